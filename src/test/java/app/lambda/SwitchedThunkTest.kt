/*
 * Runs SwitchedThunk, which pairs one receiver with an integer kind and yields a value when
 * invoked with no arguments. Kinds are grouped by what they do: reading a value, inflating a view
 * binding, building a payload or descriptor, mapping a state to an item, or firing the receiver's
 * callback. Each test builds a receiver, invokes it through the run helper, and checks the result
 * or the side effects it recorded. The last test covers flowCollectJob on its own.
 */
package app.lambda

import Cd.ConditionalStateFlow
import Md.ClassQualifiedDescriptor
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import app.data.NetworkSource
import app.state.Side
import app.sync.flowCollectJob
import callback.Listener
import cardscan.CardScanBinding
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import command.*
import confirm.*
import dialog.SubmitDialogBinding
import dialogs.DialogHost
import disposable.Disposable
import drawable.*
import entry.Entry
import events.Events
import holder.*
import items.*
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.descriptors.PolymorphicKind
import load.LoadResult
import options.Options
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retry.*
import session.*
import settings.Settings
import state.StateHolder
import ui.UiState
import wrapper.Wrapper

@RunWith(RobolectricTestRunner::class)
class SwitchedThunkTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds and invokes a thunk in one step; the receiver may be null, as it is when kind 15 is
     * tested.
     */
    private fun run(receiver: Any?, kind: Int) = SwitchedThunk(receiver, kind).invoke()

    /**
     * Action host whose only job is to hand the given inflater to the binding kinds.
     */
    private fun host(inflater: LayoutInflater) = object : actions.ActionHost { override fun getLayoutInflater() = inflater }

    @Test
    fun readsValuesFromTheReceiver() {
        assertEquals("s", run(StateHolder("s"), 0))
        assertEquals("p", run(parcel.ParcelState("p"), 10))
        assertEquals(true, run(toggle.ToggleState(mutableStateOf(true)), 21))
        assertEquals("w", run(object : Factory { override fun get() = Wrapper("w") }, 22))
        assertEquals("r", run(Store { "r" }, 24))
        // Kind 28 wraps the array in an iterator that yields its elements in order.
        assertEquals(listOf(1, 2), (run(arrayOf<Any?>(1, 2), 28) as Iterator<*>).asSequence().toList())
    }

    @Test
    fun inflatesBindingsOrNamesTheMissingView() {
        // Kind 2 inflates the submit dialog binding through the host's inflater; the progress bar
        // must be a direct child of its root.
        val dialog = run(host(LayoutInflater.from(app)), 2) as SubmitDialogBinding
        assertSame(dialog.root, dialog.progressBar.parent)
        val activity = Robolectric.buildActivity(CardScanActivity::class.java).get()
        assertTrue(run(activity, 6) is CardScanBinding)
        // This inflater always returns an empty FrameLayout, so the binding finds no progress bar
        // and is expected to throw a NullPointerException naming that id.
        val empty = object : LayoutInflater(app) {
            override fun cloneInContext(context: Context) = this
            override fun inflate(resource: Int, root: ViewGroup?, attach: Boolean) = FrameLayout(app)
        }
        val error = runCatching { run(host(empty), 2) }.exceptionOrNull() as NullPointerException
        assertEquals("Missing required view with ID: com.mysticplanets:id/progress_bar", error.message)
    }

    @Test
    fun payloadMapsEachKeyToItsPlaceholder() {
        // Kind 3 pairs each entry key with its braced placeholder; the repeated id keeps its first
        // position, leaving two pairs.
        val payload = run(Session("route", arrayListOf(Entry("id"), Entry("name"), Entry("id"))), 3) as Payload
        assertEquals("route", payload.name)
        assertEquals(listOf("id" to "{id}", "name" to "{name}"), payload.values.toList())
    }

    @Test
    fun drawableStateBecomesItemOrNull() {
        // Kind 4 reads the flow on every invocation: a loaded drawable gives LoadedItem, an error
        // gives ErrorItem, and null gives null.
        val flow = ConditionalStateFlow<DrawableState?>(DrawableLoaded(ShapeDrawable()))
        val holder = ViewModelHolder(ViewModelHolder.Model(ViewModelHolder.State(flow)))
        assertTrue(run(holder, 4) is LoadedItem)
        flow.value = DrawableError(Exception())
        assertTrue(run(holder, 4) is ErrorItem)
        flow.value = null
        assertNull(run(holder, 4))
    }

    @Test
    fun spacingOptionsRetryAndPlaceholder() {
        // Kind 1 gives 8 when the config list has an entry and 0 when it is empty.
        assertEquals(8f, (run(Settings(Settings.Config(listOf(1))), 1) as V0.DensityIndependentLength).value)
        assertEquals(0f, (run(Settings(Settings.Config(listOf())), 1) as V0.DensityIndependentLength).value)
        val options = run(params.Params(true, "tag", "src"), 9) as Options
        assertTrue(options.oneTap && options.enabled && options.tag == "tag")
        // Kind 18 calls the retry's loader with its key, so "k" loads as "k!".
        assertEquals("k!", (run(Retry({ LoadResult("$it!") }, "k"), 18) as Loaded).result.value)
        // Kind 26 is true only when the UI state holds a Placeholder.
        assertEquals(true, run(Holder2(ConditionalStateFlow(UiState(placeholder.Placeholder()))), 26))
        assertEquals(false, run(Holder2(ConditionalStateFlow(UiState("text"))), 26))
        assertEquals(false, run(Holder2(ConditionalStateFlow(null)), 26))
    }

    @Test
    fun runsTheReceiversActions() {
        val seen = mutableListOf<Any?>()
        run(Registry { object : Handler { override fun handle(command: Command) { seen += command } } }, 7)
        run(object : Disposable { override fun dispose() { seen += "disposed" } }, 15)
        // Null receivers and null callbacks record nothing, so the list checked below holds one
        // entry per non-null call.
        run(null, 15)
        run(object : DialogHost { override val onDismiss = { seen += "dismissed"; Unit } }, 19)
        run(Listener { seen += "clicked" }, 20)
        run(Listener(null), 20)
        run(Action(Callbacks { seen += it }), 27)
        run(Action(Callbacks(null)), 27)
        assertEquals(listOf(Command.RESET, "disposed", "dismissed", "clicked", Confirm), seen)
        val navigator = Navigator()
        // Kind 25 queues Dismiss on the navigator's event channel, where tryReceive reads it
        // without suspending.
        run(navigator, 25)
        assertSame(Dismiss, navigator.events.channel.tryReceive().getOrNull())
        val sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java).get()
        run(sheet, 99)
        assertEquals(Events.DEFAULT, sheet.A().launched.value)
    }

    @Test
    fun statusBarColourAndPreferences() {
        // setup() creates the activity so its window exists; kind 17 reads the status bar colour
        // from it and gives null when the host has no activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.window.statusBarColor = 0x123456
        assertEquals(0x123456, run(object : host.Host { override fun getActivity() = activity }, 17))
        assertNull(run(object : host.Host { override fun getActivity() = null }, 17))
        // Kind 23 is expected to return the same cached instance that the context gives for
        // DefaultPrefsRepository in private mode.
        val prefs = run(PrefsRepository(app), 23)
        assertSame(app.getSharedPreferences("DefaultPrefsRepository", 0), prefs)
    }

    @Test
    fun polymorphicDescriptorIsBuiltAndHashed() {
        val info = Kd.PolymorphicSerializerInfo(nd.SerializableClassReference(Number::class), listOf())
        // Kind 8 builds a descriptor with type and value elements whose names follow the class.
        val descriptor = run(info, 8) as ClassQualifiedDescriptor
        assertEquals(listOf("type", "value"), (0 until descriptor.elementsCount).map { descriptor.getElementName(it) })
        assertEquals("kotlinx.serialization.Polymorphic<Number>", descriptor.getElementDescriptor(1).serialName)
        assertEquals("kotlinx.serialization.Polymorphic<Number>", descriptor.serialName)
        val built = com.bumptech.glide.c_2.buildDescriptor("n", PolymorphicKind.OPEN, arrayOf()) {}
        // Kind 12 gives equal results for descriptors built alike, and different ones when only
        // the serial name differs.
        assertEquals(run(built, 12), run(com.bumptech.glide.c_2.buildDescriptor("n", PolymorphicKind.OPEN, arrayOf()) {}, 12))
        assertNotEquals(run(built, 12), run(com.bumptech.glide.c_2.buildDescriptor("m", PolymorphicKind.OPEN, arrayOf()) {}, 12))
    }

    @Test
    fun flowCollectJobStoresTheBuiltValueForBothSides() = runBlocking {
        val store = NetworkSource()
        val left = Side("l")
        val right = Side("r")
        // flowCollectJob stores the host's built value under both sides before it returns.
        flowCollectJob(object : app.host.Host { override fun build() = "built" }, store, left, right)
        assertEquals(mapOf(left to "built", right to "built"), store.values)
    }
}
