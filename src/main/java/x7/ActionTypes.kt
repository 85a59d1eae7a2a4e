package x7

/** A navigation argument's builder b. */
class NavigationArgumentDeclaration(kind: Int) {
    @JvmField
    val builder = Lb.RouteArgumentDraft()
}
