/*
 * An empty Java marker interface with no methods to implement.
 */
package base;

public interface Marker {
}
