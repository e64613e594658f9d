package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Forwarding methods for the OSLC facade: each one traces its arguments, passes
 * the call to the controller when one is set, and then delegates to the reader
 * or the writer implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF
{

  /**
   * Optional hook. When non-null, each method first calls it with the same arguments and discards
   * its result; only the reader's or writer's result is returned to the caller.
   */
  private Facade_Service_IF fController = null;

  /**
   * Receives every lookup call, including the getAsPut methods and getRootServiceByURL. It must be
   * set before any of them runs. If it is null, a NullPointerException is thrown inside the try,
   * which the catch does not pass to err, though done still runs.
   */
  private Facade_Service_IF implReader;
  /**
   * Receives the validation calls and every create, update and delete call. It has the same null
   * precondition as implReader.
   */
  private Facade_Service_IF implWriter;

  /**
   * Traces the call under Facade.validateUser and routes it to the writer, like validate and
   * validateUserJazz. The password is replaced by a fixed mask only when non-null, so the trace
   * shows whether one was given but not its length.
   */
  @Override
  public OSLC_Response validateUser(IAuthorization authorization, String webContextUrl, String userName, String password) throws ServiceException
  {
    // The trace opened here is closed only by the finally block below. Any return or throw added
    // between here and the try would leave it open.
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.validateUser");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("webContextUrl", webContextUrl);
    builders.addParameter("userName", userName);
    // the password itself is never written to the trace
    builders.addParameter("password", password == null ? null : "********");
    // This runs before the try, so a ServiceException from the controller ends the call without
    // err or done being called and without the writer being reached.
    if (null != fController)
    {
      fController.validateUser(authorization, webContextUrl, userName, password);
    }
    try
    {
      // Only ServiceException is passed to err. Runtime exceptions skip it, but finally still
      // closes the trace.
      return this.implWriter.validateUser(authorization, webContextUrl, userName, password);
    }
    catch (ServiceException ex)
    {
      // Records the failure on the trace, then rethrows the same exception object so callers see
      // it unchanged.
      builders.err(ex);
      throw ex;
    } finally {
      // Runs on success and after any exception from the delegate, so each trace reaching the try
      // is closed exactly once.
      builders.done();
    }
  }

  /**
   * Same pattern as validateUser and also routed to the writer. The secret is masked the same way,
   * so a null secret is traced as null and any other value as the fixed mask.
   */
  @Override
  public OSLC_Response validate(IAuthorization authorization, String webContextUrl, String consumerKey, String secret) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.validate");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("webContextUrl", webContextUrl);
    builders.addParameter("consumerKey", consumerKey);
    // the secret itself is never written to the trace
    builders.addParameter("secret", secret == null ? null : "********");
    if (null != fController)
    {
      fController.validate(authorization, webContextUrl, consumerKey, secret);
    }
    try
    {
      return this.implWriter.validate(authorization, webContextUrl, consumerKey, secret);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The Optional is traced as the Optional object and passed on unchanged,
   * so an empty one reaches the controller and the reader as empty.
   */
  @Override
  public List<OSLC_Project> getOSLCProjectList(IAuthorization authorization, String authkey, Optional<Boolean> checkGlobalConfiguration) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCProjectList");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("checkGlobalConfiguration", checkGlobalConfiguration);
    if (null != fController)
    {
      fController.getOSLCProjectList(authorization, authkey, checkGlobalConfiguration);
    }
    try
    {
      return this.implReader.getOSLCProjectList(authorization, authkey, checkGlobalConfiguration);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. Because searchin is a boxed Integer, it may be null; it is traced and
   * forwarded as is, without any default.
   */
  @Override
  public List<OSLC_SearchResult> searchOSLC(IAuthorization authorization, String authkey, String projectname, String terms, Integer searchin) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.searchOSLC");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("projectname", projectname);
    builders.addParameter("terms", terms);
    builders.addParameter("searchin", searchin);
    if (null != fController)
    {
      fController.searchOSLC(authorization, authkey, projectname, terms, searchin);
    }
    try
    {
      return this.implReader.searchOSLC(authorization, authkey, projectname, terms, searchin);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader with the project name unchanged.
   */
  @Override
  public List<OSLC_Module> getOSLCModuleList(IAuthorization authorization, String authkey, String projectName) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCModuleList");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("projectName", projectName);
    if (null != fController)
    {
      fController.getOSLCModuleList(authorization, authkey, projectName);
    }
    try
    {
      return this.implReader.getOSLCModuleList(authorization, authkey, projectName);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader; serviceUrl is forwarded unchanged.
   */
  @Override
  public List<OSLC_Artifact> getOSLCArtifactListOfSection(IAuthorization authorization, String authkey, String serviceUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactListOfSection");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("serviceUrl", serviceUrl);
    if (null != fController)
    {
      fController.getOSLCArtifactListOfSection(authorization, authkey, serviceUrl);
    }
    try
    {
      return this.implReader.getOSLCArtifactListOfSection(authorization, authkey, serviceUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader with the same arguments as getOSLCArtifactListOfSection.
   */
  @Override
  public List<OSLC_Artifact> getOSLCArtifactList(IAuthorization authorization, String authkey, String serviceUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactList");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("serviceUrl", serviceUrl);
    if (null != fController)
    {
      fController.getOSLCArtifactList(authorization, authkey, serviceUrl);
    }
    try
    {
      return this.implReader.getOSLCArtifactList(authorization, authkey, serviceUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The Optional it returns is passed back unchanged, so an empty result is
   * not turned into an exception here.
   */
  @Override
  public Optional<OSLC_Artifact> getOSLCArtifactInfo(IAuthorization authorization, String authkey, String artifactName, String serviceUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactInfo");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifactName", artifactName);
    builders.addParameter("serviceUrl", serviceUrl);
    if (null != fController)
    {
      fController.getOSLCArtifactInfo(authorization, authkey, artifactName, serviceUrl);
    }
    try
    {
      return this.implReader.getOSLCArtifactInfo(authorization, authkey, artifactName, serviceUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public SFRString getOSLCArtifactDetailsXML(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactDetailsXML");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    if (null != fController)
    {
      fController.getOSLCArtifactDetailsXML(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactDetailsXML(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public SFRString getOSLCArtifactDetailsRDF(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactDetailsRDF");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    if (null != fController)
    {
      fController.getOSLCArtifactDetailsRDF(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactDetailsRDF(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The whole list is traced as one parameter under the singular name
   * projectName.
   */
  @Override
  public List<OSLC_ProjectModules> getOSLCModuleListOfProjects(IAuthorization authorization, String authkey, List<String> projectName) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCModuleListOfProjects");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("projectName", projectName);
    if (null != fController)
    {
      fController.getOSLCModuleListOfProjects(authorization, authkey, projectName);
    }
    try
    {
      return this.implReader.getOSLCModuleListOfProjects(authorization, authkey, projectName);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public SFRString getOSLCArtifactDetailsUI(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactDetailsUI");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    if (null != fController)
    {
      fController.getOSLCArtifactDetailsUI(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactDetailsUI(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. All five arguments are traced before the call.
   */
  @Override
  public SFRString createOSLCLink(IAuthorization authorization, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.createOSLCLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("label", label);
    builders.addParameter("implementedbyurl", implementedbyurl);
    if (null != fController)
    {
      fController.createOSLCLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    try
    {
      return this.implWriter.createOSLCLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer.
   */
  @Override
  public SFRString deleteOSLCLink(IAuthorization authorization, String authkey, String artifacturl, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.deleteOSLCLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("implementedbyurl", implementedbyurl);
    if (null != fController)
    {
      fController.deleteOSLCLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    try
    {
      return this.implWriter.deleteOSLCLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. The stream information is returned exactly as the reader produced it.
   */
  @Override
  public ResponseDownloadStreamInformationData getOSLCThumbnail(IAuthorization authorization, String authkey, String resourceRevisionURL) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCThumbnail");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("resourceRevisionURL", resourceRevisionURL);
    if (null != fController)
    {
      fController.getOSLCThumbnail(authorization, authkey, resourceRevisionURL);
    }
    try
    {
      return this.implReader.getOSLCThumbnail(authorization, authkey, resourceRevisionURL);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader, like getOSLCThumbnail.
   */
  @Override
  public ResponseDownloadStreamInformationData getOSLCImage(IAuthorization authorization, String authkey, String resourceRevisionURL) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCImage");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("resourceRevisionURL", resourceRevisionURL);
    if (null != fController)
    {
      fController.getOSLCImage(authorization, authkey, resourceRevisionURL);
    }
    try
    {
      return this.implReader.getOSLCImage(authorization, authkey, resourceRevisionURL);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public List<OSLC_Link> getOSLCArtifactLinks(IAuthorization authorization, String authkey, String artifacturl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCArtifactLinks");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    if (null != fController)
    {
      fController.getOSLCArtifactLinks(authorization, authkey, artifacturl);
    }
    try
    {
      return this.implReader.getOSLCArtifactLinks(authorization, authkey, artifacturl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. Unlike validateUser, the data object is traced whole and no field is
   * masked here.
   */
  @Override
  public OSLC_Response validateUserJazz(IAuthorization authorization, JazzValidateUserData data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.validateUserJazz");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("data", data);
    if (null != fController)
    {
      fController.validateUserJazz(authorization, data);
    }
    try
    {
      return this.implWriter.validateUserJazz(authorization, data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader, unlike the validate methods.
   */
  @Override
  public OSLC_StatusResult getRootServiceByURL(IAuthorization authorization, String webContextUrl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getRootServiceByURL");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("webContextUrl", webContextUrl);
    if (null != fController)
    {
      fController.getRootServiceByURL(authorization, webContextUrl);
    }
    try
    {
      return this.implReader.getRootServiceByURL(authorization, webContextUrl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. The friendship methods take no authorization, so their traces carry no
   * Authorization entry.
   */
  @Override
  public OSLC_FriendshipDataDBO createOSLCFriendship(OSLC_FriendshipData data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.createOSLCFriendship");
    builders.addParameter("data", data);
    if (null != fController)
    {
      fController.createOSLCFriendship(data);
    }
    try
    {
      return this.implWriter.createOSLCFriendship(data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer. It takes the stored form of the data and returns the result from the
   * writer.
   */
  @Override
  public OSLC_FriendshipDataDBO updateOSLCFriendship(OSLC_FriendshipDataDBO data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.updateOSLCFriendship");
    builders.addParameter("data", data);
    if (null != fController)
    {
      fController.updateOSLCFriendship(data);
    }
    try
    {
      return this.implWriter.updateOSLCFriendship(data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader.
   */
  @Override
  public List<String> getOSLCFriendshipIds(String mwhId) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCFriendshipIds");
    builders.addParameter("mwhId", mwhId);
    if (null != fController)
    {
      fController.getOSLCFriendshipIds(mwhId);
    }
    try
    {
      return this.implReader.getOSLCFriendshipIds(mwhId);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. An empty Optional is returned as is.
   */
  @Override
  public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipById(String id) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCFriendshipById");
    builders.addParameter("id", id);
    if (null != fController)
    {
      fController.getOSLCFriendshipById(id);
    }
    try
    {
      return this.implReader.getOSLCFriendshipById(id);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader even though the name starts with getAsPut.
   */
  @Override
  public List<OSLC_FriendshipDataDBO> getAsPutOSLCFriendshipsByIds(IdList ids) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCFriendshipsByIds");
    builders.addParameter("ids", ids);
    if (null != fController)
    {
      fController.getAsPutOSLCFriendshipsByIds(ids);
    }
    try
    {
      return this.implReader.getAsPutOSLCFriendshipsByIds(ids);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. Both keys are traced and forwarded in the order given.
   */
  @Override
  public Optional<OSLC_FriendshipDataDBO> getOSLCFriendshipByConsumerId(String consumerKeyId, String mwhId) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getOSLCFriendshipByConsumerId");
    builders.addParameter("consumerKeyId", consumerKeyId);
    builders.addParameter("mwhId", mwhId);
    if (null != fController)
    {
      fController.getOSLCFriendshipByConsumerId(consumerKeyId, mwhId);
    }
    try
    {
      return this.implReader.getOSLCFriendshipByConsumerId(consumerKeyId, mwhId);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer.
   */
  @Override
  public SFRBoolean deleteOSLCFriendship(String id) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.deleteOSLCFriendship");
    builders.addParameter("id", id);
    if (null != fController)
    {
      fController.deleteOSLCFriendship(id);
    }
    try
    {
      return this.implWriter.deleteOSLCFriendship(id);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer, with the same arguments as createOSLCLink.
   */
  @Override
  public SFRString createOSLCCCMLink(IAuthorization authorization, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.createOSLCCCMLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("label", label);
    builders.addParameter("implementedbyurl", implementedbyurl);
    if (null != fController)
    {
      fController.createOSLCCCMLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    try
    {
      return this.implWriter.createOSLCCCMLink(authorization, authkey, artifacturl, label, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the writer, with the same arguments as deleteOSLCLink.
   */
  @Override
  public SFRString deleteOSLCCCMLink(IAuthorization authorization, String authkey, String artifacturl, String implementedbyurl) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.deleteOSLCCCMLink");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("artifacturl", artifacturl);
    builders.addParameter("implementedbyurl", implementedbyurl);
    if (null != fController)
    {
      fController.deleteOSLCCCMLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    try
    {
      return this.implWriter.deleteOSLCCCMLink(authorization, authkey, artifacturl, implementedbyurl);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader even though the name starts with getAsPut.
   */
  @Override
  public List<OSLC_Artifact> getAsPutOSLCArtifactDetailsXHTML(IAuthorization authorization, String authkey, ArtifactDetailsXHTMLPayload data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCArtifactDetailsXHTML");
    builders.addParameter("Authorization", authorization);
    builders.addParameter("authkey", authkey);
    builders.addParameter("data", data);
    if (null != fController)
    {
      fController.getAsPutOSLCArtifactDetailsXHTML(authorization, authkey, data);
    }
    try
    {
      return this.implReader.getAsPutOSLCArtifactDetailsXHTML(authorization, authkey, data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

  /**
   * Routed to the reader. It takes no authorization, and the payload list is traced as one
   * parameter.
   */
  @Override
  public List<ValidityContentHashResult> getAsPutOSLCValidityContentHash(List<ValidityContentHashPayload> data) throws ServiceException
  {
    TraceBuilder builders = TraceBuilder.getTraceInstance("Facade.getAsPutOSLCValidityContentHash");
    builders.addParameter("data", data);
    if (null != fController)
    {
      fController.getAsPutOSLCValidityContentHash(data);
    }
    try
    {
      return this.implReader.getAsPutOSLCValidityContentHash(data);
    }
    catch (ServiceException ex)
    {
      builders.err(ex);
      throw ex;
    } finally {
      builders.done();
    }
  }

}
