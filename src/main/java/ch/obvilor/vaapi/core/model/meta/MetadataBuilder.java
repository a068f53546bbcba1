package ch.obvilor.vaapi.core.model.meta;

import ch.obvilor.vaapi.core.json.ObjectType;
import ch.obvilor.vaapi.core.json.Property;
import ch.obvilor.vaapi.core.json.ResponseFactory;
import ch.obvilor.vaapi.core.json.ValidationProperty;
import ch.obvilor.vaapi.core.model.CodeTranslated;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.meta.FieldDataType.DataType;
import ch.obvilor.vaapi.core.model.meta.IncludeGenericTypeParameter.DiscoverGenericTypeParameterWithReflection;
import ch.obvilor.vaapi.core.service.i18n.TraductionService;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriInfo;

/**
 * Metadata Builder
 */
public class MetadataBuilder {

	protected Class<?> source;
	protected UriInfo uri;
	protected ResponseFactory factory;
	protected Language language;
	protected TraductionService traductionService;
	protected Map<String, ObjectType> objectTypes;
	/**
	 * First type argument of the source's direct generic superclass, or null. It also names
	 * Object-typed members and any type arguments that cannot be resolved.
	 */
	protected Class generic;

	/**
	 * Keys are matched by exact class. A subtype such as ArrayList, or any class not listed, falls
	 * through and is described as a nested object type.
	 */
	protected static final Map<Class<?>, FieldDataType.DataType> TYPE_MAPPING = new HashMap<Class<?>, FieldDataType.DataType>() {
		{
			put(String.class, DataType.STRING);
			put(int.class, DataType.INT);
			put(boolean.class, DataType.BOOLEAN);
			put(Boolean.class, DataType.BOOLEAN);
			put(long.class, DataType.INT);
			put(Long.class, DataType.INT);
			put(short.class, DataType.INT);
			put(Short.class, DataType.INT);
			put(byte.class, DataType.INT);
			put(Byte.class, DataType.INT);
			put(BigDecimal.class, DataType.DOUBLE);
			put(float.class, DataType.DOUBLE);
			put(Float.class, DataType.DOUBLE);
			put(double.class, DataType.DOUBLE);
			put(Double.class, DataType.DOUBLE);
			put(char.class, DataType.STRING);
			put(Character.class, DataType.STRING);
			put(LocalDate.class, DataType.DATE);
			put(ZonedDateTime.class, DataType.DATETIME);
			put(Date.class, DataType.DATE);
			put(YearMonth.class, DataType.DATE);
			put(List.class, DataType.ARRAY);
			put(CodeTranslated.class, DataType.CLEVALEUR);
		}
	};

	public MetadataBuilder(Class<?> source, UriInfo uri, ResponseFactory factory) {
		this.source = source;
		this.uri = uri;
		this.factory = factory;
		this.objectTypes = new HashMap<>();
		// Class.forName needs a plain class name. A type variable or a parameterized argument such
		// as List<String> cannot be loaded, and generic then stays null.
		if (source.getGenericSuperclass() instanceof ParameterizedType) {
			try {
				generic = Class.forName(((ParameterizedType) source.getGenericSuperclass()).getActualTypeArguments()[0].getTypeName());
			} catch (ClassNotFoundException e) {
			}
		}
	}
	public MetadataBuilder(Class<?> source, UriInfo uri) {
		this(source, uri, new ResponseFactory());
	}

	/**
	 * The generic argument is registered before the source. Calling this again returns the same
	 * map, because types already present are skipped.
	 */
	public Map<String, ObjectType> buildObjectTypes() {
		if (generic != null) {
			addObjectType(generic);
		}
		addObjectType(source);
		return objectTypes;
	}

	/**
	 * Add the object type
	 *
	 * @param clazz
	 *            the target class
	 */
	protected void addObjectType(Class clazz) {
		// Entries are keyed by simple name, so same-named classes from different packages share
		// one entry and the first one wins.
		String className = getClassSimpleNameToLower(clazz);
		if (objectTypes.containsKey(className)) {
			return;
		}
		// registered before its properties are read, so that a type referencing itself ends
		objectTypes.put(className, null);
		String classEntityName = getEntityName(clazz);

		Map<String, Property> metadata = (traductionService != null) ? traductionService.traduitMetadonneesField(readMetadata(clazz), language) : readMetadata(clazz);
		// Property order follows Hashtable iteration, not declaration order.
		ObjectType objectType = factory.createObjectType(classEntityName, metadata.values().iterator());
		objectTypes.put(className, objectType);
	}

