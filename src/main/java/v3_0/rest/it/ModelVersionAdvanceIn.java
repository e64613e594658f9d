/*
 * Carries an optional title and description, both null until set, through setters that return this
 * for chaining; nothing is marked @NotNull, and initAllLists returns this unchanged since there
 * are no list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.FormattedText;

public class ModelVersionAdvanceIn implements Serializable,JSONSerializable { private static final transient long serialVersionUID=3649181663318122042L;
  // Optional attributes ...
  private String title;
  private FormattedText description;
  // Constants holding field names ...
  public static final transient String FLD_TITLE="title";
  public static final transient String FLD_DESCRIPTION="description";
  public ModelVersionAdvanceIn(){}
  public ModelVersionAdvanceIn setTitle(String value){ title=value; return this; }
  public ModelVersionAdvanceIn setDescription(FormattedText value){ description=value; return this; }
  public String getTitle(){ return title; }
  public FormattedText getDescription(){ return description; }
  public ModelVersionAdvanceIn initAllLists(){ return this; }
}
