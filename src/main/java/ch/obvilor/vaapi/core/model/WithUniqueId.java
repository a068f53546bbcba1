package ch.obvilor.vaapi.core.model;

/**
 * Implemented by GoNoGo, whose id may be null.
 */
public interface WithUniqueId {
    /**
     * Gets id.
     *
     * @return the id
     */
    String getId();
}
