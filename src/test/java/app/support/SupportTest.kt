/*
 * Tests a set of helpers one by one: share-dialog features and request codes, and intent-selection
 * flags and results. It also covers TraceCompat's reflection path, error handling and name
 * truncation, plus dependency creation and the component factories. The last test renders the
 * ViewModelContent composable into a recording composer. Each test calls the helper directly and
 * checks returned values, logged messages or recorded emissions.
 */
package app.support

import android.content.Context
import android.os.Build
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.stripe.android.model.StripeIntent.Usage
import components.DependencySpec
import components.Qualifier
import content.*
import di.*
import feature.SubmitViewModel
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import lambdas.RecomposeCallback
import model.*
import mvi.LoadState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import kotlinx.coroutines.Dispatchers
import share.ShareDialogFeature
import ui.UiComposer
import versions.VersionInfo

@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun shareDialogFeaturesAndRequestCodes() {
        // A class implementing both photo and video content resolves to PHOTOS, so the photo
        // feature wins when both apply.
        abstract class PhotoVideo : PhotoContent, VideoContent
        assertEquals(ShareDialogFeature.PHOTOS, ShareDialogUtils.resolveFeature(PhotoVideo::class.java))
        assertNull(ShareDialogUtils.resolveFeature(String::class.java))
        assertTrue(ShareDialogUtils.canShowDialog(PhotoVideo::class.java))
        assertFalse(ShareDialogUtils.canShowDialog(StoryContent::class.java))
        assertFalse(ShareDialogUtils.canShowDialog(String::class.java))
        // Request codes differ by intent type: 50000 for a setup intent and 50001 for a payment
        // intent.
        assertEquals(50000, ShareDialogUtils.getRequestCode(SetupIntentModel(null)))
        assertEquals(50001, ShareDialogUtils.getRequestCode(PaymentIntentModel()))
    }

    @Test
    fun intentHelperFlagsAndUsageResults() {
        assertEquals(true, StripeIntentHelper.extractFlag(NewSelection(true)))
        assertEquals(false, StripeIntentHelper.extractFlag(SavedSelection(false)))
        assertNull(StripeIntentHelper.extractFlag(null))
        val full = PaymentMethodKind(true, true)
        val noDefault = PaymentMethodKind(true, false)
        // resolveResult gives STANDARD when both kind flags are set. With only the first flag,
        // one-time setup intents and payment intents still get STANDARD, but on-session or unset
        // usage gives null. No first flag, or no kind at all, gives null.
        assertEquals(ResultKind.STANDARD, StripeIntentHelper.resolveResult(SetupIntentModel(Usage.OnSession), full).kind)
        assertNull(StripeIntentHelper.resolveResult(SetupIntentModel(Usage.OnSession), noDefault))
        assertNull(StripeIntentHelper.resolveResult(SetupIntentModel(null), noDefault))
        assertEquals(ResultKind.STANDARD, StripeIntentHelper.resolveResult(SetupIntentModel(Usage.OneTime), noDefault).kind)
        assertEquals(ResultKind.STANDARD, StripeIntentHelper.resolveResult(PaymentIntentModel(), noDefault).kind)
        assertNull(StripeIntentHelper.resolveResult(PaymentIntentModel(), PaymentMethodKind(false, true)))
        assertNull(StripeIntentHelper.resolveResult(PaymentIntentModel(), null))
        // Any other IntentModel subclass falls through the when and throws
        // NoWhenBranchMatchedException.
        try {
            StripeIntentHelper.resolveResult(object : IntentModel() {}, full)
            throw AssertionError()
        } catch (expected: NoWhenBranchMatchedException) {
        }
    }

    @Test
    fun traceTagEnabledOnBothPathsAndReflectionErrors() {
        // The first call takes the current SDK's path and must agree with Trace.isEnabled; setting
        // SDK_INT to 28 forces the reflective path, which leaves isTagEnabledMethod set.
        assertEquals(android.os.Trace.isEnabled(), TraceCompat.isTagEnabled())
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        TraceCompat.isTagEnabled()
        assertTrue(TraceCompat.isTagEnabledMethod != null)
        val unchecked = IllegalStateException()
        // An unchecked cause is rethrown as is, a checked one comes back wrapped, and an error
        // with no cause is only logged under the Trace tag.
        assertSame(unchecked, runCatching { TraceCompat.handleReflectionError("m", InvocationTargetException(unchecked)) }.exceptionOrNull())
        val checked = IOException()
        assertSame(checked, runCatching { TraceCompat.handleReflectionError("m", InvocationTargetException(checked)) }.exceptionOrNull()!!.cause)
        TraceCompat.handleReflectionError("m", NoSuchMethodException())
        assertEquals("Unable to call m via reflection", ShadowLog.getLogsForTag("Trace").single().msg)
        // Names over 127 characters are cut to 127, so the 200-character name becomes 127 long;
        // shorter names come back unchanged.
        assertEquals(127, TraceCompat.truncateTraceName("x".repeat(200)).length)
        assertEquals("short", TraceCompat.truncateTraceName("short"))
    }

    @Test
    fun dependenciesUseTheApplicationContext() {
        val work = object : CoroutineContext by EmptyCoroutineContext {}
        // The given work context reaches the dependencies and the network client. The event
        // reporter's client uses Dispatchers.IO instead. Its request factory holds the application
        // context, the package name as key, and no product usage.
        val deps = TraceCompat.createDependencies(app, work)
        assertSame(work, deps.workContext)
        assertSame(work, deps.networkClient.workContext)
        assertSame(Dispatchers.IO, deps.eventReporter.client.workContext)
        assertSame(app.applicationContext, deps.eventReporter.requestFactory.context)
        assertEquals(app.packageName, deps.eventReporter.requestFactory.keyProvider.invoke())
        assertTrue(deps.eventReporter.requestFactory.productUsage.isEmpty())
    }

    @Test
    fun componentsProvideVersionInfo() {
        // buildComponent provides only VersionInfo, needs nothing, and returns the given version;
        // the context variant requires a Context and derives the version from it, here the package
        // name.
        val plain = ComponentFactories.buildComponent("lib", "1.0")
        assertEquals(setOf(Qualifier.of(VersionInfo::class.java)), plain.provided)
        assertTrue(plain.dependencies.isEmpty())
        assertEquals("1.0", (plain.factory.create { null } as VersionInfo).version)
        val withContext = ComponentFactories.buildComponentWithContext("lib") { it.packageName }
        assertEquals(Qualifier.of(Context::class.java), withContext.dependencies.single().target)
        assertEquals(DependencySpec.required(Context::class.java).target, withContext.dependencies.single().target)
        assertFalse(Qualifier.of(Context::class.java) == Qualifier.of(VersionInfo::class.java))
        assertEquals(app.packageName, (withContext.factory.create { app } as VersionInfo).version)
    }

    @Test
    fun viewModelContentRemembersAndSkips() {
        var fellBack = false
        val back = OnBackPressedDispatcher { fellBack = true }
        val store = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val composer = UiComposer()
        composer.locals[GraphOwner::class.java] = object : GraphOwner { override fun getAppGraph() = AppGraph(ParentComponent()) }
        composer.locals[ViewModelStoreOwner::class.java] = store
        composer.locals[OnBackPressedDispatcher::class.java] = back
        // The second pass with changed 0 is skipped, so one emission remains; changed 1 forces
        // another.
        ComponentFactories.ViewModelContent(0, composer)
        ComponentFactories.ViewModelContent(0, composer)
        assertEquals(1, composer.emitted.size)
        ComponentFactories.ViewModelContent(1, composer)
        // The first emission starts with Uninitialized and Success, followed by a remembered
        // callback, so both emissions share that object.
        val (first, second) = composer.emitted.map { it as List<*> }
        assertEquals(listOf(LoadState.Uninitialized, LoadState.Success), first.take(2))
        assertSame(first[2], second[2])
        (first[2] as () -> Any?).invoke()
        // Calling that callback drives the store's only SubmitViewModel to a Success submit state.
        assertEquals(LoadState.Success, (store.viewModelStore.keys().map { store.viewModelStore[it] }.single() as SubmitViewModel).state.value.submitState)
        // The scope's restart callback carries the changed value 1 from the forced pass.
        val restart = composer.scope.updateBlock as RecomposeCallback
        assertEquals(1, restart.changed)
        // After the state change, one of these passes emits Success twice and the other is
        // skipped, giving three emissions.
        ComponentFactories.ViewModelContent(0, composer)
        ComponentFactories.ViewModelContent(0, composer)
        assertEquals(listOf(LoadState.Success, LoadState.Success), (composer.emitted.last() as List<*>).take(2))
        assertEquals(3, composer.emitted.size)
        // The composable's back handler takes the press, so the dispatcher's fallback does not
        // run; invoking the restart callback then recomposes and emits a fourth time.
        back.onBackPressed()
        assertFalse(fellBack)
        restart.invoke(composer, 0)
        assertEquals(4, composer.emitted.size)
    }
}
