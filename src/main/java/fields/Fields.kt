/*
 * Supports Compose text fields. A suspend block scrolls content into view through its requester. A
 * layout builder is handed how many items fit in a row. A field's text and focus changes go into
 * state flows that collectors observe.
 */
package fields

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.AutofillType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each call of the block asks the requester to bring its content into view and suspends until that
 * request returns.
 */
@OptIn(ExperimentalFoundationApi::class)
class ScrollLambda(private val requester: BringIntoViewRequester, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requester.bringIntoView()
}

class Source(val layoutBuilder: LayoutBuilder)

fun interface LayoutBuilder {
    fun build(maxItemsPerRow: Int): Any?
}

/** A text field's view model: its text, focus and autofill type. */
@OptIn(ExperimentalComposeUiApi::class)
class ViewModelSink(private val autofill: AutofillType?) {
    /**
     * Starts empty, and onValueChange replaces the whole text with the new value.
     */
    val text = MutableStateFlow("")
    /**
     * Stays false until onFocusChange reports that the field has gained focus.
     */
    val focusFlow = MutableStateFlow(false)

    fun autofillType() = autofill

    fun onValueChange(value: String) {
        text.value = value
    }

    fun onFocusChange(focused: Boolean) {
        focusFlow.value = focused
    }
}
