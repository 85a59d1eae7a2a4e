package Cd

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow with the app's two conditional updates. */
class ConditionalStateFlow<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    /** compareAndSet. */
    fun compareAndUpdate(expect: T, update: T) = flow.compareAndSet(expect, update)

    /** Sets update when expect is null, else only over expect. */
    fun setOrCompareAndUpdate(expect: T?, update: T) = if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)
}
