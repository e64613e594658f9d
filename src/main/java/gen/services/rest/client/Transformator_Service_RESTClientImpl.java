/*
 * Turns each call of the transformation service interface into one HTTP request and converts the
 * reply into the method's return type. Each request is built by BaseREST from the stored
 * configuration, a fixed method string and a path template that begins with a bracketed service
 * token. Every method builds its own BaseRESTParams, so calls share only the configuration. A
 * working client comes from init(conf), because the no-arg constructor leaves the configuration
 * null. Four of the six calls attach the caller's IAuthorization as an Authorization header; the
 * version and transformator-status calls send none.
 */
package gen.services.rest.client;

import gen.services.IF.Transformator_Service_IF;

import java.io.InputStream;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.componentinfo.ComponentInfo;
import v3_0.model.id.SFRId;
import v3_0.rest.it.TransformData;
import v3_0.rest.it.TransformStatus;
import v3_0.rest.it.TransformatorStatus;

@SuppressWarnings("unused")
public class Transformator_Service_RESTClientImpl implements Transformator_Service_IF, RESTClientInstance<Transformator_Service_IF>
{
  /**
   * Header name under which addAuthorizationHeader places the caller's credentials.
   */
  private static final String PARAM_AUTHORIZATION = "Authorization";
  /**
   * Key handed to addPP; it is spelled exactly like the {transformId} placeholder in the path
   * templates, so keep the two identical when changing either.
   */
  private static final String PARAM_TRANSFORMID = "transformId";
  /**
   * Multipart part names used by executeTransform: one part for the TransformData object, one for
   * the uploaded stream.
   */
  private static final String PARAM_DATA = "data";
  private static final String PARAM_ZIP = "zip";

  /**
   * HTTP method strings passed to the BaseREST constructor.
   */
  private static final String PARAM_GET = "GET";
  private static final String PARAM_POST = "POST";
  private static final String PARAM_DELETE = "DELETE";

  /**
   * Set only by the one-argument constructor; it stays null on an instance made with the no-arg
   * constructor.
   */
  private BaseRESTConfiguration _br_configuration;

  /**
   * Leaves the configuration unset, so such an instance is useful only for calling init(conf).
   */
  public Transformator_Service_RESTClientImpl() {
  }

  /**
   * Stores conf before logging its information string; a null conf therefore fails with
   * NullPointerException at the log call, after the field is assigned.
   */
  public Transformator_Service_RESTClientImpl(BaseRESTConfiguration conf) {
    _br_configuration = conf;
    Log.info( _br_configuration.getInformation() );
  }

  /**
   * Returns a new client bound to conf and leaves this instance untouched, so the receiver may
   * remain unconfigured.
   */
  @Override
  public Transformator_Service_IF init(BaseRESTConfiguration conf) {
    return new Transformator_Service_RESTClientImpl(conf);
  }

  @Override
  public TransformStatus getTransformState(IAuthorization auth, String transformId) throws ServiceException {
    String restpath = "[SERVICE:TRANSFORMATOR]/transform/{transformId}/state";
    String restMethod = PARAM_GET;

    // The request carries the Authorization header and the transformId value that fills the
    // {transformId} placeholder.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSFORMATOR]/transform/{transformId}/state")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_TRANSFORMID, transformId)
      );
    // execute fills the supplied result holder and returns it, and get then maps the reply body to
    // TransformStatus.
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(TransformStatus.class);
  }

  @Override
  public ComponentInfo getTransformatorVersion() throws ServiceException {
    String restpath = "[SERVICE:TRANSFORMATOR]/transform/version";
    String restMethod = PARAM_GET;

    // No parameters are added, so this request has no Authorization header and no placeholder to
    // fill.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSFORMATOR]/transform/version")
      .setRESTParams(new BaseRESTParams()
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(ComponentInfo.class);
  }

  @Override
  public ResponseDownloadStreamInformationData downloadTransformedData(IAuthorization auth, String transformId) throws ServiceException {
    String restpath = "[SERVICE:TRANSFORMATOR]/transform/{transformId}/data";
    String restMethod = PARAM_GET;

    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSFORMATOR]/transform/{transformId}/data")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_TRANSFORMID, transformId)
      );
    // A stream holder is used here instead of RequestResultObject, because the reply is file data
    // returned with its download information rather than mapped to a model class.
    RequestResultStream rr = br.execute(new RequestResultStream());

    return rr.getExtendedDownloadStreamInformationValue();
  }

  @Override
  public SFRId executeTransform(IAuthorization auth, TransformData data, InputStream zip) throws ServiceException {
    String restpath = "[SERVICE:TRANSFORMATOR]/transform/start";
    String restMethod = PARAM_POST;

    // Multipart POST with the TransformData object under "data" and the caller's stream under
    // "zip"; this method does not close the stream.
    BaseREST br = new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:TRANSFORMATOR]/transform/start")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addMultipart(PARAM_DATA, data)
        .addMultipart(PARAM_ZIP, zip)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRId.class);
  }

  @Override
  public SFRId deleteJob(IAuthorization auth, String transformId) throws ServiceException {
    String restpath = "[SERVICE:TRANSFORMATOR]/transform/{transformId}";
    String restMethod = PARAM_DELETE;

    // DELETE on the job path without the /state or /data suffix; the reply is mapped to SFRId like
    // the start call.
    BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:TRANSFORMATOR]/transform/{transformId}")
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_TRANSFORMID, transformId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(SFRId.class);
  }

  @Override
  public TransformatorStatus getTransformatorState() throws ServiceException {
    String restpath = "[SERVICE:TRANSFORMATOR]/transform/transformatorstatus";
    String restMethod = PARAM_GET;

    // Like the version call, sends an empty parameter set and so no credentials.
    BaseREST br = new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:TRANSFORMATOR]/transform/transformatorstatus")
      .setRESTParams(new BaseRESTParams()
      );
    RequestResultObject rr = br.execute(new RequestResultObject());

    return rr.get(TransformatorStatus.class);
  }

}
