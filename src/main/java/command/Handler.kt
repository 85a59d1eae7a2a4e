/*
 * An interface whose handle method takes each Command, such as RESET.
 */
package command

interface Handler {
    fun handle(command: Command)
}
