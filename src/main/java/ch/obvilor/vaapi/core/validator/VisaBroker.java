/*
 * Bean Validation constraint that marks a field, method or parameter as a visa checked at runtime
 * by VisaValidatorBroker.
 */
package ch.obvilor.vaapi.core.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Valide un visa avec {@link VisaValidatorBroker}
 */
@Documented
@Constraint(validatedBy = VisaValidatorBroker.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface VisaBroker {
    // The violation message is this literal unless a use overrides it.
    String message() default "INVALID_VISA";

    // Bean Validation requires groups and payload on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
