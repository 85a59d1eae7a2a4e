package Xa

/** The address screen (0 input, 1 autocomplete) of an activity; composing it shows it. */
class AddressScreenContent(@JvmField val activity: Any?, @JvmField val screen: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = (composer as ui.UiComposer).emit(this)
}
