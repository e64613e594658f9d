/*
 * Client for the diagram legends of one mwh. It creates a legend for a unit from an attachment,
 * looks one up by unit and diagram type or by its id, and updates or deletes one. Each method
 * builds a BaseREST request from the stored configuration with the authorization header, puts ids
 * into the path placeholders through addPP and other values through addQP, executes it, and reads
 * the reply as an SFRId, an Optional Legend or an SFRBoolean. Creation and lookup by type are
 * addressed under units/{unitId}, while reads by id, update and delete use legend/{legendId}
 * directly under the mwh. The configuration is the only state.
 */
package gen.services.rest.client;

import gen.services.IF.Legend_Service_IF;

import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.Legend;

public class Legend_Service_RESTClientImpl
    implements Legend_Service_IF, RESTClientInstance<Legend_Service_IF>
{
	
	// *********************************************************************************************
	// PRIVATE PARAMS
	// *********************************************************************************************
  private static final String   PARAM_ATTACHMENTID       = "attachmentId";
  /**
   * Header name under which the IAuthorization value is attached on every request.
   */
  private static final String   PARAM_AUTHORIZATION      = "Authorization";
  private static final String   PARAM_DELETE             = "DELETE";
  private static final String   PARAM_DIAGRAMTYPE        = "diagramType";
  private static final String   PARAM_GET                = "GET";
  /**
   * Names given to addPP must match the path placeholders, for example legendId for {legendId};
   * diagramType, and attachmentId in update, go through addQP instead.
   */
  private static final String   PARAM_LEGENDID           = "legendId";
  private static final String   PARAM_MWHID              = "mwhId";
  private static final String   PARAM_POST               = "POST";
  private static final String   PARAM_PUT                = "PUT";
  private static final String   PARAM_UNITID             = "unitId";
  
  // *********************************************************************************************
	// PRIVATE VARS
	// *********************************************************************************************
	private BaseRESTConfiguration _br_configuration;

	// *********************************************************************************************
	// CONSTRUCTORS
	// *********************************************************************************************
	public Legend_Service_RESTClientImpl()
	{		
	}
	
	/**
	 * Stores the configuration and logs it; a null conf throws NullPointerException at
	 * getInformation.
	 */
	public Legend_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new instance bound to conf; this instance is not reconfigured.
	 */
	@Override
  public Legend_Service_IF init(BaseRESTConfiguration conf)
	{
		return (new Legend_Service_RESTClientImpl(conf));
	}

  // *********************************************************************************************
	// METHODS	
	// *********************************************************************************************
	@Override
  public SFRId create (IAuthorization auth, String userId, String mwhId, String unitId, String diagramType, String attachmentId) throws ServiceException
  {
    // Here attachmentId is part of the path and is added with addPP, while diagramType stays an
    // addQP value. The reply is read as an SFRId.
    String restpath           = "[SERVICE:LEGEND]/mwhs/{mwhId}/units/{unitId}/legend/attachment/{attachmentId}";
    String restMethod         = PARAM_POST;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
        .addQP(PARAM_DIAGRAMTYPE, diagramType)
        .addPP(PARAM_ATTACHMENTID, attachmentId)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRId) rr.get(SFRId.class);
  }

	@Override
  public Optional<Legend> getLegendByType (IAuthorization auth, String userId, String mwhId, String unitId, String diagramType) throws ServiceException
  {
    // Looks a legend up by unit and diagramType, so no legend id is needed; the result is an
    // Optional Legend.
    String restpath           = "[SERVICE:LEGEND]/mwhs/{mwhId}/units/{unitId}/legend/bytype";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_UNITID, unitId)
        .addQP(PARAM_DIAGRAMTYPE, diagramType)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(Legend.class);
  }

	@Override
  public Optional<Legend> getLegendById (IAuthorization auth, String userId, String mwhId, String legendId) throws ServiceException
  {
    // Addressed by legendId directly under the mwh, with no unit in the path.
    String restpath           = "[SERVICE:LEGEND]/mwhs/{mwhId}/legend/{legendId}";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_LEGENDID, legendId)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(Legend.class);
  }

	@Override
  public Optional<Legend> update (IAuthorization auth, String userId, String mwhId, String legendId, String diagramType, String attachmentId) throws ServiceException
  {
    // Same path as getLegendById, but sent as a PUT. Unlike create, attachmentId is added with
    // addQP because this path has no {attachmentId} placeholder. The reply is read as an Optional
    // Legend.
    String restpath           = "[SERVICE:LEGEND]/mwhs/{mwhId}/legend/{legendId}";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_LEGENDID, legendId)
        .addQP(PARAM_DIAGRAMTYPE, diagramType)
        .addQP(PARAM_ATTACHMENTID, attachmentId)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(Legend.class);
  }

	@Override
  public SFRBoolean deleteLegend (IAuthorization auth, String userId, String mwhId, String legendId) throws ServiceException
  {
    // DELETE on the legend path; the outcome is read as an SFRBoolean.
    String restpath           = "[SERVICE:LEGEND]/mwhs/{mwhId}/legend/{legendId}";
    String restMethod         = PARAM_DELETE;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addPP(PARAM_LEGENDID, legendId)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }


}
