/*
 * Lists the loaded server properties as key/value pairs for display, masking sensitive ones, and
 * getInfo renders the same list as "key:value" lines; both need ConfigurationProvider.init to have
 * run first.
 */
package configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.collections4.KeyValue;
import org.apache.commons.collections4.keyvalue.DefaultKeyValue;

public class ConfigurationInformation {
	
	public ConfigurationInformation() {
	}
	
	public String getInfo() {
		StringBuilder b = new StringBuilder();
		
		for (KeyValue<String,String> e: getInfoTab()) {
			b.append(e.getKey() + ":" + e.getValue());
			b.append("\n");
		}
		return b.toString();
	}

	public List<DefaultKeyValue<String, String>> getInfoTab() {
		List<DefaultKeyValue<String, String>> ret = new ArrayList<>();
		Properties serverProperties = ConfigurationProvider.get().getServerConfiguraton().getProperties();

		Set<Object> keySet = serverProperties.keySet();			
		for (Object key:keySet) {
			Object value = serverProperties.get(key);
			
			// Case-sensitive match on either key or value; the pair stays in the list with "****"
			// as its value, in unsorted Properties key-set order.
			if (key.toString().contains("Password") || value.toString().contains("Password")) {
				value = "****";
			}
			
			ret.add(new DefaultKeyValue<>((String)key, (String)value));
		}
		return ret;
	}
	
}
