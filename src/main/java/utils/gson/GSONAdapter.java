package utils.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;

/**
 * Class that encapsulates JSON <-- POJO adaption.
 *
 */
public class GSONAdapter
{

	public static final Gson fGSONDefaultNotNull = getGSONDefaultNotNull();
	public static final Gson fGSONDefault = getGSONDefault();
	/**
	 * Plain Gson with no registered adapters, so it has no required-key checks and no special
	 * handling of Optional.
	 */
	public static final Gson fGSONIgnoreNull = getGSONIgnoreNull();
	public static final Gson fGSONProtobuf = getGSONForProtobuf();

	/** The GSON object used. */
	private Gson fGSON;
	
	
	/**
	 * Uses the shared fGSONDefault, so instance parsing applies the RequiredKeyAdapterFactory
	 * checks.
	 */
	public GSONAdapter () {
		this.fGSON = fGSONDefault;
	}
	
	public GSONAdapter( Gson g) {
		this.fGSON = g;
	}
	
	/**
	 * Returns a GSON object optimized for de/encoding concrete classes for protobufs. Uses the default null-checking method.
	 * @return GSON instance configured for protobuf.
	 */
	public static Gson getGSONForProtobuf() {
		return getGSONDefaultNotNull();
	}
	
	/**
	 * Encoding/Decoding GSON for concrete classes that fail if any field (Member variable) is not set.
	 * Use this if you do not handle optional fields in your POJO and values not presented here should throw up an exception.
	 * 
	 * @return GSON element optimized to parse concrete classes and check if any field is not null.
	 */
 	public static Gson getGSONDefaultNotNull() {
 		RequiredKeyAdapterFactory_NotNullDefault defaultEmptyDeserializer = new RequiredKeyAdapterFactory_NotNullDefault();
 		StrictEnumTypeAdapterFactory requiredEnumAdapterFactory = new StrictEnumTypeAdapterFactory ();
 		Gson gsonDefault = new GsonBuilder()
 				.registerTypeAdapterFactory(defaultEmptyDeserializer)
 				.registerTypeAdapterFactory(requiredEnumAdapterFactory)
 				.registerTypeAdapter(Optional.class, new OptionalTypeAdapter())
 				.create();
 		return gsonDefault;
 	}
 	
	public static Gson getGSONDefault() {
 		RequiredKeyAdapterFactory defaultEmptyDeserializer = new RequiredKeyAdapterFactory();
 		StrictEnumTypeAdapterFactory requiredEnumAdapterFactory = new StrictEnumTypeAdapterFactory ();
 		Gson gsonDefault = new GsonBuilder()
 				.disableHtmlEscaping()
 				.registerTypeAdapterFactory(defaultEmptyDeserializer)
 				.registerTypeAdapterFactory(requiredEnumAdapterFactory)
 				.registerTypeAdapter(Optional.class, new OptionalTypeAdapter())
 				.create();

		return gsonDefault;
 	}
 	
	public static Gson getGSONIgnoreNull () {
		return new GsonBuilder().disableHtmlEscaping().create();
	}

	public Gson getGson() {
		return fGSON;
	}
	
	/**
	 * Parses the Json String into a POJO type using this adapter's GSON object.
	 *
	 * @param json the JSON string
	 * @param classType the class type
	 * @return the object
	 */
	@SuppressWarnings("unchecked")
	public <T> T fromJSONFast(String json, Class<?> classType) {
		
		try {
			return (T) getGson().fromJson(json, classType);	
		}
		catch (Exception e) {
			// The full input JSON is appended to the message, which matters for large payloads.
			throw new IllegalStateException(String.format("Cannot parse Type %s as following error happened: %s%nReceived:%s", classType.getName(), e.getLocalizedMessage(), json));
		}
	}
	
	/**
	 * Parses a Json string into a POJO type using the default GSON object.
	 * See also {@link #fromJSONStrictTypeCheck(String, Class)} or {@link #fromYAML(String, Class)}.
	 *
	 * @param json JSON string.
	 * @param classType  the class
	 * @return the object
	 */
	@SuppressWarnings("unchecked")
	public static  <T>  T fromJSON(String json, Class<?> classType) {
		try {
			// The static form always uses fGSONDefault, whatever Gson an instance was built with.
			return (T) new GSONAdapter(fGSONDefault).getGson().fromJson(json, classType);
		}
		catch (Exception e) {
			throw new IllegalStateException(String.format("Cannot parse Type %s as following error happened: %s%nReceived:%s", classType.getName(), e.getLocalizedMessage(), json));
		}
	}
	
