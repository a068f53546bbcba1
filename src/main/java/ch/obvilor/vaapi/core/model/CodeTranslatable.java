/*
 * A code whose value serves as both its JSON form and its translation key.
 */
package ch.obvilor.vaapi.core.model;

import com.fasterxml.jackson.annotation.JsonValue;

public interface CodeTranslatable extends Translatable {
    @JsonValue String getValue();
    default String getKey() {
        return getValue();
    }
}
