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

	public abstract boolean mandatory();
	public abstract String pattern();
	public abstract String patternMsg();
	public abstract int minLength();
	public abstract int maxLength();
}
