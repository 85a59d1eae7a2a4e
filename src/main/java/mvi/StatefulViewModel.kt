/*
 * Abstract AndroidX ViewModel base for view models that keep state.
 */
package mvi

import androidx.lifecycle.ViewModel

abstract class StatefulViewModel : ViewModel()
