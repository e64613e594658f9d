/*
 * Holds the result of comparing a base version with a reference version. The two version ids are
 * required, and six lists carry the outcome: three String lists (onlyInBase, onlyInReference,
 * changedInReference) and lists of version, element and change-detail records. The String lists
 * start as empty ArrayLists, while versionInfo, elementInfo and changedDetails start null. Each
 * add method creates its list when it is null and then appends. initAllLists runs ReportResult's
 * version first and then replaces all six lists with new empty ones. Getters and setters hand over
 * the list reference itself, so changes made through a returned list show in this object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelVersionDifference extends ReportResult implements Serializable,JSONSerializable { private static final transient long serialVersionUID=-5505072031556906248L;
  // Required attributes ...
  @NotNull
  private String baseVersionId=null;
  @NotNull
  private String referenceVersionId=null;
  // Optional attributes ...
  private List<String> onlyInBase=new ArrayList<String>();
  private List<String> onlyInReference=new ArrayList<String>();
  private List<String> changedInReference=new ArrayList<String>();
  /**
   * Null until initVersionInfo, initAllLists or addVersionInfo runs, so a caller reading
   * getVersionInfo() on a new object must handle null; elementInfo and changedDetails behave the
   * same way.
   */
  private List<ModelVersionDiffOut> versionInfo;
  private List<ModelElementBasicInfo> elementInfo;
  private List<ModelElementDifferenceDetails> changedDetails;
  // Constants holding field names ...
  public static final transient String FLD_BASEVERSIONID="baseVersionId";
  public static final transient String FLD_REFERENCEVERSIONID="referenceVersionId";
  public static final transient String FLD_ONLYINBASE="onlyInBase";
  public static final transient String FLD_ONLYINREFERENCE="onlyInReference";
  public static final transient String FLD_CHANGEDINREFERENCE="changedInReference";
  public static final transient String FLD_VERSIONINFO="versionInfo";
  public static final transient String FLD_ELEMENTINFO="elementInfo";
  public static final transient String FLD_CHANGEDDETAILS="changedDetails";
  public ModelVersionDifference(){}
  public ModelVersionDifference(String valueBaseVersionId,String valueReferenceVersionId ) { setBaseVersionId(valueBaseVersionId); setReferenceVersionId(valueReferenceVersionId); }
  public ModelVersionDifference setBaseVersionId(String value){ baseVersionId=value; return this; }
  public ModelVersionDifference setReferenceVersionId(String value){ referenceVersionId=value; return this; }
  /**
   * Accepts null, which puts the list back in the null state; addOnlyInBase still works afterward
   * because it re-creates the list.
   */
  public ModelVersionDifference setOnlyInBase(List<String> value){ onlyInBase=value; return this; }
  public ModelVersionDifference setOnlyInReference(List<String> value){ onlyInReference=value; return this; }
  public ModelVersionDifference setChangedInReference(List<String> value){ changedInReference=value; return this; }
  public ModelVersionDifference setVersionInfo(List<ModelVersionDiffOut> value){ versionInfo=value; return this; }
  public ModelVersionDifference setElementInfo(List<ModelElementBasicInfo> value){ elementInfo=value; return this; }
  public ModelVersionDifference setChangedDetails(List<ModelElementDifferenceDetails> value){ changedDetails=value; return this; }
  public String getBaseVersionId(){ return baseVersionId; }
  public String getReferenceVersionId(){ return referenceVersionId; }
  public List<String> getOnlyInBase(){ return onlyInBase; }
  public List<String> getOnlyInReference(){ return onlyInReference; }
  public List<String> getChangedInReference(){ return changedInReference; }
  public List<ModelVersionDiffOut> getVersionInfo(){ return versionInfo; }
  public List<ModelElementBasicInfo> getElementInfo(){ return elementInfo; }
  public List<ModelElementDifferenceDetails> getChangedDetails(){ return changedDetails; }
  /**
   * Replaces the list outright and discards its entries; for example, after addOnlyInBase("a") and
   * then initOnlyInBase(), getOnlyInBase() has size 0.
   */
  public ModelVersionDifference initOnlyInBase(){ onlyInBase=new ArrayList<String>(); return this; }
  public ModelVersionDifference initOnlyInReference(){ onlyInReference=new ArrayList<String>(); return this; }
  public ModelVersionDifference initChangedInReference(){ changedInReference=new ArrayList<String>(); return this; }
  public ModelVersionDifference initVersionInfo(){ versionInfo=new ArrayList<ModelVersionDiffOut>(); return this; }
  public ModelVersionDifference initElementInfo(){ elementInfo=new ArrayList<ModelElementBasicInfo>(); return this; }
  public ModelVersionDifference initChangedDetails(){ changedDetails=new ArrayList<ModelElementDifferenceDetails>(); return this; }
  @Override
  public ModelVersionDifference initAllLists(){ super.initAllLists(); initOnlyInBase(); initOnlyInReference(); initChangedInReference(); initVersionInfo(); initElementInfo(); initChangedDetails(); return this; }
  /**
   * Creates the list only when it is null, then appends; duplicates are kept, so adding "a" twice
   * gives a list of size 2.
   */
  public ModelVersionDifference addOnlyInBase(String v){ if(onlyInBase==null) initOnlyInBase(); onlyInBase.add(v); return this; }
  public ModelVersionDifference addOnlyInReference(String v){ if(onlyInReference==null) initOnlyInReference(); onlyInReference.add(v); return this; }
  public ModelVersionDifference addChangedInReference(String v){ if(changedInReference==null) initChangedInReference(); changedInReference.add(v); return this; }
  public ModelVersionDifference addVersionInfo(ModelVersionDiffOut v){ if(versionInfo==null) initVersionInfo(); versionInfo.add(v); return this; }
  public ModelVersionDifference addElementInfo(ModelElementBasicInfo v){ if(elementInfo==null) initElementInfo(); elementInfo.add(v); return this; }
  public ModelVersionDifference addChangedDetails(ModelElementDifferenceDetails v){ if(changedDetails==null) initChangedDetails(); changedDetails.add(v); return this; }
}
