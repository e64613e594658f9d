/*
 * Wraps a pair of OSLC_Innovator_Service_IF delegates with call tracing and an optional pre-call
 * hook. Methods that create, update or delete links or friendships go to implWriter, as do
 * validateUser and validateUserJazz; every other method goes to implReader. Each method runs the
 * same steps in order. It opens a TraceBuilder named "OSLC_Innovator." plus the method name and
 * records its arguments. It then passes the same arguments to the controller, if one is set, and
 * ignores what the controller returns. Finally it delegates, records any ServiceException on the
 * trace and rethrows it, and closes the trace in finally.
 */
package gen.services.stub;

import gen.services.IF.OSLC_Innovator_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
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

/**
  *
  * implementation Stub
  *
  */
public class OSLC_Innovator_Service_Stub implements OSLC_Innovator_Service_IF
{
	/**
	 * Delegate for the query methods, including validateRootServiceURL, getRootServiceByURL and
	 * the friendship lookups; it is never null-checked, so a null here fails on the first read
	 * call.
	 */
	private OSLC_Innovator_Service_IF 						implReader;
	/**
	 * Delegate for the mutating methods and for validateUser and validateUserJazz; like
	 * implReader, it is called without a null check.
	 */
	private OSLC_Innovator_Service_IF 						implWriter;
	/**
	 * Optional hook that sees every call before the delegate does; it stays null until
	 * setController is called, and while it is null the hook step is skipped.
	 */
	private OSLC_Innovator_Service_IF 						fController = null;

	/**
	 * Replaces the hook for all later calls; passing null turns the hook off again. The field is
	 * read once per call, so a call already past that read keeps the controller it saw.
	 */
	public void setController(OSLC_Innovator_Service_IF controller)
	{
		this.fController = controller;
	}

	/**
	 * Lets reads and writes go to different implementations, for example a read-only source paired
	 * with a separate writer.
	 */
	public OSLC_Innovator_Service_Stub(OSLC_Innovator_Service_IF implReader, OSLC_Innovator_Service_IF implWriter)
	{
		this.implReader 						= implReader;
		this.implWriter 						= implWriter;
	}

	/**
	 * Uses one object for both roles, so the reader/writer split in the methods has no effect and
	 * every call reaches the same implementation.
	 */
	public OSLC_Innovator_Service_Stub(OSLC_Innovator_Service_IF implReaderAndWriter)
	{
		this.implReader 						= implReaderAndWriter;
		this.implWriter 						= implReaderAndWriter;
	}

