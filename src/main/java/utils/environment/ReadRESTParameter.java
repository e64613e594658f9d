/*
 * Holds REST endpoint settings under a prefix, with defaults of localhost and 8080. getURL builds
 * a URL from the address and port.
 */
package utils.environment;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

public class ReadRESTParameter extends GenericConfiguration {

	public ReadRESTParameter(String id, String prefix) {
		super(id, prefix);
	}

	public String getURL() {
		String v = getAddress() + ":" + getPort();
		if (!StringUtils.startsWith(v, "http://") && !StringUtils.startsWith(v, "https://")) {
			v = "http://" + v;
		}
		return v;
	}

	@Override
	public void registerParams() {
		registerString("port", "String", "8080");
		registerString("address", "String", "localhost");

	}

	public static ReadRESTParameter get(String id) throws StoreException {
		return (ReadRESTParameter) GenericConfiguration.getConfig(ReadRESTParameter.class, id);
	}

	public String getPort() {
		return getString("port");
	}

	public String getAddress() {
		return getString("address");
	}

}
