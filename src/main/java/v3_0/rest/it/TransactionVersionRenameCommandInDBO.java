/*
 * Holds the request data for renaming a version: a required version_id and an optional newTitle.
 * Both setters return this, so values can be chained, as in new
 * TransactionVersionRenameCommandInDBO("v1").setNewTitle("Draft").
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionVersionRenameCommandInDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = 3170163361706760701L;



		  /**
		   * The NotNull rule is checked only when a Bean Validation validator runs. The
		   * no-argument constructor leaves this null, so such an instance fails validation until
		   * setVersion_id is called.
		   */
		  @NotNull
		  private String version_id = null;
		  
		  private String newTitle;

		 
		  public static final transient String FLD_VERSION_ID = "version_id";
		  public static final transient String FLD_NEWTITLE = "newTitle";

	public TransactionVersionRenameCommandInDBO() {
	}
	public TransactionVersionRenameCommandInDBO (String valueVersion_id) {
		setVersion_id(valueVersion_id);
	}
	
	
	public TransactionVersionRenameCommandInDBO setVersion_id( String value) {
		this.version_id = value;
		return this;
		}
	public TransactionVersionRenameCommandInDBO setNewTitle( String value) {
		this.newTitle = value;
		return this;
		}
	
	public String getVersion_id() {
		return version_id;
	}
	public String getNewTitle() {
		return newTitle;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@SuppressWarnings("unused")
	public TransactionVersionRenameCommandInDBO initAllLists() {
		return this;
	}
}
