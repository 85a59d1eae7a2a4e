/*
 * A dialog feature whose one constant needs minimum version 3.
 */
package share;

import dialog.DialogFeature;

public enum CameraEffectFeature implements DialogFeature {
    SHARE_CAMERA_EFFECT;

    @Override
    public int getMinVersion() {
        return 3;
    }
}
