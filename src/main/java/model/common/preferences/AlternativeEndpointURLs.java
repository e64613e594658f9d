/*
 * Keeps one static, optional set of alternative endpoint URLs: it is empty until set is called and
 * then holds the last value passed, and Optional.of makes a null argument throw.
 */
package model.common.preferences;

import common.services.PlatformEndpointURLS;

import java.util.Optional;

public class AlternativeEndpointURLs {
	private static Optional<PlatformEndpointURLS> faltEndPointUrls = Optional.empty();
	public static void set(PlatformEndpointURLS altEndPointUrls) {
		faltEndPointUrls = Optional.of(altEndPointUrls); 
	}
	public static Optional<PlatformEndpointURLS>get() {
		return faltEndPointUrls;
	}
}
