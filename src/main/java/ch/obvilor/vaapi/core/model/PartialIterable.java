/*
 * Wraps an iterable together with its start position and the total count, and iterates straight
 * through the wrapped source. empty gives no elements, with start and total both 0.
 */
package ch.obvilor.vaapi.core.model;

import java.util.Collections;
import java.util.Iterator;

import javax.annotation.Nonnull;

public class PartialIterable<T> implements Iterable<T> {
    private final Iterable<T> iter;
    private final int start;
    private final int total;

    public PartialIterable(@Nonnull Iterable<T> iter, int start, int total) {
        this.iter = iter;
        this.start = start;
        this.total = total;
    }

    public int getStart() {
        return start;
    }

    public int getTotal() {
        return total;
    }

    public static <T> PartialIterable<T> empty() {
        return new PartialIterable<T>(Collections.<T>emptyList(), 0, 0);
    }

    @Override
    public Iterator<T> iterator() {
        // Each call asks the wrapped iterable for a fresh iterator.
        return iter.iterator();
    }
}
