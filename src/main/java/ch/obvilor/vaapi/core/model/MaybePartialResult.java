/*
 * Holds a list of results with a flag telling whether the list is only partial. concat merges
 * another result into this one and keeps the flag partial if either side was. PartialResult and
 * CompleteResult preset the flag.
 */
package ch.obvilor.vaapi.core.model;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;

public class MaybePartialResult<T> implements Iterable<T> {
    private List<T> data = new LinkedList<>();
    private boolean partial;

    public MaybePartialResult(@Nonnull List<T> data, boolean partial) {
        // The given list is copied, so later changes to the caller's list do not reach this
        // result.
        this.data.addAll(data);
        this.partial = partial;
    }

    public boolean isPartial() {
        return partial;
    }

    // once partial, the result stays partial
    public void setPartial(boolean partial) {
        if (!this.partial) {
            this.partial = partial;
        }
    }

    public boolean isComplete() {
        return !partial;
    }

    @Nonnull
    public List<T> data() {
        return data;
    }

    public MaybePartialResult<T> sameAsWith(@Nonnull List<T> data) {
        // Unlike the constructor, this keeps the caller's list itself and leaves the partial flag
        // unchanged.
        this.data = data;

        return this;
    }

    public MaybePartialResult<T> concat(MaybePartialResult<T> other) {
        this.data.addAll(other.data());
        this.partial = this.partial || other.isPartial();
        return this;
    }

    @Override
    public Iterator<T> iterator() {
        return data.iterator();
    }

    public static class PartialResult<T> extends MaybePartialResult<T> {
        public PartialResult(List<T> data) {
            super(data, true);
        }
    }

    public static class CompleteResult<T> extends MaybePartialResult<T> {
        public CompleteResult(List<T> data) {
            super(data, false);
        }
    }
}
