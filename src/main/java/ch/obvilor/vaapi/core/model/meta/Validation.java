package ch.obvilor.vaapi.core.model.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation must be added to fields which require a special mandatory, pattern or/and length.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Validation {

	// There are no defaults, so every element must be given. The values are copied as is into
	// ValidationProperty for both fields and getters.
	boolean mandatory();
	String pattern();
	String patternMsg();
	int minLength();
	int maxLength();
}
