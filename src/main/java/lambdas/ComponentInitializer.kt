/*
 * Works as a creation function for view models: each call returns a new SubmitViewModel, whatever
 * extras it is given.
 */
package lambdas

import androidx.lifecycle.viewmodel.CreationExtras
import di.ParentComponent
import feature.SubmitViewModel

/** Selector 9: creates the submit screen's view model. */
class ComponentInitializer(@JvmField val parentComponent: ParentComponent, @JvmField val selector: Int) : (CreationExtras) -> SubmitViewModel {
    override fun invoke(extras: CreationExtras) = SubmitViewModel()
}
