/*
 * Holds the shared EMPTY sentinel, which slots are tested against by identity.
 */
package ui;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();
}
