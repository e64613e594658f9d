/*
 * Pairs one unit id with two optional lists of NameAndCount entries. Both lists start null. The
 * init methods replace a list with a new empty ArrayList. The add methods create the list on first
 * use and then append, so callers can add without initializing first. Setters and getters pass the
 * list reference itself rather than a copy, so changes through a returned list show in this
 * object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.common.NameAndCount;

public class ModelUnitTypes implements Serializable,JSONSerializable { private static final transient long serialVersionUID=5146253926634042960L;
  // Required attributes ...
  @NotNull
  private String unit_id=null;
  // Optional attributes ...
  private List<NameAndCount> typeIds;
  private List<NameAndCount> relationshipIds;
  // Constants holding field names ...
  public static final transient String FLD_UNIT_ID="unit_id";
  public static final transient String FLD_TYPEIDS="typeIds";
  public static final transient String FLD_RELATIONSHIPIDS="relationshipIds";
  public ModelUnitTypes(){}
  public ModelUnitTypes(String valueUnit_id ) { setUnit_id(valueUnit_id); }
  public ModelUnitTypes setUnit_id(String value){ unit_id=value; return this; }
  public ModelUnitTypes setTypeIds(List<NameAndCount> value){ typeIds=value; return this; }
  public ModelUnitTypes setRelationshipIds(List<NameAndCount> value){ relationshipIds=value; return this; }
  public String getUnit_id(){ return unit_id; }
  public List<NameAndCount> getTypeIds(){ return typeIds; }
  public List<NameAndCount> getRelationshipIds(){ return relationshipIds; }
  /**
   * Replaces any existing list, so entries added earlier are discarded; initRelationshipIds and
   * initAllLists behave the same way.
   */
  public ModelUnitTypes initTypeIds(){ typeIds=new ArrayList<NameAndCount>(); return this; }
  public ModelUnitTypes initRelationshipIds(){ relationshipIds=new ArrayList<NameAndCount>(); return this; }
  public ModelUnitTypes initAllLists(){ initTypeIds(); initRelationshipIds(); return this; }
  /**
   * For example, on a fresh object typeIds is null, so the first addTypeIds call creates the list
   * and stores one entry; a second call appends, giving size 2, and duplicates are kept.
   */
  public ModelUnitTypes addTypeIds(NameAndCount v){ if(typeIds==null) initTypeIds(); typeIds.add(v); return this; }
  public ModelUnitTypes addRelationshipIds(NameAndCount v){ if(relationshipIds==null) initRelationshipIds(); relationshipIds.add(v); return this; }
}