	/**
	 * Checks a root service URL for a user; although it returns a status, it counts as a read and
	 * goes to implReader.
	 */
	@Override
	public OSLC_StatusResult validateRootServiceURL(IAuthorization auth, String userId, String webContextUrl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.validateRootServiceURL");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("webContextUrl", webContextUrl);
		// Copying the field into a local makes the null check and the call use the same object,
		// even if setController runs in between.
		OSLC_Innovator_Service_IF controller = fController;
		// The hook runs outside the try, so a ServiceException it throws leaves the method before
		// the delegate is reached; this lets the controller block a call by throwing.
		if(controller != null)
		{
			// Only the controller's side effects matter; its return value is dropped and the
			// delegate's result is the one returned.
			controller.validateRootServiceURL(auth, userId, webContextUrl);
		}
		// Only ServiceException is caught and recorded with err; any runtime exception from the
		// delegate passes through without err, but finally still calls done.
		try
		{
			return implReader.validateRootServiceURL(auth, userId, webContextUrl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Checks a user name and password against a web context; the call goes to implWriter, not
	 * implReader.
	 */
	@Override
	public OSLC_Response validateUser(IAuthorization auth, String webContextUrl, String userName, String password) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.validateUser");
		b.addParameter("Authorization", auth);
		b.addParameter("webContextUrl", webContextUrl);
		b.addParameter("userName", userName);
		// the password itself is never written to the trace
		b.addParameter("password", password != null ? "****" : null);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.validateUser(auth, webContextUrl, userName, password);
		}
		try
		{
			return implWriter.validateUser(auth, webContextUrl, userName, password);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Returns the delegate's project list as is; an empty list or a ServiceException is passed
	 * straight back to the caller.
	 */
	@Override
	public List<OSLC_Project> getProjectList(IAuthorization auth, String authkey) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getProjectList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getProjectList(auth, authkey);
		}
		try
		{
			return implReader.getProjectList(auth, authkey);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * searchin is a boxed Integer, so null is allowed; it is recorded in the trace and forwarded
	 * unchanged to both the hook and implReader.
	 */
	@Override
	public List<OSLC_SearchResult> search(IAuthorization auth, String authkey, String projectname, String terms, Integer searchin) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.search");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectname", projectname);
		b.addParameter("terms", terms);
		b.addParameter("searchin", searchin);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.search(auth, authkey, projectname, terms, searchin);
		}
		try
		{
			return implReader.search(auth, authkey, projectname, terms, searchin);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Lists the modules of one named project; the name is traced and forwarded without checks, so
	 * how a missing project is handled depends on implReader.
	 */
	@Override
	public List<OSLC_Module> getModuleList(IAuthorization auth, String authkey, String projectName) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getModuleList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectName", projectName);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getModuleList(auth, authkey, projectName);
		}
		try
		{
			return implReader.getModuleList(auth, authkey, projectName);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Same arguments as getArtifactList, but it calls the Section variant on implReader; the two
	 * are kept as separate operations.
	 */
	@Override
	public List<OSLC_Artifact> getArtifactListOfSection(IAuthorization auth, String authkey, String serviceUrl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getArtifactListOfSection");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("serviceUrl", serviceUrl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getArtifactListOfSection(auth, authkey, serviceUrl);
		}
		try
		{
			return implReader.getArtifactListOfSection(auth, authkey, serviceUrl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Looks up artifacts by serviceUrl through implReader; the authkey is traced like any other
	 * argument.
	 */
	@Override
	public List<OSLC_Artifact> getArtifactList(IAuthorization auth, String authkey, String serviceUrl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getArtifactList");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("serviceUrl", serviceUrl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getArtifactList(auth, authkey, serviceUrl);
		}
		try
		{
			return implReader.getArtifactList(auth, authkey, serviceUrl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Returns an Optional, so an artifact that is not found is passed back from implReader as
	 * empty rather than as an exception.
	 */
	@Override
	public Optional<OSLC_Artifact> getArtifactInfo(IAuthorization auth, String authkey, String artifactName, String serviceUrl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getArtifactInfo");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifactName", artifactName);
		b.addParameter("serviceUrl", serviceUrl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getArtifactInfo(auth, authkey, artifactName, serviceUrl);
		}
		try
		{
			return implReader.getArtifactInfo(auth, authkey, artifactName, serviceUrl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The result is wrapped in SFRString rather than returned as a plain String; it comes from
	 * implReader unchanged.
	 */
	@Override
	public SFRString getArtifactDetailsXML(IAuthorization auth, String authkey, String artifacturl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getArtifactDetailsXML");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getArtifactDetailsXML(auth, authkey, artifacturl);
		}
		try
		{
			return implReader.getArtifactDetailsXML(auth, authkey, artifacturl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Has the same signature and flow as getArtifactDetailsXML but calls the UI variant on the
	 * delegate.
	 */
	@Override
	public SFRString getArtifactDetailsUI(IAuthorization auth, String authkey, String artifacturl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getArtifactDetailsUI");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getArtifactDetailsUI(auth, authkey, artifacturl);
		}
		try
		{
			return implReader.getArtifactDetailsUI(auth, authkey, artifacturl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The same List instance is passed to the trace, the hook and implReader, so a hook that
	 * changes the list also changes what the delegate receives.
	 */
	@Override
	public List<OSLC_ProjectModules> getModuleListOfProjects(IAuthorization auth, String authkey, List<String> projectName) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getModuleListOfProjects");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("projectName", projectName);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getModuleListOfProjects(auth, authkey, projectName);
		}
		try
		{
			return implReader.getModuleListOfProjects(auth, authkey, projectName);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Creates a link from artifacturl to implementedbyurl with the given label, through
	 * implWriter; the label is traced and forwarded as given.
	 */
	@Override
	public SFRString createOSLCLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.createOSLCLink");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		b.addParameter("label", label);
		b.addParameter("implementedbyurl", implementedbyurl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.createOSLCLink(auth, authkey, artifacturl, label, implementedbyurl);
		}
		try
		{
			return implWriter.createOSLCLink(auth, authkey, artifacturl, label, implementedbyurl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Removes a link identified by the two URLs, with no label; as a mutating call it goes to
	 * implWriter.
	 */
	@Override
	public SFRString deleteOSLCLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.deleteOSLCLink");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		b.addParameter("implementedbyurl", implementedbyurl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.deleteOSLCLink(auth, authkey, artifacturl, implementedbyurl);
		}
		try
		{
			return implWriter.deleteOSLCLink(auth, authkey, artifacturl, implementedbyurl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Returns download stream information instead of a model object; the stream data comes from
	 * implReader and is passed back unchanged.
	 */
	@Override
	public ResponseDownloadStreamInformationData getThumbnail(IAuthorization auth, String authkey, String resourceRevisionURL) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getThumbnail");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("resourceRevisionURL", resourceRevisionURL);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getThumbnail(auth, authkey, resourceRevisionURL);
		}
		try
		{
			return implReader.getThumbnail(auth, authkey, resourceRevisionURL);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Follows the same path as getThumbnail, with the same resourceRevisionURL argument, but calls
	 * getImage on implReader.
	 */
	@Override
	public ResponseDownloadStreamInformationData getImage(IAuthorization auth, String authkey, String resourceRevisionURL) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getImage");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("resourceRevisionURL", resourceRevisionURL);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getImage(auth, authkey, resourceRevisionURL);
		}
		try
		{
			return implReader.getImage(auth, authkey, resourceRevisionURL);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Lists the links of one artifact through implReader; it is the read-side counterpart of the
	 * create and delete link methods.
	 */
	@Override
	public List<OSLC_Link> getArtifactLinks(IAuthorization auth, String authkey, String artifacturl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getArtifactLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getArtifactLinks(auth, authkey, artifacturl);
		}
		try
		{
			return implReader.getArtifactLinks(auth, authkey, artifacturl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes all its credentials in a single JazzValidateUserData object, so the whole object goes
	 * to the trace without the masking used in validateUser; it is routed to implWriter.
	 */
	@Override
	public OSLC_Response validateUserJazz(IAuthorization auth, JazzValidateUserData data) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.validateUserJazz");
		b.addParameter("Authorization", auth);
		b.addParameter("data", data);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.validateUserJazz(auth, data);
		}
		try
		{
			return implWriter.validateUserJazz(auth, data);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes only the web context URL, with no userId, and is served by implReader.
	 */
	@Override
	public OSLC_StatusResult getRootServiceByURL(IAuthorization auth, String webContextUrl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getRootServiceByURL");
		b.addParameter("Authorization", auth);
		b.addParameter("webContextUrl", webContextUrl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getRootServiceByURL(auth, webContextUrl);
		}
		try
		{
			return implReader.getRootServiceByURL(auth, webContextUrl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The friendship methods take no IAuthorization, so no Authorization parameter appears in
	 * their traces.
	 */
	@Override
	public OSLC_FriendshipDataDBO createFriendship(OSLC_FriendshipData data) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.createFriendship");
		b.addParameter("data", data);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.createFriendship(data);
		}
		try
		{
			// The delegate receives OSLC_FriendshipData and returns an OSLC_FriendshipDataDBO,
			// which is the type that updateFriendship and the lookup methods work with.
			return implWriter.createFriendship(data);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes the DBO form returned by createFriendship and hands it to implWriter; this stub does
	 * not check that the record exists.
	 */
	@Override
	public OSLC_FriendshipDataDBO updateFriendship(OSLC_FriendshipDataDBO data) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.updateFriendship");
		b.addParameter("data", data);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.updateFriendship(data);
		}
		try
		{
			return implWriter.updateFriendship(data);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes no arguments, so the trace records only the operation name before the delegate runs.
	 */
	@Override
	public List<String> getFriendshipIds() throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getFriendshipIds");
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getFriendshipIds();
		}
		try
		{
			// Returns the delegate's list of friendship ids as is; those ids are the values
			// getFriendshipById and deleteFriendship accept.
			return implReader.getFriendshipIds();
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Returns an Optional, so an unknown id is passed back from implReader as empty rather than as
	 * an exception.
	 */
	@Override
	public Optional<OSLC_FriendshipDataDBO> getFriendshipById(String id) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getFriendshipById");
		b.addParameter("id", id);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getFriendshipById(id);
		}
		try
		{
			return implReader.getFriendshipById(id);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Looks a friendship up by consumer key id instead of record id; the trace parameter name is
	 * consumerKeyId.
	 */
	@Override
	public Optional<OSLC_FriendshipDataDBO> getFriendshipByConsumerId(String consumerKeyId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.getFriendshipByConsumerId");
		b.addParameter("consumerKeyId", consumerKeyId);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.getFriendshipByConsumerId(consumerKeyId);
		}
		try
		{
			return implReader.getFriendshipByConsumerId(consumerKeyId);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Returns an SFRBoolean result from implWriter, which this stub passes back without looking at
	 * it.
	 */
	@Override
	public SFRBoolean deleteFriendship(String id) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.deleteFriendship");
		b.addParameter("id", id);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.deleteFriendship(id);
		}
		try
		{
			return implWriter.deleteFriendship(id);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Has the same arguments as createOSLCLink but calls the CCM variant on implWriter; the trace
	 * name keeps the two apart.
	 */
	@Override
	public SFRString createOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String label, String implementedbyurl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.createOSLCCCMLink");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		b.addParameter("label", label);
		b.addParameter("implementedbyurl", implementedbyurl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.createOSLCCCMLink(auth, authkey, artifacturl, label, implementedbyurl);
		}
		try
		{
			return implWriter.createOSLCCCMLink(auth, authkey, artifacturl, label, implementedbyurl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The delete counterpart of createOSLCCCMLink; like deleteOSLCLink it identifies the link by
	 * the two URLs and takes no label.
	 */
	@Override
	public SFRString deleteOSLCCCMLink(IAuthorization auth, String authkey, String artifacturl, String implementedbyurl) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("OSLC_Innovator.deleteOSLCCCMLink");
		b.addParameter("Authorization", auth);
		b.addParameter("authkey", authkey);
		b.addParameter("artifacturl", artifacturl);
		b.addParameter("implementedbyurl", implementedbyurl);
		OSLC_Innovator_Service_IF controller = fController;
		if(controller != null)
		{
			controller.deleteOSLCCCMLink(auth, authkey, artifacturl, implementedbyurl);
		}
		try
		{
			return implWriter.deleteOSLCCCMLink(auth, authkey, artifacturl, implementedbyurl);
		}
		catch(ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

}
