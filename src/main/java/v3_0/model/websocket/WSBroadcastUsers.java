package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WSBroadcastUsers extends WSBroadcastBase implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 3520665732884843943L;

    /**
     * Starts as an empty list rather than null; only setAddressedUser(null) makes it null, and
     * addAddressedUser then creates a new list.
     */
    @NotNull
    private List<String> addressedUser = new ArrayList<String>();

    private List<String> relatedProjectIds = new ArrayList<String>();

    public static final transient String FLD_ADDRESSEDUSER = "addressedUser";
    public static final transient String FLD_RELATEDPROJECTIDS = "relatedProjectIds";

    /**
     * No arg constructor for use in serialization
     * 
     */
    public WSBroadcastUsers() {

    }

    /**
     * 
     * @param addressedUser
     */
    public WSBroadcastUsers(List<String> addressedUser) {
        // Stores the caller's list itself; the inherited topic and timestamp stay null.
        this.setAddressedUser(addressedUser);
    }

    /**
     * 
     * @param value
     *            addressedUser
     */
    public WSBroadcastUsers setAddressedUser(List<String> value) {
        // Keeps the reference, so changes made through either side are seen by both.
        this.addressedUser = value;

        return this;
    }

    /**
     * 
     * @param value
     *            relatedProjectIds
     */
    public WSBroadcastUsers setRelatedProjectIds(List<String> value) {
        // Keeps the reference, so changes made through either side are seen by both.
        this.relatedProjectIds = value;

        return this;
    }

    public List<String> getAddressedUser() {
        return this.addressedUser;
    }

    public List<String> getRelatedProjectIds() {
        return this.relatedProjectIds;
    }

    /**
     * initialises the list addressedUser with an empty Arraylist
     * 
     */
    public WSBroadcastUsers initAddressedUser() {
        this.addressedUser = new ArrayList<String>();
        return this;
    }

    /**
     * initialises the list relatedProjectIds with an empty Arraylist
     * 
     */
    public WSBroadcastUsers initRelatedProjectIds() {
        this.relatedProjectIds = new ArrayList<String>();
        return this;
    }

    /**
     * initialises all lists with empty Arraylists
     * 
     */
    @Override
    public WSBroadcastUsers initAllLists() {
        super.initAllLists();
        // Replaces both lists, dropping every entry added so far, so call this before any add.
        this.initAddressedUser();
        this.initRelatedProjectIds();
        return this;
    }

    /**
     * add a new String object to list addressedUser. If the list is null, it will be initialised.
     * 
     * @param v
     *            the object to add
     */
    public WSBroadcastUsers addAddressedUser(String v) {

        // Already created?
        if (this.addressedUser == null) {
            // -> not created
            this.initAddressedUser();
        }

        // Now add it
        this.addressedUser.add(v);

        // Duplicates and null are appended as given; nothing is checked.
        return this;
    }

    /**
     * add a new String object to list relatedProjectIds. If the list is null, it will be initialised.
     * 
     * @param v
     *            the object to add
     */
    public WSBroadcastUsers addRelatedProjectIds(String v) {

        // Already created?
        if (this.relatedProjectIds == null) {
            // -> not created
            this.initRelatedProjectIds();
        }

        // Now add it
        this.relatedProjectIds.add(v);

        // Duplicates and null are appended as given; nothing is checked.
        return this;
    }
}
