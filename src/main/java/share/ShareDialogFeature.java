/*
 * Dialog features with their minimum versions: the share dialog needs 1, photos and video need 2,
 * and multimedia needs 3.
 */
package share;

import dialog.DialogFeature;

public enum ShareDialogFeature implements DialogFeature {
    SHARE_DIALOG(1), PHOTOS(2), VIDEO(2), MULTIMEDIA(3);

    private final int minVersion;

    ShareDialogFeature(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override
    public int getMinVersion() {
        return minVersion;
    }
}
