package ch.obvilor.vaapi.core.model.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation must be added to enum type field to specify the content. Otherwise, the default value is the declared enum
 * values
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldContent {
	// The metadata builder reads these lines from getters only; on a public field the annotation
	// just stops the enum constants from being listed.
	ListLine[] content();
}
