/*
 * Nests a view model and its state around a flow of nullable drawable states.
 */
package holder

import Cd.ConditionalStateFlow
import drawable.DrawableState

class ViewModelHolder(@JvmField val viewModel: Model) {
    class Model(@JvmField val state: State)

    class State(@JvmField val flow: ConditionalStateFlow<DrawableState?>)
}
