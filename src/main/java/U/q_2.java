package U;

import ui.UiComposer;

/** The composer under its short names. */
public class q_2 extends UiComposer {
    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean ignored) {
        endGroup(ignored);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object I() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }
}
