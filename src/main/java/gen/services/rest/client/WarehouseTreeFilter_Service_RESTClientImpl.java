/*
 * Reads and changes the tree filters of a warehouse over HTTP, one BaseREST request per interface
 * method, using the configuration stored at construction. Every request carries the Authorization
 * header and fills {mwhId}; single filters are further addressed by {id}, while treeName, personal
 * and unitId travel through addQP. Model objects go out with addBody and come back through
 * RequestResultObject or RequestResultListObject. The enable and disable calls, for one filter or
 * for all, use POST and return SFRBoolean. getTreeFilter is the only method that returns its
 * result as an Optional.
 */
package gen.services.rest.client;

import gen.services.IF.WarehouseTreeFilter_Service_IF;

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
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;

@SuppressWarnings("unused")
public class WarehouseTreeFilter_Service_RESTClientImpl implements WarehouseTreeFilter_Service_IF, RESTClientInstance<WarehouseTreeFilter_Service_IF>
{
  /**
   * Header name used by addAuthorizationHeader.
   */
  private static final String PARAM_AUTHORIZATION = "Authorization";
  /**
   * Keys handed to addPP must stay spelled like the {mwhId} and {id} placeholders; the other keys
   * are sent through addQP or addBody.
   */
  private static final String PARAM_MWHID = "mwhId";
  private static final String PARAM_TREENAME = "treeName";
  private static final String PARAM_UNITID = "unitId";
  private static final String PARAM_PERSONAL = "personal";
  private static final String PARAM_ID = "id";
  /**
   * Name under which createTreeFilter and updateTreeFilter add the ModelElementFilter body.
   */
  private static final String PARAM_TREEFILTER = "treeFilter";

  /**
   * HTTP method strings passed to the BaseREST constructor.
   */
  private static final String PARAM_GET = "GET";
  private static final String PARAM_POST = "POST";
  private static final String PARAM_PUT = "PUT";
  private static final String PARAM_DELETE = "DELETE";

  /**
   * Assigned only by the one-argument constructor; stays null on instances made with the no-arg
   * constructor.
   */
  private BaseRESTConfiguration _br_configuration;

  /**
   * Gives an unconfigured instance whose only use here is calling init(conf).
   */
  public WarehouseTreeFilter_Service_RESTClientImpl() {
  }

  /**
   * Assigns conf first and then logs its information string, so a null conf raises
   * NullPointerException after assignment.
   */
  public WarehouseTreeFilter_Service_RESTClientImpl(BaseRESTConfiguration conf) {
    _br_configuration = conf;
    Log.info( _br_configuration.getInformation() );
  }

  /**
   * Returns a fresh client bound to conf and does not change the receiver.
   */
  @Override
  public WarehouseTreeFilter_Service_IF init(BaseRESTConfiguration conf) {
    return new WarehouseTreeFilter_Service_RESTClientImpl(conf);
  }

  @Override
  public List<ModelElementFilterOut> getTreeFilters(IAuthorization auth, String mwhId, String unitId, Boolean personal, String treeName) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters";
    String restMethod = PARAM_GET;

    // Three addQP values follow the placeholder; personal is a Boolean object, so a null value can
    // be passed in.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_UNITID, unitId)
        .addQP(PARAM_PERSONAL, personal)
        .addQP(PARAM_TREENAME, treeName)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());

    return rr.getAsList(ModelElementFilterOut.class);
  }

  @Override
  public ModelElementFilterOut createTreeFilter(IAuthorization auth, String mwhId, ModelElementFilter treeFilter, Boolean personal) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters";
    String restMethod = PARAM_POST;

    // POST to the same path as getTreeFilters, with the filter as body and personal through addQP;
    // the reply is mapped to ModelElementFilterOut.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addBody(PARAM_TREEFILTER, treeFilter)
        .addQP(PARAM_PERSONAL, personal)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(ModelElementFilterOut.class);
  }

  @Override
  public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}";
    String restMethod = PARAM_GET;

    // Both placeholders are filled: mwhId selects the warehouse and id the filter.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_ID, id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    // getAsOptional is used instead of get, which gives this method its Optional return type.
    return rr.getAsOptional(ModelElementFilterOut.class);
  }

  @Override
  public ModelElementFilterOut updateTreeFilter(IAuthorization auth, String mwhId, String id, ModelElementFilter treeFilter) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}";
    String restMethod = PARAM_PUT;

    // PUT on the same path as getTreeFilter, carrying the new ModelElementFilter as body; the
    // reply is mapped to ModelElementFilterOut.
    BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_ID, id)
        .addBody(PARAM_TREEFILTER, treeFilter)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(ModelElementFilterOut.class);
  }

  @Override
  public SFRBoolean enableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}/enable";
    String restMethod = PARAM_POST;

    // POST on the filter path with the /enable suffix; treeName is sent through addQP next to the
    // {id} placeholder.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}/enable")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_TREENAME, treeName)
        .addPP(PARAM_ID, id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean disableTreeFilter(IAuthorization auth, String mwhId, String treeName, String id) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}/disable";
    String restMethod = PARAM_POST;

    // Same request as enableTreeFilter except for the /disable suffix.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}/disable")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_TREENAME, treeName)
        .addPP(PARAM_ID, id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean enableAllTreeFilters(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/enableall";
    String restMethod = PARAM_POST;

    // Acts on no single filter, so there is no {id} placeholder; only mwhId and treeName are sent.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/enableall")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_TREENAME, treeName)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean disableAllTreeFilters(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/disableall";
    String restMethod = PARAM_POST;

    // Mirrors enableAllTreeFilters with the /disableall suffix.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/disableall")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addQP(PARAM_TREENAME, treeName)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

  @Override
  public SFRBoolean deleteTreeFilter(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath = "[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}";
    String restMethod = PARAM_DELETE;

    // DELETE on the same path as getTreeFilter and updateTreeFilter; the reply is mapped to
    // SFRBoolean.
    BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:WAREHOUSETREEFILTER]/mwhs/{mwhId}/warehousetree/filters/{id}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_ID, id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRBoolean.class);
  }

}
