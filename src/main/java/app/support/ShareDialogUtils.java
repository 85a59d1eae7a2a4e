/*
 * Picks a dialog feature from the class of some share content, reports whether that feature's
 * dialog can be shown, and chooses the request code for an intent. The first check that matches
 * decides the feature, and canShowDialog builds on resolveFeature.
 */
package app.support;

import base.Marker;

import content.CameraEffectContent;
import content.DialogContent;
import content.MediaContent;
import content.PhotoContent;
import content.StoryContent;
import content.VideoContent;

import dialog.DialogFeature;
import dialog.DialogSupport;

import kotlin.jvm.internal.Intrinsics;

import model.IntentModel;
import model.SetupIntentModel;

import share.CameraEffectFeature;
import share.ShareDialogFeature;
import share.StoryFeature;

public abstract class ShareDialogUtils implements Marker {
    /**
     * A class with no matching feature, or a feature whose protocol version is -1, cannot be
     * shown.
     */
    public static boolean canShowDialog(Class cls) {
        DialogFeature featureOrNull = resolveFeature(cls);
        return featureOrNull != null && DialogSupport.getVersionSpec(featureOrNull).protocolVersion != -1;
    }

    /**
     * Checks run in this order and the first match wins, so a class that fits several content
     * types gets the earliest one; any other class gives null.
     */
    public static DialogFeature resolveFeature(Class cls) {
        if (DialogContent.class.isAssignableFrom(cls)) {
            return ShareDialogFeature.SHARE_DIALOG;
        }
        if (PhotoContent.class.isAssignableFrom(cls)) {
            return ShareDialogFeature.PHOTOS;
        }
        if (VideoContent.class.isAssignableFrom(cls)) {
            return ShareDialogFeature.VIDEO;
        }
        if (MediaContent.class.isAssignableFrom(cls)) {
            return ShareDialogFeature.MULTIMEDIA;
        }
        if (CameraEffectContent.class.isAssignableFrom(cls)) {
            return CameraEffectFeature.SHARE_CAMERA_EFFECT;
        }
        if (StoryContent.class.isAssignableFrom(cls)) {
            return StoryFeature.SHARE_STORY_ASSET;
        }
        return null;
    }

    public static int getRequestCode(IntentModel intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Setup intents get 50000 and every other intent, payment ones included, gets 50001.
        return intent instanceof SetupIntentModel ? 50000 : 50001;
    }
}
