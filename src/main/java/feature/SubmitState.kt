/*
 * Holds two load states, one for submitting and one for loading.
 */
package feature

import mvi.LoadState

class SubmitState(@JvmField val submitState: LoadState, @JvmField val loadState: LoadState)
