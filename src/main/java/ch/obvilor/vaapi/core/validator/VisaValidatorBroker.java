/*
 * Accepts a visa only when it is not null and the whole string matches the pattern stored under
 * VisaValidatorBroker.regExp. That pattern is read from VaApiProperties on every call, and null
 * counts as invalid.
 */
package ch.obvilor.vaapi.core.validator;

import ch.obvilor.vaapi.core.properties.VaApiProperties;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class VisaValidatorBroker implements ConstraintValidator<VisaBroker, String> {

    @Override
    public void initialize(VisaBroker visa) {

    }

    @Override
    public boolean isValid(String visa, ConstraintValidatorContext constraintContext) {
        return visa != null && visa.matches(VaApiProperties.getInstance().getProperty("VisaValidatorBroker.regExp"));
    }
}
