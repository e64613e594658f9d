/*
 * Declares the reporting operations reached through CommonSingletonAggreator: warnings and errors
 * tagged with a source class, given as an exception or text, and HTTP failures with request
 * details and status code.
 */
package utils;

import java.util.Set;

public interface InfluxIF {

    int getMAX_BODY_LENGTH();

    void incidentWarning(Class<?> context, Exception message);

    void incidentWarning(Class<?> context, String message);

    void incidentError(Class<?> context, Exception message);

    void incidentError(Class<?> context, String message);

    void httpError(String method, Set<String> headers,
            String url, String query, String body, String userAgent,
            String ip, int code, Exception e);

}
