/*
 * An empty Java interface for media content, with no members.
 */
package content;

public interface MediaContent {
}
