/*
 * Declares the contract for creating, updating, deleting, executing and listing evaluation entries
 * within a project. Each call takes an IAuthorization and a projectId and declares
 * ServiceException. createEval returns an SFRId, while updateEval and deleteEval address an entry
 * by an evalId string.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.EvCreate;
import v3_0.rest.it.EvExecute;
import v3_0.rest.it.EvResult;
import v3_0.rest.it.EvUpdate;
import v3_0.rest.it.EvValid;

public interface Eval_Service_IF {

	/** Name of the service */
	static final String PARAM_EVAL = "Eval";

	/** Returns the interface name */
	public static String getInterfaceName() {
		return PARAM_EVAL;
	}

	SFRId createEval(
			IAuthorization pAuthorization
			, String projectId
			, EvCreate createData
	) throws ServiceException;

	SFRBoolean deleteEval(
			IAuthorization pAuthorization
			, String projectId
			, String evalId
	) throws ServiceException;

	SFRBoolean updateEval(
			IAuthorization pAuthorization
			, String projectId
			, String evalId
			, EvUpdate updateData
	) throws ServiceException;

	/**
	 * Unlike updateEval, no evalId is passed; only the EvExecute data is given.
	 */
	EvResult executeEvAsPut(
			IAuthorization pAuthorization
			, String projectId
			, EvExecute executeData
	) throws ServiceException;

	/**
	 * Narrowed by both an elmLinkId and an attributeId within the project.
	 */
	List<EvValid> getValidEvs(
			IAuthorization pAuthorization
			, String projectId
			, String elmLinkId
			, String attributeId
	) throws ServiceException;

}
