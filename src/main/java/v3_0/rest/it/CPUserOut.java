/*
 * Holds a user's output data: ID, first name, last name and e-mail, all marked @NotNull. The
 * four-argument constructor fills every field through the setters, which return this for chaining.
 * The no-argument constructor leaves all four null, and the @NotNull marks are checked only when a
 * validator runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * User output representation.
 *
 */

public class CPUserOut implements java.io.Serializable , JSONSerializable {
  /**
   * Changing this value breaks deserialization of instances serialized under the old value.
   */
  private static final long serialVersionUID = 6856545809798677137L;

    /**
     * User ID.
     **/
  @NotNull
  private String user_id = null;

    /**
     * User first name.
     **/
  @NotNull
  private String firstName = null;

    /**
     * User last name.
     **/
  @NotNull
  private String lastName = null;

    /**
     * User e-mail.
     **/
  @NotNull
  private String eMail = null;
  

  public final static transient String FLD_USER_ID = "user_id";
  public final static transient String FLD_FIRSTNAME = "firstName";
  public final static transient String FLD_LASTNAME = "lastName";
  /**
   * The e-mail constant spells "eMail", with a lowercase e and a capital M, matching the field's
   * exact spelling.
   */
  public final static transient String FLD_EMAIL = "eMail";


  public CPUserOut() {
  }

  public CPUserOut(String valueUser_id, 
                   String valueFirstName, 
                   String valueLastName, 
                   String valueEMail) {
    this.setUser_id(valueUser_id);
    this.setFirstName(valueFirstName);
    this.setLastName(valueLastName);
    this.setEMail(valueEMail);
  }



  public CPUserOut setUser_id(String value) {
    this.user_id = value;
    return this;
  }

  public CPUserOut setFirstName(String value) {
    this.firstName = value;
    return this;
  }

  public CPUserOut setLastName(String value) {
    this.lastName = value;
    return this;
  }

  public CPUserOut setEMail(String value) {
    this.eMail = value;
    return this;
  }



  public String getUser_id() {
    return this.user_id;
  }

  public String getFirstName() {
    return this.firstName;
  }

  public String getLastName() {
    return this.lastName;
  }

  public String getEMail() {
    return this.eMail;
  }



  /**
   * There are no lists to create, so the instance comes back unchanged.
   */
  public CPUserOut initAllLists() {


    return this;
  }
  
}
