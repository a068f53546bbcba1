/*
 * Accepts a visa that is not null and fully matches either the employee or the broker pattern in
 * VaApiProperties. Both patterns are looked up again on every call, and the broker pattern is
 * tried only when the employee one fails.
 */
package ch.obvilor.vaapi.core.validator;

import ch.obvilor.vaapi.core.properties.VaApiProperties;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class VisaValidator implements ConstraintValidator<Visa, String> {

    @Override
    public void initialize(Visa visa) {

    }

    @Override
    public boolean isValid(String visa, ConstraintValidatorContext constraintContext) {
        return visa != null && (visa.matches(VaApiProperties.getInstance().getProperty("VisaValidatorEmployee.regExp")) || visa.matches(VaApiProperties.getInstance().getProperty("VisaValidatorBroker.regExp")));
    }
}
