/*
 * An empty Java interface for story content, with no methods.
 */
package content;

public interface StoryContent {
}