	/**
	 * Check if the given class is a valid type
	 *
	 * @param clazz
	 *            the class to check validity
	 * @return <code>true</code> if <code>clazz</code> is a valid object type. <code>false</code> otherwise
	 */
	protected boolean isValidObjectType(Class clazz) {
		// Rejects java.lang types, arrays, enums and registered types. The source always passes,
		// but addObjectType still returns early once it is registered.
		return (
				(!clazz.getName().startsWith("java.lang.")
						&& !clazz.isArray() && !clazz.isEnum()
						&& !objectTypes.containsKey(getClassSimpleNameToLower(clazz)))
				|| (clazz == source));
	}

	/**
	 * Reads the metadata
	 *
	 * @param clazz
	 *            the class
	 * @return metadata of properties
	 */
	protected Map<String, Property> readMetadata(Class clazz) {
		// Keys are lower-cased ids, so a field "name" and a getter getName collide. Getters are
		// read second and replace the field's entry.
		Map<String, Property> result = new Hashtable<>();
		// Read fields
		ArrayList<Field> fields = getAllFields(clazz);

		fields.stream().filter(field -> !field.isAnnotationPresent(JsonIgnore.class)).forEach(field -> {
			Property item = generateProperty(field, generic);
			if (item != null) {
				result.put(item.getId().toLowerCase(), item);
			}
		});
		// Read getters
		HashMap<String, Method> methods = getAllMethod(clazz);

		// A @JsonValue getter stands for the whole object rather than one property, so it is
		// skipped.
		methods.values().stream().filter(method -> !method.isAnnotationPresent(JsonIgnore.class) && !method.isAnnotationPresent(JsonValue.class)).forEach(method -> {
			Property item = generateProperty(method, generic);
			if (item != null) {
				result.put(item.getId().toLowerCase(), item);
			}
		});
		return result;
	}

	/**
	 * Reads metadata for the current source
	 * 
	 * @return map of properties
	 */
	public Map<String, Property> readMetadata() {
		return readMetadata(source);
	}

	/**
	 * Get the Entity Name
	 * 
	 * @return entity name
	 */
	public String getEntityName() {
		return getEntityName(source);
	}

	/**
	 * Get the Entity Name
	 * 
	 * @param clazz
	 *            the source class
	 * @return entity name
	 */
	protected String getEntityName(Class clazz) {
		String name = getClassEntityName(clazz);
		if (name == null) {
			name = getClassSimpleNameToLower(clazz);
		}
		return name;
	}

	/**
	 * Walks up the superclass chain and ends with null after Object.
	 */
	protected String getClassEntityName(Class<?> c) {
		if (c == null) {
			return null;
		}

		EntityName name = c.getAnnotation(EntityName.class);
		if (name != null) {
			return name.name();
		}

		return getClassEntityName(c.getSuperclass());
	}

