/*
 * Wraps a holder number as a Long; every builder returns null for null or zero input, and the
 * String builder turns unparsable text, or out-of-range text when checking is asked for, into a
 * VAAPIMappingException.
 */
package ch.obvilor.vaapi.core.model.valueobject;

import ch.obvilor.vaapi.core.exception.VAAPIMappingException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

public class NumeroPreneur extends ValueObject<Long> {
  public NumeroPreneur(Long value) {
    super(value);
  }

  public static NumeroPreneur build(Integer value) {
    if (value == null || value.equals(0)) {
      return null;
    } else {
      return new NumeroPreneur(Long.valueOf(value));
    }
  }

  public static NumeroPreneur build(Long value) {
    if (value == null || value.equals(0l)) {
      return null;
    } else {
      return new NumeroPreneur(value);
    }
  }

  public static NumeroPreneur build(String value) {
    return build(value, false);
  }

  public static NumeroPreneur build(String value, boolean mustBeValid)
          throws VAAPIMappingException {
    // The text "0", even with surrounding spaces, counts as absent.
    if ((value == null) || (value.isEmpty()) || (value.trim().equals("0"))) {
      return null;
    }

    try {
      Long valueAsLong = Long.valueOf(value.trim());
      // Validity is checked only when asked: the trimmed text must parse to a non-negative value
      // of at most eight digits, so "123456789" is rejected while "007" passes as 7.
      if (mustBeValid && !isValid(value.trim())) {
        throw new VAAPIMappingException(ErreurVAApi.INVALID_NPA, value);
      }
      return new NumeroPreneur(valueAsLong);
    } catch (NumberFormatException ex) {
      throw new VAAPIMappingException(ErreurVAApi.INVALID_NPA, value);
    }
  }

  public static boolean isValid(String value) {
    if (value!=null) {
      Long valueAsLong = Long.valueOf(value.trim());
      if (valueAsLong.toString().length() <= 8 && valueAsLong >= 0) {
        return true;
      }
    }
    return false;
  }
}
