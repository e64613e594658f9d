/*
 * Output form of a user node, adding a required id to the fields of UserNode. The id constructor
 * sets only the id, so UserNode's own @NotNull fields stay null until their setters run.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * usernode 
 */
public class UserNodeOut extends UserNode implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = 850618935476547967L;
    @NotNull
    private String id = null;

    public final static transient String FLD_ID = "id";

    /**
    * Constructor
    */
    public UserNodeOut()
    {
    }

    /**
      * @param valueId  id
      */
    public UserNodeOut(String valueId)
    {
        setId(valueId);
    }

    /**
     * @param value The user node id
     * @return UserNodeOut
     */
    public UserNodeOut setId(String value)
    {
        this.id = value;
        return this;
    }

    public String getId()
    {
        return id;
    }

    @Override
    public UserNodeOut initAllLists()
    {
        // Goes through UserNode.initAllLists, which replaces path and childrenIds with new empty
        // lists.
        super.initAllLists();
        return this;
    }
}
