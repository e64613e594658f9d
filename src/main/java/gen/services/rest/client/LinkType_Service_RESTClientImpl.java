/*
 * Client-side proxy for the link-type REST service: each interface method builds one HTTP request
 * and returns the decoded response. Every method follows the same steps: pick a path template
 * under the "[SERVICE:LINKTYPE]" prefix, wrap it in a BaseREST with the stored configuration and
 * an HTTP verb, attach parameters through BaseRESTParams, then execute. Single results go through
 * a RequestResultObject and lists through a RequestResultListObject. The only shared state is the
 * configuration captured at construction, so every request from one instance goes to the same
 * configured service.
 */
package gen.services.rest.client;

import gen.services.IF.LinkType_Service_IF;

import java.util.List;
import java.util.Optional;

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
import v3_0.model.id.SFRLong;
import v3_0.rest.it.LinkTypeCreate;
import v3_0.rest.it.LinkTypeCriteria;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.LinkTypeUpdate;
import v3_0.rest.it.commonstypes.IdList;

/*
 * Managing LinkTypes
 */
public class LinkType_Service_RESTClientImpl implements LinkType_Service_IF,RESTClientInstance<LinkType_Service_IF>{

    //Parameters
    private final static String PARAM_AUTHORIZATION = "Authorization";
    /**
     * Names used by the requests: the GET, POST, PUT and DELETE constants are the HTTP verbs
     * handed to BaseREST. The rest are the names of the Authorization header, the path
     * placeholders, the query parameters and the body entries.
     */
    private final static String PARAM_CONSUMERKEY = "consumerKey";
    private final static String PARAM_CRITERIA = "criteria";
    private final static String PARAM_DELETE = "DELETE";
    private final static String PARAM_GET = "GET";
    private final static String PARAM_ID = "id";
    private final static String PARAM_IDS = "ids";
    private final static String PARAM_LINKTYPE = "linkType";
    private final static String PARAM_LINKTYPEID = "linkTypeId";
    private final static String PARAM_LINKTYPEUPDATEDATA = "linkTypeUpdateData";
    private final static String PARAM_MWHID = "mwhId";
    private final static String PARAM_OSLCMETATYPE = "oslcMetaType";
    private final static String PARAM_OSLCONLY = "oslcOnly";
    private final static String PARAM_OSLCSERVICEURL = "oslcServiceURL";
    private final static String PARAM_POST = "POST";
    private final static String PARAM_PUT = "PUT";
    private final static String PARAM_TYPEID = "typeId";
    private final static String PARAM_TYPENAME = "typeName";


    //Instance references
    private BaseRESTConfiguration _br_configuration;

    /**
     * Leaves _br_configuration null, and every request method passes that field to BaseREST. A
     * working client is therefore obtained through init, or through the one-argument constructor.
     */
    public LinkType_Service_RESTClientImpl(){

    }

    /**
     * Stores the configuration and logs its description. A null conf fails here with a
     * NullPointerException, at construction rather than on the first request.
     */
    public LinkType_Service_RESTClientImpl(BaseRESTConfiguration conf){
        this._br_configuration = conf;
        Log.info(this._br_configuration.getInformation());
    }

    /**
     * Factory used through RESTClientInstance: it returns a new configured client and leaves this
     * instance unchanged.
     */
    @Override
    public LinkType_Service_IF init(BaseRESTConfiguration conf){
        return new LinkType_Service_RESTClientImpl(conf);
    }

