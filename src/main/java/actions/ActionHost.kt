/*
 * An interface for hosts that supply a LayoutInflater on request.
 */
package actions

import android.view.LayoutInflater

interface ActionHost {
    fun getLayoutInflater(): LayoutInflater
}
