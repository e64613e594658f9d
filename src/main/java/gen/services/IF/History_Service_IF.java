/*
 * Declares the history service. Adding an entry returns an SFRId, listing returns HistoryDBO
 * records narrowed by limit, ProjectFilter, a filter string and includeDeleted, and deletion takes
 * a historyId. Every method takes IAuthorization and unitId first.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.ProjectFilter;

public interface History_Service_IF {

	public static final String PARAM_HISTORY="History";

	public static String getInterfaceName() {

		return PARAM_HISTORY;
	}

	public SFRId addToHistory(IAuthorization auth, String unitId,HistoryIn history)  throws ServiceException;
	public List<HistoryDBO> getHistory(IAuthorization auth, String unitId,Integer limit,ProjectFilter projectFilter,String filter,Boolean includeDeleted)  throws ServiceException;
	public SFRBoolean deleteFromHistory(IAuthorization auth, String unitId,String historyId)  throws ServiceException;

}
