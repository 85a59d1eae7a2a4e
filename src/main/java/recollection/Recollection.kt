/*
 * Describes a recollection request (its label, details, appearance and whether it is editable) and
 * the activity result launcher that takes it.
 */
package recollection

import androidx.activity.result.ActivityResultLauncher

class NullSource(val label: String?, val details: Any?)

class RecollectionRequest(val label: String, val details: Any?, val appearance: Any?, val editable: Boolean)

class Repository(val launcher: ActivityResultLauncher<RecollectionRequest>)
