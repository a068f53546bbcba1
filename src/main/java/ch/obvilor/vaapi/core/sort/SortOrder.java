package ch.obvilor.vaapi.core.sort;

/**
 * Direction of a sort.
 */
public enum SortOrder {
    /**
     * Tri ascendant
     */
    ASC,
    /**
     * Tri descendant
     */
    DESC;
}
