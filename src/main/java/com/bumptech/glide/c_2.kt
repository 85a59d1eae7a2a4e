package com.bumptech.glide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import creation.ViewModelFactory
import di.GraphOwner
import kotlin.reflect.KClass
import ui.UiComposer

object c_2 {
    /** The graph owner the host provides to the composition. */
    @JvmStatic
    fun j0(composer: UiComposer) = composer.locals[GraphOwner::class.java] as GraphOwner

    /** The view model of the class in the owner's store, created through factory when absent. */
    @JvmStatic
    fun q0(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelFactory, extras: CreationExtras, composer: UiComposer): ViewModel {
        val provider = ViewModelProvider(owner.viewModelStore, factory, extras)
        return if (key == null) provider[modelClass.java] else provider[key, modelClass.java]
    }
}
