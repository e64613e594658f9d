package componentversion.service;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is a service that offers all functionality to
 * add server properties to serialize when needed.
 *
 */
public final class ServerSettingsCollector {
  private static final ServerSettingsCollector INSTANCE = new ServerSettingsCollector();
  /**
   * A single store shared through the static methods. A second put with the same key replaces the
   * earlier value.
   */
  private Map<String, String> values = new HashMap<>();

  private ServerSettingsCollector() {
  }

  private static ServerSettingsCollector get() {
    return INSTANCE;
  }
  
  public static void put( String key, String value ) {
    get().values.put(key, value);
  }

  /**
   * Returns a JSONObject holding all the properties from here
   */
  public static JSONObject getValuesJSON() {
    // Each entry becomes {"key": ..., "value": ...} in a "settings" array. The array order follows
    // HashMap iteration, not insertion.
    Map<String, String> values = get().values;
    JSONArray a = new JSONArray();
    for (Map.Entry<String, String> e : values.entrySet()) {
      a.put( new JSONObject().put("key", e.getKey()).put("value", e.getValue()));
    }
    return new JSONObject().put("settings", a);
  }
}
