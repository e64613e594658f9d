/*
 * Summarizes one version comparison as counts of added, changed and removed items for
 * actVersionId, with prevVersionId optional. The four-argument constructor sets actVersionId and
 * all three counts, which are marked @NotNull; setters return this for chaining. Nothing here
 * checks that counts are non-negative or ties them to any list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelVersionDifferenceSummary implements Serializable,JSONSerializable { private static final transient long serialVersionUID=-4482595516735201196L;
  // Required attributes ...
  @NotNull
  private String actVersionId=null;
  /**
   * Counts are boxed Integers, so they start null; unboxing one that was never set, as in int n =
   * getCountAdded(), throws NullPointerException.
   */
  @NotNull
  private Integer countAdded=null;
  @NotNull
  private Integer countChanged=null;
  @NotNull
  private Integer countRemoved=null;
  // Optional attributes ...
  private String prevVersionId;
  // Constants holding field names ...
  public static final transient String FLD_PREVVERSIONID="prevVersionId";
  public static final transient String FLD_ACTVERSIONID="actVersionId";
  public static final transient String FLD_COUNTADDED="countAdded";
  public static final transient String FLD_COUNTCHANGED="countChanged";
  public static final transient String FLD_COUNTREMOVED="countRemoved";
  public ModelVersionDifferenceSummary(){}
  /**
   * The argument order is actVersionId, then added, changed and removed; the three Integer
   * arguments can be swapped without a compile error, and for example (id, 3, 1, 0) means 3 added,
   * 1 changed and 0 removed.
   */
  public ModelVersionDifferenceSummary(String valueActVersionId,Integer valueCountAdded,Integer valueCountChanged,Integer valueCountRemoved ) { setActVersionId(valueActVersionId); setCountAdded(valueCountAdded); setCountChanged(valueCountChanged); setCountRemoved(valueCountRemoved); }
  public ModelVersionDifferenceSummary setPrevVersionId(String value){ prevVersionId=value; return this; }
  public ModelVersionDifferenceSummary setActVersionId(String value){ actVersionId=value; return this; }
  public ModelVersionDifferenceSummary setCountAdded(Integer value){ countAdded=value; return this; }
  public ModelVersionDifferenceSummary setCountChanged(Integer value){ countChanged=value; return this; }
  public ModelVersionDifferenceSummary setCountRemoved(Integer value){ countRemoved=value; return this; }
  public String getPrevVersionId(){ return prevVersionId; }
  public String getActVersionId(){ return actVersionId; }
  public Integer getCountAdded(){ return countAdded; }
  public Integer getCountChanged(){ return countChanged; }
  public Integer getCountRemoved(){ return countRemoved; }
  public ModelVersionDifferenceSummary initAllLists(){ return this; }
}
