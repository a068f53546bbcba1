/*
 * Holds a contract number both as one Long and as its two parts: the leading digits are the holder
 * number and the last four are the branch code. The builders start from the parts, or from text
 * whose characters other than digits and dots are stripped before the split. Each builder ends in
 * the parts constructor, which rebuilds the Long with the branch zero-padded to four digits.
 * toString, getBranche and getPreneur read the parts back.
 */
package ch.obvilor.vaapi.core.model.valueobject;

import ch.obvilor.vaapi.core.exception.VAAPIMappingException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

/**
 * Numéro de contrat : numéro de preneur suivi des 4 chiffres du code de branche.
 */
public class NumeroContrat extends ValueObject<Long> {

  private Integer numeroPreneur;
  private Integer codeBranche;

  private NumeroContrat(Long id) {
    super(id);
    String str = id.toString();
    if (str.length() <= 4) {
      throw new IllegalArgumentException();
    } else {
      this.numeroPreneur = Integer.parseInt(str.substring(0, str.length() - 4));
      this.codeBranche = Integer.parseInt(str.substring(str.length() - 4));
    }
  }

  private NumeroContrat(Integer numeroPreneur, Integer codeBranche) {
    super(Long.parseLong(numeroPreneur.toString() + String.format("%04d", codeBranche)));
    this.numeroPreneur = numeroPreneur;
    this.codeBranche = codeBranche;
  }

  public static NumeroContrat build(Integer numeroPreneur, Integer codeBranche) {
    return new NumeroContrat(numeroPreneur, codeBranche);
  }

  public static NumeroContrat build(String from) {
    return build(from, false);
  }

  public static NumeroContrat build(String id,
                                    boolean mustBeValid /* currently no validation */) {
    if ((id == null) || (id.isEmpty())) {
      return null;
    }
    // For example, "12345-0101" becomes "123450101", which is split into holder 12345 and branch
    // 101; a dot left in the text makes parseInt fail and raises the mapping exception.
    String str = id.replaceAll("[^\\d.]", "");
    if (str.length() <= 4) {
      throw new VAAPIMappingException(ErreurVAApi.INVALID_N_CONTRAT, id);
    }
    Integer numeroPreneur;
    Integer codeBranche;
    try {
      numeroPreneur = Integer.parseInt(str.substring(0, str.length() - 4));
      codeBranche = Integer.parseInt(str.substring(str.length() - 4));
    } catch (NumberFormatException ex) {
      throw new VAAPIMappingException(ErreurVAApi.INVALID_N_CONTRAT, id);
    }
    return new NumeroContrat(numeroPreneur, codeBranche);
  }

  @Override
  public String toString() {
    return numeroPreneur.toString() + String.format("%04d", codeBranche);
  }

  public String getQCBD() {
    // Les branches de la forme 7[1-8]xx sont ramenées à 70xx
    String str = codeBranche.toString();
    // For example, 7345 becomes "7045" while 7945 is kept; unlike getBranche, the result is not
    // padded, so branch 101 gives "101".
    if (str.matches("7[1-8][0-9]{2}")) {
      StringBuilder sb = new StringBuilder(str);
      sb.setCharAt(1, '0');
      return sb.toString();
    }

    return str;
  }

  public String getBranche() {
    return String.format("%04d", codeBranche);
  }

  public String getPreneur() {
    return numeroPreneur.toString();
  }
}
