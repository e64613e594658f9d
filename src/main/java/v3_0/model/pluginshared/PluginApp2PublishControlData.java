/*
 * Holds the control options for a publish: a target location, a flag to amend the previous
 * version, optional clone data and a list of project ids. The flag defaults to false. The list
 * starts empty and can be replaced, reset or appended to.
 */
package v3_0.model.pluginshared;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.CloneArtefactData;

public class PluginApp2PublishControlData implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 7648943132029182394L;

    private String targetLocation;
    private Boolean amendPreviousVersion = false;
    private CloneArtefactData cloneData;
    /**
     * Starts as an empty ArrayList, so the add method works on a new instance without any init
     * call.
     */
    private List<String> addUnitToProjectIds = new ArrayList<> ();

    public final static transient String FLD_TARGETLOCATION = "targetLocation";
    public final static transient String FLD_AMENDPREVIOUSVERSION = "amendPreviousVersion";
    public final static transient String FLD_CLONEDATA = "cloneData";
    public final static transient String FLD_ADDUNITTOPROJECTIDS = "addUnitToProjectIds";

    // ###########################################
    // Constructor
    // ###########################################
    public PluginApp2PublishControlData () {
        super ();
    }

    public PluginApp2PublishControlData setTargetLocation (String targetLocation_) {
        this.targetLocation = targetLocation_;
        return this;
    }

    public PluginApp2PublishControlData setAmendPreviousVersion (Boolean amendPreviousVersion_) {
        this.amendPreviousVersion = amendPreviousVersion_;
        return this;
    }

    public PluginApp2PublishControlData setCloneData (CloneArtefactData cloneData_) {
        this.cloneData = cloneData_;
        return this;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later adds go into that list; null is
     * accepted and the add method handles it lazily.
     */
    public PluginApp2PublishControlData setAddUnitToProjectIds (List<String> addUnitToProjectIds_) {
        this.addUnitToProjectIds = addUnitToProjectIds_;
        return this;
    }

    public String getTargetLocation () {
        return this.targetLocation;
    }

    public Boolean getAmendPreviousVersion () {
        return this.amendPreviousVersion;
    }

    public CloneArtefactData getCloneData () {
        return this.cloneData;
    }

    /**
     * Returns the live list, so changes made through it alter this object.
     */
    public List<String> getAddUnitToProjectIds () {
        return this.addUnitToProjectIds;
    }

    /**
     * Replaces the list with a new empty one, dropping any ids already held; initAllLists does
     * only this.
     */
    public PluginApp2PublishControlData initAddUnitToProjectIds () {
        this.addUnitToProjectIds = new ArrayList<> ();
        return this;
    }

    public PluginApp2PublishControlData initAllLists () {
        this.initAddUnitToProjectIds();
        return this;
    }

    public PluginApp2PublishControlData addAddUnitToProjectIds (String v) {
        // Recreates the list if null was set, so after setAddUnitToProjectIds(null) adding "p1"
        // yields a one-element list; duplicates are kept.
        if (this.addUnitToProjectIds == null) {
            this.initAddUnitToProjectIds();
        }
        this.addUnitToProjectIds.add(v);
        return this;
    }
}
