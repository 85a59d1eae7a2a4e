/*
 * An empty Java class; AppGraph holds one as its parent component.
 */
package di;

public class ParentComponent {
}
