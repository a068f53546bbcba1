package ch.obvilor.vaapi.core.model.valueobject;

import javax.annotation.Nonnull;

/**
 * Base for value objects wrapping a single string that must not be null.
 */
public abstract class  VOSimpleString extends ValueObject<String> {
  public VOSimpleString(@Nonnull String value) {
    super(value);
  }
}
