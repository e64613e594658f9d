/*
 * Calls the link-suspect endpoints of a remote REST service, one method per endpoint, for a model
 * warehouse named by mwhId. Every method follows the same steps. It builds a BaseREST from the
 * shared configuration, an HTTP verb constant and a path template. It attaches the Authorization
 * header, the mwhId path parameter, and either query parameters or a named body. It then executes
 * the request into a list or single-object result holder and converts that holder to the declared
 * return type. The only state is the configuration stored at construction; init is how a
 * configured instance is produced, and no method changes the configuration afterwards.
 */
package gen.services.rest.client;

import gen.services.IF.LinkSuspect_Service_IF;

import java.util.List;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.LinkSuspectCalculate;
import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectSetState;
import v3_0.rest.it.LinkSuspectUnitElements;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.ProjectFilter;

/**
 * Implements both the service interface and RESTClientInstance, so an instance can hand out
 * configured clients through init as well as issue requests itself.
 */
public class LinkSuspect_Service_RESTClientImpl implements LinkSuspect_Service_IF, RESTClientInstance<LinkSuspect_Service_IF>
{
	
	
	/**
	 * Header name passed to addAuthorizationHeader together with the caller's IAuthorization in
	 * every request of this class.
	 */
	private static final String PARAM_AUTHORIZATION="Authorization";
	
	private static final String PARAM_BODY="body";
	
	private static final String PARAM_CALCULATE="calculate";
	
	private static final String PARAM_ELEMENTID="elementId";
	
	/**
	 * HTTP verb strings are kept as constants next to the parameter names, and each method picks
	 * one of them as restMethod.
	 */
	private static final String PARAM_GET="GET";
	
	/**
	 * Kept equal to the {mwhId} placeholder used in each path template below, because addPP
	 * receives the value under this name.
	 */
	private static final String PARAM_MWHID="mwhId";
	
	private static final String PARAM_POST="POST";
	
	private static final String PARAM_PROJECTFILTER="projectFilter";
	
	private static final String PARAM_PROJECTID="projectId";
	
	private static final String PARAM_PUT="PUT";
	
	private static final String PARAM_STATE="state";
	
	/**
	 * Singular name although getSuspectLinks sends a list under it; getSuspectElementsByUnitIds
	 * sends its unit list under PARAM_UNITIDS instead.
	 */
	private static final String PARAM_UNITID="unitId";
	
	private static final String PARAM_UNITIDS="unitIds";
	
	
	/**
	 * Set only by the one-argument constructor; it stays null for instances made with the
	 * no-argument constructor, and every request method passes it to BaseREST as it is.
	 */
	private BaseRESTConfiguration _br_configuration; 
	
	/**
	 * An instance built this way has no configuration, but it can still produce configured clients
	 * through init, which never reads this object's own field.
	 */
	public LinkSuspect_Service_RESTClientImpl()
	{
	}
	
