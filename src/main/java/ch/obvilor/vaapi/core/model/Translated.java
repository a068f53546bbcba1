/*
 * Pairs a Translatable with a locale and optional message arguments, and serializes to JSON as the
 * translated label. getLabel passes the arguments and the locale to translate, which uses French
 * when the locale is null. Equality and hashing use the translatable and the locale text, not the
 * arguments.
 */
package ch.obvilor.vaapi.core.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Translated<T extends Translatable> {
    protected T translatable;
    protected Locale locale;
    protected Collection<Object> parameters;

    /**
     * Default locale is French
     */
    public Translated(T translatable) {
        this(translatable, Collections.emptyList(), Locale.FRENCH);
    }

    public Translated(T translatable, Collection<Object> parameters){
        this(translatable, parameters,  Locale.FRENCH);
    }

    public Translated(T translatable, Locale locale) {
        this(translatable, Collections.emptyList(), locale);
    }

    public Translated(T translatable, Collection<Object> parameters, Locale locale) {
        this.translatable = translatable;
        this.locale = locale;
        this.parameters = parameters;
    }

    /**
     * Leaves all fields null, so a translatable must be set before getLabel or toString is called.
     * translate treats the null arguments as none.
     */
    public Translated() { }

    @JsonValue
    public String getLabel() {
        return this.translatable.translate(parameters, this.locale);
    }

    public String getLocale() {
        // A null locale reads as the French locale text, so null and Locale.FRENCH compare as
        // equal.
        if (this.locale == null) return Locale.FRENCH.toString();
        return this.locale.toString();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    @JsonIgnore
    public T getTranslatable() {
        return this.translatable;
    }

    public void setTranslatable(T translatable) {
        this.translatable = translatable;
    }


    /**
     * Two {@link Translated} objects are equal if their translatable and locale are equal
     *
     * @param obj Object to compare to
     * @return true if objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null
                && obj instanceof Translated
                && Objects.equals(this.getTranslatable(),
                        (( Translated ) obj).getTranslatable())
                && this.getLocale()
                .equals(
                        (( Translated ) obj).getLocale());
    }

    @Override
    public int hashCode() {
        // Uses the same translatable and locale text as equals, so equal objects hash alike.
        return Objects.hash(this.getTranslatable(), this.getLocale());
    }


    /**
     * @return Translated label
     */
    @Override
    public String toString() {
        return this.getLabel();
    }
}
