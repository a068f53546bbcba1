/*
 * Holds an upper-cased visa code; null or empty input gives null, and strict building requires one
 * to three characters.
 */
package ch.obvilor.vaapi.core.model.valueobject;

import ch.obvilor.vaapi.core.exception.VAAPIMappingException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

public class Visa extends ValueObject<String> {

  private Visa(String value) {
    // Upper-casing makes "abc" and "ABC" build the same value.
    super((value != null ? value : "").toUpperCase());
  }

  public static Visa build(String from) {
    return build(from, false);
  }

  public static Visa build(String value,
                           boolean mustBeValid) {
    if ((value != null) && (!value.isEmpty())) {
      if ((mustBeValid) && ((value.length() > 3) || (value.length() < 1))) {
        throw new VAAPIMappingException(ErreurVAApi.TAILLE_VISA, value);
      }
      return new Visa(value);
    }
    return null;
  }

  public static Visa valueOf(String value) {
    return build(value);
  }
}
