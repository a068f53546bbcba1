package ch.obvilor.vaapi.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Unknown fields such as an incoming label are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CodeTranslated<T extends CodeTranslatable> extends Translated<T> {
    public CodeTranslated(T translatable) {
        super(translatable);
    }

    public CodeTranslated(T translatable, Locale locale) {
        super(translatable, locale);
    }

    public CodeTranslated() {
        super();
    }

    /**
     * JsonValue is disabled here; serialization goes through {@link #toJson()}.
     *
     * @return Translated label for this code
     */
    @Override
    @JsonValue(false)
    public String getLabel() {
        // Translates with no arguments. Gives null when no code is set or when neither bundle has
        // the key.
        return this.translatable != null ? this.translatable.translate(this.locale) : null;
    }

    public String getValue() {
        return this.translatable != null ? this.translatable.getValue() : null;
    }

    public void setValue(T translatable) {
        this.translatable = translatable;
    }

    /**
     * Two {@link CodeTranslated} objects are equal if their translatable (code) and locale are equal
     *
     * @param obj Object to compare to
     * @return true if objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Locales are compared as strings, so an unset locale equals an explicit French one. The
        // inherited hashCode uses the same two values.
        return obj != null
                && obj instanceof CodeTranslated
                && Objects.equals(this.getTranslatable(),
                ((CodeTranslated) obj).getTranslatable())
                && this.getLocale().equals(((CodeTranslated) obj).getLocale());
    }

    /**
     * @return Translated label and underlying code value
     */
    @Override
    public String toString() {
        return "CodeTranslated{" +
                "label='" + this.getLabel() + '\'' +
                ", value='" + this.getValue() + '\'' +
                '}';
    }

    /**
     * Serializes as an object with label and value entries, either of which may be null.
     */
    @JsonValue
    public Map<String, String> toJson() {
        return new HashMap<String, String>() {{
            put("label", CodeTranslated.this.getLabel());
            put("value", CodeTranslated.this.getValue());
        }};
    }
}
