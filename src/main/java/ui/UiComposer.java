package ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * The app's composer. Remembered values are slots read back in call order; a pass that starts
 * with its slots already filled is a recomposition, where unchanged groups may be skipped.
 * The host provides values to the composition in locals, keyed by type, and reads what was shown
 * from emitted.
 */
public class UiComposer {
    public final HashMap<Object, Object> locals = new HashMap<>();
    public final ArrayList<Object> emitted = new ArrayList<>();
    /** The scope of the last top-level restartable group. */
    public RestartScope scope;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private int depth;

    public Object startRestartGroup(int key) {
        if (depth++ == 0) {
            cursor = 0;
        }
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope restartScope = new RestartScope();
        if (--depth == 0) {
            scope = restartScope;
        }
        return restartScope;
    }

    /** True while the pass reads slots that an earlier pass filled. */
    public boolean getSkipping() {
        return cursor < slots.size();
    }

    public void skipToGroupEnd() {
        cursor = slots.size();
    }

    public void startReplaceableGroup(int key) {
        depth++;
    }

    public void endGroup(boolean ignored) {
        depth--;
    }

    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        updateRememberedValue(value);
        return changed;
    }

    public void emit(Object node) {
        emitted.add(node);
    }
}
