/*
 * Captures an exception's class name, message, stack trace and a status code, and serializes them
 * into a JSON error body.
 */
package rest;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONObject;

public class BadResultEnvelope
{
	private String fExceptionClass;
	private String fFault;
	private Exception fException;
	private int fStatus = 500;
	
	/**
	 * The constructor is chosen by the argument's static type, so a RestServiceException passed as
	 * a plain Exception gets status 0, not its own status.
	 */
	public BadResultEnvelope( ServiceException se)
	{
		fException = se;
		fExceptionClass = se.getClass().getName();
		fFault = se.getMessage();		
		// Replaces the default 500; setStatus can override it afterwards.
		fStatus = 0;
	}
	
	public BadResultEnvelope( RestServiceException se)
	{
		fException = se;
		fExceptionClass = se.getClass().getName();
		fFault = se.getMessage();		
		fStatus = se.getStatus();
	}
	
	public BadResultEnvelope( Exception se)
	{
		fException = se;
		fExceptionClass = se.getClass().getName();
		fFault = se.getMessage();	
		fStatus = 0;
	}
	
	public String toJSONString()
	{
		JSONObject jo = new JSONObject()
			.put("exceptionClass", fExceptionClass)
			.put("fault", fFault)
			.put("stackTrace",stackTraceToString())
			.put("status", fStatus);	
		return jo.toString();
	}
	
	private String stackTraceToString()
	{
		return ExceptionUtils.getStackTrace(fException);
	}
	
	public String getStackTrace()
	{
		return stackTraceToString();
	}
	
	public void setStatus( int status)
	{
		fStatus = status;
	}
}
