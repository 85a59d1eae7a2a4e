/*
 * Drives ActionDispatcher under Robolectric. Each test builds a dispatcher from a target object
 * and an integer kind, invokes the result like a one-argument function, and checks the returned
 * value or the change to the target. Only the kind differs between branches on the same target
 * type, so each assertion pins one case of the dispatch. The tests share only the application
 * context and one FieldIdentifier, so they can run in any order.
 */
package app.ui.actions

import P.BottomSheetPosition.*
import T8.*
import Lb.AddressMode.*
import Sb.AddressFieldKind.*
import Ub.*
import android.content.*
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.*
import androidx.navigation.*
import com.bumptech.glide.c_2
import com.mysticplanets.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.*
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.UiComposer

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * Application context from Robolectric, enough to construct plain views without an activity.
     */
    private val app: Context = RuntimeEnvironment.getApplication()
    private val id = FieldIdentifier("id")

    /**
     * A new dispatcher is built for every call; kind selects the operation applied to target, and
     * the returned object is invoked with a single argument.
     */
    private fun action(target: Any?, kind: Int) = ActionDispatcher(target, kind)

    @Test
    fun bitmapOrGone() {
        val view = ImageView(app)
        // A 2x2 ARGB bitmap is enough to give the view a drawable and make it visible.
        action(view, 0)(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        assertEquals(View.VISIBLE, view.visibility)
        assertNotNull(view.drawable)
        // Null hides the view with GONE rather than INVISIBLE, so it also stops taking layout
        // space.
        action(view, 0)(null)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun formEntries() {
        val entry = Zb.FormFieldEntry("v", true)
        val identified = object : Z0_2 { override fun identifier() = id }
        // Kinds 5, 9, 10, 26 and 27 pass the entry through unchanged, paired with the target's
        // identifier, so every pair must equal id to entry.
        for ((target, kind) in listOf(Lb.F_2(id) to 5, Lb.M1_2(id) to 9, Lb.V1_2(id) to 10, Q0_2(id) to 26, identified to 27)) {
            assertEquals(listOf(id to entry), action(target, kind)(entry))
        }
        // Kind 23 turns a boolean into an entry: false becomes the string "false", marked invalid.
        assertEquals(listOf(id to Zb.FormFieldEntry("false", false)), action(CheckboxField(id), 23)(false))
        // Kind 24 compares the input length with Length(3): "123" is valid, while "1234" has four
        // characters and is invalid.
        val cvc = action(FixedLengthField(id, FixedLengthField.Length(3)), 24)
        assertEquals(listOf(id to Zb.FormFieldEntry("123", true)), cvc("123"))
        assertEquals(listOf(id to Zb.FormFieldEntry("1234", false)), cvc("1234"))
    }

    @Test
    fun requiredErrorWhenTouchedAndUnchecked() {
        // Kind 22 reports an error only when the box is touched and the value is false, so an
        // untouched box yields null even while unchecked.
        val box = CheckboxController(false)
        assertNull(action(box, 22)(false))
        box.isTouched = true
        assertEquals(R.string.stripe_field_required, (action(box, 22)(false) as FieldError).messageResId)
        assertNull(action(box, 22)(true))
    }

    @Test
    fun firstMatchingSpec() {
        // Kind 6 returns the country of the first prefix that matches, so list order matters.
        // "4420" also starts with "4", but "44" comes first and gives GB; "99" matches nothing and
        // gives null.
        val countryFor = action(Lb.CountryPrefixLookup(listOf(fc.CountryPrefix("44", "GB"), fc.CountryPrefix("4", "X"))), 6)
        assertEquals("GB", countryFor("4420"))
        assertNull(countryFor("99"))
    }

    @Test
    fun hiddenFieldsByModeAndCountry() {
        // Kind 7 maps an address mode and a country to the set of field identifiers to hide.
        fun hidden(mode: Enum<*>, country: String?) = action(Lb.AddressCollectionOptions(mode), 7)(country)
        val all = Sb.AddressFieldKind.allKinds.map { it.fieldIdentifier }.toSet()
        // Automatic shows only the name for FR, and CA also shows the postal code. Never hides
        // every field, and Full hides none even without a country.
        assertEquals(all - Name.fieldIdentifier, hidden(Automatic, "FR"))
        assertEquals(all - Name.fieldIdentifier - PostalCode.fieldIdentifier, hidden(Automatic, "CA"))
        assertEquals(all, hidden(Never, "US"))
        assertEquals(emptySet<FieldIdentifier>(), hidden(Full, null))
        // An enum value from outside the address modes reaches no branch of the when and throws.
        assertThrows(NoWhenBranchMatchedException::class.java) { hidden(Thread.State.WAITING, "US") }
    }

    @Test
    fun countryFieldsWithSearchIcon() {
        // Only line1 has a trailing-icon controller, so only it can show the search icon.
        val line1 = TextFieldElement(FieldIdentifier.line1, TrailingIconFieldController(TrailingIconHolder()))
        val city = TextFieldElement(FieldIdentifier("city"), FieldController())
        val country = AddressFormController.CountryField()
        // The fields are keyed by country, with US listing line1 and city and CA only line1. The
        // list holding just city is what a null country returns.
        val fields = AddressFormController.Fields(arrayListOf(city), linkedMapOf("US" to listOf(line1, city), "CA" to listOf(line1)))
        // Kind 21 handles a country change. The searchable set holds only US, and the initial
        // values map city to Paris.
        val change = action(AddressFormController(AddressFormController.CountryElement(AddressFormController.CountryController(country)), fields, Sb.SearchableAddressType(setOf("US")), true, mapOf(city.fieldIdentifier to "Paris")), 21)
        // Choosing US returns that country's fields, writes the code into the country field and
        // fills city from the initial values.
        assertEquals(listOf(line1, city), change("US"))
        assertEquals("US", country.text.value)
        assertEquals("Paris", city.controller.text.value)
        val icon = (line1.controller as TrailingIconFieldController).iconHolder.icon
        // US is searchable, so line1 shows the search icon; switching to CA clears it.
        assertEquals(R.drawable.stripe_ic_search, icon.value!!.iconResId)
        change("CA")
        assertNull(icon.value)
        assertEquals(listOf(city), change(null))
        // A country code with no entry in the map gives an empty list.
        assertEquals(emptyList<FormElement>(), change("ZZ"))
    }

    @Test
    fun sheetHidesUnlessBankAccountPending() {
        // The activity is only built, not created. z() fetches its SheetViewModel, whose screen
        // stack the test sets directly.
        val activity = buildActivity(CustomerSheetActivity::class.java).get()
        val stack = activity.z().screenStack
        // Kind 19 decides whether the sheet may move to the given position and returns a boolean.
        val confirm = action(activity, 19)
        stack.value = listOf(E0_2(), PaymentMethodFormScreen("us_bank_account", "account"))
        // Expanding is allowed, but hiding is refused while a bank account form with an account is
        // on top. The refusal is recorded on that screen, and the screen beneath it stays in
        // place.
        assertEquals(true, confirm(Expanded))
        assertEquals(false, confirm(Hidden))
        assertTrue((stack.value[1] as PaymentMethodFormScreen).isHideRefused && stack.value[0] is E0_2)
        // A card form with no account lets the sheet hide.
        stack.value = listOf(PaymentMethodFormScreen("card", null))
        assertEquals(true, confirm(Hidden))
        // A screen type that no branch handles throws.
        stack.value = listOf(object : CustomerSheetScreen() {})
        assertThrows(NoWhenBranchMatchedException::class.java) { confirm(Hidden) }
    }

    @Test
    fun polymorphicDescriptors() {
        val base = listOf(SerialName("base"))
        // Kind 4 runs inside the descriptor builder and copies the given annotations into it.
        val poly = c_2.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, arrayOf()) { action(Kd.PolymorphicSerializerInfo(nd.SerializableClassReference(String::class), base), 4)(it) }
        assertEquals(base, poly.annotations)
        // Kind 12 renders an element as "name: serial name". Index 0 is the type discriminator,
        // and index 1 is the value with the polymorphic base.
        assertEquals("type: kotlin.String", action(poly, 12)(0))
        assertEquals("value: kotlinx.serialization.Polymorphic<String>", action(poly, 12)(1))
        assertEquals(base, c_2.buildDescriptor("obj", StructureKind.OBJECT, arrayOf()) { action(Od.ObjectDescriptorAnnotations(base), 14)(it) }.annotations)
        // Kind 15 reads element 1 of a Pair descriptor, which is second of type kotlin.Int.
        assertEquals("second: kotlin.Int", action(Od.GeneratedDescriptor(PairSerializer(String.serializer(), Int.serializer()).descriptor), 15)(1))
    }

    @Test
    fun linkViewModelFromArgs() {
        // Kind 28 runs in a view model initializer with the CreationExtras as its argument; the
        // model's configuration comes from the activity intent's native_link_args extra.
        val factory = viewModelFactory { initializer { action(null, 28)(this) as V9.LinkScreenViewModel } }
        fun model(intent: Intent) = ViewModelProvider(buildActivity(ComponentActivity::class.java, intent).create().get(), factory)[V9.LinkScreenViewModel::class.java]
        assertEquals("config", model(Intent().putExtra("native_link_args", V9.LinkScreenArguments("config", true, null))).configuration)
        // Without that extra, creating the model throws with this message.
        assertEquals("NativeLinkArgs not found", assertThrows(V9.MissingLinkArgumentsException::class.java) { model(Intent()) }.message)
    }

    @Test
    fun addressGraph() {
        // InputAddress is the start route, and a NavGraphNavigator is the only navigator that
        // build() needs here.
        val builder = NavGraphBuilder(NavigatorProvider().apply { addNavigator(NavGraphNavigator(this)) }, "InputAddress", null)
        // Kind -1 adds the address screens to the builder.
        action(AddressElementActivity(), -1)(builder)
        val graph = builder.build()
        assertTrue(graph.findNode("InputAddress") is Q3.ContentDestination)
        // The Autocomplete route takes the country as a query argument, which the graph types as a
        // string.
        val uri = Uri.parse("android-app://androidx.navigation/Autocomplete?country=US")
        val match = graph.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(uri).build())!!
        assertEquals("US", match.matchingArgs!!.getString("country"))
        assertEquals(NavType.StringType, match.destination.arguments["country"]!!.type)
        // Rendering the matched destination into a UiComposer emits exactly one
        // AddressScreenContent, with screen 1.
        val shown = UiComposer().also { (match.destination as Q3.ContentDestination).content(it, 0) }.emitted
        assertEquals(1, (shown.single() as Xa.AddressScreenContent).screen)
    }

    @Test
    fun storedLauncherElseHost() {
        val host = object : fc.LauncherHost {}
        for (stored in listOf("stored", null)) {
            // Kinds 18 and 20 resolve a launcher: a stored one is used when present, otherwise the
            // host passed in. Kind 20 first obtains its holder from a provider.
            assertSame(stored ?: host, (action(Sa.LauncherHolder(stored), 18)(host) as Sa.ResolvedLauncher).launcherOrHost)
            assertSame(stored ?: host, (action(jc.InstanceProvider { Ra.ProvidedLauncherHolder(stored) }, 20)(host) as Sa.ResolvedLauncher).launcherOrHost)
        }
    }

    @Test
    fun valuesHandedToTargets() {
        val got = ArrayList<Any?>()
        val event = object : fb.AppEvent {}
        val intent = Intent("go")
        // Kinds 1 and 8 hand their argument to the callback, and kind 25 runs its callback despite
        // the null argument.
        action(Ia.AppEventHandlerHolder { got += it }, 1)(event)
        action(Lb.IntentConsumer { got += it }, 8)(intent)
        action(k0.m_2 { got += "tap" }, 25)(null)
        assertEquals(listOf(event, intent, "tap"), got)
        // Kind 3 applies the given function to the held value "x".
        assertEquals("x!", action(Ja.v_2("x"), 3)(sb.q_2 { "$it!" }))
        val manage = buildActivity(ManageActivity::class.java).get()
        // Kind 2 sends the manage event only once the screen state flag is true, so the first call
        // sends nothing.
        action(manage, 2)(null)
        manage.A().state.value = Ja.ManageScreenState(true)
        action(manage, 2)(null)
        assertEquals(listOf(Ja.ManageScreenEvent.b), manage.A().sent)
        // With inner on top of the tag stack, kind 17 stores the node under that last tag.
        val encoder = Qd.JsonNodeEncoder().apply { tagStack += listOf("outer", "inner") }
        val node = object : Pd.JsonTreeNode {}
        action(encoder, 17)(node)
        assertEquals(mapOf("inner" to node), encoder.content)
    }
}
