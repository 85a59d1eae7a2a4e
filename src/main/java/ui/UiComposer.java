package ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's composer. Remembered values are slots read back in call order; a replaceable group
 * keeps its own slots in one slot of its parent, under its key. A pass that starts with its slots
 * already filled is a recomposition, where unchanged groups may be skipped while no state that an
 * earlier pass read has changed.
 * The host provides values to the composition in locals, keyed by type, and reads what was shown
 * from emitted.
 */
public class UiComposer {
    public final HashMap<Object, Object> locals = new HashMap<>();
    public final ArrayList<Object> emitted = new ArrayList<>();
    /** The scope of the last top-level restartable group. */
    public RestartScope scope;
    /** The states collected, with the value each had when last read. */
    public final HashMap<StateFlow<?>, Object> reads = new HashMap<>();
    private ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private int depth;
    private final ArrayDeque<Object[]> parents = new ArrayDeque<>();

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

    /** True while the pass reads slots that an earlier pass filled and no state read since has changed. */
    public boolean getSkipping() {
        return cursor < slots.size() && reads.entrySet().stream().allMatch(read -> Objects.equals(read.getKey().getValue(), read.getValue()));
    }

    public void skipToGroupEnd() {
        cursor = slots.size();
    }

    public void startReplaceableGroup(int key) {
        depth++;
        Object group = rememberedValue();
        if (!(group instanceof Group) || ((Group) group).key != key) {
            group = new Group(key);
            updateRememberedValue(group);
        }
        parents.push(new Object[]{slots, cursor});
        slots = ((Group) group).slots;
        cursor = 0;
    }

    public void endGroup(boolean ignored) {
        depth--;
        Object[] parent = parents.pop();
        slots = (ArrayList<Object>) parent[0];
        cursor = (Integer) parent[1];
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

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }
}
