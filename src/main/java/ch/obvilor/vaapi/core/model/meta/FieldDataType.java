package ch.obvilor.vaapi.core.model.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation overrides the data type derived from the type of the annotated member.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldDataType {
	public static enum DataType {
		STRING("string"), INT("int"), DOUBLE("double"), BOOLEAN("boolean"), DATE("date"), DATETIME("datetime"), ARRAY("array"), CLEVALEUR("clevaleur");

		final String _code;

		private DataType(String code) {
			_code = code;
		}

		public String code() {
			return _code;
		}
	}

	// Read on getters only, where it replaces the mapped or enum-derived type.
	DataType type();
}
