/*
 * Builds an email value object, returning null for null or empty input and, only on request,
 * rejecting malformed addresses.
 */
package ch.obvilor.vaapi.core.model.valueobject;

import ch.obvilor.vaapi.core.exception.VAAPIMappingException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

public class Email extends ValueObject<String> {

  private static final String EMAIL_REGEX = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";

  private Email(String value) {
    super(value);
  }

  public static Email build(String from) {
    // This form never validates.
    return build(from, false);
  }

  public static Email build(String value, boolean mustBeValid) {
    if ((value == null) || (value.isEmpty())) {
      return null;
    }
    if (mustBeValid && !value.matches(EMAIL_REGEX)) {
      throw new VAAPIMappingException(ErreurVAApi.INVALID_EMAIL);
    }
    return new Email(value);
  }
}
