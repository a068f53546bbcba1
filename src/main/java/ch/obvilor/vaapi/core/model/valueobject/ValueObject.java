package ch.obvilor.vaapi.core.model.valueobject;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Objet-valeur : une valeur typée, égale à un autre objet-valeur de même classe et de même valeur.
 *
 * @param <T> type de la valeur
 */
public abstract class ValueObject<T> {
  private final T value;

  public ValueObject(T value) {
    this.value = value;
  }

  @JsonValue
  public T value() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return Objects.equals(value(), ((ValueObject<?>) o).value());
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value());
  }

  @Override
  public String toString() {
    return String.valueOf(value());
  }
}
