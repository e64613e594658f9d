package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.common.KeyValuePair;

/**
 * Input for an SQL harvest transaction. The five fields marked NotNull are the ones the
 * five-argument constructor sets. The other four start null until they are set.
 */
public class TransactionSQLHarvestCommandInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -2209459859623031782L;

  /*
   * Defines the mode of the harvest: <ul><li>false->delta harvest: requires existing unit; creates a new version of an existing unit.</li><li>true->initial harvest: creates a new unit.</li></ul>
   */
  @NotNull private Boolean           isInitial          = null;
  /*
   * Unique identifier of the harvest instance
   */
  @NotNull private String            harvest_id         = null;
  /*
   * Unique/custom name of the harvest instance
   */
  @NotNull private String            harvestName        = null;
  /*
   * SQL RDBMS connect string in library specific format
   */
  @NotNull private String            connectString      = null;
  /*
   * SQL RDBMS driver implementation technology
   */
  @NotNull private SQLDriverTechnology            technology         = null;
  /*
   * ID of an existing corpus which is of the same origin as the harvest
   */
  private String            existingUnit_id;
  /*
   * Maximum amount of versions to exist for the unit
   */
  private Integer           initialVersionCap;
  /*
   * Optional node id of tree node representing the corpus
   */
  private String            initialTreeParentNodeId;
  /*
   * Connect properties or configuration options for the specified driver technology
   */
  private List<KeyValuePair> connectProperties;

  /**
   * Each FLD_ constant holds the exact name of its matching field. Keep them in step when a field
   * is renamed.
   */
  public final static transient String FLD_ISINITIAL         = "isInitial";
  public final static transient String FLD_HARVEST_ID        = "harvest_id";
  public final static transient String FLD_HARVESTNAME       = "harvestName";
  public final static transient String FLD_CONNECTSTRING     = "connectString";
  public final static transient String FLD_TECHNOLOGY        = "technology";
  public final static transient String FLD_EXISTINGUNIT_ID   = "existingUnit_id";
  public final static transient String FLD_INITIALVERSIONCAP = "initialVersionCap";
  public final static transient String FLD_INITIALTREEPARENTNODEID = "initialTreeParentNodeId";
  public final static transient String FLD_CONNECTPROPERTIES = "connectProperties";

  public TransactionSQLHarvestCommandInDBO(){
  }

  /**
   * Sets only the required fields. existingUnit_id, initialVersionCap, initialTreeParentNodeId and
   * connectProperties stay null.
   */
  public TransactionSQLHarvestCommandInDBO(Boolean valueIsInitial, String valueHarvest_id, String valueHarvestName, String valueConnectString, SQLDriverTechnology valueTechnology){
    setIsInitial(valueIsInitial);
    setHarvest_id(valueHarvest_id);
    setHarvestName(valueHarvestName);
    setConnectString(valueConnectString);
    setTechnology(valueTechnology);
  }

  public TransactionSQLHarvestCommandInDBO setIsInitial(Boolean value){
    this.isInitial = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setHarvest_id(String value){
    this.harvest_id = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setHarvestName(String value){
    this.harvestName = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setConnectString(String value){
    this.connectString = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setTechnology(SQLDriverTechnology value){
    this.technology = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setExistingUnit_id(String value){
    this.existingUnit_id = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setInitialVersionCap(Integer value){
    this.initialVersionCap = value;
    return this;
  }

  public TransactionSQLHarvestCommandInDBO setInitialTreeParentNodeId(String value){
    this.initialTreeParentNodeId = value;
    return this;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show here, and
   * addConnectProperties writes into it.
   */
  public TransactionSQLHarvestCommandInDBO setConnectProperties(List<KeyValuePair> value){
    this.connectProperties = value;
    return this;
  }

  public Boolean getIsInitial(){
    return this.isInitial;
  }

  public String getHarvest_id(){
    return this.harvest_id;
  }

  public String getHarvestName(){
    return this.harvestName;
  }

  public String getConnectString(){
    return this.connectString;
  }

  public SQLDriverTechnology getTechnology(){
    return this.technology;
  }

  public String getExistingUnit_id(){
    return this.existingUnit_id;
  }

  public Integer getInitialVersionCap(){
    return this.initialVersionCap;
  }

  public String getInitialTreeParentNodeId(){
    return this.initialTreeParentNodeId;
  }

  public List<KeyValuePair> getConnectProperties(){
    return this.connectProperties;
  }

  /**
   * Replaces any existing list with a new empty one, discarding entries already added.
   */
  public TransactionSQLHarvestCommandInDBO initConnectProperties(){
    this.connectProperties = new ArrayList<>();
    return this;
  }

  /**
   * connectProperties is the only list here, so this empties it.
   */
  public TransactionSQLHarvestCommandInDBO initAllLists(){
    initConnectProperties();
    return this;
  }

  /**
   * Creates the list on first use when it is null. Null and duplicate entries are appended as
   * given, in call order.
   */
  public TransactionSQLHarvestCommandInDBO addConnectProperties(KeyValuePair v){
    if(this.connectProperties == null)
      initConnectProperties();
    this.connectProperties.add(v);
    return this;
  }
}
