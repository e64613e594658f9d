package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Input naming the unit and version whose temporary links are to be healed. clientModelId, unit_id
 * and version_id are required, and project_id is optional.
 */
public class TransactionTempLinksHealCommandInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = 2951540212158644379L;

  /*
   * The clientModelId uniquely identifies this model within the client
   */
  @NotNull private String            clientModelId = null;
  /*
   * Unique identifier of unit that shall be healed
   */
  @NotNull private String            unit_id       = null;
  /*
   * Unique identifier of version within the unit within which temporary links shall be healed
   */
  @NotNull private String            version_id    = null;
  /*
   * Unique identifier of project for the context the unit belongs to - optional
   */
  private String            project_id;

  /**
   * These constants hold the exact field names. Keep them in step with the fields.
   */
  public final static transient String FLD_CLIENTMODELID = "clientModelId";
  public final static transient String FLD_UNIT_ID       = "unit_id";
  public final static transient String FLD_VERSION_ID    = "version_id";
  public final static transient String FLD_PROJECT_ID    = "project_id";

  public TransactionTempLinksHealCommandInDBO(){
  }

  /**
   * Sets the three required fields in this order: client model id, unit id, version id. All three
   * are Strings, so swapped arguments still compile. project_id stays null.
   */
  public TransactionTempLinksHealCommandInDBO(String valueClientModelId, String valueUnit_id, String valueVersion_id){
    setClientModelId(valueClientModelId);
    setUnit_id(valueUnit_id);
    setVersion_id(valueVersion_id);
  }

  public TransactionTempLinksHealCommandInDBO setClientModelId(String value){
    this.clientModelId = value;
    return this;
  }

  public TransactionTempLinksHealCommandInDBO setUnit_id(String value){
    this.unit_id = value;
    return this;
  }

  public TransactionTempLinksHealCommandInDBO setVersion_id(String value){
    this.version_id = value;
    return this;
  }

  public TransactionTempLinksHealCommandInDBO setProject_id(String value){
    this.project_id = value;
    return this;
  }

  public String getClientModelId(){
    return this.clientModelId;
  }

  public String getUnit_id(){
    return this.unit_id;
  }

  public String getVersion_id(){
    return this.version_id;
  }

  public String getProject_id(){
    return this.project_id;
  }

  /**
   * Holds no list fields, so this only returns this for chaining.
   */
  public TransactionTempLinksHealCommandInDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionTempLinksHealCommandDBO
 */
