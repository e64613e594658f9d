package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;

/**
 * createUserElementType returns the new id as SFRId, while update and delete report with
 * SFRBoolean. In updateUserElementType the id String comes before the update body.
 * deleteUserElementType takes the type id as a plain String named aElement. A lookup by name
 * returns an Optional, so a name with no match yields an empty result.
 */
public interface WarehouseTreeUserElementType_Service_IF {

    /**
     * Implicitly public static final. Keep the name distinct from the other interfaces' PARAM_
     * fields to avoid ambiguous inherited references.
     */
    final static String PARAM_WAREHOUSETREEUSERELEMENTTYPE = "WarehouseTreeUserElementType";

    /**
     * Static, so it is called through the interface name and never overridden.
     */
    public static String getInterfaceName() {
        return PARAM_WAREHOUSETREEUSERELEMENTTYPE;
    }

    // ####################################################################
// ! Interface methods required by WarehouseTreeUserElementType.
    // ####################################################################

    /*
     * Create.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aType The User Defined Element Type structure
     * @return the SFRId
     */
    public SFRId createUserElementType(IAuthorization aAuth,
            String aOperation,
            UserDefinedElementTypeCreate aType) throws ServiceException;

    /*
     * Update.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement Update parameters for the User Defined Element Type
     * @param aId The User Defined Element Type ID structure
     * @return the SFRBoolean
     */
    public SFRBoolean updateUserElementType(IAuthorization aAuth,
            String aOperation,
            String aId,
            UserDefinedElementTypeUpdate aElement) throws ServiceException;

    /*
     * Delete.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement Delete parameters for the User Defined Element Type ID structure
     * @return the SFRBoolean
     */
    public SFRBoolean deleteUserElementType(IAuthorization aAuth,
            String aOperation,
            String aElement) throws ServiceException;

    /*
     * Get return a list with id of User defined elements types.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @return the List
     */
    public List<String> getUserElementTypeIds(IAuthorization aAuth,
            String aOperation) throws ServiceException;

    /*
     * Get the User defined element type for set of ids.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aList Get parameters for the data of the User Defined Element Type
     * @return the List&lt;User Defined Element Type out data structure&gt;
     */
    public List<UserDefinedElementTypeOut> getUserElementTypesByIds(IAuthorization aAuth,
            String aOperation,
            List<String> aList) throws ServiceException;

    /*
     * Get the User defined element type ID with a specific name.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aName User Defined Element Type name
     * @return the Optional
     */
    public Optional<SFRId> getUserElementTypeIdByName(IAuthorization aAuth,
            String aOperation,
            String aName) throws ServiceException;

}
