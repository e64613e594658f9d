/*
 * Groups the service references a facade is configured with: Database and Identity are @NotNull,
 * FacadeRelay, Facade and Solr are optional ServiceReferences, and Transformator and Transaction
 * are Cfg_BooleanStart flags. Each setter stores the value and returns this, so an instance is
 * built by chaining after one of the two constructors. The setters do not check the @NotNull
 * constraints; they apply only when a Bean Validation validator runs on the object.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class FacadeConfigurationEntries implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 4409015875250537289L;

    /**
     * Database and Identity start null after the no-argument constructor, so a validator reports
     * them until they are set.
     */
    @NotNull
    private ServiceReference Database = null;
    @NotNull
    private ServiceReference Identity = null;
    /**
     * These five fields carry no constraint: they stay null unless set, and validation does not
     * flag them.
     */
    private ServiceReference FacadeRelay;
    private ServiceReference Facade;
    private ServiceReference Solr;
    private Cfg_BooleanStart Transformator;
    private Cfg_BooleanStart Transaction;

    /**
     * Each constant spells its field name exactly, with the field's capitals; for example
     * FLD_FACADERELAY is "FacadeRelay".
     */
    public static final transient String FLD_DATABASE = "Database";
    public static final transient String FLD_IDENTITY = "Identity";
    public static final transient String FLD_FACADERELAY = "FacadeRelay";
    public static final transient String FLD_FACADE = "Facade";
    public static final transient String FLD_SOLR = "Solr";
    public static final transient String FLD_TRANSFORMATOR = "Transformator";
    public static final transient String FLD_TRANSACTION = "Transaction";

  public FacadeConfigurationEntries() {
  }
    /**
     * Fills only the two required references; the five optional fields remain null.
     */
    public FacadeConfigurationEntries(ServiceReference valueDatabase, ServiceReference valueIdentity) {
        this();
        this.setDatabase(valueDatabase);
        this.setIdentity(valueIdentity);
    }

    public FacadeConfigurationEntries setDatabase(ServiceReference value) {
        this.Database = value;
        return this;
    }
    public ServiceReference getDatabase() {
        return Database;
    }
    public FacadeConfigurationEntries setIdentity(ServiceReference value) {
        this.Identity = value;
        return this;
    }
    public ServiceReference getIdentity() {
        return Identity;
    }
    public FacadeConfigurationEntries setFacadeRelay(ServiceReference value) {
        this.FacadeRelay = value;
        return this;
    }
    public ServiceReference getFacadeRelay() {
        return FacadeRelay;
    }
    public FacadeConfigurationEntries setFacade(ServiceReference value) {
        this.Facade = value;
        return this;
    }
    public ServiceReference getFacade() {
        return Facade;
    }
    public FacadeConfigurationEntries setSolr(ServiceReference value) {
        this.Solr = value;
        return this;
    }
    public ServiceReference getSolr() {
        return Solr;
    }
    public FacadeConfigurationEntries setTransformator(Cfg_BooleanStart value) {
        this.Transformator = value;
        return this;
    }
    public Cfg_BooleanStart getTransformator() {
        return Transformator;
    }
    public FacadeConfigurationEntries setTransaction(Cfg_BooleanStart value) {
        this.Transaction = value;
        return this;
    }
    public Cfg_BooleanStart getTransaction() {
        return Transaction;
    }


    
    public FacadeConfigurationEntries initAllLists() {
        return this;
    }
}
