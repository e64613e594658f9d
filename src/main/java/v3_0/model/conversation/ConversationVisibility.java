/*
 * Two-value enum whose toString returns the label given to each constant, which equals the
 * constant's own name.
 */
package v3_0.model.conversation;

import java.io.Serializable;

public enum ConversationVisibility implements Serializable {
  
  PRIVATE("PRIVATE"),
  
  PUBLIC("PUBLIC");
  
  private String fv;

  ConversationVisibility(String v) {
    fv = v;
  }

  /* (non-Javadoc)
   * @see java.lang.Enum#toString()
   */
  @Override
  public String toString() {
    return fv;
  }
}
