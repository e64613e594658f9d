/*
 * Holds a pin record: its id, the owning user id and an optional project id, set through the
 * two-argument constructor or the chaining setters. PinOut extends it, so these setters are
 * inherited and return PinDBO.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PinDBO implements Serializable, JSONSerializable {
    public PinDBO() {

    }
    private static final transient long serialVersionUID = 7987588646663819832L;
    /**
     * Unique identifier of the pin
     */
    @NotNull
    private String _id = null;
    public static final transient String FLD__ID = "_id";
    /**
     * User_Id of the pin
     */
    @NotNull
    private String user_Id = null;
    public static final transient String FLD_USER_ID = "user_Id";
    /**
     * Id of the project with the pinned context
     */
    private String project_id;
    public static final transient String FLD_PROJECT_ID = "project_id";


    public PinDBO(String value_id, String valueUser_Id) {
        set_id(value_id);
        setUser_Id(valueUser_Id);
    }
    public PinDBO set_id(String  value) {
        this._id = value;
        return this;
    }
    public PinDBO setUser_Id(String  value) {
        this.user_Id = value;
        return this;
    }
    public PinDBO setProject_id(String  value) {
        this.project_id = value;
        return this;
    }
    public String  get_id() {
        return _id;
    }
    public String  getUser_Id() {
        return user_Id;
    }
    public String  getProject_id() {
        return project_id;
    }
    public PinDBO initAllLists() {
        return this;
    }
}
