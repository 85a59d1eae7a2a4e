package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import creation.ViewModelFactory
import kotlin.reflect.KClass

class FactoryBuilder {
    private val builder = InitializerViewModelFactoryBuilder()

    fun <T : ViewModel> addInitializer(modelClass: KClass<T>, initializer: (CreationExtras) -> T) =
        builder.addInitializer(modelClass, initializer)

    fun build() = ViewModelFactory(builder.build())
}
