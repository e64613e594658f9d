/*
 * Spark exception handler that turns an exception of its registered class into a 500 response with
 * a JSON error envelope. It allows any origin, sets Content-Type from the first Accept entry that
 * is exactly application/json or text/plain, logs the exception and reports the request to the
 * getInflux() sink. The request body is passed along only when its declared length is below that
 * sink's maximum body length, otherwise null.
 */
package rest;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

import spark.ExceptionHandlerImpl;
import spark.Request;
import spark.Response;

import utils.CommonSingletonAggreator;
import utils.log.Log;

public class ExceptionHandlerOtherException extends ExceptionHandlerImpl {

	public ExceptionHandlerOtherException(Class<? extends Exception> exceptionClass) {
		super(exceptionClass);
	}

	@Override
	public void handle(Exception exception, Request request, Response response) {

		BadResultEnvelope br = new BadResultEnvelope(exception);
		// The status is fixed at 500 whatever the exception, both in the envelope and on the
		// response.
		br.setStatus(500);

		response.header("Access-Control-Allow-Origin", "*");
		
		Collection<String> aTypes = ResponseResultConverter.getAcceptTypes(request);
		// The break makes the first match win; if no entry matches, this loop sets no
		// Content-Type.
		for (String accept : aTypes) {
			accept = accept.trim();
			if (StringUtils.equals(accept, "application/json")) {
				response.header("Content-Type", "application/json");
				break;
			}
			if (StringUtils.equals(accept, "text/plain")) {
				response.header("Content-Type", "text/plain");
				break;
			}
		}
		
		response.status(500);
		response.body(br.toJSONString());
		Log.error(exception);
		
		
		// response.status() is read after being set to 500, so the report carries 500.
		CommonSingletonAggreator.getInflux()
		.httpError(request.requestMethod(), request.headers(), request.url(), request.queryString(),
				request.contentLength() < CommonSingletonAggreator.getInflux().getMAX_BODY_LENGTH() ? request.body()
						: null,
				request.userAgent(), request.ip(), response.status(), exception);

	}

}
