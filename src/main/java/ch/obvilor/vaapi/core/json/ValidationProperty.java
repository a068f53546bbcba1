/*
 * Immutable holder of a property's validation rules: a mandatory flag, a pattern with its message,
 * and a minimum and maximum length, all fixed at construction and only read through getters.
 */
package ch.obvilor.vaapi.core.json;

/**
 * Règles de validation d'une propriété (annotation @Validation)
 */
public class ValidationProperty {

    private final boolean mandatory;
    private final String pattern;
    private final String patternMsg;
    private final int minLength;
    private final int maxLength;

    /**
     * Values are stored exactly as given, with no range or consistency check between them.
     */
    public ValidationProperty(boolean mandatory, String pattern, String patternMsg, int minLength, int maxLength) {
        this.mandatory = mandatory;
        this.pattern = pattern;
        this.patternMsg = patternMsg;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public String getPattern() {
        return pattern;
    }

    public String getPatternMsg() {
        return patternMsg;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
