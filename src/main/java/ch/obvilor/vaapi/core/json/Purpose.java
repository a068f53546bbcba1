package ch.obvilor.vaapi.core.json;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Link purpose whose value() string is what Jackson writes in place of the object.
 */
public interface Purpose {
    @JsonValue
    String value();
}
