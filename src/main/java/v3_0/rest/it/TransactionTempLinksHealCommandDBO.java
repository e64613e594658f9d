/*
 * Carries one temp-links heal transaction as a TransactionCommandDBO subclass: the input command
 * plus the ids of links reported as healed. Setters return this so calls chain, and initAllLists
 * resets the superclass lists before replacing healedLinkIds with a new empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionTempLinksHealCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -4456292500229224253L;

  private TransactionTempLinksHealCommandInDBO commandIn;
  /**
   * Starts as an empty list, so addHealedLinkIds works without an init call; setHealedLinkIds
   * stores the given reference as is, including null.
   */
  private List<String>                   healedLinkIds   = new ArrayList<>();

  public final static transient String FLD_COMMANDIN   = "commandIn";
  public final static transient String FLD_HEALEDLINKIDS = "healedLinkIds";

  public TransactionTempLinksHealCommandDBO setCommandIn(TransactionTempLinksHealCommandInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionTempLinksHealCommandDBO setHealedLinkIds(List<String> value){
    this.healedLinkIds = value;
    return this;
  }

  public TransactionTempLinksHealCommandInDBO getCommandIn(){
    return this.commandIn;
  }

  public List<String> getHealedLinkIds(){
    return this.healedLinkIds;
  }

  public TransactionTempLinksHealCommandDBO initHealedLinkIds(){
    this.healedLinkIds = new ArrayList<>();
    return this;
  }

  public TransactionTempLinksHealCommandDBO initAllLists(){
    super.initAllLists();
    initHealedLinkIds();
    return this;
  }

  public TransactionTempLinksHealCommandDBO addHealedLinkIds(String v){
    // Rebuilds the list when setHealedLinkIds(null) left it null, so add never runs on a null
    // list.
    if(this.healedLinkIds == null)
      initHealedLinkIds();
    this.healedLinkIds.add(v);
    return this;
  }

}
