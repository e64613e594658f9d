/*
 * Exception carrying an HTTP status and status text, built either from both directly or from
 * another exception.
 */
package rest;

import belvifen.StoreException;

public class RestServiceException extends ServiceException {
	private static final long serialVersionUID = 2282661063051293883L;
	private String _statusText;
	private int _status;

	public RestServiceException(int status, String statusText) {
		super(statusText);
		this._status = status;
		this._statusText = statusText;
	}

	/**
	 * A nonzero error code of a ServiceException or REST status of a StoreException becomes the
	 * status. Any other exception, or a zero code, ends as 500; for example, a ServiceException
	 * with code 0 gives 500.
	 */
	public RestServiceException(Exception exception) {
		super(exception.getMessage());
		this._statusText = exception.getMessage();
		
		if (exception instanceof ServiceException) {
			ServiceException exc = ((ServiceException)exception).stopStackAt("spark.");
			if (exc.getErrorCode()!=0) {
				this._status = exc.getErrorCode();
			}
		} else if (exception instanceof StoreException) {
			StoreException exc = ((StoreException)exception).stopStackAt("spark.");
			if (exc.getRESTStatus()!=0) {
				this._status = exc.getRESTStatus();
			}
		} else {
			this._status=500;
		}
		// If nothing was specified... all others are 500
		if (this._status==0) {
			this._status = 500;
		}
		// The wrapped exception's stack trace is copied, so logs point to where the failure arose,
		// not to this wrapper.
		this.setStackTrace(exception.getStackTrace());
	}

	public void setStatus(int status) {
		this._status = status;
	}
	
	@Override
	public String getLocalizedMessage() {
		// Example: status 404 with text "Not found" gives "404:Not found".
		return this._status+":"+_statusText;
	}
	
	public int getStatus() {
		return this._status;
	}
}
