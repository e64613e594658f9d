/*
 * Holds the input of a version restore: a single version_id marked NotNull. It is set either by
 * the one-argument constructor or by the chaining setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionVersionRestoreCommandInDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = 4180179073931674924L;



		  /**
		   * The no-argument constructor leaves this null. A Bean Validation check reports that as
		   * a violation until setVersion_id is called.
		   */
		  @NotNull
		  private String version_id = null;

		 
		  public static final transient String FLD_VERSION_ID = "version_id";

	public TransactionVersionRestoreCommandInDBO() {
	}
	public TransactionVersionRestoreCommandInDBO (String valueVersion_id) {
		setVersion_id(valueVersion_id);
	}
	
	
	public TransactionVersionRestoreCommandInDBO setVersion_id( String value) {
		this.version_id = value;
		return this;
		}
	
	public String getVersion_id() {
		return version_id;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@SuppressWarnings("unused")
	public TransactionVersionRestoreCommandInDBO initAllLists() {
		return this;
	}
}
