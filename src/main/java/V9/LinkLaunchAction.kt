/*
 * A marker interface for the action that a LinkLaunchRequest carries.
 */
package V9

interface LinkLaunchAction
