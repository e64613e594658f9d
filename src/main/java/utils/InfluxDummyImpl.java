/*
 * Implements InfluxIF with methods that do nothing, so warnings, errors and HTTP failures can be
 * reported before a real reporter is installed; CommonSingletonAggreator starts with it.
 */
package utils;

import java.util.Set;

public class InfluxDummyImpl implements InfluxIF {

	/**
	 * Always reports a maximum body length of zero.
	 */
	@Override
	public int getMAX_BODY_LENGTH() {
		return 0;
	}

	@Override
	public void incidentWarning(Class<?> context, Exception message) {

		
	}

	@Override
	public void incidentWarning(Class<?> context, String message) {
		

	}

	@Override
	public void incidentError(Class<?> context, Exception message) {

		
	}

	@Override
	public void incidentError(Class<?> context, String message) {
		

	}

	@Override
	public void httpError(String method, Set<String> headers,
			String url, String query, String body, String userAgent,
			String ip, int code, Exception e) {

		
	}

}