	@SuppressWarnings("unchecked")
	public static <T>  T fromJSONStrictTypeCheck(String json, Class<?> classType) {
		// Only IllegalStateException is wrapped. Other failures, such as Gson's
		// JsonSyntaxException, reach the caller unchanged.
		try {
				return (T) fGSONDefaultNotNull.fromJson(json, classType);
		}
		catch (IllegalStateException e) {
			throw new IllegalStateException(String.format("Cannot parse Type %s as following error happened: %s%nReceived:%s", classType.getName(), e.getLocalizedMessage(), json));
		}
	}
	
	/**
	 * Creates from JSON object.
	 *
	 * @param json the json
	 * @param classType the class type
	 * @return the Object
	 */
	@SuppressWarnings("unchecked")
	public static <T>  T fromJSONIgnoreNulls(JSONObject json, Class<?> classType) {
		// Skips every required-key and strict-enum check, so missing fields stay null or take
		// their Java default.
		return (T) fGSONIgnoreNull.fromJson(json.toString(), classType);
	}
 	
	@SuppressWarnings("unchecked")
	public static <T>  T fromJSONIgnoreNulls(String json, Class<?> classType) {
		return (T) fGSONIgnoreNull.fromJson(json, classType);
	}

	@SuppressWarnings("unchecked")
 	public <T> T fromJSON(JSONObject json, Class<?> classType) {
		// Unlike the static String overload, this uses the adapter's own Gson and lets exceptions
		// pass unwrapped.
		return (T) fGSON.fromJson(json.toString(), classType);
	}
	
	@SuppressWarnings("unchecked")
	public <T> T fromJSONString(String json, Class<?> classType) {
		return (T) fGSON.fromJson(json, classType);
	}
	
	/**
	 * Parses a JSON array.
	 *
	 * @param json the json
	 * @param classType the class type
	 * @return the list
	 */
	public <T> List<T> fromJSONArray(String json, Class<?> classType, List<Exception> errors) {
		List<T> ret;
		// Any failure, including a type mismatch in a scalar branch, yields an empty list. The
		// cause is kept only when errors is non-null.
		try {
			JSONArray array = new JSONArray(json);
			ret = fromJSONArray(array, classType, errors);
		}
		catch (Exception e) {
			if (errors!=null) {
				errors.add(e);
			}
			ret = new ArrayList<T>();
		}
		return ret;
	}

	/**
	 * Parses a JSON array with strictly typed optionals.
	 *
	 * @param json the json
	 * @param classType the class type
	 * @return the list
	 */
	public <T> List<Optional<T>> fromJSONArrayOptionals(String json, Class<?> classType, List<Exception> errors) {
			// Malformed JSON throws JSONException straight to the caller, because there is no
			// catch here as there is in fromJSONArray(String, ...).
			return fromJSONArrayOptionals(new JSONArray(json), classType, errors);
	}

	/**
	 * Converts POJO to JSON object.
	 *
	 * @param pojo the pojo
	 * @return JSON object
	 */
	public JSONObject toJSON(Object pojo) {
		try {
			// Goes through a string round trip. Only models that Gson writes as a JSON object
			// work, since a scalar or array output makes the JSONObject constructor throw.
			String json = fGSON.toJson(pojo);
			return new JSONObject(json);
		}
		catch (Exception e) {
			throw new RuntimeException("Error converting to JSON: " + pojo.toString() + "\n" + e.getLocalizedMessage());
		}
	}

