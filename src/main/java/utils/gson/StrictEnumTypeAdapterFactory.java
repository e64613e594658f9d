package utils.gson;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Enums are read and written as Gson does, but a text that names no constant is an error instead
 * of a silent null.
 */
class StrictEnumTypeAdapterFactory implements TypeAdapterFactory {
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		if (!Enum.class.isAssignableFrom(type.getRawType()) || type.getRawType() == Enum.class) {
			return null;
		}
		final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

		return new TypeAdapter<T>() {
			@Override
			public void write(JsonWriter out, T value) throws IOException {
				delegate.write(out, value);
			}

			@Override
			public T read(JsonReader in) throws IOException {
				if (in.peek() == JsonToken.NULL) {
					in.nextNull();
					return null;
				}
				String text = in.nextString();
				T value = delegate.fromJsonTree(new JsonPrimitive(text));
				if (value == null) {
					throw new JsonParseException(String.format("Unknown value '%s' for enum %s", text, type.getRawType().getName()));
				}
				return value;
			}
		};
	}
}
