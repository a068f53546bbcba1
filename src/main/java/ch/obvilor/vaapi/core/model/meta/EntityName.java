/*
 * Runtime type annotation whose name, found on a class or its nearest annotated superclass,
 * becomes its entity name.
 */
package ch.obvilor.vaapi.core.model.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntityName {

	String name();

}
