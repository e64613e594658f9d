package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * The lookups by type id and by type name both take one String and return a List<String> of ids,
 * so calling one in place of the other compiles. getUserElementsByIds takes ids in the same
 * List<String> form that getUserElementIds and getUserElementIdsForUnitImport return. The
 * description getter returns an Optional, so callers must handle the empty case.
 */
public interface WarehouseTreeUserElement_Service_IF {

    /**
     * Implicitly public static final; the name must not match a PARAM_ field of another interface
     * implemented by the same class.
     */
    final static String PARAM_WAREHOUSETREEUSERELEMENT = "WarehouseTreeUserElement";

    /**
     * Static interface methods are not inherited, so this must be called as
     * WarehouseTreeUserElement_Service_IF.getInterfaceName().
     */
    public static String getInterfaceName() {
        return PARAM_WAREHOUSETREEUSERELEMENT;
    }

    // ####################################################################
// ! Interface methods required by WarehouseTreeUserElement.
    // ####################################################################

    /*
     * Get return a list with id of User defined elements.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @return the List
     */
    public List<String> getUserElementIds(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /*
     * Get the User defined element for set of ids.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aList Get parameters for the data of the User Defined Element
     * @return the List&lt;User Defined Element out data structure&gt;
     */
    public List<UserDefinedElementOut> getUserElementsByIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /*
     * Get User defined elements by type ID.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aId The User Defined Element ID structure
     * @return the List
     */
    public List<String> getUserElememtIdsByTypeId(IAuthorization aAuth,
            String aOperation,
            String aId) throws ServiceException;

    /*
     * Get User defined elements by type name.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aName The User Defined Element name
     * @return the List
     */
    public List<String> getUserElememtIdsByTypeName(IAuthorization aAuth,
            String aOperation,
            String aName) throws ServiceException;

    /*
     * Set new description for the user defined element.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aUser_element Set description parameter for the User Defined Element
     * @param aDescription  Description to be set
     * @return the SFRBoolean
     */
    public SFRBoolean setUserElementDescription(IAuthorization aAuth,
            String aOperation,
            String aUser_element,
            FormattedText aDescription) throws ServiceException;

    /*
     * Get the description of  the user defined element.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aUser_element Get description parameter for the User Defined Element
     * @return the Optional
     */
    public Optional<FormattedText> getUserElementDescription(IAuthorization aAuth,
            String aOperation,
            String aUser_element) throws ServiceException;

    /*
     * Get list of ids of user defined elements for unit import.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @return the List
     */
    public List<String> getUserElementIdsForUnitImport(IAuthorization aAuth,
            String aOperation) throws ServiceException;

}