	/**
	 * Parses a JSON array with strictly typed optionals.
	 *
	 * @param array the json array
	 * @param classType the class type
	 * @param errors list of degenerated elements
	 * @return a list where null entries become empty Optionals and parsed entries are wrapped
	 */
	@SuppressWarnings("unchecked")
	public <T> List<Optional<T>> fromJSONArrayOptionals(JSONArray array, Class<?> classType, List<Exception> errors) {
		List<Optional<T>> ret;
		// With a null errors list, element failures are collected into a local list and then lost.
		if (errors == null) {
			errors = new ArrayList<>();
		}
		
		ret = new ArrayList<Optional<T>>();
		/* Special case of <String> cast so we do not have to crawl through entire reflection library */
		if (classType.isAssignableFrom(String.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.get(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add(Optional.empty());		
				}
				else {
					ret.add(Optional.of((T) value));
				}
			}
			return ret;
		}
		if (classType.isAssignableFrom(Boolean.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				// getBoolean never returns null, so JSON null entries are checked first. A
				// non-boolean entry throws JSONException out of the method. The same holds for the
				// Double, Integer and Long branches below.
				Object value = array.isNull(i) ? null : array.getBoolean(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add(Optional.empty());		
				}
				else {
					ret.add(Optional.of((T) value));
				}
			}
			return ret;
		}
		if (classType.isAssignableFrom(Double.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.isNull(i) ? null : array.getDouble(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add(Optional.empty());		
				}
				else {
					ret.add(Optional.of((T) value));
				}
			}
			return ret;
		}
		if (classType.isAssignableFrom(Integer.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.isNull(i) ? null : array.getInt(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add(Optional.empty());		
				}
				else {
					ret.add(Optional.of((T) value));
				}
			}
			return ret;
		}
		if (classType.isAssignableFrom(Long.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.isNull(i) ? null : array.getLong(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add(Optional.empty());		
				}
				else {
					ret.add(Optional.of((T) value));
				}
			}
			return ret;
		}
		if (classType.isEnum ()) {
			for (int i=0 ; i < array.length () ; i++) {
				String value = array.isNull(i) ? null : array.getString(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add((Optional<T>) Optional.empty());		
				}
				else {
					// Matches the exact constant name. An unknown name throws
					// IllegalArgumentException and aborts the whole array.
					Object ev = getEnumValue(classType, value);
					ret.add( (Optional<T>) Optional.of(ev));		
				}
			}
			return ret;
		}
		/* Else lets decide case by members which is a lot slower*/
		for (int i=0 ; i < array.length () ; i++) {
			try {
				Object value = array.get(i);
				if (value==null || JSONObject.NULL.equals(value)) {
					ret.add(Optional.empty());					
				}
				else {
					// Entries that are neither null nor a JSON object are skipped without an error
					// being recorded.
					if (value instanceof JSONObject) {
						JSONObject jo = (JSONObject) value;
						// Parses with this adapter's own Gson.
						T fromJSON = this.fromJSON(jo, classType);
						ret.add(Optional.of(fromJSON));
					}
				}
			}
			catch (Exception e) {
				errors.add(e);
			}
		}
		return ret;
	}

	/**
	 * Parses a JSON array.
	 *
	 * @param array the json array
	 * @param classType the class type
	 * @param errors list of degenerated elements
	 * @return a list of the parsed elements; elements that cannot be parsed are left out
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> fromJSONArray(JSONArray array, Class<?> classType, List<Exception> errors) {
		List<T> ret;
		if (errors == null) {
			errors = new ArrayList<>();
		}
		
		ret = new ArrayList<T>();
		/* Special case of <String> cast so we do not have to crawl through entire reflection library */
		if (classType.isAssignableFrom(String.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.getString(i);
				ret.add((T) value);
			}
			return ret;
		}
		if (classType.isAssignableFrom(Boolean.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.getBoolean(i);
				ret.add((T) value);
			}
			return ret;
		}
		if (classType.isAssignableFrom(Double.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.getDouble(i);
				ret.add((T) value);
			}
			return ret;
		}
		if (classType.isAssignableFrom(Integer.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.getInt(i);
				ret.add((T) value);
			}
			return ret;
		}
		if (classType.isAssignableFrom(Long.class)) {
			for (int i=0 ; i < array.length () ; i++) {
				Object value = array.getLong(i);
				ret.add((T) value);
			}
			return ret;
		}
		if (classType.isEnum ()) {
			for (int i=0 ; i < array.length () ; i++) {
				String value = array.getString(i);
				// An unknown name throws out of the method rather than being skipped.
				Object ev = getEnumValue(classType, value);
				if (ev!=null) {
					ret.add( (T) ev);
				}
			}
			return ret;
		}
		
