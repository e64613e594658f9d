/*
 * Request body for creating a user defined element type: the inherited display fields plus a
 * required name. The one-argument constructor sets the name. initAllLists is overridden only to
 * return this subclass, so a chain can still reach setName.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *  user defined element type create
 */
public class UserDefinedElementTypeCreate extends UserDefinedElementType implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = 1338955360991977902L;
    @NotNull
    private String name = null;

    public final static transient String FLD_NAME = "name";

    /**
    * Constructor
    */
    public UserDefinedElementTypeCreate()
    {
    }

    /**
      * @param valueName  name
      */
    public UserDefinedElementTypeCreate(String valueName)
    {
        setName(valueName);
    }

    /**
     * @param value name of the new user defined type
     * @return UserDefinedElementTypeCreate
     */
    public UserDefinedElementTypeCreate setName(String value)
    {
        this.name = value;
        return this;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public UserDefinedElementTypeCreate initAllLists()
    {
        super.initAllLists();
        return this;
    }
}
