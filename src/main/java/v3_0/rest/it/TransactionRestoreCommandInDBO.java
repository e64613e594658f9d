/*
 * Holds the input of a restore command: a backup directory and a backup file name, both required.
 * They are kept as separate strings, and nothing here joins them, checks the path or checks that
 * the file exists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionRestoreCommandInDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = -5177920565145774618L;

	@NotNull
	private String backupDir = null;

	@NotNull
	private String backupFile = null;



	public static final transient String FLD_BACKUPDIR = "backupDir";
	public static final transient String FLD_BACKUPFILE = "backupFile";


	public TransactionRestoreCommandInDBO() {
	}


	/**
	 * Sets the directory first and then the file. The setters are independent, so the order does
	 * not change the result.
	 */
	public TransactionRestoreCommandInDBO(String valueBackupDir, String valueBackupFile) {
				setBackupDir(valueBackupDir);
				setBackupFile(valueBackupFile);

	}

	public TransactionRestoreCommandInDBO setBackupDir(String value){
		this.backupDir = value;
		return this;
	}

	public TransactionRestoreCommandInDBO setBackupFile(String value){
		this.backupFile = value;
		return this;
	}

	public String getBackupDir(){
		return this.backupDir;
	}

	public String getBackupFile(){
		return this.backupFile;
	}


	/**
	 * Returns this unchanged, because there are no list fields.
	 */
	public TransactionRestoreCommandInDBO initAllLists(){
		return this;
	}

}
