package ui;

/** The type of the sentinel a slot holds before anything is remembered in it. */
public final class EmptyValue {
    EmptyValue() {
    }
}
