/*
 * Reads a version string from an Android context.
 */
package versions;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
