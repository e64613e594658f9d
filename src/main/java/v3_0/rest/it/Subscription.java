/*
 * Bean for one subscription: id, userId and currentHostId are required and set by the
 * three-argument constructor, while createdAt, lastUpdate and product are optional and start null.
 * Setters store values unchecked and return this for chaining. @NotNull is enforced only when a
 * Bean Validation validator checks the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class Subscription implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = -6391284581004647433L;

  @NotNull
  private java.lang.String id = null;
  /**
   * createdAt and lastUpdate are plain strings that nothing here parses or compares, so their
   * format is up to whoever sets them, and no setter refreshes lastUpdate.
   */
  private String createdAt;
  private String lastUpdate;
  @NotNull
  private java.lang.String userId = null;
  @NotNull
  private java.lang.String currentHostId = null;
  private Product product;

  
  transient public static final String FLD_ID = "id"; 
  transient public static final String FLD_CREATEDAT = "createdAt"; 
  transient public static final String FLD_LASTUPDATE = "lastUpdate"; 
  transient public static final String FLD_USERID = "userId"; 
  transient public static final String FLD_CURRENTHOSTID = "currentHostId"; 
  transient public static final String FLD_PRODUCT = "product"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public Subscription() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public Subscription(java.lang.String valueId, java.lang.String valueUserId, java.lang.String valueCurrentHostId) {
    // Null arguments are stored as they are, leaving a required field null until validation
    // reports it.
    this.setId(valueId);
    this.setUserId(valueUserId);
    this.setCurrentHostId(valueCurrentHostId);
  }

	public Subscription setId(java.lang.String value) {
		this.id = value;
		return this;
	}

	public Subscription setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}

	public Subscription setLastUpdate(String value) {
		this.lastUpdate = value;
		return this;
	}

	public Subscription setUserId(java.lang.String value) {
		this.userId = value;
		return this;
	}

	public Subscription setCurrentHostId(java.lang.String value) {
		this.currentHostId = value;
		return this;
	}

	public Subscription setProduct(Product value) {
		this.product = value;
		return this;
	}


	public java.lang.String getId () {
		return id;
	}

	public String getCreatedAt () {
		return createdAt;
	}

	public String getLastUpdate () {
		return lastUpdate;
	}

	public java.lang.String getUserId () {
		return userId;
	}

	public java.lang.String getCurrentHostId () {
		return currentHostId;
	}

	public Product getProduct () {
		return product;
	}

  /**
   * There are no list fields, so this returns the object unchanged.
   */
  public Subscription initAllLists() {
    return this;
  }
}
