/*
 * Renders SimpleDialog into a recording UiComposer and checks the order of the emitted slots and
 * which callbacks they call. It also checks when a pass is skipped or reuses the remembered
 * callback.
 */
package app.parcel

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.junit.Assert.*
import org.junit.Test

class SimpleDialogTest {
    @Test
    fun dialogShowsItsSlotsAndSkipsWhenUnchanged() {
        val calls = mutableListOf<String>()
        val confirm = object : () -> Any? { override fun invoke() = calls.add("confirm") }
        val dismiss = object : () -> Any? { override fun invoke() = calls.add("dismiss") }
        val composer = ui.UiComposer()
        SimpleDialog("Body", confirm, dismiss, "OK", true, "Cancel", "Title").invoke(composer, 2)
        // shown is the composer's own list, so it grows with every later pass.
        val shown = composer.emitted
        assertEquals(Modifier.testTag("simple_dialog"), shown[0])
        (shown[1] as () -> Any?)()
        // Invoking the second slot and then clicking this button records confirm and then dismiss.
        val button = shown[2] as DialogButton
        button.onClick()
        assertEquals("OK" to true, button.label to button.c)
        val cancel = shown[3] as H9.TextButtonBlock
        assertEquals(listOf(5, confirm, "Cancel"), listOf(cancel.kind, cancel.onClick, cancel.label))
        assertEquals(listOf("Title", "Body"), shown.drop(4))
        assertEquals(listOf("confirm", "dismiss"), calls)

        fun pass(changed: Int, title: String? = "Body") {
            composer.startRestartGroup(0)
            SimpleDialog(title, confirm, dismiss, "OK", true, "Cancel", "Title").invoke(composer, changed)
            composer.endRestartGroup()
        }
        // Inside a restart group, mask 2 adds nothing (six stays), while mask 0 emits another six
        // and reuses the first pass's callback object.
        pass(2)
        assertEquals(6, shown.size)
        pass(0)
        assertEquals(12, shown.size)
        assertSame(shown[1], shown[7])
        pass(0, null)
        assertSame(shown[1], shown.last { it is ForwardingCallback })
        // Without a body on a fresh composer, the title is the last slot emitted.
        val untitled = ui.UiComposer()
        SimpleDialog(null, confirm, dismiss, "OK", true, "Cancel", "Title").invoke(untitled, 0)
        assertEquals("Title", untitled.emitted.last())
    }
}
