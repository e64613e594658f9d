/*
 * Accumulates YAML text from files, resources, strings, key=value entries and a defaults object.
 * It then parses all of it as one multi-document YAML stream, deep-merges the documents into a
 * single JSON tree and binds that tree to a requested class. Every loader appends to fContents and
 * returns the builder for chaining, except setDefault, which inserts at the front so later sources
 * override the defaults. Call getConfiguration last; it reads all text collected so far and does
 * not clear it.
 */
package configuration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.yaml.snakeyaml.Yaml;

import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.file.FileUtil;
import utils.gson.GSONAdapter;

public class ConfigurationBuilder {
	/**
	 * YAML chunks in merge order; getConfiguration joins them with newlines, so each chunk after
	 * the first must start with "---" or its text becomes part of the preceding document.
	 */
	private List<String> fContents = new ArrayList<>();

	public ConfigurationBuilder() {
	}

	public ConfigurationBuilder loadYamlFromFile(File f)
			 throws StoreException 
	{
		fContents.add(FileUtil.getFileContentAsString(f));
		return this;
	}

	public ConfigurationBuilder loadYamlFromResource(String resourcePath
			)  throws StoreException 
	{
		File resourceFile = FileUtil.getResouceFile(resourcePath);
		// A missing resource only prints a message to standard error; nothing is added and the
		// chain continues.
		if((resourceFile != null) && resourceFile.exists()) {
					
			String fileContentAsString = FileUtil.getFileContentAsString(resourceFile);

			fContents.add(fileContentAsString);
		}
		else {
			if(resourceFile == null) {
				System.err.println("File not found" + resourcePath);
			} else {
				System.err.println("File not found" + resourceFile.getAbsolutePath());
			}
		}
		return this;
	}

	public ConfigurationBuilder loadYamlFromString(String s) {
		fContents.add(s);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T getConfiguration(Class<?> t) {
		T fromJSON;
		Yaml yaml = new Yaml();

		StringBuilder allDocs = new StringBuilder();

		for (String s : fContents) {
			allDocs.append(s + "\n");
		}

		// Each parsed document must be a mapping, or the Map cast below fails.
		Iterable<Object> loadAll = yaml.loadAll(allDocs.toString());

		JsonObject result = new JsonObject();

		for (Object o : loadAll) {

			Map<?,?> map = (Map<?,?>) o;

			JSONObject jo = new JSONObject(map);

			// Goes through org.json text and reparses with Gson so that merge can work on Gson
			// trees.
			JsonElement jsonObject = JsonParser.parseString(jo.toString());

			merge(result, (JsonObject) jsonObject);
		}

		fromJSON = (T) new GSONAdapter().fromJSON(new JSONObject(result.toString()), t);
		DEBUG.inspectVariable(fromJSON);
		return fromJSON;

	}

	/**
	 * Merges json2Obj into json1Obj in place and returns json1Obj. Objects present on both sides
	 * are merged recursively, a primitive in json1Obj is replaced by json2Obj's value, and keys
	 * only in json2Obj are added. When json1Obj holds an array, or an object facing a non-object,
	 * json1Obj's value stays. Example: {a:{x:1,y:2},b:1} merged with {a:{y:3},b:2,c:[1]} gives
	 * {a:{x:1,y:3},b:2,c:[1]}.
	 */
	private static JsonObject merge(JsonObject json1Obj,
			JsonObject json2Obj) {
		Set<Map.Entry<String, JsonElement>> entrySet1 = json1Obj.entrySet();

		for (Map.Entry<String, JsonElement> entry : entrySet1) {
			String key1 = entry.getKey();

			if (json2Obj.get(key1) != null) {

				JsonElement tempEle2 = json2Obj.get(key1);
				JsonElement tempEle1 = entry.getValue();

				if (tempEle2.isJsonObject() && tempEle1.isJsonObject()) {
					JsonObject mergedObj = merge(tempEle1.getAsJsonObject(),
							tempEle2.getAsJsonObject());
					entry.setValue(mergedObj);
				}
			}
		}

		Set<Map.Entry<String, JsonElement>> entrySet2 = json2Obj.entrySet();

		for (Map.Entry<String, JsonElement> entry : entrySet2) {

			String key2 = entry.getKey();

			boolean bAdd = false;

			if (json1Obj.get(key2) == null) {
				bAdd = true;
			}

			if (json1Obj.get(key2) != null) {

				if (json1Obj.get(key2).isJsonPrimitive()) {
					bAdd = true;
				}
			}

			if (bAdd) {
				json1Obj.add(key2, entry.getValue());
			}

		}
		return json1Obj;
	}

	/**
	 * Turns "a.b.c=5" into a new document "---\na:\n b:\n  c: 5", nesting each dotted segment one
	 * space deeper. Input without exactly one '=' (e.g. "a=b=c" or "a") adds just the "---"
	 * marker. The value is inserted as raw YAML text, so YAML's own typing applies to it.
	 */
	public ConfigurationBuilder addConfigEntry(final String entry) {
		String[] split = entry.split("=");

		List<String> entries = new ArrayList<String>();

		entries.add("---");

		if (split.length == 2) {

			String key = split[0];
			String value = split[1];

			String[] keySegments = key.split("\\.");

			for (int i = 0; i < keySegments.length; i++) {
				if (i == keySegments.length - 1) {
					entries.add(StringUtils.repeat(" ", i) + keySegments[i] + ": " + value);
				} else if (i < keySegments.length) {
					entries.add(StringUtils.repeat(" ", i) + keySegments[i] + ":");
				}
			}
		}

		String v = StringUtils.join(entries, "\n");

		fContents.add(v);

		return this;
	}

	/**
	 * Serializes the defaults object to JSON via GSONAdapter, reloads that JSON as a YAML map and
	 * dumps it as YAML text. Index 0 makes it the first document, so every other source overrides
	 * it during merge; a null argument does nothing.
	 */
	public void setDefault(Object defaultValues) {
		if (defaultValues != null) {
			JSONObject json = new GSONAdapter().toJSON(defaultValues);
			Yaml yaml = new Yaml();

			@SuppressWarnings("unchecked")
			Map<String, Object> map = (Map<String, Object>) yaml.load(json.toString(2));

			String output = yaml.dump(map);

			fContents.add(0, output);
		}
	}

}
