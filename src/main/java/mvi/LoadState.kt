/*
 * A load's three states: not yet started, in progress, and succeeded.
 */
package mvi

enum class LoadState { Uninitialized, Loading, Success }
