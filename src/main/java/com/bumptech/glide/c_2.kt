/*
 * Bridges composed screens to the dependency graph, view-model stores, state flows and kotlinx
 * serialization descriptors. A mapped flow stores no value: each read runs transform on the
 * source's current value, while collectors receive the source's updates mapped.
 */
package com.bumptech.glide

import Cd.ConditionalStateFlow
import Md.NamedSerialDescriptor
import Md.BuiltSerialDescriptor
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import di.GraphOwner
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import ui.UiComposer

object c_2 {
    /** The graph owner the host provides to the composition. */
    @JvmStatic
    fun graphOwner(composer: UiComposer) = composer.locals[GraphOwner::class.java] as GraphOwner

    /** The view model of the class in the owner's store, created through factory when absent. */
    @JvmStatic
    fun getOrCreateViewModel(modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: UiComposer): ViewModel {
        // When the store already holds a matching model it is returned; otherwise the factory
        // creates one, receiving these extras.
        val provider = ViewModelProvider(owner.viewModelStore, factory, extras)
        // Without a key the provider's default key, built from the class name, is used; a given
        // key lets one store hold several models of the same class.
        return if (key == null) provider[modelClass.java] else provider[key, modelClass.java]
    }

    /** A state flow that always holds value. */
    @JvmStatic
    fun <T> o0(value: T): StateFlow<T> = ConditionalStateFlow(value)

    /** source's value mapped through transform, following source. */
    @JvmStatic
    fun <T, R> a0(source: StateFlow<T>, transform: (T) -> R): StateFlow<R> = dc.DerivedStateFlow(source.map(transform)) { transform(source.value) }

    /**
     * buildSerialDescriptor rejects a blank name and StructureKind.CLASS; builder runs once to add
     * elements, and the type parameters go both into the descriptor and to the wrapper.
     */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(name: String, kind: SerialKind, typeParameters: Array<NamedSerialDescriptor>, builder: (ClassSerialDescriptorBuilder) -> Any?) =
        BuiltSerialDescriptor(buildSerialDescriptor(name, kind, *typeParameters) { builder(this) }, typeParameters)

    /**
     * The same build with no elements added, returned as its NamedSerialDescriptor type.
     */
    @JvmStatic
    fun buildEmptyDescriptor(name: String, kind: SerialKind, typeParameters: Array<NamedSerialDescriptor>): NamedSerialDescriptor = buildDescriptor(name, kind, typeParameters) {}
}
