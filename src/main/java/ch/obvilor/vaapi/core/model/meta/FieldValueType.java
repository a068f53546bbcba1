package ch.obvilor.vaapi.core.model.meta;

import ch.obvilor.vaapi.core.model.valueobject.ValueObject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
* This annotation must be added to fields which are of a specific type field
*/
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface FieldValueType {
    // The simple name of this class becomes the property's value type. On getters it replaces the
    // name taken from a parameterized superclass.
    Class<? extends ValueObject<?>> type();
}
