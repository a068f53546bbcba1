package ch.obvilor.vaapi.core.model;

/**
 * Represent entities which can be editable (or not).
 */
public interface EditableEntity {
    /**
     *
     * @return true if the entity is editable
     */
    boolean getIsEditable();
}
