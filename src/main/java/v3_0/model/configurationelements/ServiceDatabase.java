/*
 * Base type holding one required ServiceReference named Database; AttachmentConfiguration and
 * FacadeConfiguration extend it, and their initAllLists calls this version before returning the
 * subclass instance.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ServiceDatabase implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 5828261460951522677L;

    @NotNull
    private ServiceReference Database = null;

    public static final transient String FLD_DATABASE = "Database";

  public ServiceDatabase() {
  }
    public ServiceDatabase(ServiceReference valueDatabase) {
        this();
        this.setDatabase(valueDatabase);
    }

    /**
     * Returns ServiceDatabase, so on a subclass instance any calls chained after this one see only
     * ServiceDatabase methods.
     */
    public ServiceDatabase setDatabase(ServiceReference value) {
        this.Database = value;
        return this;
    }
    public ServiceReference getDatabase() {
        return Database;
    }


    
    public ServiceDatabase initAllLists() {
        return this;
    }
}
