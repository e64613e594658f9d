package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.model.modelwarehouse.ModelwarehouseOut;

/**
 * A modelwarehouse is a unit for organising and governing models. All information is managed within a modelwarehouse.
 *
 */
public class ModelWarehouseWithProjects extends ModelwarehouseOut implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = 5032031062843970870L;

    /**
     * No constructor is declared, so only the implicit no-arg one exists. projects starts null.
     */
    private List<ProjectOut> projects;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field 'projects'. */
    public static final transient String FLD_PROJECTS = "projects";


    /**
     * Projects that are in the modelwarehouse and therefore under governance
     *
     * @return ModelWarehouseWithProjects - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseWithProjects setProjects(
            List<ProjectOut> value) {
        // Stores the caller's list itself, so later changes on either side are shared.
        this.projects = value;
        return this;
    }

    /**
     * Projects that are in the modelwarehouse and therefore under governance
     *
     * @return List - the value of the field
     */
    public List<ProjectOut> getProjects() {
        return projects;
    }

    /**
     * Set the list to a new empty list.
     *
     * @return ModelWarehouseWithProjects - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseWithProjects initProjects() {
        this.projects = new ArrayList<>();
        return this;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModelWarehouseWithProjects - Current Object for concatenation of Set&lt;Method&gt;
     */
    @Override
    public ModelWarehouseWithProjects initAllLists() {
        // Calls the parent first so its lists are reset too, then resets projects. The narrowed
        // return type keeps chained calls on this class.
        super.initAllLists();
        initProjects();
        return this;
    }

    /**
     * Add a new object to the list <i>projects</i> of the current data structure.
     *
     * @param v The object to be added to the list <i>projects</i>.
     * @return ModelWarehouseWithProjects - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelWarehouseWithProjects addProjects(ProjectOut v) {
        // Creates the list on first add. Without this, add after construction would throw a
        // NullPointerException.
        if (this.projects == null) {
            initProjects();
        }
        this.projects.add(v);
        return this;
    }
}
