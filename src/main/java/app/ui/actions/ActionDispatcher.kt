/*
 * Runs one of many unrelated one-argument callbacks, chosen by the integer kind given at
 * construction, against the object it was built with. The branches cover image visibility, form
 * field entries that pair a field identifier with a value, choosing address fields by country,
 * building serialization descriptors, confirming a bottom-sheet hide, resolving launchers,
 * creating a view model from saved state and registering navigation routes. Branches share no
 * state. Each one casts target, and most also cast p1, to the types it expects, so a kind paired
 * with the wrong target throws ClassCastException. Side-effect branches return Unit and the rest
 * return a computed value.
 */
package app.ui.actions

import F9.W0_2
import Lb.M1_2
import Lb.AddressCollectionOptions
import Lb.V1_2
import Lb.IntentConsumer
import Lb.IntentDelivery
import P.BottomSheetPosition
import T8.PaymentMethodFormScreen
import T8.E0_2
import T8.F0_2
import T8.G0_2
import T8.CustomerSheetScreen
import Ub.Q0_2
import Ub.FieldError
import Ub.FormElement
import Ub.FieldIdentifier
import Ub.Z0_2
import Ub.FixedLengthField
import Ub.TextFieldElement
import Ub.TrailingIconHolder
import Ub.TrailingIconFieldController
import Ub.TrailingIcon
import V9.LinkScreenArguments
import V9.MissingLinkArgumentsException
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import com.mysticplanets.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import ta.CheckoutIntent

class ActionDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    // Each kind selects one of the merged callbacks; target is the object that callback was bound to.
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 through 28 are matched explicitly. Any other value, including a negative one,
        // falls through to the navigation-graph branch at the end.
        return when (kind) {
            0 -> {
                // A null bitmap hides the view with GONE, so it takes no layout space and no
                // earlier image stays visible. A non-null bitmap makes the view visible before
                // setting the image.
                val bitmap = p1 as Bitmap?
                val imageView = target as ImageView
                if (bitmap != null) {
                    imageView.visibility = View.VISIBLE
                    imageView.setImageBitmap(bitmap)
                } else {
                    imageView.visibility = View.GONE
                }
                Unit
            }
            1 -> {
                (target as Ia.AppEventHandlerHolder).handler.handle(p1 as fb.AppEvent)
                Unit
            }
            2 -> {
                val activity = target as ManageActivity
                // The event is sent only while the current state's isBusy() is false, so repeated calls
                // in that state do nothing extra.
                if (!(activity.A().currentState.compute.invoke() as Ja.ManageScreenState).isBusy()) {
                    activity.A().onEvent(Ja.ManageScreenEvent.b)
                }
                Unit
            }
            3 -> {
                (p1 as sb.q_2).a((target as Ja.v_2).a)
            }
            4 -> {
                // Builds two elements: a string "type" and a contextual "value" whose serial name
                // embeds the base class's simple name. For example, a base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("type", String.serializer().descriptor)
                val serializer = target as Kd.PolymorphicSerializerInfo
                builder.element(
                    "value",
                    com.bumptech.glide.c_2.buildEmptyDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">",
                        SerialKind.CONTEXTUAL,
                        arrayOf<Md.NamedSerialDescriptor>()
                    )
                )
                // The serializer's annotations go on the whole class descriptor, not on either
                // element.
                @Suppress("UNCHECKED_CAST")
                builder.annotations = serializer.annotations as List<Annotation>
                Unit
            }
            5 -> {
                val entry = p1 as Zb.FormFieldEntry
                // Wraps the entry in a one-item list keyed by the target's field identifier. Kinds
                // 9, 10, 26 and 27 do the same for other target types.
                listOf(Pair((target as Lb.F_2).fieldIdentifier, entry))
            }
            6 -> {
                val textFieldValue = p1 as String
                @Suppress("UNCHECKED_CAST")
                val countrySpecs = (target as Lb.CountryPrefixLookup).countryPrefixes as Iterable<fc.CountryPrefix>
                // Matches are kept in iteration order and the first match's country code is
                // returned. With prefixes "+1" and then "+12", the text "+1234" yields the code
                // for "+1". Text that matches no prefix yields null.
                val matches = countrySpecs.filter { textFieldValue.startsWith(it.prefix) }
                matches.map { it.countryCode }.firstOrNull() as String?
            }
            7 -> {
                val countryCode = p1 as String?
                @Suppress("UNCHECKED_CAST")
                val entries = Sb.AddressFieldKind.allKinds as Iterable<Sb.AddressFieldKind>
                // Mode ordinal 0 always drops Name, and for US, GB and CA it also drops
                // PostalCode. Ordinal 1 keeps every kind, and ordinal 2 gives an empty set. For
                // example, "US" in mode 0 leaves out the PostalCode and Name identifiers, while
                // "DE" or null keeps PostalCode.
                when ((target as AddressCollectionOptions).collectionMode.ordinal) {
                    0 -> {
                        when (countryCode) {
                            "US", "GB", "CA" ->
                                entries.filter { it != Sb.AddressFieldKind.PostalCode && it != Sb.AddressFieldKind.Name }.map { it.fieldIdentifier }.toSet()
                            else -> entries.filter { it != Sb.AddressFieldKind.Name }.map { it.fieldIdentifier }.toSet()
                        }
                    }
                    1 -> entries.map { it.fieldIdentifier }.toSet()
                    2 -> emptySet<Any?>()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> {
                IntentDelivery.deliver(target as IntentConsumer, p1 as Intent)
                Unit
            }
            9 -> {
                val entry = p1 as Zb.FormFieldEntry
                listOf(Pair((target as M1_2).fieldIdentifier, entry))
            }
            10 -> {
                val entry = p1 as Zb.FormFieldEntry
                listOf(Pair((target as V1_2).fieldIdentifier, entry))
            }
            11 -> {
                Mb.ConfigurationContexts.withConfigurationOf(target as Context, p1 as Context)
            }
            12 -> {
                val index = p1 as Int
                val descriptor = target as Md.BuiltSerialDescriptor
                // Produces "name: x" for one element. An index outside the element arrays throws.
                descriptor.elementNameArray[index] + ": " + descriptor.elementDescriptorArray[index].typeName()
            }
            13 -> {
                L9.NativeSheetViewModel.close((target as FinancialConnectionsSheetNativeActivity).A(), null, null, 1)
                Unit
            }
            14 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                @Suppress("UNCHECKED_CAST")
                builder.annotations = (target as Od.ObjectDescriptorAnnotations).annotations as List<Annotation>
                Unit
            }
            15 -> {
                val index = p1 as Int
                val descriptor = target as Od.GeneratedDescriptor
                // Builds the same "name: type" string as kind 12, but takes the element descriptor
                // from elementDescriptorAt instead of an array.
                descriptor.elementNamesArray[index] + ": " + descriptor.elementDescriptorAt(index).typeName()
            }
            16 -> {
                val event = p1 as CheckoutIntent
                Oa.n_2(event, Oa.m_2(target as W0_2), null)
            }
            17 -> {
                val node = p1 as Pd.JsonTreeNode
                val encoder = target as Qd.JsonNodeEncoder
                // The node is stored under the tag at the end of tagStack, which is the most
                // recently pushed one.
                encoder.putNode(node, encoder.tagStack.last() as String)
                Unit
            }
            18 -> {
                val host = p1 as fc.LauncherHost
                val launcher = (target as Sa.LauncherHolder).launcher
                // A launcher already held by the target is preferred. Only when it is null is the
                // result built around the incoming host.
                if (launcher != null) Sa.ResolvedLauncher(launcher) else Sa.ResolvedLauncher(host)
            }
            19 -> {
                // Returns whether the sheet may move to sheetValue. Any value other than Hidden is
                // confirmed without looking at the current screen.
                val sheetValue = p1 as BottomSheetPosition
                var confirm = true
                if (sheetValue == BottomSheetPosition.Hidden) {
                    val viewModel = (target as CustomerSheetActivity).z()
                    val screen = viewModel.currentScreen.compute.invoke() as CustomerSheetScreen
                    var allowHide = false
                    // E0_2, F0_2 and G0_2 screens may hide. Any CustomerSheetScreen subtype other than
                    // these and PaymentMethodFormScreen throws.
                    if (screen !is E0_2 && screen !is G0_2 && screen !is F0_2) {
                        if (screen !is PaymentMethodFormScreen) {
                            throw NoWhenBranchMatchedException()
                        }
                        // A us_bank_account PaymentMethodFormScreen screen with a form result refuses the
                        // hide and updates the state list instead.
                        if (screen.paymentMethodCode == "us_bank_account" && screen.formResult != null) {
                            // Keep the sheet open and flag every PaymentMethodFormScreen screen in the list instead of hiding.
                            do {
                                @Suppress("UNCHECKED_CAST")
                                val flow = viewModel.screenStack as MutableStateFlow<List<CustomerSheetScreen>>
                                // The read, map and compareAndSet run in a loop, so if another
                                // writer changes the stack first, the update retries on the new
                                // list instead of overwriting it.
                                val current = flow.value
                                val updated = current.map { state ->
                                    if (state is PaymentMethodFormScreen) {
                                        PaymentMethodFormScreen.copy(
                                            state, null, null, null, null, null, false, false, null,
                                            null, false, null, null, false, true, null, 917503
                                        )
                                    } else {
                                        state
                                    }
                                }
                            } while (!flow.compareAndSet(current, updated))
                        } else {
                            allowHide = true
                        }
                    } else {
                        allowHide = true
                    }
                    // confirm ends up false only in the us_bank_account case above, which refuses
                    // the hide.
                    confirm = allowHide
                }
                confirm
            }
            20 -> {
                val host = p1 as fc.LauncherHost
                val launcher = ((target as jc.InstanceProvider).get() as Ra.ProvidedLauncherHolder).launcher
                // Uses the same preference as kind 18, but the holder is fetched from the provider
                // on every call.
                if (launcher != null) Sa.ResolvedLauncher(launcher) else Sa.ResolvedLauncher(host)
            }
            21 -> {
                val countryCode = p1 as String?
                val controller = target as Ub.AddressFormController
                // A null country code leaves the country field unchanged and uses specs.defaultFields.
                if (countryCode != null) {
                    controller.countryElement.controller.field.setCountry(countryCode)
                }
                // The fields come from the controller's specs: the per-country map for a non-null
                // code, or the default list otherwise.
                val specs = controller.fields
                @Suppress("UNCHECKED_CAST")
                var fields: Iterable<FormElement>? = if (countryCode != null) {
                    (specs.fieldsByCountry as LinkedHashMap<String, List<FormElement>>)[countryCode]
                } else {
                    specs.defaultFields as ArrayList<FormElement>
                }
                // A country code with no entry in specs.fieldsByCountry yields no fields instead of
                // failing.
                if (fields == null) {
                    fields = emptyList()
                }
                for (field in fields) {
                    val addressType = controller.addressType
                    val isPlacesAvailable = controller.isPlacesAvailable
                    // Only a line1 element whose controller and icon holder have the expected
                    // types gets a trailing icon. Every other field only has its raw values
                    // restored.
                    if (field.identifier() == FieldIdentifier.line1) {
                        val textField = field as? TextFieldElement
                        val fieldConfig = textField?.controller as? TrailingIconFieldController
                        val trailingHolder = fieldConfig?.iconHolder as? TrailingIconHolder
                        if (trailingHolder != null) {
                            val searchable = addressType as? Sb.SearchableAddressType
                            // The search icon is set only when the address type is searchable and
                            // reports search as available for this country and places flag.
                            // Otherwise the icon is set to null, so switching to a country without
                            // search removes an earlier icon.
                            val icon = if (searchable?.isSearchAvailable(countryCode, isPlacesAvailable) == true) {
                                TrailingIcon(
                                    R.drawable.stripe_ic_search,
                                    R.string.stripe_address_search_content_description,
                                    true,
                                    D9.AddressSearchClick(addressType, 19)
                                )
                            } else {
                                null
                            }
                            @Suppress("UNCHECKED_CAST")
                            (trailingHolder.icon as MutableStateFlow<TrailingIcon?>).value = icon
                        }
                    }
                    // Every chosen field, line1 included, receives the controller's raw values.
                    field.setRawValues(controller.rawValues)
                }
                // Returns the chosen list itself, which may be empty.
                fields
            }
            22 -> {
                // The field-required error is returned only when the value is false and the
                // checkbox has been touched. Otherwise there is no error.
                if (!(p1 as Boolean) && (target as Ub.CheckboxController).isTouched) {
                    FieldError(R.string.stripe_field_required, null)
                } else {
                    null
                }
            }
            23 -> {
                val checked = p1 as Boolean
                val identifier = (target as Ub.CheckboxField).identifier
                // The value text is "true" or "false", and the second argument is the checked
                // state itself, so an unchecked box gives an entry whose second flag is false.
                val entry = Zb.FormFieldEntry(checked.toString(), checked)
                listOf(Pair(identifier, entry))
            }
            24 -> {
                val text = p1 as String
                val spec = target as FixedLengthField
                val identifier = spec.identifier
                // Complete only at the exact length: with spec.length.value = 4, "123" and "12345" are
                // incomplete and "1234" is complete.
                val entry = Zb.FormFieldEntry(text, text.length == spec.length.value)
                listOf(Pair(identifier, entry))
            }
            25 -> {
                (target as k0.m_2).a()
                Unit
            }
            26 -> {
                val entry = p1 as Zb.FormFieldEntry
                listOf(Pair((target as Q0_2).identifier, entry))
            }
            27 -> {
                val entry = p1 as Zb.FormFieldEntry
                listOf(Pair((target as Z0_2).identifier(), entry))
            }
            28 -> {
                val extras = p1 as CreationExtras
                // A handle passed in as target is used as is. A new one is created from the
                // creation extras only when target is null.
                var savedStateHandle = target as SavedStateHandle?
                if (savedStateHandle == null) {
                    savedStateHandle = extras.createSavedStateHandle()
                }
                // If the extras carry no application, this cast throws.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // Creation cannot proceed without these saved arguments, so their absence throws
                // MissingLinkArgumentsException.
                val args = savedStateHandle.get<LinkScreenArguments>("native_link_args")
                    ?: throw MissingLinkArgumentsException("NativeLinkArgs not found")
                val configuration = args.configuration
                // The two providers wrap the same arguments and differ only in the index, 0 or 1.
                val firstProvider = V9.LinkArgumentProvider(args, 0)
                val secondProvider = V9.LinkArgumentProvider(args, 1)
                val flag = args.d
                val linkConfig = args.linkConfiguration
                // The application is passed twice. The returned object is the view model that the
                // component's provider yields.
                ba.LinkScreenComponent(
                    configuration, firstProvider, secondProvider, application, savedStateHandle,
                    application, flag, linkConfig
                ).viewModelProvider.get() as V9.LinkScreenViewModel
            }
            else -> {
                // Registers two routes on the graph: the address input screen, and an autocomplete
                // screen that takes a country query argument.
                val graph = p1 as NavGraphBuilder
                val activity = target as AddressElementActivity
                val inputContent = Xa.AddressScreenContent(activity, 0)
                Q3.ContentRoutes.addContentRoute(graph, "InputAddress", null, null, c0.ComposableBlock(11906891, inputContent, true), 126)
                val argumentFactory = x7.NavigationArgumentDeclaration(27)
                val stringType = NavType.StringType
                val argumentBuilder = argumentFactory.builder as Lb.RouteArgumentDraft
                // Sets the argument type to the string type. The null check that follows only
                // matters if navType ends up null.
                argumentBuilder.navType = stringType
                val chosenType = argumentBuilder.navType as NavType<*>?
                val type = chosenType ?: stringType
                val nullable = argumentBuilder.isNullable
                val argument = e2.RouteArgument(type, nullable)
                // The country argument is string-typed, and its nullability comes from the
                // builder's isNullable as the factory declared it.
                val arguments = listOf(e2.NamedRouteArgument("country", argument))
                val autocompleteContent = Xa.AddressScreenContent(activity, 1)
                // The pattern puts country in the query, so navigating to
                // "Autocomplete?country=US" passes "US" to that argument.
                Q3.ContentRoutes.addContentRoute(
                    graph,
                    "Autocomplete?country={country}",
                    arguments,
                    null,
                    c0.ComposableBlock(1704615618, autocompleteContent, true),
                    124
                )
                Unit
            }
        }
    }
}
