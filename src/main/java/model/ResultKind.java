/*
 * Lists result kinds, of which STANDARD is the only one.
 */
package model;

public enum ResultKind {
    STANDARD
}
