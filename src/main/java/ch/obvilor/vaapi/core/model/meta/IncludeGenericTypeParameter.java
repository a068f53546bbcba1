package ch.obvilor.vaapi.core.model.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation must be added to fields which are of generic type
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface IncludeGenericTypeParameter {

	/**
	 * Unfortunately the {@code null} default value for the type parameter does not work
	 */
	Class<?> genericTypeParameter() default DiscoverGenericTypeParameterWithReflection.class;

	/**
	 * Final class used as DefaultParameter, have to be "declared final"
	 */
	final class DiscoverGenericTypeParameterWithReflection {
		/**
		 * Never instantiated. Only its class literal is compared with genericTypeParameter to mean
		 * "find the parameter by reflection".
		 */
		private DiscoverGenericTypeParameterWithReflection() {
		}
	}
}
