/*
 * The abstract base of drawable states; the loaded and error states extend it.
 */
package drawable

abstract class DrawableState
