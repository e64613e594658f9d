/*
 * Holds text-attribute maps for four text styles, preset with sizes, weights and an underline. The
 * getters return the live maps, so a change made by one caller is seen by every later reader. The
 * setters replace a map outright, which drops its presets.
 */
package com.drateno.app.internal.swing;

import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

public class SwingFontCollection {

  private Map<TextAttribute, Object> regularFontAttributes   = new HashMap<>();
  private Map<TextAttribute, Object> textAreaFontAttributes  = new HashMap<>();
  private Map<TextAttribute, Object> boldFontAttributes      = new HashMap<>();
  private Map<TextAttribute, Object> linkFontAttributes      = new HashMap<>();
  
  public SwingFontCollection() {
    // Text-area text is 11 points; the other three styles share 15 points and differ only in
    // weight or underline.
    textAreaFontAttributes.put(TextAttribute.SIZE, 11);

    // WEIGHT_MEDIUM is a little heavier than regular and WEIGHT_BOLD heavier still; the link map
    // sets no weight, so it keeps the base font's weight.
    regularFontAttributes.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_MEDIUM);
    regularFontAttributes.put(TextAttribute.SIZE, 15);

    boldFontAttributes.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
    boldFontAttributes.put(TextAttribute.SIZE, 15);

    linkFontAttributes.put(TextAttribute.SIZE, 15);
    // UNDERLINE_LOW_ONE_PIXEL draws a one-pixel underline below the baseline, which marks link
    // text.
    linkFontAttributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_LOW_ONE_PIXEL);
  }

  public Map<TextAttribute, Object> getRegularFontAttributes() {
    return regularFontAttributes;
  }

  /**
   * Stores the caller's map itself, so later changes to that map show through the getter.
   */
  public void setRegularFontAttributes(
      Map<TextAttribute, Object> regularFontAttributes) {
    this.regularFontAttributes = regularFontAttributes;
  }

  public Map<TextAttribute, Object> getTextAreaFontAttributes() {
    return textAreaFontAttributes;
  }

  public void setTextAreaFontAttributes(
      Map<TextAttribute, Object> textAreaFontAttributes) {
    this.textAreaFontAttributes = textAreaFontAttributes;
  }

  public Map<TextAttribute, Object> getBoldFontAttributes() {
    return boldFontAttributes;
  }

  public void setBoldFontAttributes(Map<TextAttribute, Object> boldFontAttributes) {
    this.boldFontAttributes = boldFontAttributes;
  }

  public Map<TextAttribute, Object> getLinkFontAttributes() {
    return linkFontAttributes;
  }

  public void setLinkFontAttributes(Map<TextAttribute, Object> linkFontAttributes) {
    this.linkFontAttributes = linkFontAttributes;
  }

}