	/**
	 * Generate a property from the given field
	 *
	 * @param field
	 *            the field
	 * @param generic
	 *            the generic type
	 * @return a valid property
	 */
	protected Property generateProperty(Field field, Class generic) {
		String type = null;
		String valueTypeName = null;
		Object[] enumValues = null;
		Class<?> fieldType = field.getType();

		// Types with a parameterized superclass are described by their type argument, their own name becomes the value type
		if(fieldType.getGenericSuperclass() instanceof ParameterizedType) {
			valueTypeName = fieldType.getSimpleName();
			try {
				fieldType = Class.forName(((ParameterizedType) fieldType.getGenericSuperclass()).getActualTypeArguments()[0].getTypeName());
			} catch (ClassNotFoundException e) {
				valueTypeName = field.getName();
			}
		}

		if (TYPE_MAPPING.containsKey(fieldType)) {
			type = TYPE_MAPPING.get(fieldType).code();
		}

		if (fieldType.isEnum()) {
			if (!field.isAnnotationPresent(FieldContent.class)) {
				enumValues = fieldType.getEnumConstants();
			}
			type = getEnumType((Class<? extends Enum>) fieldType).code();
		}

		// No mapping and not an enum: the simple name becomes the type and the class is described
		// as a nested object. This recursion ends at types that are already registered.
		if (type == null) {
			type = getClassSimpleNameToLower(fieldType);
			if(isValidObjectType(fieldType)) {
				addObjectType(fieldType);
			}
		}

		IncludeGenericTypeParameter includeGenericTypeParameter = field.getAnnotation(IncludeGenericTypeParameter.class);
		// An explicit parameter with no builder generic appends "<Param>". When generic is set, or
		// discovery is requested, every member goes through getGenericType and the explicit
		// parameter is ignored.
		boolean shouldDiscoverGenericTypeParameterWithReflection = includeGenericTypeParameter != null
				&& includeGenericTypeParameter.genericTypeParameter().equals(DiscoverGenericTypeParameterWithReflection.class);
		if (!shouldDiscoverGenericTypeParameterWithReflection && generic == null) {
			if (includeGenericTypeParameter != null) {
				type = type + "<" + getClassSimpleNameToLower(includeGenericTypeParameter.genericTypeParameter()) + ">";
			}
		} else {
			ParameterizedType parameterizedType = null;
			if (field.getGenericType() instanceof ParameterizedType) {
				parameterizedType = (ParameterizedType) field.getGenericType();
			}
			type = getGenericType(type, fieldType, parameterizedType);
		}

		ValidationProperty validationProperty = null;
		if (field.isAnnotationPresent(Validation.class)) {
			Validation validation = field.getAnnotation(Validation.class);
			validationProperty = new ValidationProperty(validation.mandatory(), validation.pattern(), validation.patternMsg(), validation.minLength(), validation.maxLength());
		}


		// Fields pass no content or i18n. FieldDataType, StringField, FieldValueType and
		// JsonProperty are not read for fields, and the Java field name is used as is.
		return createMetadata(field, field.getName(), type, null, enumValues, null, valueTypeName, validationProperty);
	}

	/**
	 * Generate a property from the given method
	 *
	 * @param method
	 *            the method
	 * @param generic
	 *            the generic type
	 * @return a valid property
	 */
	protected Property generateProperty(Method method, Class generic) {
		String type = null;
		String valueTypeName = null;
		Object[] enumValues = null;
		FieldContent content = null;
		FieldI18N i18n = null;
		Class<?> returnClass = method.getReturnType();

		// Types with a parameterized superclass are described by their type argument, their own name becomes the value type
		if(returnClass.getGenericSuperclass() instanceof ParameterizedType) {
			valueTypeName = returnClass.getSimpleName();
			try {
				returnClass = Class.forName(((ParameterizedType) returnClass.getGenericSuperclass()).getActualTypeArguments()[0].getTypeName());
			} catch (ClassNotFoundException e) {
				valueTypeName = extractMethodName(method.getName());
			}
		}

		if (TYPE_MAPPING.containsKey(returnClass)) {
			type = TYPE_MAPPING.get(returnClass).code();
		}

		if (returnClass.isEnum()) {
			if (!method.isAnnotationPresent(FieldContent.class)) {
				enumValues = returnClass.getEnumConstants();
			}
			type = getEnumType((Class<? extends Enum>) returnClass).code();
		}

		String name = extractMethodName( method.getName());

		// StringField is checked after FieldDataType, so it wins when both are present.
		if (method.getAnnotations().length > 0) {
			FieldDataType dataType = method.getAnnotation(FieldDataType.class);
			if (dataType != null) {
				type = dataType.type().code();
			}
			if(method.isAnnotationPresent(StringField.class)) {
				type = DataType.STRING.code();
			}

			FieldValueType valueType = method.getAnnotation(FieldValueType.class);
			if(valueType != null) {
				valueTypeName = valueType.type().getSimpleName();
			}

			content = method.getAnnotation(FieldContent.class);
			i18n = method.getAnnotation(FieldI18N.class);

			if (method.isAnnotationPresent(JsonProperty.class)) {
				name = method.getAnnotation(JsonProperty.class).value();
			}
		}

		// An explicit data type means no nested object type is registered for the return class.
		if (type == null) {
			type = getClassSimpleNameToLower(returnClass);
			if(isValidObjectType(returnClass)) {
				addObjectType(returnClass);
			}
		}

		IncludeGenericTypeParameter includeGenericTypeParameter = method.getAnnotation(IncludeGenericTypeParameter.class);
		boolean shouldDiscoverGenericTypeParameterWithReflection = includeGenericTypeParameter != null
				&& includeGenericTypeParameter.genericTypeParameter().equals(DiscoverGenericTypeParameterWithReflection.class);
		if (!shouldDiscoverGenericTypeParameterWithReflection && generic == null) {
			if (includeGenericTypeParameter != null) {
				type = type + "<" + getClassSimpleNameToLower(includeGenericTypeParameter.genericTypeParameter()) + ">";
			}
		} else {
			ParameterizedType parameterizedType = null;
			if (method.getGenericReturnType() instanceof ParameterizedType) {
				parameterizedType = (ParameterizedType) method.getGenericReturnType();
			}
			type = getGenericType(type, returnClass, parameterizedType);
		}

		ValidationProperty validationProperty = null;
		if (method.isAnnotationPresent(Validation.class))
		{
			Validation validation = method.getAnnotation(Validation.class);
			validationProperty = new ValidationProperty(validation.mandatory(), validation.pattern(), validation.patternMsg(), validation.minLength(), validation.maxLength());
		}

		return createMetadata(method, name, type, content, enumValues, i18n, valueTypeName, validationProperty);
	}

