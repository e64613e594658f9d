package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The projects and invisible project owners that keep a unit from being deleted.
 */
@SuppressWarnings("unused")
public class UnitCannotDelete implements Serializable, JSONSerializable {

    /**
     * The constant serialVersionUID.
     */

    private static final transient long serialVersionUID = -7580098412633952996L;

    /**
     * The field projectIds.
     */
    private List<String> projectIds = new ArrayList<String>();

    /**
     * The field invisibleProjectOwnerIds.
     */
    private List<String> invisibleProjectOwnerIds = new ArrayList<String>();

    /**
     * The constant FLD_PROJECTIDS.
     */
    public static final transient String FLD_PROJECTIDS = "projectIds";
    /**
     * The constant FLD_INVISIBLEPROJECTOWNERIDS.
     */
    public static final transient String FLD_INVISIBLEPROJECTOWNERIDS = "invisibleProjectOwnerIds";
    
    /**
     * The field empty constructor.
     */
    public UnitCannotDelete() {

    }

    /**
     * The setter of the field projectIds.
     *
     * @param value sets the member field projectIds
     * @return UnitCannotDelete
     */
    public UnitCannotDelete setProjectIds(List<String> value) {
        // Both id lists start empty, so a fresh object reports no projects and no owners. Null is
        // accepted here and is then returned by the getter. The list is stored by reference.
        projectIds = value;
        return this;
    }

    /**
     * The setter of the field invisibleProjectOwnerIds.
     *
     * @param value sets the member field invisibleProjectOwnerIds
     * @return UnitCannotDelete
     */
    public UnitCannotDelete setInvisibleProjectOwnerIds(List<String> value) {
        invisibleProjectOwnerIds = value;
        return this;
    }

    /**
     * The getter of the field projectIds.
     *
     * @return List
     */
    public List<String> getProjectIds() {
        // Returns the live list, so adding to it changes this object.
        return projectIds;
    }

    /**
     * The getter of the field invisibleProjectOwnerIds.
     *
     * @return List
     */
    public List<String> getInvisibleProjectOwnerIds() {
        return invisibleProjectOwnerIds;
    }
    
    /** 
     * Initializes the list projectIds.
     * @return this in order to allow chains of method calls
     */
    public UnitCannotDelete initProjectIds() {
        // A new list replaces the old one and drops its ids. Callers holding the old list no
        // longer affect this object.
        projectIds = new ArrayList<String>();
        return this;
    }
    
    /** 
     * Initializes the list invisibleProjectOwnerIds.
     * @return this in order to allow chains of method calls
     */
    public UnitCannotDelete initInvisibleProjectOwnerIds() {
        invisibleProjectOwnerIds = new ArrayList<String>();
        return this;
    }

    /** 
     * Initializes all lists that are used to store List-members.
     * 
     * @return this in order to allow chains of method calls
     */
    public UnitCannotDelete initAllLists() {
        initProjectIds();
        initInvisibleProjectOwnerIds();
        return this;
    }

    public UnitCannotDelete addProjectIds(String v) {
    	// Only needed after a null was set. Ids are appended in order without checking for
    	// duplicates.
    	if (projectIds == null) initProjectIds();
        projectIds.add(v);
        return this;
    }

    public UnitCannotDelete addInvisibleProjectOwnerIds(String v) {
    	// Uses the same lazy creation and duplicate rules as addProjectIds.
    	if (invisibleProjectOwnerIds == null) initInvisibleProjectOwnerIds();
        invisibleProjectOwnerIds.add(v);
        return this;
    }
}
