/*
 * Holds four text-attribute maps, for regular, text-area, bold and link text. All four start empty
 * and have no setters. Each getter returns the live map, so entries a caller puts in are seen by
 * every later call on the same instance.
 */
package com.drateno.app.internal.swing;

import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

public class SwingExtraData {

  private Map<TextAttribute, Object> textAreaFontAttributes = new HashMap<>();
  private Map<TextAttribute, Object> boldFontAttributes = new HashMap<>();
  private Map<TextAttribute, Object> linkFontAttributes = new HashMap<>();
  
  private Map<TextAttribute, Object> regularFontAttributes = new HashMap<>();
  
  public Map<TextAttribute, Object> getRegularFontAttributes() {
    return regularFontAttributes;
  }


  public Map<TextAttribute, Object> getTextAreaFontAttributes() {
    return textAreaFontAttributes;
  }


  public Map<TextAttribute, Object> getBoldFontAttributes() {
    return boldFontAttributes;
  }


  public Map<TextAttribute, Object> getLinkFontAttributes() {
    return linkFontAttributes;
  }



}
