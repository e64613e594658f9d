/*
 * Spark exception handler that maps a ServiceException to an HTTP error response. The any-origin
 * header is set for every exception, but everything else happens only for a ServiceException.
 * Content-Type comes from the first Accept entry that is exactly JSON or plain text, and a
 * RestServiceException built from the exception supplies the status and the JSON envelope. The
 * error is then logged and reported to the getInflux() sink, with the body only below its maximum
 * length.
 */
package rest;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

import spark.ExceptionHandlerImpl;
import spark.Request;
import spark.Response;

import utils.CommonSingletonAggreator;
import utils.log.Log;

public class ExceptionHandlerServiceException extends ExceptionHandlerImpl {

	public ExceptionHandlerServiceException(Class<? extends Exception> exceptionClass) {
		super(exceptionClass);
	}

	@Override
	public void handle(Exception exception, Request request, Response response) {

		response.header("Access-Control-Allow-Origin", "*");
		
		if (exception instanceof ServiceException) {
			Collection<String> aTypes = ResponseResultConverter.getAcceptTypes(request);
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
			// This wrapper supplies both the response status and the envelope, so both rest on the
			// same value.
			RestServiceException restServiceException = new RestServiceException(exception);

			BadResultEnvelope br = new BadResultEnvelope(restServiceException);

			response.status(restServiceException.getStatus());
			response.body(br.toJSONString());
			Log.error(exception);
			
			CommonSingletonAggreator.getInflux()
			.httpError(request.requestMethod(), request.headers(), request.url(), request.queryString(),
					request.contentLength() < CommonSingletonAggreator.getInflux().getMAX_BODY_LENGTH() ? request.body()
							: null,
					request.userAgent(), request.ip(), response.status(), exception);

		}
	}

}
