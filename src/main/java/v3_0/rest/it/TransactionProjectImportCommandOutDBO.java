/*
 * Holds the result of a project import command: the single required identifier of the project that
 * was created. The class is plain data, with chainable setters and an initAllLists that has no
 * lists to reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionProjectImportCommandOutDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 4596790400641462216L;

	@NotNull
	private String project_id = null;



	public static final transient String FLD_PROJECT_ID = "project_id";


	public TransactionProjectImportCommandOutDBO() {
	}


	public TransactionProjectImportCommandOutDBO(String valueProject_id) {
				setProject_id(valueProject_id);

	}

	public TransactionProjectImportCommandOutDBO setProject_id(String value){
		this.project_id = value;
		return this;
	}

	public String getProject_id(){
		return this.project_id;
	}


	/**
	 * Does nothing but return this, because the class has no list fields.
	 */
	public TransactionProjectImportCommandOutDBO initAllLists(){
		return this;
	}

}
