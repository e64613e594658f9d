package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.modelwarehouse.ModelwarehouseOut;

/**
 * Information about the new model-warehouse enhanced by a component for the governance-support
 *
 */
public class ModelWarehouseGoveranceData implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = -6093983556215746882L;

    @NotNull
    private ModelwarehouseOut modelwarehouseInfo = null;

    /**
     * The lists start null, not empty. Getters return null until an init, add or set call, so
     * readers must check for null.
     */
    private List<UserSet> inWarehouse;

    private List<ModelUnitGovernanceData> modelInformation;

    private List<UserOut> users;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field 'modelwarehouseInfo'. */
    public static final transient String FLD_MODELWAREHOUSEINFO = "modelwarehouseInfo";

    /** Static string constant identifying the schemas field 'inWarehouse'. */
    public static final transient String FLD_INWAREHOUSE = "inWarehouse";

    /** Static string constant identifying the schemas field 'modelInformation'. */
    public static final transient String FLD_MODELINFORMATION = "modelInformation";

    /** Static string constant identifying the schemas field 'users'. */
    public static final transient String FLD_USERS = "users";


    // Simple Constructor
    public ModelWarehouseGoveranceData() {
    }


    // Full Constructor - only mandatory parameters
    public ModelWarehouseGoveranceData(
            ModelwarehouseOut valueModelwarehouseInfo
            ) {
        setModelwarehouseInfo(valueModelwarehouseInfo);

    }

    /**
     * A modelwarehouse is a unit for organising and governing models. All information is managed within a modelwarehouse.
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData setModelwarehouseInfo(
            ModelwarehouseOut value) {
        this.modelwarehouseInfo = value;
        return this;
    }
    /**
     * All sets that are in the modelwarehouse and therefore under governance
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData setInWarehouse(
            List<UserSet> value) {
        // Stores the caller's list itself. Later changes by the caller show up here, and add*
        // appends to that same list. If it is unmodifiable, add throws
        // UnsupportedOperationException.
        this.inWarehouse = value;
        return this;
    }
    /**
     * All models that are in a set and therefore under governance
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData setModelInformation(
            List<ModelUnitGovernanceData> value) {
        this.modelInformation = value;
        return this;
    }
    /**
     * Users that have access to a set. This is needed to obtain the the same view like govSet.
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData setUsers(
            List<UserOut> value) {
        this.users = value;
        return this;
    }

    /**
     * A modelwarehouse is a unit for organising and governing models. All information is managed within a modelwarehouse.
     *
     * @return ModelwarehouseOut - the value of the field
     */
    public ModelwarehouseOut getModelwarehouseInfo() {
        return modelwarehouseInfo;
    }
    /**
     * All sets that are in the modelwarehouse and therefore under governance
     *
     * @return List - the value of the field
     */
    public List<UserSet> getInWarehouse() {
        // Returns the live list, not a copy. Changes made through it change this object.
        return inWarehouse;
    }
    /**
     * All models that are in a set and therefore under governance
     *
     * @return List - the value of the field
     */
    public List<ModelUnitGovernanceData> getModelInformation() {
        return modelInformation;
    }
    /**
     * Users that have access to a set. This is needed to obtain the the same view like govSet.
     *
     * @return List - the value of the field
     */
    public List<UserOut> getUsers() {
        return users;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData initInWarehouse() {
        // Replaces any existing list, so entries added before are dropped.
        this.inWarehouse = new ArrayList<>();
        return this;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData initModelInformation() {
        this.modelInformation = new ArrayList<>();
        return this;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData initUsers() {
        this.users = new ArrayList<>();
        return this;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData initAllLists() {
        // Resets all three lists to empty, even ones already filled. modelwarehouseInfo is left
        // untouched.
        initInWarehouse();
        initModelInformation();
        initUsers();
        return this;
    }

    /**
     * Add a new object to the list <i>inWarehouse</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>inWarehouse</i>.
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData addInWarehouse(UserSet v) {
        // Creates the list on first add, so adding works after the no-arg constructor. Without
        // this check, add would throw a NullPointerException. Nulls and duplicates are appended as
        // given.
        if (this.inWarehouse == null) {
            initInWarehouse();
        }
        this.inWarehouse.add(v);
        return this;
    }

    /**
     * Add a new object to the list <i>modelInformation</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>modelInformation</i>.
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData addModelInformation(ModelUnitGovernanceData v) {
        if (this.modelInformation == null) {
            initModelInformation();
        }
        this.modelInformation.add(v);
        return this;
    }

    /**
     * Add a new object to the list <i>users</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>users</i>.
     * @return ModelWarehouseGoveranceData - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseGoveranceData addUsers(UserOut v) {
        if (this.users == null) {
            initUsers();
        }
        this.users.add(v);
        return this;
    }
}
