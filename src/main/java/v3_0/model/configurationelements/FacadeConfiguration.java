/*
 * Same shape as AttachmentConfiguration: an id plus the Database reference inherited from
 * ServiceDatabase, with chained setters and @NotNull checked only by a validator.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class FacadeConfiguration extends ServiceDatabase implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 4637925381607483889L;

    @NotNull
    private String id = null;

    public static final transient String FLD_ID = "id";

  public FacadeConfiguration() {
    super();
  }
    /**
     * Leaves the inherited Database null; chain setId before setDatabase, because setDatabase
     * returns ServiceDatabase and hides setId.
     */
    public FacadeConfiguration(String valueId) {
        this();
        this.setId(valueId);
    }

    public FacadeConfiguration setId(String value) {
        this.id = value;
        return this;
    }
    public String getId() {
        return id;
    }

    /**
     * The covariant return keeps the FacadeConfiguration type for callers after the call.
     */
    @Override
    public FacadeConfiguration initAllLists() {
        super.initAllLists();
        return this;
    }
}
