package utils.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/**
 * Writes an empty Optional as JSON null and a present one as its value; reads a value as an
 * Optional of the declared type argument.
 */
class OptionalTypeAdapter implements JsonSerializer<Optional<?>>, JsonDeserializer<Optional<?>> {

	@Override
	public JsonElement serialize(Optional<?> src, Type typeOfSrc, JsonSerializationContext context) {
		if (src == null || !src.isPresent()) {
			return JsonNull.INSTANCE;
		}
		return context.serialize(src.get());
	}

	@Override
	public Optional<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		if (json == null || json.isJsonNull()) {
			return Optional.empty();
		}
		Type valueType = Object.class;
		if (typeOfT instanceof ParameterizedType) {
			valueType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
		}
		return Optional.ofNullable(context.deserialize(json, valueType));
	}
}
