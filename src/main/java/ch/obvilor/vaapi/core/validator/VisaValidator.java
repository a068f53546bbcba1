package ch.obvilor.vaapi.core.validator;

import ch.obvilor.vaapi.core.properties.VaApiProperties;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class VisaValidator implements ConstraintValidator<Visa, String> {

    @Override
    public void initialize(Visa visa) {

    }

    @Override
    public boolean isValid(String object, ConstraintValidatorContext constraintContext) {
        return object != null && (object.matches(VaApiProperties.getInstance().getProperty("VisaValidatorEmployee.regExp")) || object.matches(VaApiProperties.getInstance().getProperty("VisaValidatorBroker.regExp")));
    }
}
