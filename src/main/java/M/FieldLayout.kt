/*
 * An empty class for a field's layout; FieldState and KeyCommandSession take it as a nullable
 * value.
 */
package M

class FieldLayout
