/*
 * Holds a short view of one model version, where id and importedAt are marked @NotNull and title,
 * description and importedBy are optional and start null. The two-argument constructor sets only
 * the required pair through their setters, and every setter returns this so calls chain. The
 * @NotNull marks are checked only when a Bean Validation validator runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ModelVersionBrief implements Serializable,JSONSerializable { private static final transient long serialVersionUID=8543622301955177242L;
  // Required attributes ...
  @NotNull
  private String id=null;
  /**
   * Kept as a plain String, so no date or time format is parsed or checked here, and importedBy
   * likewise.
   */
  @NotNull
  private String importedAt=null;
  // Optional attributes ...
  private String title;
  private FormattedText description;
  private String importedBy;
  // Constants holding field names ...
  public static final transient String FLD_ID="id";
  public static final transient String FLD_TITLE="title";
  public static final transient String FLD_IMPORTEDAT="importedAt";
  public static final transient String FLD_DESCRIPTION="description";
  public static final transient String FLD_IMPORTEDBY="importedBy";
  public ModelVersionBrief(){}
  public ModelVersionBrief(String valueId,String valueImportedAt ) { setId(valueId); setImportedAt(valueImportedAt); }
  public ModelVersionBrief setId(String value){ id=value; return this; }
  public ModelVersionBrief setTitle(String value){ title=value; return this; }
  public ModelVersionBrief setImportedAt(String value){ importedAt=value; return this; }
  public ModelVersionBrief setDescription(FormattedText value){ description=value; return this; }
  public ModelVersionBrief setImportedBy(String value){ importedBy=value; return this; }
  public String getId(){ return id; }
  public String getTitle(){ return title; }
  public String getImportedAt(){ return importedAt; }
  public FormattedText getDescription(){ return description; }
  public String getImportedBy(){ return importedBy; }
  /**
   * Returns this unchanged, since the class has no list fields to create.
   */
  public ModelVersionBrief initAllLists(){ return this; }
}
