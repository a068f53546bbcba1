/*
 * Wraps a phone number parsed by libphonenumber, with Switzerland as the default region so that
 * numbers without a country code are read as Swiss. The base value is an empty string; value()
 * formats the parsed number on demand, in national form for country code 41 and in international
 * form otherwise. Equality and hashing go by the parsed number.
 */
package ch.obvilor.vaapi.core.model.valueobject;

import ch.obvilor.vaapi.core.exception.VAAPIMappingException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.math.BigDecimal;

public class NumeroTelephone  extends ValueObject<String> {

  private final Phonenumber.PhoneNumber phoneNumber;

  protected NumeroTelephone(Phonenumber.PhoneNumber phoneNumber) {
    super("");
    this.phoneNumber = phoneNumber;
  }

  public String getIndicatif() {
    // The area code is the first two digits of the national number; for example, 791234567 gives
    // "79" here and "1234567" from getNumero.
    return Long.toString(phoneNumber.getNationalNumber()).substring(0, 2);
  }

  public String getNumero() {
    return Long.toString(phoneNumber.getNationalNumber()).substring(2);
  }

  public static NumeroTelephone build(BigDecimal indicatif, BigDecimal numero){
    if (numero == null || numero.equals(BigDecimal.ZERO)) {
      return null;
    }
    // The two parts are joined as text, so 21 and 1234567 give "211234567", which is then parsed
    // with the Swiss default region.
    return NumeroTelephone.build(indicatif + numero.toString());
  }

  @Override
  public String value() {
    if(this.isSwiss()){
      return getFormattedNumber(PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    } else
    {
      return getFormattedNumber(PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
    }

  }

  public static NumeroTelephone build(String from) {
    return NumeroTelephone.build(from, false);
  }

  public static NumeroTelephone build(String from, boolean mustBeValid) {
    if (from == null) {
      return null;
    }

    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
    from = from.replace("\t", "");

    try {
      Phonenumber.PhoneNumber phoneNumber = phoneNumberUtil.parse(from, "CH");
      // Without mustBeValid, a number that parses but is not valid is still kept.
      if (mustBeValid){
        if(!phoneNumberUtil.isValidNumber(phoneNumber)){
          throw new VAAPIMappingException(ErreurVAApi.INVALID_PARAM, "NumeroTelephone");
        }
      }
      return new NumeroTelephone(phoneNumber);
    } catch (NumberParseException e) {
      // Unparsable text yields null in lenient mode and throws only in strict mode.
      if (mustBeValid) {
        throw new VAAPIMappingException(ErreurVAApi.INVALID_PARAM, "NumeroTelephone");
      }
      return null;
    }
  }

  @Override
  public String toString() {
    return "NumeroTelephone{" + value() + '}';
  }

  public String getFormattedNumber(PhoneNumberUtil.PhoneNumberFormat format) {
    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
    return phoneNumberUtil.format(phoneNumber, format);
  }

  public boolean isSwiss(){
    return (phoneNumber.getCountryCode() == 41);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    NumeroTelephone that = (NumeroTelephone) o;
    return phoneNumber.equals(that.phoneNumber);
  }

  @Override
  public int hashCode() {
    return phoneNumber.hashCode();
  }

}
