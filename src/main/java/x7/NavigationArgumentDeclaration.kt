package x7

/** A navigation argument's builder. */
class NavigationArgumentDeclaration(kind: Int) {
    @JvmField
    val builder = Lb.RouteArgumentDraft()
}
