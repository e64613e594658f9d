/*
 * Holds the common fields of a work-available record: _id, time, date and kind, all marked
 * NotNull. The four-argument constructor sets each one through its setter, and every setter
 * returns this for chaining. TransactionWorkAvailableDBO builds on these fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionWorkAvailableBaseDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = -7043587449065665336L;



		  @NotNull
		  private String _id = null;
		  
		  /**
		   * time is a boxed Long and date a separate String. Nothing here keeps the two
		   * consistent, so callers must set both.
		   */
		  @NotNull
		  private Long time = null;
		  
		  @NotNull
		  private String date = null;
		  
		  /**
		   * kind takes one of INIT, WORK or STOP from TransactionWorkAvailableKind, whose toString
		   * returns the same text as the constant's name.
		   */
		  @NotNull
		  private TransactionWorkAvailableKind kind = null;
		  
	
		  public static final transient String FLD__ID = "_id";
		  public static final transient String FLD_TIME = "time";
		  public static final transient String FLD_DATE = "date";
		  public static final transient String FLD_KIND = "kind";
		  
	public TransactionWorkAvailableBaseDBO() {
	}
	public TransactionWorkAvailableBaseDBO (String value_id,Long valueTime,String valueDate,TransactionWorkAvailableKind valueKind) {
		set_id(value_id);
		setTime(valueTime);
		setDate(valueDate);
		setKind(valueKind);
	}
	
	
	public TransactionWorkAvailableBaseDBO set_id( String value) {
		this._id = value;
		return this;
		}
	public TransactionWorkAvailableBaseDBO setTime( Long value) {
		this.time = value;
		return this;
		}
	public TransactionWorkAvailableBaseDBO setDate( String value) {
		this.date = value;
		return this;
		}
	public TransactionWorkAvailableBaseDBO setKind( TransactionWorkAvailableKind value) {
		this.kind = value;
		return this;
		}
		
	public String get_id() {
		return _id;
	}
	public Long getTime() {
		return time;
	}
	public String getDate() {
		return date;
	}
	public TransactionWorkAvailableKind getKind() {
		return kind;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	public TransactionWorkAvailableBaseDBO initAllLists() {
		return this;
	}
}
