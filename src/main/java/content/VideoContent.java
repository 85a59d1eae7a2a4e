/*
 * An empty Java interface for video content, declaring no members.
 */
package content;

public interface VideoContent {
}
