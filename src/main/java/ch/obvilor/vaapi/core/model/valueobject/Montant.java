package ch.obvilor.vaapi.core.model.valueobject;

import javax.annotation.Nullable;

public class Montant extends ValueObject<Double> {
  private Montant(double from) {
    super(from);
  }

  /**
   * Uses mustBeValid false; a null source gives null rather than a Montant, so callers must handle
   * null.
   */
  public static Montant build(@Nullable Double from) {
    return build(from, false);
  }

  /**
   * Construction du [[Montant]]
   *
   * @param from valeur source
   * @param mustBeValid non utilisé, aucune validation n'est effectuée
   * @return le montant, ou null si la valeur source est null
   */
  public static Montant build(@Nullable Double from, boolean mustBeValid) {
    if (from == null) {
      return null;
    }
    return new Montant(from);
  }
}
