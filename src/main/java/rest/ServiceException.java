/*
 * Carries an error code alongside the usual message or cause, so REST service code can report a
 * status with the failure. When it wraps a StoreException, it copies that exception's REST status
 * into the code and reuses its stack trace. stopStackAt can then shorten that trace, and the
 * fluent setters return the same instance so calls can be chained.
 */
package rest;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

/**
 * 
 * unified base exception for rest service classes
 *
 */
public class ServiceException extends Exception
{
	
	/**
	 * Stays 0 unless a setter or a StoreException-wrapping constructor assigns it.
	 */
	private int fErrorCode;

	private static final long serialVersionUID = 2282661063051293883L;

	public ServiceException(String msg){
		super(msg);
	}

	
	public ServiceException(Exception e) {
		super(e);
		this.setStackTrace(e.getStackTrace());
		// The type check happens at runtime, so any other Exception leaves the code at 0.
		if ( e instanceof StoreException) {
			this.setErrorCode (((StoreException) e).getRESTStatus()); 
		}
	}

	/**
	 * Java picks this overload when the argument's static type is StoreException.
	 */
	public ServiceException( StoreException e) {
		super(e);
		this.setStackTrace(e.getStackTrace());
		this.setErrorCode (e.getRESTStatus()); 
	}


	public ServiceException setErrorCode(int code) { this.fErrorCode = code; return this;}
	public int getErrorCode() { return this.fErrorCode;}


	public ServiceException stopStackAt(String partialString)
	{
	
		if (StringUtils.isNoneEmpty(partialString)) {
		StackTraceElement[] stackTrace = this.getStackTrace();
		List<StackTraceElement> newStack = new ArrayList<StackTraceElement>();
		for (int i = 0; i < stackTrace.length; i++) {
			// Drops the first frame whose class name contains the text, and every frame after it;
			// frames [a.Foo, rest.Bar, x.Main] with "rest" become [a.Foo], and if nothing matches
			// the trace is unchanged.
			if (StringUtils.contains(stackTrace[i].getClassName(), partialString))
				break;
			newStack.add(stackTrace[i]);
		}
		StackTraceElement[] array = newStack.toArray(new StackTraceElement[0]);
		this.setStackTrace(array);
		return this;
	} else 
		return this; 
	}
	
}
