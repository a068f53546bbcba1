package ch.obvilor.vaapi.core.validator;

import ch.obvilor.vaapi.core.properties.VaApiProperties;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class VisaValidatorEmployee implements ConstraintValidator<VisaEmployee, String> {

    @Override
    public void initialize(VisaEmployee visa) {

    }

    @Override
    public boolean isValid(String object, ConstraintValidatorContext constraintContext) {
        return object != null && object.matches(VaApiProperties.getInstance().getProperty("VisaValidatorEmployee.regExp"));
    }
}
