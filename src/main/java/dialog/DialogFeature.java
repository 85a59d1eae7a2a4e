package dialog;

public interface DialogFeature {
    /** The lowest share protocol version that can show this feature. */
    int getMinVersion();
}
