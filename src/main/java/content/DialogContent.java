/*
 * An empty Java interface for dialog content, declaring no methods.
 */
package content;

public interface DialogContent {
}
