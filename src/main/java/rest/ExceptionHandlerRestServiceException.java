/*
 * Spark exception handler for RestServiceException and its subclasses; any other exception leaves
 * the response as it is. For a RedirectServiceException the exception edits the response itself
 * and only its error code is logged, at info level. Any other RestServiceException sets the status
 * from the exception, writes a JSON error envelope, logs the error and reports the request to the
 * getInflux() sink. The body goes into that report only when its declared length is below the
 * sink's maximum.
 */
package rest;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

import spark.ExceptionHandlerImpl;
import spark.Request;
import spark.Response;

import utils.CommonSingletonAggreator;
import utils.log.Log;

public class ExceptionHandlerRestServiceException extends ExceptionHandlerImpl {

	public ExceptionHandlerRestServiceException(Class<? extends Exception> exceptionClass) {
		super(exceptionClass);
	}

	@Override
	public void handle(Exception exception, Request request, Response response) {
		if (exception instanceof RestServiceException) {

			response.header("Access-Control-Allow-Origin", "*");
			
			Collection<String> aTypes = ResponseResultConverter.getAcceptTypes(request);
			// The first Accept entry that is exactly JSON or plain text sets Content-Type.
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
			
			if (exception instanceof RedirectServiceException) {
				RedirectServiceException ex = (RedirectServiceException) exception;

				// The redirect sets its own response, so no envelope is written and no error
				// report is sent.
				ex.modifyResponse(response);
				Log.info(String.format("[%d]", ex.getErrorCode()));
			} else {
				RestServiceException restServiceException = null;
				if (exception instanceof RestServiceException) {
					restServiceException = (RestServiceException) exception;
				} else {
					restServiceException = new RestServiceException((ServiceException) exception);
				}

				BadResultEnvelope br = new BadResultEnvelope(restServiceException);
				// The status comes from the exception, so one reporting 404 yields 404, and the
				// same value is logged and passed to the error report.
				response.status(restServiceException.getStatus());
				Log.info(String.format("[%d]", restServiceException.getStatus()));
				response.body(br.toJSONString());
				Log.error(exception);
				CommonSingletonAggreator.getInflux()
						.httpError(request.requestMethod(), request.headers(), request.url(), request.queryString(),
								request.contentLength() < CommonSingletonAggreator.getInflux().getMAX_BODY_LENGTH() ? request.body() 
										: null,
								request.userAgent(), 
								request.ip(), response.status(), exception);
			}
		}
	}
}
