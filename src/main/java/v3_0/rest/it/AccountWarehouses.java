package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Holds a list of Managed Warehouse Ids which are associated with one account.
 * 
 */
public class AccountWarehouses implements Serializable,JSONSerializable {
    /**
     * account_id is required. mwh_ids starts as an empty list, so getMwh_ids returns non-null
     * unless setMwh_ids(null) was called.
     */
    private static final transient long serialVersionUID = 2422230184936826206L;
    /**
     * The unique id of the account object.
     * 
     */
    @NotNull
    private String account_id= null;
    /**
     * All Managed Warehouse Ids which are associated with that account.
     * 
     */
    private List<String> mwh_ids= new ArrayList<>();
    /**
     * The constants keep the underscores because they must match the field names exactly.
     */
    public static final transient String FLD_ACCOUNT_ID = "account_id";
    public static final transient String FLD_MWH_IDS = "mwh_ids";
    /**
     * default constructor
     */
    public AccountWarehouses() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AccountWarehouses(String valueAccount_id) {
        setAccount_id( valueAccount_id);
    }

    /**
        * Sets the The unique id of the account object.
        * 
        */
    public AccountWarehouses setAccount_id(String value) {
        account_id = value;
        return this;
    }

    /**
        * Sets the All Managed Warehouse Ids which are associated with that account.
        * 
        */
    public AccountWarehouses setMwh_ids(List<String> value) {
        // Stores the caller's list, not a copy. Null is allowed.
        mwh_ids = value;
        return this;
    }

    /**
        * Gets the The unique id of the account object.
        * 
        * @return value
     */
    public String getAccount_id() {
        return account_id;
    }

    /**
        * Gets the All Managed Warehouse Ids which are associated with that account.
        * 
        * @return value
     */
    public List<String> getMwh_ids() {
        return mwh_ids;
    }

    /**
     * Initializes field mwh_ids with an empty list to add values to.
     * @return this
     */
    public AccountWarehouses initMwh_ids() {
        mwh_ids = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AccountWarehouses initAllLists() {
        initMwh_ids();
        return this;
    }

    /**
     * Adds a value to field mwh_ids. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AccountWarehouses addMwh_ids(String v) {
        // Recreates the list if it was set to null, then adds v, which may itself be null.
        if (mwh_ids == null) {
            initMwh_ids();
        }
        this.mwh_ids.add(v);
        return this;
    }

}
