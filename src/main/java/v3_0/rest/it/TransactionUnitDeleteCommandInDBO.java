/*
 * Input for deleting a unit: the required unit id, the user ids to notify and the id of the
 * causing user. The notify list grows through addNotifyUserIds, which rebuilds it when null;
 * initAllLists and initNotifyUserIds replace it with a new empty list, dropping earlier entries.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TransactionUnitDeleteCommandInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -3899934946024616163L;

  /*
   * Delete information for and required in transaction execution
   */
  @NotNull private String            unit_id           = null;
  /**
   * Initialized eagerly, so a fresh instance has an empty list, not null; setNotifyUserIds stores
   * the given reference, so later adds go into the caller's list.
   */
  private List<String>        notifyUserIds     = new ArrayList<>();
  private String              causingUserId;

  public final static transient String FLD_UNIT_ID       = "unit_id";
  public final static transient String FLD_NOTIFYUSERIDS = "notifyUserIds";
  public final static transient String FLD_CAUSINGUSERID = "causingUserId";

  public TransactionUnitDeleteCommandInDBO(){
  }

  public TransactionUnitDeleteCommandInDBO(String valueUnit_id){
    setUnit_id(valueUnit_id);
  }

  public TransactionUnitDeleteCommandInDBO setUnit_id(String value){
    this.unit_id = value;
    return this;
  }

  public TransactionUnitDeleteCommandInDBO setNotifyUserIds(List<String> value){
    this.notifyUserIds = value;
    return this;
  }

  public TransactionUnitDeleteCommandInDBO setCausingUserId(String value){
    this.causingUserId = value;
    return this;
  }

  public String getUnit_id(){
    return this.unit_id;
  }

  public List<String> getNotifyUserIds(){
    return this.notifyUserIds;
  }

  public String getCausingUserId(){
    return this.causingUserId;
  }

  public TransactionUnitDeleteCommandInDBO initNotifyUserIds(){
    this.notifyUserIds = new ArrayList<>();
    return this;
  }

  public TransactionUnitDeleteCommandInDBO initAllLists(){
    initNotifyUserIds();
    return this;
  }

  public TransactionUnitDeleteCommandInDBO addNotifyUserIds(String v){
    // Handles a list left null by setNotifyUserIds(null); duplicates are kept, so adding one id
    // twice gives size two.
    if(this.notifyUserIds == null)
      initNotifyUserIds();
    this.notifyUserIds.add(v);
    return this;
  }

}

/*
 * REFERENCED IN
 * TransactionUnitDeleteCommandDBO
 */
