/*
 * An empty Java interface for photo content, declaring nothing.
 */
package content;

public interface PhotoContent {
}
