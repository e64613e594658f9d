/*
 * Result entry holding an instance id, an isOwnContext flag and a list of fact ids. instanceId and
 * isOwnContext are @NotNull and are the two constructor arguments. factsIds starts as an empty
 * list and is optional.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CPInstanceContextOut implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -5047565690158254826L;

    @NotNull
    private String instanceId = null;
    /**
     * A Boolean, not a boolean, so it stays null until set; getIsOwnContext then returns null, and
     * unboxing that into a boolean throws NullPointerException.
     */
    @NotNull
    private Boolean isOwnContext = null;
    private List<String> factsIds = new ArrayList<String>();

    public static final transient String FLD_INSTANCEID = "instanceId";
    public static final transient String FLD_ISOWNCONTEXT = "isOwnContext";
    public static final transient String FLD_FACTSIDS = "factsIds";

    public CPInstanceContextOut() {
        super();
    }

    public CPInstanceContextOut(String instanceId,
                                Boolean isOwnContext) {
        super();
        setInstanceId(instanceId);
        setIsOwnContext(isOwnContext);
    }

    public CPInstanceContextOut setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public CPInstanceContextOut setIsOwnContext(Boolean isOwnContext) {
        this.isOwnContext = isOwnContext;
        return this;
    }

    public CPInstanceContextOut setFactsIds(List<String> factsIds) {
        this.factsIds = factsIds;
        return this;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public Boolean getIsOwnContext() {
        return isOwnContext;
    }

    public List<String> getFactsIds() {
        return factsIds;
    }

    /**
     * Discards any fact ids gathered so far, including a list set through setFactsIds.
     */
    public CPInstanceContextOut initFactsIds() {
        factsIds = new ArrayList<>();
        return this;
    }

    public CPInstanceContextOut initAllLists() {
        initFactsIds();
        return this;
    }

    /**
     * Creates a new list only when the field is null; otherwise it appends to whatever list is
     * held.
     */
    public CPInstanceContextOut addFactsIds(String toAdd) {
        if (factsIds == null) {
            initFactsIds();
        }
        factsIds.add(toAdd);
        return this;
    }

}
