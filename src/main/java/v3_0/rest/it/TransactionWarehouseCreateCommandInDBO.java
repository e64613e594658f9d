/*
 * Holds the input for creating a warehouse: a required name and account_id, plus an optional
 * description, icon URI, text colour and mwhId. The two-argument constructor sets only the
 * required pair, through their setters. Each setter returns this, so the optional fields can be
 * chained on, as in new TransactionWarehouseCreateCommandInDBO("Main", "a1").setTextColor(color).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class TransactionWarehouseCreateCommandInDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = -5620938039324267328L;



		  /**
		   * NotNull on name and account_id is applied only by a Bean Validation validator. With
		   * the no-argument constructor, both start null.
		   */
		  @NotNull
		  private String name = null;

		  private FormattedText description;

		  private String iconUri;

		  private String textColor;

		  /**
		   * Being transient, mwhId is skipped by Java serialization. A copy restored from a byte
		   * stream therefore has mwhId null, even when the sender had set it.
		   */
		  private transient String mwhId;

		  @NotNull
		  private String account_id = null;

		 
		  /**
		   * Each constant equals its field's name; for example, FLD_ACCOUNT_ID is "account_id".
		   */
		  public static final transient String FLD_NAME = "name";
		  public static final transient String FLD_DESCRIPTION = "description";
		  public static final transient String FLD_ICONURI = "iconUri";
		  public static final transient String FLD_TEXTCOLOR = "textColor";
		  public static final transient String FLD_MWHID = "mwhId";
		  public static final transient String FLD_ACCOUNT_ID = "account_id";

	public TransactionWarehouseCreateCommandInDBO() {
	}
	public TransactionWarehouseCreateCommandInDBO (String valueName,String valueAccount_id) {
		setName(valueName);
		setAccount_id(valueAccount_id);
	}
	
	
	public TransactionWarehouseCreateCommandInDBO setName( String value) {
		this.name = value;
		return this;
		}
	public TransactionWarehouseCreateCommandInDBO setDescription( FormattedText value) {
		this.description = value;
		return this;
		}
	public TransactionWarehouseCreateCommandInDBO setIconUri( String value) {
		this.iconUri = value;
		return this;
		}
	public TransactionWarehouseCreateCommandInDBO setTextColor( String value) {
		this.textColor = value;
		return this;
		}
	public TransactionWarehouseCreateCommandInDBO setMwhId( String value) {
		this.mwhId = value;
		return this;
		}
	public TransactionWarehouseCreateCommandInDBO setAccount_id( String value) {
		this.account_id = value;
		return this;
		}
	
	public String getName() {
		return name;
	}
	public FormattedText getDescription() {
		return description;
	}
	public String getIconUri() {
		return iconUri;
	}
	public String getTextColor() {
		return textColor;
	}
	public String getMwhId() {
		return mwhId;
	}
	public String getAccount_id() {
		return account_id;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@SuppressWarnings("unused")
	public TransactionWarehouseCreateCommandInDBO initAllLists() {
		return this;
	}
}