		/* Else lets decide case by members which is a lot slower*/
		for (int i=0 ; i < array.length () ; i++) {
			try {
				JSONObject jo = array.getJSONObject(i);
				T fromJSON = this.fromJSON(jo, classType);
				if (fromJSON!=null) {
					ret.add(fromJSON);
				}
			}
			catch (Exception e) {
				// Each failure is wrapped with its index so callers can tell which entry was
				// dropped from the result.
				errors.add(new StoreException("Found in array entry #" + i, e, StoreErrorCode.ARGS_INVALID));
			}
		}
		return ret;
	}
	
	/**
	 * Creates a JSON array. Empty Optionals are written as null entries.
	 * 
	 * Convert items back with {@link #fromJSONArrayOptionals(String, Class, List)}.
	 *
	 * @param pojos the pojos
	 * @return the JSON array
	 */
 	public JSONArray toJSONArray(Collection<?> pojos) {
		return toJSONArray(pojos, "");
 	}
 	
 	public JSONArray toJSONArray(Collection<?> pojos, String listHeader) {
		JSONArray jsonArray = new JSONArray();
		
		for (Object o: pojos) {
			// An empty Optional becomes a JSON null, so that fromJSONArrayOptionals maps it back
			// to Optional.empty().
			if (o instanceof Optional) {
				if (((Optional<?>) o).isPresent()) {
					o = ((Optional<?>) o).get();
				}
				else {
					o = null;
				}
			}
			
			/* A null element, as an empty Optional, is written as a JSON null */
			if (o == null) {
				jsonArray.put(o);
				continue;
			}
			
			/* If element is some primitive type use literals without allocating object */
    		if (o instanceof String || o instanceof Integer || o instanceof Double || o instanceof Long || o instanceof Boolean) {
    			// With the header "v", the value 5 is written as {"v":5} instead of 5. Objects and
    			// enums ignore the header.
    			if (StringUtils.isEmpty(listHeader)) {
    				jsonArray.put(o);	
    			}
    			else {
    				/* Wrap the value into an object under the list header key */
        			jsonArray.put(new JSONObject().put(listHeader, o));
    			}
				continue;
    		}
    		
    		/* Special case for Enum */
    		if (o!=null && o.getClass().isEnum ()) {
    			// Written by name, as Gson does and as fromJSONArray reads it with Enum.valueOf.
    			jsonArray.put(((Enum<?>) o).name());
    			continue;
    		}
    		
    		JSONObject json = toJSON(o);
			jsonArray.put(json);
		}
		return jsonArray;
 		
 	}
 	
	/**
	 * Just for internal check in case of inner classes.
	 *
	 * @param json the json
	 * @param checkClassType the check class type
	 * @return the t
	 */
	public <T> T checkStructure(String json, Class<T> checkClassType) {
		// Resolves to the static fromJSON, so this check uses fGSONDefault regardless of the
		// adapter's Gson. The JSONObject overload below uses the adapter's own Gson.
		return this.fromJSON(json, checkClassType);
	}

	public <T> T checkStructure(JSONObject json, Class<T> checkClassType) {
		return fromJSON(json, checkClassType);
	}

    /**
     * Checks a JSON object against a default object and sets unset values with
     * defaults.
     *
     * @param jo
     *            the to-be-checked JSON obejct received from communication
     * @param defaults
     *            the defaults
     */
    public void setDefaultsIfEmpty(JSONObject jo, JSONObject defaults) {
        JSONArray names = defaults.names();
        if (names == null) {
            return;
        }
        for (int i = 0; i < names.length(); i++) {
            String key = names.getString(i);
            // Only top-level keys are filled. A key present with JSON null counts as set and keeps
            // its null.
            if (!jo.has(key)) {
                jo.put(key, defaults.get(key));
            }
        }
    }

	public String toJSONString(Object model) {
		// Collections become JSON arrays through toJSONArray. Other models go straight through
		// Gson, so scalars serialise here too. A null model yields "{}".
		if (model!=null) {
			if (model instanceof Collection<?>) {
				JSONArray a = toJSONArray((Collection<?>) model);
				return a.toString();
			}
	
			String v = fGSON.toJson(model);
			DEBUG.inspectVariable(v);
			return v;
		}
		return new JSONObject().toString();
	}

	public String toJSONString(Object model, int ident) {
		if (model!=null) {
			if (model instanceof Collection<?>) {
				JSONArray a = toJSONArray((Collection<?>) model);
				return a.toString(ident);
			}
			// An empty Optional falls through and yields "{}", the same as a null model.
			if (model instanceof Optional<?>) {
				if (((Optional<?>) model).isPresent()) {
					Object v = ((Optional<?>) model).get();
					return toJSONString(v, ident);
				}
			}
			else {
				// Unlike toJSONString(Object), this path needs a model that serialises to a JSON
				// object.
				JSONObject json = toJSON(model);
				return json.toString(ident);
			}
		}
		return new JSONObject().toString();
	}

	public Writer toJSONWriter(Writer w, Object model, int ident) {
		if (model!=null) {
			if (model instanceof Collection<?>) {
				JSONArray a = toJSONArray((Collection<?>) model);
				// Collections are written with the array's own indentation, starting at level 0.
				return a.write(w, 0, ident);
			}
			if (model instanceof Optional<?>) {
				if (((Optional<?>) model).isPresent()) {
					Object v = ((Optional<?>) model).get();
					return toJSONWriter(w, v, ident);
				}
			}
			else {
				JSONObject json = toJSON(model);
				return json.write(w, 0, ident);
			}
		}
		// Null models and empty Optionals write "{}".
		return new JSONObject().write(w);
	}

	public GsonBuilder getGSONBuilder() {
		return new GsonBuilder();
	}
	
	public JSONObject fromYAML2JSON(String yamlText) {
		// SafeConstructor builds only standard maps, lists and scalars, never arbitrary Java
		// classes named by YAML tags. The document's top level must be a mapping, or the cast
		// below throws ClassCastException.
		Yaml yaml = new Yaml(new SafeConstructor());
		
		yaml.load(yamlText);
		@SuppressWarnings("unchecked")
		Map<String, Object> map = (Map<String, Object>) yaml.load(yamlText);
		JSONObject jsonObject = new JSONObject(map);
		DEBUG.inspectVariable(jsonObject);
		return jsonObject;
	}
	
	public Map<String, Object> fromYAML2Map(String yamlText) {
		Yaml yaml = new Yaml(new SafeConstructor());
		
		yaml.load(yamlText );
		@SuppressWarnings("unchecked")
		Map<String, Object> map = (Map<String, Object>) yaml.load(yamlText);
		DEBUG.inspectVariable(map);
		return map;
	}
	
	@SuppressWarnings("unchecked")
	public <T> T  fromYAML(String yamlText,  Class<?> classType, boolean lenient) {
		JSONObject jsonObject = fromYAML2JSON(yamlText);
		if (lenient) {
			// Lenient parsing ignores this adapter's Gson and skips the required-key checks.
			return (T) GSONAdapter.fGSONIgnoreNull.fromJson(jsonObject.toString(), classType);
		} else {
			return (T) getGson().fromJson(jsonObject.toString(), classType);
		}
	}
	
	public <T> T  fromYAML(String yamlText,  Class<?> classType) {
		return fromYAML(yamlText, classType, false);
	}

	public String toYAML(Object o) {
		Yaml yaml = new Yaml(new SafeConstructor());
		// JSON is valid YAML, so the indented JSON text is loaded back as a map and dumped as
		// YAML. A model that serialises to an array fails the Map cast.
		String json = this.toJSONString(o, 2);
		@SuppressWarnings("unchecked")
		Map<String, Object> map = (Map<String, Object>) yaml.load(json);
		String output = yaml.dump(map);
		DEBUG.inspectVariable(output);
		return output;
	}
	
	@SuppressWarnings("unchecked")
	private <E extends Enum<E>> E getEnumValue(Class<?> c, String value) {
      // Case-sensitive match on the constant name. Throws IllegalArgumentException for an unknown
      // name and NullPointerException for null.
      return Enum.valueOf((Class<E>) c, value);
    }}