	/**
	 * Check whether the field contain a generic type and add the generic type to type name
	 * 
	 * @param type
	 *            the current type
	 * @param returnClass
	 *            the return class
	 * @param parameterizedType
	 *            the generic type
	 * @return the correct type name
	 */
	protected String getGenericType(String type, Class<?> returnClass, ParameterizedType parameterizedType) {
		// An erased type variable reaches this point as Object and is named after generic.
		if (type.equals(getClassSimpleNameToLower(Object.class))) {
			type = getClassSimpleNameToLower(generic);
		}

		// Only the first type argument is used. With a raw member (parameterizedType null) or an
		// unloadable argument, the catch falls back to generic. For example, List<Address> gives
		// "array<Address>".
		if (returnClass.getTypeParameters().length > 0) {
			Class genericClass;
			try {
				genericClass = Class.forName(parameterizedType.getActualTypeArguments()[0].getTypeName());
			} catch (Exception e) {
				genericClass = generic;
			}
			type = type + "<" + getClassSimpleNameToLower(genericClass) + ">";
		}
		return type;
	}

	/**
	 * Remove the "get" "set" "is" "put" prefix and put the first letter of the result to lower case
	 *
	 * @param name
	 *            the name to extract
	 * @return name without prefix
	 */
	protected String extractMethodName(String name) {
		// "getFirstName" gives "firstName", "isActive" gives "active", and "get" alone gives "".
		// Names without one of these prefixes are returned unchanged.
		if (name.indexOf("get") == 0 || name.indexOf("set") == 0 || name.indexOf("is") == 0) {
			if (name.startsWith("get")) {
				name = name.replaceFirst("get", "");
			}
			if (name.startsWith("set")) {
				name = name.replaceFirst("set", "");
			}
			if (name.startsWith("put")) {
				name = name.replaceFirst("put", "");
			}
			if (name.startsWith("is")) {
				name = name.replaceFirst("is", "");
			}
			if (!name.isEmpty()) {
				name = name.substring(0, 1).toLowerCase() + name.substring(1);
			}
		}
		return name;
	}

	/**
	 * Get all class fields
	 *
	 * @param clazz
	 *            the class that contain fields
	 * @return a list of public fields
	 */
	protected ArrayList<Field> getAllFields(Class<?> clazz) {
		// getFields already includes inherited public fields, so each level adds them again.
		// readMetadata collapses the repeats by their lower-cased name. Enums contribute no
		// fields.
		ArrayList<Field> fields = new ArrayList<>();
		if (clazz.isEnum()) {
			return fields;
		}
		while (!clazz.getName().startsWith("java.lang.")) {
			// add all fields in the list
			fields.addAll(Arrays.asList(clazz.getFields()));
			// upcast to superclass
			if (clazz.getSuperclass() != null) {
				clazz = clazz.getSuperclass();
			} else {
				break;
			}
		}
		return fields;
	}

