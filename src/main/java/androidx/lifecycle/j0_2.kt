package androidx.lifecycle

object j0_2 {
    @JvmStatic
    fun j(vm: ViewModel) = vm.viewModelScope
}
