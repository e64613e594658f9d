/*
 * Wraps every Gson type adapter with a reflective check of JSONSerializable objects. Fields marked
 * @NotNull must be non-null, and a primitive boolean marked @NotNull must be true. Collection
 * fields marked @Min must hold at least that many elements. On write the check runs before the
 * delegate serializes the value; on read it runs after the delegate builds the object, and a
 * failed check throws IllegalArgumentException. The walk climbs the superclass chain while each
 * class is still assignable to JSONSerializable, so inherited fields are checked too.
 */
package utils.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import interfaces.JSONSerializable;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Optional;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

class RequiredKeyAdapterFactory_NotNullDefault implements TypeAdapterFactory {
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// getDelegateAdapter skips this factory, so the wrapper calls the next adapter in Gson's
		// chain instead of recursing into itself.
		final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

		return new TypeAdapter<T>() {

			@Override
			public void write(JsonWriter out, T value) throws IOException {

				if (value != null) {
					Class<? extends Object> clz = value.getClass();
					// Stops at the first superclass that is not JSONSerializable; a value that
					// isn't JSONSerializable at all gets no checks.
					while (clz != null && JSONSerializable.class.isAssignableFrom(clz)) {

						Field[] fields = clz.getDeclaredFields();
						for (int i = 0; i < fields.length; i++) {
							// There is no reader when writing, so error messages report the
							// position as "Unknown".
							validateNullAndMinValue(null, value, fields[i]);
						}
						clz = clz.getSuperclass();
					}
				}
				delegate.write(out, value);
			}

			@Override
			public T read(JsonReader reader) throws IOException {

				// Validation runs on the finished object, so a null result skips every check.
				T read = delegate.read(reader);
				if (read != null) {
					Class<? extends Object> clz = read.getClass();
					while (clz != null && JSONSerializable.class.isAssignableFrom(clz)) {
						Field[] fields = clz.getDeclaredFields();
						for (int i = 0; i < fields.length; i++) {
							validateNullAndMinValue(reader, read, fields[i]);
						}
						clz = clz.getSuperclass();
					}
				}
				return read;
			}

			/**
			 * A field with @NotNull annotation is validated: null --> exception,
			 * for primitive booleans: false --> exception.
			 * A null Optional field is set to Optional.empty() before the check.
			 * 
			 * A collection field with @Min annotation must contain at least the given number of elements.
			 * 
			 * @param reader
			 * @param read
			 * @param field
			 */
			private void validateNullAndMinValue(JsonReader reader, T read, Field field) {
				String name = field.getName();
				// Skips the implicit reference an inner class holds to its enclosing instance.
				if (name.equals("this$0"))
					return;

				// Transient fields are left out of Gson output, so they are not checked.
				boolean isTransient = Modifier.isTransient(field.getModifiers());
				if (isTransient) {
					return;
				}

				if (field.isAnnotationPresent(NotNull.class)) {
					field.setAccessible(true);
					Object v = null;
					try {
						v = field.get(read);
					} catch (IllegalArgumentException | IllegalAccessException e) {
						throw new IllegalArgumentException(e);
					}
					Class<?> t = field.getType();

					// A null Optional is replaced in the object itself with Optional.empty(), so
					// it passes the null check below; if the set fails, v stays null and that
					// check throws.
					if ("java.util.Optional".equals(t.getName()) && v == null) {
						try {
							field.set(read, Optional.empty());
							v = Optional.empty();
						} catch (IllegalArgumentException | IllegalAccessException e) {
							// fail silently
						}
					}

					// For a primitive boolean, @NotNull means the value must be true, so false
					// throws.
					if (t.equals(Boolean.TYPE) && Boolean.FALSE.equals(v)) {
						throw new IllegalArgumentException(
								String.format("~Position:'%s'%nBoolean field %s is null", ((reader != null) ? reader.toString() : "Unknown"),field));
					}
					// Primitives other than boolean can never be null, so they pass here.
					if (!t.isPrimitive() && null == v) {
						throw new IllegalArgumentException(
								String.format("~Position:'%s'%nField %s is null", ((reader != null) ? reader.toString() : "Unknown"),field));
					}
				}
				if (field.isAnnotationPresent(Min.class)) {
					field.setAccessible(true);
					Object v = null;
					Integer size = null;
					try {
						v = field.get(read);
						// Only Collection values have a size; for any other type, or null, size
						// stays null and the @Min check is skipped.
						if (v instanceof Collection) {
							@SuppressWarnings("rawtypes")
							Collection c = (Collection) v;
							size = c.size();
						}
					} catch (IllegalArgumentException | IllegalAccessException e) {
						throw new IllegalArgumentException(e);
					}

					if (size != null) {
						Min[] annotationsByType = field.getAnnotationsByType(Min.class);
						// Example: @Min(2) on a list with one element gives 1 < 2, so this throws.
						Long expected = annotationsByType[0].value();
						if (size < expected) {
							throw new IllegalArgumentException(
									field + String.format("~Position:'%s'%nSize contraint Expected :%d but was %d", ((reader != null) ? reader.toString() : "Unknown"),
											expected, size));
						}
					}
				}

			}

		};
	}
}
