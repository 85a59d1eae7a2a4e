package holder

import Cd.o0_2
import drawable.DrawableState

class ViewModelHolder(@JvmField val viewModel: Model) {
    class Model(@JvmField val state: State)

    class State(@JvmField val flow: o0_2<DrawableState?>)
}
