package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;

/**
 * enableTreeFilter and disableTreeFilter have identical signatures, and so do enableAllTreeFilters
 * and disableAllTreeFilters, so calling the wrong one of a pair compiles. Only the single-filter
 * enable and disable calls take an external connection path. The ...All... variants take a tree
 * node name instead of a filter id. getTreeFilters and createTreeFilter take a boxed Boolean, so
 * the type admits null.
 */
public interface WarehouseTreeFilter_Service_IF {

    /**
     * Implicitly public static final. The name must differ from the PARAM_ fields of other
     * interfaces that one class implements together with this one.
     */
    final static String PARAM_WAREHOUSETREEFILTER = "WarehouseTreeFilter";

    /**
     * Not inherited by implementing classes; callers must qualify it with the interface name.
     */
    public static String getInterfaceName() {
        return PARAM_WAREHOUSETREEFILTER;
    }

    // ####################################################################
// ! Interface methods required by WarehouseTreeFilter.
    // ####################################################################

    /*
     * Get filters of Warehouse tree.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_tree_node find filters for this Warehouse tree node - root section or product name
     * @param aDeep includes filters from children nodes (recursive)
     * @param aExternal_connection_path external connection path
     * @return the List&lt;ModelElementFilterOut&gt;
     */
    public List<ModelElementFilterOut> getTreeFilters(IAuthorization aAuth,
            String aOperation,
            String aParent_tree_node,
            Boolean aDeep,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Create automatic generated model element model element filter.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aElement_filter Element filter details.
     * @param aEnabled enable filter after create
     * @return the ModelElementFilterOut
     */
    public ModelElementFilterOut createTreeFilter(IAuthorization aAuth,
            String aOperation,
            ModelElementFilter aElement_filter,
            Boolean aEnabled) throws ServiceException;

    /*
     * Load filter detail.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aFilter_id ID of the filter
     * @return the Optional&lt;ModelElementFilterOut&gt;
     */
    public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization aAuth,
            String aOperation,
            String aFilter_id) throws ServiceException;

    /*
     * Update filter detail.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aFilter_id ID of the filter
     * @param aElement_filter Element filter details.
     * @return the ModelElementFilterOut
     */
    public ModelElementFilterOut updateTreeFilter(IAuthorization aAuth,
            String aOperation,
            String aFilter_id,
            ModelElementFilter aElement_filter) throws ServiceException;

    /*
     * Enable filter.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aFilter_id ID of the filter
     * @param aExternal_connection_path external connection path
     * @return the SFRBoolean
     */
    public SFRBoolean enableTreeFilter(IAuthorization aAuth,
            String aOperation,
            String aFilter_id,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Disable filter.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aFilter_id ID of the filter
     * @param aExternal_connection_path external connection path
     * @return the SFRBoolean
     */
    public SFRBoolean disableTreeFilter(IAuthorization aAuth,
            String aOperation,
            String aFilter_id,
            String aExternal_connection_path) throws ServiceException;

    /*
     * Enable all filters in the Warehouse tree.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_tree_node top section name
     * @return the SFRBoolean
     */
    public SFRBoolean enableAllTreeFilters(IAuthorization aAuth,
            String aOperation,
            String aParent_tree_node) throws ServiceException;

    /*
     * Disable all filters in the Warehouse tree.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aParent_tree_node top section name
     * @return the SFRBoolean
     */
    public SFRBoolean disableAllTreeFilters(IAuthorization aAuth,
            String aOperation,
            String aParent_tree_node) throws ServiceException;

    /*
     * Delete filter.
     * @param aAuth the authorization object
     * @param aOperation the operation name
     * @param aFilter_id ID of the filter
     * @return the SFRBoolean
     */
    public SFRBoolean deleteTreeFilter(IAuthorization aAuth,
            String aOperation,
            String aFilter_id) throws ServiceException;

}
