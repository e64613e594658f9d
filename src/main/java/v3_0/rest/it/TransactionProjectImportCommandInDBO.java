/*
 * Holds the input of a project import command: a required title, an optional formatted
 * description, and four lists of names. Each list starts empty, can be swapped whole through its
 * setter or reset with its init method, and can be grown one entry at a time through its add
 * method. All setters, init and add methods return this, so calls chain in any order. The class is
 * plain data: it implements Serializable and the project's JSONSerializable, and does no checking
 * of its own.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class TransactionProjectImportCommandInDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 4778734428050902017L;

	/**
	 * Required by Bean Validation, but enforced only when a validator is run on the object.
	 * Nothing here rejects a null title.
	 */
	@NotNull
	private String title = null;

	private FormattedText description;

	/**
	 * Each of the four lists starts as an empty ArrayList, so a freshly built object returns empty
	 * lists rather than null from its getters.
	 */
	private List<String> unitNames = new ArrayList<String>();

	private List<String> attachmentNames = new ArrayList<String>();

	private List<String> externalModelNames = new ArrayList<String>();

	private List<String> userDefinedNames = new ArrayList<String>();



	/**
	 * Each constant holds the exact name of its field. Renaming a field without changing its
	 * constant leaves the two out of step.
	 */
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_UNITNAMES = "unitNames";
	public static final transient String FLD_ATTACHMENTNAMES = "attachmentNames";
	public static final transient String FLD_EXTERNALMODELNAMES = "externalModelNames";
	public static final transient String FLD_USERDEFINEDNAMES = "userDefinedNames";


	public TransactionProjectImportCommandInDBO() {
	}


	/**
	 * Fills only the required title. The description stays null and the lists stay empty.
	 */
	public TransactionProjectImportCommandInDBO(String valueTitle) {
				setTitle(valueTitle);

	}

	public TransactionProjectImportCommandInDBO setTitle(String value){
		this.title = value;
		return this;
	}

	public TransactionProjectImportCommandInDBO setDescription(FormattedText value){
		this.description = value;
		return this;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes the caller makes to that list
	 * show up here. Passing null is accepted; the add method below recovers from it.
	 */
	public TransactionProjectImportCommandInDBO setUnitNames(List<String> value){
		this.unitNames = value;
		return this;
	}

	public TransactionProjectImportCommandInDBO setAttachmentNames(List<String> value){
		this.attachmentNames = value;
		return this;
	}

	public TransactionProjectImportCommandInDBO setExternalModelNames(List<String> value){
		this.externalModelNames = value;
		return this;
	}

	public TransactionProjectImportCommandInDBO setUserDefinedNames(List<String> value){
		this.userDefinedNames = value;
		return this;
	}

	public String getTitle(){
		return this.title;
	}

	public FormattedText getDescription(){
		return this.description;
	}

	public List<String> getUnitNames(){
		return this.unitNames;
	}

	public List<String> getAttachmentNames(){
		return this.attachmentNames;
	}

	public List<String> getExternalModelNames(){
		return this.externalModelNames;
	}

	public List<String> getUserDefinedNames(){
		return this.userDefinedNames;
	}


	/**
	 * Replaces the current list with a new empty one, dropping any names already added.
	 */
	public TransactionProjectImportCommandInDBO initUnitNames(){
		this.unitNames = new ArrayList<String>();
		return this;
	}

	public TransactionProjectImportCommandInDBO initAttachmentNames(){
		this.attachmentNames = new ArrayList<String>();
		return this;
	}

	public TransactionProjectImportCommandInDBO initExternalModelNames(){
		this.externalModelNames = new ArrayList<String>();
		return this;
	}

	public TransactionProjectImportCommandInDBO initUserDefinedNames(){
		this.userDefinedNames = new ArrayList<String>();
		return this;
	}

	/**
	 * Resets all four lists to new empty lists. The title and description are left unchanged.
	 */
	public TransactionProjectImportCommandInDBO initAllLists(){
		initUnitNames();
		initAttachmentNames();
		initExternalModelNames();
		initUserDefinedNames();
		return this;
	}

	/**
	 * Creates the list first if it is null, for example after setUnitNames(null). Otherwise a null
	 * list would throw NullPointerException on add. Duplicates and null entries are appended as
	 * given.
	 */
	public TransactionProjectImportCommandInDBO addUnitNames(String v){
		if (this.unitNames == null)
			initUnitNames();
		this.unitNames.add(v);
		return this;
	}

	public TransactionProjectImportCommandInDBO addAttachmentNames(String v){
		if (this.attachmentNames == null)
			initAttachmentNames();
		this.attachmentNames.add(v);
		return this;
	}

	public TransactionProjectImportCommandInDBO addExternalModelNames(String v){
		if (this.externalModelNames == null)
			initExternalModelNames();
		this.externalModelNames.add(v);
		return this;
	}

	public TransactionProjectImportCommandInDBO addUserDefinedNames(String v){
		if (this.userDefinedNames == null)
			initUserDefinedNames();
		this.userDefinedNames.add(v);
		return this;
	}

}
