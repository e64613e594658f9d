/*
 * Configuration entry that pairs an id with the Database reference it inherits from
 * ServiceDatabase. Values are set through chained setters, and @NotNull on id is checked only when
 * a Bean Validation validator runs.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AttachmentConfiguration extends ServiceDatabase implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 6081292382481885580L;

    @NotNull
    private String id = null;

    public static final transient String FLD_ID = "id";

  public AttachmentConfiguration() {
    super();
  }
    /**
     * Calls setId after the no-argument constructor, so the inherited Database reference stays
     * null until setDatabase is called.
     */
    public AttachmentConfiguration(String valueId) {
        this();
        this.setId(valueId);
    }

    /**
     * Returns this subclass type, but the inherited setDatabase returns ServiceDatabase, so chain
     * setId before setDatabase.
     */
    public AttachmentConfiguration setId(String value) {
        this.id = value;
        return this;
    }
    public String getId() {
        return id;
    }

    @Override
    public AttachmentConfiguration initAllLists() {
        super.initAllLists();
        return this;
    }
}
