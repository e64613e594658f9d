/*
 * Service exception for HTTP 401. The wrapping constructor copies the cause's stack trace and sets
 * 401 only when the cause is a StoreException.
 */
package rest;

import belvifen.StoreException;

public class UnauthorizedException extends ServiceException {

  private static final long serialVersionUID = 5718936698784890873L;

  public UnauthorizedException(String msg) {
    super(msg);
    setErrorCode(401);
  }

  public UnauthorizedException(Exception e) {
    super(e);
    setStackTrace(e.getStackTrace());
    if (e instanceof StoreException) {
      setErrorCode(401);
    }
  }

}
