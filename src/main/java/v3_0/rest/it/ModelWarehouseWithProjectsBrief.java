package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.modelwarehouse.ModelwarehouseOut;

/**
 * A modelwarehouse is a unit for organising and governing models. All information is managed within a modelwarehouse.
 *
 */
public class ModelWarehouseWithProjectsBrief extends ModelwarehouseOut implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = -8991566354140497157L;

    /**
     * This class keeps its own _id and name. The overrides below read and write these fields, so
     * calls made through a ModelwarehouseOut reference reach them too.
     */
    @NotNull
    private String _id = null;

    @NotNull
    private String name = null;

    /**
     * Holds ProjectBrief entries rather than ProjectOut. It starts null until an init, add or set
     * call.
     */
    private List<ProjectBrief> projects;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field '_id'. */
    public static final transient String FLD__ID = "_id";

    /** Static string constant identifying the schemas field 'name'. */
    public static final transient String FLD_NAME = "name";

    /** Static string constant identifying the schemas field 'projects'. */
    public static final transient String FLD_PROJECTS = "projects";


    // Simple Constructor
    public ModelWarehouseWithProjectsBrief() {
    }


    // Full Constructor - only mandatory parameters
    public ModelWarehouseWithProjectsBrief(
            String value_id,
            String valueName
            ) {
        // By this point the parent constructor and the field initializers have already run. The
        // values set here are therefore the ones that stay.
        set_id(value_id);
        setName(valueName);

    }

    /**
     * The _id uniquely identifying the modelwarehouse within the system. The id is treated as an informed choice from domain developers
     *
     * @return ModelWarehouseWithProjectsBrief - Current Object for concatenation of Set&lt;Method&gt;
     */
    @Override
    public ModelWarehouseWithProjectsBrief set_id(
            String value) {
        this._id = value;
        return this;
    }
    /**
     * The name of the modelwarehouse as labeled within the system.
     *
     * @return ModelWarehouseWithProjectsBrief - Current Object for concatenation of Set&lt;Method&gt;
     */
    @Override
    public ModelWarehouseWithProjectsBrief setName(
            String value) {
        this.name = value;
        return this;
    }
    /**
     * Projects that are in the modelwarehouse and therefore under governance
     *
     * @return ModelWarehouseWithProjectsBrief - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseWithProjectsBrief setProjects(
            List<ProjectBrief> value) {
        this.projects = value;
        return this;
    }

    /**
     * The _id uniquely identifying the modelwarehouse within the system. The id is treated as an informed choice from domain developers
     *
     * @return String - the value of the field
     */
    @Override
    public String get_id() {
        return _id;
    }
    /**
     * The name of the modelwarehouse as labeled within the system.
     *
     * @return String - the value of the field
     */
    @Override
    public String getName() {
        return name;
    }
    /**
     * Projects that are in the modelwarehouse and therefore under governance
     *
     * @return List - the value of the field
     */
    public List<ProjectBrief> getProjects() {
        return projects;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModelWarehouseWithProjectsBrief - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseWithProjectsBrief initProjects() {
        this.projects = new ArrayList<>();
        return this;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModelWarehouseWithProjectsBrief - Current Object for concatenation of Set&lt;Method&gt;
     */
    @Override
    public ModelWarehouseWithProjectsBrief initAllLists() {
        // Calls the parent first so its lists are reset too, then resets projects, discarding
        // entries added before.
        super.initAllLists();
        initProjects();
        return this;
    }

    /**
     * Add a new object to the list <i>projects</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>projects</i>.
     * @return ModelWarehouseWithProjectsBrief - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseWithProjectsBrief addProjects(ProjectBrief v) {
        // Creates the list on first add. Nulls and duplicates are appended as given.
        if (this.projects == null) {
            initProjects();
        }
        this.projects.add(v);
        return this;
    }
}
