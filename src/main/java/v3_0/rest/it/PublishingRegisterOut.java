package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Result of a registration: the authorization code for later publishing calls and the headless
 * template.
 */
public class PublishingRegisterOut implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 4059222522462948465L;

  /**
   * Must be passed on in later requests that carry an authorizationCode, such as
   * PublishingChunkPayload and PublishingInfoReq.
   */
  @NotNull
  private String authorizationCode = null;
  @NotNull
  private String headlessTemplate = null;
  // Field names.
  public final static transient String FLD_AUTHORIZATIONCODE = "authorizationCode";
  public final static transient String FLD_HEADLESSTEMPLATE = "headlessTemplate";

  // Empty constructor (for introspection).
  public PublishingRegisterOut() { }
  
  // Constructor.
  public PublishingRegisterOut(String valueAuthorizationCode, String valueHeadlessTemplate) {
    // Sets both required values; neither has a default.
    setAuthorizationCode( valueAuthorizationCode);
    setHeadlessTemplate(valueHeadlessTemplate);
  }

  // Setter.

  /**
   * This authorization code must be passed to subsequent operations described by {@link PublishingBase}.
   */
    public PublishingRegisterOut setAuthorizationCode(String value) {
      this.authorizationCode = value;
      return this;
  }

  /**
   * Use this Base64 PDM template for publishing from a headless Innovator.
   */
    public PublishingRegisterOut setHeadlessTemplate(String value) {
      // Holds the template as Base64 text, which has to be decoded before it is used.
      this.headlessTemplate = value;
      return this;
  }

  // Getter.

  /**
   * This authorization code must be passed to subsequent operations described by {@link PublishingBase}.
   */
  public String getAuthorizationCode() { return this.authorizationCode; }

  /**
   * Use this Base64 PDM template for publishing from a headless Innovator.
   */
  public String getHeadlessTemplate() { return this.headlessTemplate; }

  // Init methods for lists.

  public PublishingRegisterOut initAllLists() {
    // This class has no list fields; the method only returns this, to allow chaining.
    return this;
  }

}
