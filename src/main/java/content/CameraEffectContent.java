/*
 * An empty Java interface for camera-effect content, with no methods.
 */
package content;

public interface CameraEffectContent {
}
