/*
 * Calls the temporary-link endpoints of a remote REST service for one model warehouse: create,
 * list with filters, and delete by id. Each method builds a BaseREST from the configuration stored
 * at construction and adds the Authorization header plus path or query parameters. It then
 * executes the request and converts the response to an SFRId, a list of TemporaryLinkDBO, or an
 * SFRBoolean. Configured instances come from init or from the one-argument constructor.
 */
package gen.services.rest.client;

import gen.services.IF.LinkTemp_Service_IF;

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
import v3_0.model.id.SFRId;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;

public class LinkTemp_Service_RESTClientImpl implements LinkTemp_Service_IF, RESTClientInstance<LinkTemp_Service_IF>
{
	
	
	private static final String PARAM_AUTHORIZATION="Authorization";
	
	private static final String PARAM_BODY="body";
	
	private static final String PARAM_CLIENTMODELID="clientModelId";
	
	private static final String PARAM_DELETE="DELETE";
	
	private static final String PARAM_DIAGRAMTOOLID="diagramToolId";
	
	private static final String PARAM_GET="GET";
	
	private static final String PARAM_ID="id";
	
	private static final String PARAM_MWHID="mwhId";
	
	private static final String PARAM_POST="POST";
	
	private static final String PARAM_TOOLID="toolId";
	
	
	/**
	 * Null when the no-argument constructor was used; init returns a new instance rather than
	 * filling in this field.
	 */
	private BaseRESTConfiguration _br_configuration; 
	
	public LinkTemp_Service_RESTClientImpl()
	{
	}
	
	public LinkTemp_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
	    // A null conf fails with NullPointerException on the next line, when its information is
	    // logged.
	    _br_configuration=conf;
	    Log.info(_br_configuration.getInformation());
	}
	
	@Override
	public LinkTemp_Service_IF init(BaseRESTConfiguration conf)
	{
		return new LinkTemp_Service_RESTClientImpl(conf);
	}
	
	
	
	
	
	
	/**
     * (link and temporary links services) create a temporary link.
     *
     * mwhs/${modelWarehouseID}/links/temp
     */
	@Override
	public SFRId createTemporaryLink( IAuthorization auth, String mwhId, TemporaryLinkCreate body) throws ServiceException
	{
		// The same links/temp path serves creation by POST and listing by GET; only the verb and
		// the parameters differ.
		final String restpath="[SERVICE:LINKTEMP]/mwhs/{mwhId}/links/temp";
		final String restMethod=PARAM_POST;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addBody(PARAM_BODY,body)
					
			);
		RequestResultObject rr=br.execute(new RequestResultObject());
		// The new link's identifier is read as a single SFRId from the single-object result
		// holder.
		return rr.get(SFRId.class);
	}
	
	/**
     * (link and temporary links services) get temporary links filtered by client model ID, tool ID and diagram tool ID.
     *
     * mwhs/${modelWarehouseID}/links/temp[?clientModelId,toolId,diagramToolId]
     */
	@Override
	public List<TemporaryLinkDBO> getTemporaryLinks( IAuthorization auth, String mwhId, String clientModelId, String toolId, String diagramToolId) throws ServiceException
	{
		final String restpath="[SERVICE:LINKTEMP]/mwhs/{mwhId}/links/temp";
		final String restMethod=PARAM_GET;
		// All three filters are strings added as query parameters; no body is sent with this GET.
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addQP(PARAM_CLIENTMODELID,clientModelId)
					.addQP(PARAM_TOOLID,toolId)
					.addQP(PARAM_DIAGRAMTOOLID,diagramToolId)
					
			);
		RequestResultListObject rr=br.execute(new RequestResultListObject());
		return rr.getAsList(TemporaryLinkDBO.class);
	}
	
	/**
     * (link and temporary links services) delete a temporary link by its ID.
     *
     * mwhs/${modelWarehouseID}/links/temp/${id}
     */
	@Override
	public SFRBoolean deleteTemporaryLink( IAuthorization auth, String mwhId, String id) throws ServiceException
	{
		// This template has two placeholders, {mwhId} and {id}, and each gets its own addPP call
		// under the matching name.
		final String restpath="[SERVICE:LINKTEMP]/mwhs/{mwhId}/links/temp/{id}";
		final String restMethod=PARAM_DELETE;
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
					
					.addPP(PARAM_MWHID,mwhId)
					.addPP(PARAM_ID,id)
					
			);
		RequestResultObject rr=br.execute(new RequestResultObject());
		// Returns the service's SFRBoolean without inspecting its value.
		return rr.get(SFRBoolean.class);
	}
	
}
