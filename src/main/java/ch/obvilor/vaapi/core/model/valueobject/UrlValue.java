package ch.obvilor.vaapi.core.model.valueobject;

import javax.annotation.Nullable;

public class UrlValue extends ValueObject<String> {
  private UrlValue(String from){ super(from); }

  /**
   * Uses mustBeValid false. The text is kept as given, and only null gives null.
   */
  public static UrlValue build(@Nullable String from){ return build(from, false); }

  /**
   * Construction de l'[[UrlValue]]
   *
   * @param from valeur source
   * @param mustBeValid non utilisé, aucune validation n'est effectuée
   * @return l'URL, ou null si la valeur source est null
   */
  public static UrlValue build(@Nullable String from, boolean mustBeValid){
    if(from == null) return null;

    return new UrlValue(from);
  }
}
