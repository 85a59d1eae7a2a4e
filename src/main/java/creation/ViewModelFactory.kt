package creation

import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory
