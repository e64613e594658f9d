/*
 * Holds the reasons an external model cannot be deleted, as two string lists: project ids and
 * invisible project owner ids. Both lists start as empty ArrayLists, so the getters return empty
 * lists rather than null on a fresh instance. Set, init and add methods return this, add methods
 * recreate a list that was set to null, and init methods replace a list with a new empty one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalModelCannotDelete implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -4595618119856415151L;

    /**
     * Non-null by default; it becomes null only through setProjectIds(null).
     */
    private List<String> projectIds = new ArrayList<String>();

    private List<String> invisibleProjectOwnerIds = new ArrayList<String>();


    public static final transient String FLD_PROJECTIDS = "projectIds";
    public static final transient String FLD_INVISIBLEPROJECTOWNERIDS = "invisibleProjectOwnerIds";

    public ExternalModelCannotDelete() {
    }


    /**
     * Stores the given list reference without copying it.
     */
    public ExternalModelCannotDelete setProjectIds(List<String> value) {
        this.projectIds = value;
        return this;
    }

    public ExternalModelCannotDelete setInvisibleProjectOwnerIds(List<String> value) {
        this.invisibleProjectOwnerIds = value;
        return this;
    }

    public List<String> getProjectIds() {
        return this.projectIds;
    }

    public List<String> getInvisibleProjectOwnerIds() {
        return this.invisibleProjectOwnerIds;
    }

    public ExternalModelCannotDelete initProjectIds() {
        this.projectIds = new ArrayList<String>();
        return this;
    }

    public ExternalModelCannotDelete initInvisibleProjectOwnerIds() {
        this.invisibleProjectOwnerIds = new ArrayList<String>();
        return this;
    }

    /**
     * Resets both lists, dropping any ids added so far.
     */
    public ExternalModelCannotDelete initAllLists() {
        this.initProjectIds();
        this.initInvisibleProjectOwnerIds();
        return this;
    }

    /**
     * Example: after setProjectIds(null), addProjectIds("p") creates a new list and leaves ["p"].
     */
    public ExternalModelCannotDelete addProjectIds(String v) {
        if (this.projectIds == null) {
            this.initProjectIds();
        }
        this.projectIds.add(v);
        return this;
    }

    public ExternalModelCannotDelete addInvisibleProjectOwnerIds(String v) {
        if (this.invisibleProjectOwnerIds == null) {
            this.initInvisibleProjectOwnerIds();
        }
        this.invisibleProjectOwnerIds.add(v);
        return this;
    }
}