	/**
	 * Loads all public get methods
	 *
	 * @param clazz the class to explore
	 * @return a list of methods
	 */
	protected HashMap<String, Method> getAllMethod(Class<?> clazz) {
		HashMap<String, Method> methods = new HashMap<>();
		// The subclass is scanned first, so its getter keeps the name slot. Only zero-argument
		// public "get" methods are collected, which leaves out "is" getters.
		while (!clazz.getName().startsWith("java.lang.")) {
			for (Method method : clazz.getDeclaredMethods()) {
				if (Modifier.isPublic(method.getModifiers())
						&& method.getName().startsWith("get")
						&& method.getParameterCount() == 0
						&& !methods.containsKey(method.getName())) {
					methods.put(method.getName(), method);
				}
			}

			// upcast to superclass
			if (clazz.getSuperclass() != null) {
				clazz = clazz.getSuperclass();
			} else {
				break;
			}
		}
		return methods;
	}

	/**
	 * Generates and returns a property metadata
	 *
	 * @param source
	 *            the reflection source
	 * @param name
	 *            the name
	 * @param type
	 *            the type
	 * @param content
	 *            the annotated content
	 * @param enumValues
	 *            the enum values
	 * @param i18n
	 *            the i18n value
	 * @param valueType
	 *            the value type
	 * @param validationProperty
	 *            the validation property
	 * @return the property
	 */
	protected Property createMetadata(AnnotatedElement source, String name, String type, FieldContent content, Object[] enumValues, FieldI18N i18n, String valueType, ValidationProperty validationProperty) {
		Property result = null;

		if (type != null) {
			result = factory.createProperty(name, type, uri);
		}

		if (result != null) {
			List<EnumItem> listContent = null;
			// For getters, enumValues is null whenever FieldContent is present, so the list holds
			// either the annotated lines or the enum constants.
			if ((content != null) && (content.content() != null)) {
				listContent = new ArrayList<>();
				if (content.content() != null) {
					ListLine[] list = content.content();
					for (ListLine aList : list) {
						EnumItem newItem = new EnumItem(aList.value(), aList.icon(), aList.label());
						listContent.add(newItem);
					}
				}
			}
			if (enumValues != null) {
				if (listContent == null) {
					listContent = new ArrayList<>();
				}
				for (Object value : enumValues) {
					// Each constant's toString() becomes the value, and its label stays null.
					EnumItem newItem = new EnumItem(value.toString());
					listContent.add(newItem);
				}
			}

			if (listContent != null) {
				result.setListContent(listContent);
			}

			if (i18n != null) {
				result.seti18n(i18n.code());
			}

			if (valueType != null) {
				result.setValueType(valueType);
			}

			if (validationProperty != null) {
				result.setValidation(validationProperty);
			}
		}

		if (result != null) {
			// If the hook returns null, readMetadata drops the property.
			result = addMetaToProperty(source, result);
		}

		return result;
	}

	/**
	 * Add additional metadata to property
	 *
	 * @param source
	 *            the expanding reflection object
	 * @param prop
	 *            the metadata property
	 *
	 * @return property updated
	 */
	public Property addMetaToProperty(AnnotatedElement source, Property prop) {
		return prop;
	}

	/**
	 * Set language and traduction service
	 *
	 * @param traductionService
	 *            the translation service
	 * @param language
	 *            the language
	 */
	public void setTraductionAndLanguage(TraductionService traductionService, Language language) {
		this.language = language;
		this.traductionService = traductionService;
	}

	/**
	 * Get the simple class name
	 *
	 * @param clazz
	 *            the target class
	 * @return the string name
	 */
	protected String getClassSimpleNameToLower(Class clazz) {
		// Returns the simple name with its case kept, e.g. "Address". This is both the objectTypes
		// key and the type string.
		return clazz.getSimpleName();
	}

	/**
	 * Returns an enum data type. Try to look for json data type first. If not success fallback is {@code STRING}
	 *
	 * @param clazz
	 *            the enum class
	 * @return the enum data type
	 */
	protected FieldDataType.DataType getEnumType(Class<? extends Enum> clazz) {
		// getMethods includes inherited public methods. The @JsonValue return type's simple name,
		// upper-cased, must name a DataType: int gives INT and String gives STRING, while a name
		// such as Integer makes valueOf throw IllegalArgumentException.
		for (Method method : clazz.getMethods()) {
			if (method.isAnnotationPresent(JsonValue.class)) {
				return DataType.valueOf(method.getReturnType().getSimpleName().toUpperCase());
			}
		}
		return DataType.STRING;
	}
}
