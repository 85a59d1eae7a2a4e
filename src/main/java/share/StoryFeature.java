/*
 * Declares one share feature that needs protocol version 4; DialogSupport speaks 3, so
 * getVersionSpec gives it -1.
 */
package share;

import dialog.DialogFeature;

public enum StoryFeature implements DialogFeature {
    SHARE_STORY_ASSET;

    @Override
    public int getMinVersion() {
        return 4;
    }
}
