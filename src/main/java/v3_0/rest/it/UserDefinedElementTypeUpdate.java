package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * user define element type update
 */
public class UserDefinedElementTypeUpdate extends UserDefinedElementType implements Serializable, JSONSerializable {

    private final static transient long serialVersionUID = 3005811467900117895L;
    /**
     * Optional here, unlike in UserDefinedElementTypeCreate, so an update may omit it.
     */
    private String name;

    public final static transient String FLD_NAME = "name";

    /**
     * @param value updates the name of the defined element type
     * @return UserDefinedElementTypeUpdate
     */
    public UserDefinedElementTypeUpdate setName(String value) {
        this.name = value;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Narrows the return type so chains keep this subtype.
     */
    @Override
    public UserDefinedElementTypeUpdate initAllLists() {
        super.initAllLists();
        return this;
    }
}
