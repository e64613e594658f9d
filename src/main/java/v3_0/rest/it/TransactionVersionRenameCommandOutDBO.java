/*
 * Holds the result of a version rename: the unit id and title, the version id, and the title
 * before and after the change. The three-argument constructor fills only the fields marked
 * NotNull, through their setters; oldTitle and newTitle stay null until they are set. Every setter
 * returns this, so an instance can be built in one chained expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionVersionRenameCommandOutDBO implements Serializable, JSONSerializable {
private static final long serialVersionUID = 3881709378743049114L;



		  /**
		   * These three NotNull constraints are enforced only when a Bean Validation validator
		   * checks the object. The no-argument constructor leaves all three null.
		   */
		  @NotNull
		  private String  unit_id = null ;
		  
		  @NotNull
		  private String  unitTitle = null ;
		  
		  @NotNull
		  private String  version_id = null ;
		  
		  private String  oldTitle;

		  private String  newTitle;

		 
		  /**
		   * Each constant equals its field's name; for example, FLD_OLDTITLE is "oldTitle". Being
		   * static, they are not part of an instance's serialized state.
		   */
		  public static final transient String FLD_UNIT_ID = "unit_id";
		  public static final transient String FLD_UNITTITLE = "unitTitle";
		  public static final transient String FLD_VERSION_ID = "version_id";
		  public static final transient String FLD_OLDTITLE = "oldTitle";
		  public static final transient String FLD_NEWTITLE = "newTitle";

	public TransactionVersionRenameCommandOutDBO() {
	}
	public TransactionVersionRenameCommandOutDBO (String valueUnit_id,String valueUnitTitle,String valueVersion_id) {
		setUnit_id(valueUnit_id);
		setUnitTitle(valueUnitTitle);
		setVersion_id(valueVersion_id);
	}
	
	
	public TransactionVersionRenameCommandOutDBO setUnit_id( String value) {
		this.unit_id = value;
		return this;
		}
	public TransactionVersionRenameCommandOutDBO setUnitTitle( String value) {
		this.unitTitle = value;
		return this;
		}
	public TransactionVersionRenameCommandOutDBO setVersion_id( String value) {
		this.version_id = value;
		return this;
		}
	public TransactionVersionRenameCommandOutDBO setOldTitle( String value) {
		this.oldTitle = value;
		return this;
		}
	public TransactionVersionRenameCommandOutDBO setNewTitle( String value) {
		this.newTitle = value;
		return this;
		}
	
	public String getUnit_id() {
		return unit_id;
	}
	public String getUnitTitle() {
		return unitTitle;
	}
	public String getVersion_id() {
		return version_id;
	}
	public String getOldTitle() {
		return oldTitle;
	}
	public String getNewTitle() {
		return newTitle;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@SuppressWarnings("unused")
	public TransactionVersionRenameCommandOutDBO initAllLists() {
		// There are no list fields here, so this returns the instance unchanged.
		return this;
	}
}
