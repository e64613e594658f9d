package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

/**
 * getTreeNames matches UserTree_Service_IF.getTreeNames exactly, so a class implementing both
 * needs only one method.
 */
public interface WarehouseTreeName_Service_IF {

    final static String PARAM_WAREHOUSETREENAME = "WarehouseTreeName";

    public static String getInterfaceName() {
        return PARAM_WAREHOUSETREENAME;
    }

    // ####################################################################
// ! Interface methods required by WarehouseTreeName.
    // ####################################################################

    /*
     * Get names of Warehouse trees.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @return the List
     */
    public List<String> getTreeNames(IAuthorization aAuth,
            String aOperation) throws ServiceException;

}
