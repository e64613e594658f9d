package accesscontroller;

import rest.ServiceException;

/**
 * Interface definition to implement Access Controller.
 * <p>
 * The interface will be used to inject an implementation to provide Access Checks when
 * DrateNo uses internal components that would usually require the usage of Access Controllers
 * <p>
 * This allows the use of components outside a standard environment with the additional comments
 * <p>
 *
 */
public interface AccessController {
    void doCheck(AccessControllerData accessControllerData) throws ServiceException;
}
