/*
 * Holds shared string constants that name standard data error codes.
 */
package ch.obvilor.vaapi.core.model;

public class StandardDataError {
    public static final String INVALID_NPA = "INVALID_NPA";
    public static final String TAILLE_VISA = "TAILLE_VISA";
}
