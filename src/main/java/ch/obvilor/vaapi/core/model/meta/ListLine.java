package ch.obvilor.vaapi.core.model.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation must be added to specify enum item options. Otherwise, the default behaviour is to use declared enum values
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ListLine {

	// value and icon default to empty. An empty icon becomes null in EnumItem, while an empty
	// value is kept as "".
	String label();
	String value() default "";
	String icon() default "";

}
