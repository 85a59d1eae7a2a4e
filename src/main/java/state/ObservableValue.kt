package state

interface ObservableValue {
    fun getValue(): Any?
}