	/**
	 * Logs the configuration's information once; a null conf throws NullPointerException here,
	 * before any request can be made.
	 */
	public LinkSuspect_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
	    _br_configuration=conf;
	    Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a fresh client bound to conf instead of changing this one, so the receiver keeps
	 * whatever configuration it already had.
	 */
	@Override
	public LinkSuspect_Service_IF init(BaseRESTConfiguration conf)
	{
		return new LinkSuspect_Service_RESTClientImpl(conf);
	}
	
	
	
	
	
	
	/**
     * (link and suspect services) calculate suspect links.
     *
     * mwhs/${modelWarehouseID}/links/links/suspectlinks/calc
     */
	@Override
	public List<String> calculateSuspectLinks( IAuthorization auth, String mwhId, LinkSuspectCalculate calculate) throws ServiceException
	{
		// The path keeps {mwhId} as a template and starts with a bracketed service marker; both
		// are handed to BaseREST unchanged.
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/links/suspectlinks/calc";
		final String restMethod=PARAM_POST;
		// The calculate argument goes into the request body under the name "calculate", and no
		// query parameters are added.
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addBody(PARAM_CALCULATE,calculate)
					
			);
		// The list holder is used because the result is read back as a List of String.
		RequestResultListObject rr=br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}
	
	/**
     * (link and suspect services) clear suspect links
     *
     * mwhs/${modelWarehouseID}/links/links/suspectlinks/clear
     */
	@Override
	public SFRBoolean clearSuspectLinks( IAuthorization auth, String mwhId, LinkSuspectCalculate calculate) throws ServiceException
	{
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/links/suspectlinks/clear";
		// Uses PUT with the same LinkSuspectCalculate body as calculateSuspectLinks, but reads
		// back a single SFRBoolean instead of a list.
		final String restMethod=PARAM_PUT;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addBody(PARAM_CALCULATE,calculate)
					
			);
		RequestResultObject rr=br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	
	/**
     * (link and suspect services) get suspect links
     *
     * mwhs/${modelWarehouseID}/links/links/suspectlinks/all[?unitId&state&projectFilter&projectId]
     */
	@Override
	public List<LinkSuspectDBO> getSuspectLinks( IAuthorization auth, String mwhId, List<String> unitId, List<LinkSuspectUserState> state, ProjectFilter projectFilter, String projectId) throws ServiceException
	{
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/links/suspectlinks/all";
		final String restMethod=PARAM_GET;
		// Four filters are added as query parameters: the unitId and state lists, the project
		// filter and the project id.
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addQP(PARAM_UNITID,unitId)
					.addQP(PARAM_STATE,state)
					.addQP(PARAM_PROJECTFILTER,projectFilter)
					.addQP(PARAM_PROJECTID,projectId)
					
			);
		RequestResultListObject rr=br.execute(new RequestResultListObject());
		// Each element of the result list is converted to LinkSuspectDBO.
		return rr.getAsList(LinkSuspectDBO.class);
	}
	
	/**
     * (link and suspect services) get suspect units
     *
     * mwhs/${modelWarehouseID}/links/units/suspectunits[?projectFilter&projectId]
     */
	@Override
	public List<LinkSuspectUnitInfo> getSuspectUnits( IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException
	{
		// Same mwhs prefix as the suspect-links calls, but the path is under links/units rather
		// than links/links.
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/units/suspectunits";
		final String restMethod=PARAM_GET;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addQP(PARAM_PROJECTFILTER,projectFilter)
					.addQP(PARAM_PROJECTID,projectId)
					
			);
		RequestResultListObject rr=br.execute(new RequestResultListObject());
		return rr.getAsList(LinkSuspectUnitInfo.class);
	}
	
	/**
     * (link and suspect services) get suspect elements by unit IDs
     *
     * mwhs/${modelWarehouseID}/links/units/suspectelements[?unitIds&projectFilter&projectId]
     */
	@Override
	public List<LinkSuspectUnitElements> getSuspectElementsByUnitIds( IAuthorization auth, String mwhId, List<String> unitIds, ProjectFilter projectFilter, String projectId) throws ServiceException
	{
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/units/suspectelements";
		final String restMethod=PARAM_GET;
		// The unit list is sent under the plural unitIds name here, unlike getSuspectLinks, which
		// uses unitId.
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addQP(PARAM_UNITIDS,unitIds)
					.addQP(PARAM_PROJECTFILTER,projectFilter)
					.addQP(PARAM_PROJECTID,projectId)
					
			);
		RequestResultListObject rr=br.execute(new RequestResultListObject());
		return rr.getAsList(LinkSuspectUnitElements.class);
	}
	
	/**
     * (link and suspect services) get suspects via model element ids
     *
     * mwhs/${modelWarehouseID}/links/modelelements/suspectelements[?elementId,projectFilter,projectId]
     */
	@Override
	public List<LinkSuspectDBO> getSuspectsByElementIds( IAuthorization auth, String mwhId, List<String> elementId, ProjectFilter projectFilter, String projectId) throws ServiceException
	{
		// The path is under links/modelelements, and the element id list is sent as the elementId
		// query parameter.
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/modelelements/suspectelements";
		final String restMethod=PARAM_GET;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addQP(PARAM_ELEMENTID,elementId)
					.addQP(PARAM_PROJECTFILTER,projectFilter)
					.addQP(PARAM_PROJECTID,projectId)
					
			);
		RequestResultListObject rr=br.execute(new RequestResultListObject());
		return rr.getAsList(LinkSuspectDBO.class);
	}
	
	/**
     * (link and suspect services) set user states of the suspects by the IDs in the body.
     *
     * mwhs/${modelWarehouseID}/links/suspects/userstatesbyids
     */
	@Override
	public SFRBoolean setSuspectUserStatesByIds( IAuthorization auth, String mwhId, LinkSuspectSetState body) throws ServiceException
	{
		// This method and setSuspectUserStatesByLinkIds differ only in the last path segment; both
		// send a LinkSuspectSetState by PUT under the name "body".
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/suspects/userstatesbyids";
		final String restMethod=PARAM_PUT;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addBody(PARAM_BODY,body)
					
			);
		RequestResultObject rr=br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}
	
	/**
     * (link and suspect services) set suspect user states by link IDs
     *
     * mwhs/${modelWarehouseID}/links/suspects/userstatesbylinkids
     */
	@Override
	public SFRBoolean setSuspectUserStatesByLinkIds( IAuthorization auth, String mwhId, LinkSuspectSetState body) throws ServiceException
	{
		final String restpath="[SERVICE:LINKSUSPECT]/mwhs/{mwhId}/links/suspects/userstatesbylinkids";
		final String restMethod=PARAM_PUT;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addBody(PARAM_BODY,body)
					
			);
		RequestResultObject rr=br.execute(new RequestResultObject());
		// The SFRBoolean from the response is returned as it is; its value is not checked here.
		return rr.get(SFRBoolean.class);
	}
	
}
