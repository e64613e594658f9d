/*
 * Declares operations on suspect links within a project. A LinkSuspectCalculate drives both the
 * calculate and the clear calls. Queries narrow by link, unit or element ids together with a
 * ProjectFilter and a versionId, and two setters apply a LinkSuspectSetState. Every method takes
 * an IAuthorization and a projectId first and declares ServiceException.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectSetState;
import v3_0.rest.it.LinkSuspectUnitElements;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.ProjectFilter;

public interface LinkSuspect_Service_IF {

	public static final String PARAM_LINKSUSPECT = "LinkSuspect";

	public static String getInterfaceName() {
		return PARAM_LINKSUSPECT;
	}

	/**
	 * Takes the same LinkSuspectCalculate as clearSuspectLinks but returns a List<String> of ids,
	 * where the clear call returns an SFRBoolean.
	 */
	public List<String> calculateSuspectLinks(IAuthorization authorization, String projectId,
			LinkSuspectCalculate calculate) throws ServiceException;

	public SFRBoolean clearSuspectLinks(IAuthorization authorization, String projectId, LinkSuspectCalculate calculate)
			throws ServiceException;

	/**
	 * Accepts lists of link ids and LinkSuspectUserState values at once, plus the ProjectFilter
	 * and versionId that the unit and element queries also take.
	 */
	public List<LinkSuspectDBO> getSuspectLinks(IAuthorization authorization, String projectId, List<String> linkIds,
			List<LinkSuspectUserState> userStates, ProjectFilter projectFilter, String versionId)
			throws ServiceException;

	public List<LinkSuspectUnitInfo> getSuspectUnits(IAuthorization authorization, String projectId,
			ProjectFilter projectFilter, String versionId) throws ServiceException;

	public List<LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization authorization, String projectId,
			List<String> unitIds, ProjectFilter projectFilter, String versionId) throws ServiceException;

	public List<LinkSuspectDBO> getSuspectsByElementIds(IAuthorization authorization, String projectId,
			List<String> elementIds, ProjectFilter projectFilter, String versionId) throws ServiceException;

	/**
	 * setSuspectUserStatesByIds and setSuspectUserStatesByLinkIds share one parameter list and
	 * return type, so only the method called selects the behaviour.
	 */
	public SFRBoolean setSuspectUserStatesByIds(IAuthorization authorization, String projectId,
			LinkSuspectSetState setState) throws ServiceException;

	public SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization authorization, String projectId,
			LinkSuspectSetState setState) throws ServiceException;
}
