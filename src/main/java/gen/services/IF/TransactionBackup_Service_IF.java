/*
 * Declares the TransactionBackup REST operations, backup and restore. Each takes an
 * IAuthorization, a systemId and one command object, returns an SFRId and may throw
 * ServiceException.
 */
package gen.services.IF;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRId;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionRestoreCommandInDBO;

/**
 * The REST interface for the TransactionBackup service
 */
public interface TransactionBackup_Service_IF {

	/**
	 * Returned by getInterfaceName; static interface methods are not inherited, so call it on the
	 * interface.
	 */
	public static final String PARAM_TRANSACTIONBACKUP = "TransactionBackup";

	public static String getInterfaceName() {
		return PARAM_TRANSACTIONBACKUP;
	}

	// =================================================================================================================
	// endpoints

	public SFRId backup(IAuthorization authorization, String systemId, TransactionBackupCommandInDBO transactionBackupCommandInDBO) throws ServiceException;

	/**
	 * Restore takes a TransactionRestoreCommandInDBO, a different type from the backup command.
	 */
	public SFRId restore(IAuthorization authorization, String systemId, TransactionRestoreCommandInDBO transactionRestoreCommandInDBO) throws ServiceException;

}