    /**
     * POSTs the new link type as the "linkType" body entry under the warehouse path named by
     * mwhId. It returns the identifier from the single-object result, cast to SFRId.
     */
    @Override
    public SFRId createLinkType(IAuthorization auth,String mwhId,LinkTypeCreate linkType) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes";
        String restMethod = PARAM_POST;
        BaseREST br = new BaseREST(_br_configuration,PARAM_POST,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addBody(PARAM_LINKTYPE, linkType)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRId)rr.get(SFRId.class);
    }

    /**
     * Shares its path with getLinkTypesByIds but uses PUT, so the ids travel as an IdList in the
     * request body instead of as query values. Each returned element is read as a LinkTypeDBO.
     */
    @Override
    public List<LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization auth,String mwhId,IdList ids) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/byids";
        String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addBody(PARAM_IDS, ids)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    /**
     * Same PUT-with-body pattern as the by-ids lookup: the LinkTypeCriteria object is sent as the
     * "criteria" body entry to the bycriteria path. The matching link types come back as a list.
     */
    @Override
    public List<LinkTypeDBO> getAsPutLinkTypesByCriteria(IAuthorization auth,String mwhId,LinkTypeCriteria criteria) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/bycriteria";
        String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addBody(PARAM_CRITERIA, criteria)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    /**
     * Returns only the identifiers, as strings. The oslcOnly flag is sent as a query parameter, so
     * the server decides how a null or false value narrows the result.
     */
    @Override
    public List<String> getLinkTypeIds(IAuthorization auth,String mwhId,Boolean oslcOnly) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/ids";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_OSLCONLY, oslcOnly)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(String.class);
    }

    /**
     * Both mwhId and typeId are filled into path placeholders. The result is wrapped by
     * getAsOptional, so callers handle absence through the Optional instead of a null return.
     */
    @Override
    public Optional<LinkTypeDBO> getLinkTypeById(IAuthorization auth,String mwhId,String typeId) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/{typeId}/byid";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addPP(PARAM_TYPEID, typeId)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(LinkTypeDBO.class);
    }

    /**
     * GET variant of the by-ids lookup: the whole List of ids is passed as the single "id" query
     * parameter. The result is read as LinkTypeDBO elements.
     */
    @Override
    public List<LinkTypeDBO> getLinkTypesByIds(IAuthorization auth,String mwhId,List<String> id) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/byids";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_ID, id)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    /**
     * The type name is placed in the path itself ("byname/{typeName}"), unlike the query-parameter
     * lookups. The id is returned as an Optional SFRId.
     */
    @Override
    public Optional<SFRId> getLinkTypeIdByName(IAuthorization auth,String mwhId,String typeName) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/byname/{typeName}";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addPP(PARAM_TYPENAME, typeName)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(SFRId.class);
    }

    /**
     * Takes only the warehouse id and returns the count as an SFRLong cast from the single-object
     * result.
     */
    @Override
    public SFRLong getLinkTypeCount(IAuthorization auth,String mwhId) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/count";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRLong)rr.get(SFRLong.class);
    }

    /**
     * Filters by two query parameters, oslcMetaType and oslcServiceURL. It returns a list, so
     * several link types can match one pair.
     */
    @Override
    public List<LinkTypeDBO> getLinkTypeByOSLCMeta(IAuthorization auth,String mwhId,String oslcMetaType,String oslcServiceURL) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/byoslc";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addQP(PARAM_OSLCMETATYPE, oslcMetaType)
			          .addQP(PARAM_OSLCSERVICEURL, oslcServiceURL)
			          );
        RequestResultListObject rr = br.execute(new RequestResultListObject());
        return rr.getAsList(LinkTypeDBO.class);
    }

    /**
     * The only request in this class built without an Authorization header; it takes no
     * IAuthorization argument and sends the consumerKey as a query parameter instead. The result
     * is an Optional like getLinkTypeById's.
     */
    @Override
    public Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(String mwhId,String typeId,String consumerKey) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/{typeId}/byidconsumer";
        String restMethod = PARAM_GET;
        BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addPP(PARAM_MWHID, mwhId)
			          .addPP(PARAM_TYPEID, typeId)
			          .addQP(PARAM_CONSUMERKEY, consumerKey)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return rr.getAsOptional(LinkTypeDBO.class);
    }

    /**
     * Sends DELETE to the plain link-type path and returns the server's SFRBoolean result.
     */
    @Override
    public SFRBoolean deleteLinkType(IAuthorization auth,String mwhId,String typeId) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/{typeId}";
        String restMethod = PARAM_DELETE;
        BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addPP(PARAM_TYPEID, typeId)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class);
    }

    /**
     * Uses the same path shape as deleteLinkType but names the placeholder {linkTypeId}, matched
     * by the "linkTypeId" addPP name. The LinkTypeUpdate goes as the "linkTypeUpdateData" body
     * entry via PUT.
     */
    @Override
    public SFRBoolean updateLinkType(IAuthorization auth,String mwhId,String linkTypeId,LinkTypeUpdate linkTypeUpdateData) throws ServiceException{
        String restpath = "[SERVICE:LINKTYPE]/mwhs/{mwhId}/links/linktypes/{linkTypeId}";
        String restMethod = PARAM_PUT;
        BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
		            .setRESTParams(new BaseRESTParams()
			          .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			          .addPP(PARAM_MWHID, mwhId)
			          .addPP(PARAM_LINKTYPEID, linkTypeId)
			          .addBody(PARAM_LINKTYPEUPDATEDATA, linkTypeUpdateData)
			          );
        RequestResultObject rr = br.execute(new RequestResultObject());
        return (SFRBoolean)rr.get(SFRBoolean.class);
    }
}
