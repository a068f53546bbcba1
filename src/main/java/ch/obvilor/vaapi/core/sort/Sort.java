/*
 * Immutable pair of a field name and a SortOrder describing one requested sort; neither value is
 * checked for null.
 */
package ch.obvilor.vaapi.core.sort;

/**
 * Tri demandé sur un champ
 */
public class Sort {
    private final String field;
    private final SortOrder order;

    public Sort(String field, SortOrder order) {
        this.field = field;
        this.order = order;
    }

    public String getField() {
        return field;
    }

    public SortOrder getOrder() {
        return order;
    }
}
