/*
 * Output form of a user defined element type, adding a required id to everything in
 * UserDefinedElementTypeCreate. The id constructor leaves name null, so setName is still needed
 * for the object to pass both @NotNull checks.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *  user defined element type
 */
public class UserDefinedElementTypeOut extends UserDefinedElementTypeCreate implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = 615819512182810824L;
    @NotNull
    private String id = null;

    public final static transient String FLD_ID = "id";

    /**
    * Constructor
    */
    public UserDefinedElementTypeOut()
    {
    }

    /**
      * @param valueId  id
      */
    public UserDefinedElementTypeOut(String valueId)
    {
        setId(valueId);
    }

    /**
     * @param value ID of User Defined Element Type
     */
    public UserDefinedElementTypeOut setId(String value)
    {
        this.id = value;
        return this;
    }

    public String getId()
    {
        return id;
    }

    @Override
    public UserDefinedElementTypeOut initAllLists()
    {
        // Resets the inherited validChildrenTypes list through the parent chain and keeps this
        // subclass as the return type.
        super.initAllLists();
        return this;
    }
}
