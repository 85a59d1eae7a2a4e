package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set of product usage tags. */
public final class EmptyCollection extends AbstractSet<String> {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
