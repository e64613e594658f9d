/*
 * Wraps two implementations of the OSLC service interface behind a single one, adding per-call
 * tracing and an optional observer call. Each method opens a TraceBuilder named after the call and
 * hands it every argument, with passwords and the secret replaced by a placeholder. If a
 * controller has been set, the method then invokes the same method on it with the same arguments
 * and ignores what it returns. The real result comes from implReader for query calls, and from
 * implWriter for validation and login, link and friendship changes, validity additions and the
 * proxy call. A ServiceException from that delegate is handed to the trace and rethrown, and the
 * trace is closed in a finally block.
 */
package gen.services.stub;

import gen.services.IF.OSLC_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AddValidityPayload;
import v3_0.rest.it.ArtifactDetailsXHTMLPayload;
import v3_0.rest.it.ArtifactsByModulePayload;
import v3_0.rest.it.JazzValidateUserData;
import v3_0.rest.it.ModulesByProjectPayload;
import v3_0.rest.it.OSLCCheckLinksValidityPayload;
import v3_0.rest.it.OSLCCheckLinksValidityReturn;
import v3_0.rest.it.OSLCCheckLinksValidityTargetBase;
import v3_0.rest.it.OSLCProxyData;
import v3_0.rest.it.OSLC_Artifact;
import v3_0.rest.it.OSLC_Artifact_JIRA;
import v3_0.rest.it.OSLC_CodeBeamerProjects;
import v3_0.rest.it.OSLC_CodeBeamerTrackerItems;
import v3_0.rest.it.OSLC_CodeBeamerTrackers;
import v3_0.rest.it.OSLC_FriendshipData;
import v3_0.rest.it.OSLC_FriendshipDataDBO;
import v3_0.rest.it.OSLC_GCComponent;
import v3_0.rest.it.OSLC_GCStream;
import v3_0.rest.it.OSLC_GCStreamStructure;
import v3_0.rest.it.OSLC_JamaProjects;
import v3_0.rest.it.OSLC_JamaTrackerItems;
import v3_0.rest.it.OSLC_JamaTrackers;
import v3_0.rest.it.OSLC_Link;
import v3_0.rest.it.OSLC_Module;
import v3_0.rest.it.OSLC_Project;
import v3_0.rest.it.OSLC_ProjectModules;
import v3_0.rest.it.OSLC_RMFolder;
import v3_0.rest.it.OSLC_Response;
import v3_0.rest.it.OSLC_SearchResult;
import v3_0.rest.it.OSLC_StatusResult;
import v3_0.rest.it.ValidityContentHashPayload;
import v3_0.rest.it.ValidityContentHashResult;
import v3_0.rest.it.commonstypes.IdList;

public class OSLC_Service_Stub implements OSLC_Service_IF {

	/**
	 * Delegate that answers every read-style call, including project, module, artifact, folder,
	 * stream, friendship lookup and tracker queries. It is assigned only by the constructors.
	 */
	private OSLC_Service_IF implReader;

	/**
	 * Delegate for calls that validate credentials, log in, create, update or delete links and
	 * friendships, add validity or go through the proxy. With the one-argument constructor it is
	 * the same object as implReader.
	 */
	private OSLC_Service_IF implWriter;

	/**
	 * Optional observer that receives each call, with the same arguments, before the delegate
	 * runs. It starts as null, which means no observer is called.
	 */
	private OSLC_Service_IF fController = null;

	/**
	 * Replaces the observer, and passing null turns the extra call off again. Each method reads
	 * the field once into a local, so a change here affects only calls that read it afterwards.
	 */
	public void setController( OSLC_Service_IF controller ) {
		fController = controller;
	}

	/**
	 * Takes the two delegates separately and checks neither for null. A null delegate shows up
	 * only when a method routed to it is called, as a NullPointerException that the
	 * ServiceException catch blocks do not see, although finally still closes the trace.
	 */
	public OSLC_Service_Stub( OSLC_Service_IF implReader, OSLC_Service_IF implWriter ) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	/**
	 * Uses one object for both roles, so every call, read or write, reaches the same
	 * implementation.
	 */
	public OSLC_Service_Stub( OSLC_Service_IF implReaderAndWriter ) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}

	/**
	 * Reader-routed check of a root service URL for a user. Every method below follows this same
	 * pattern and differs only in trace name, argument list and which delegate answers.
	 */
	@Override
	public OSLC_StatusResult validateRootServiceURL( IAuthorization Authorization, String userId, String webContextUrl ) throws ServiceException {
		// Opens the trace under "OSLC." followed by the method name. Each method in this class
		// uses that naming, so a trace name maps straight back to its method.
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.validateRootServiceURL" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "userId", userId );
		b.addParameter( "webContextUrl", webContextUrl );
		// Reads fController once, so the null check and the call use the same reference even if
		// setController runs in between.
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			// The controller sees the call first and its return value is discarded. A
			// ServiceException it throws leaves the method here, before the try block, so b.err
			// and b.done are not called for it and the delegate is never reached.
			controller.validateRootServiceURL( Authorization, userId, webContextUrl );
		}

		try {
			// Only the delegate's result is returned, unchanged. A null from the delegate is
			// returned as null.
			OSLC_StatusResult result = implReader.validateRootServiceURL( Authorization, userId, webContextUrl );
			
			return result;

		} catch ( ServiceException e ) {
			// Only ServiceException is reported to the trace. Any other exception from the
			// delegate skips b.err but still passes through finally.
			b.err( e );
			// Rethrows the same instance, so callers see the delegate's exception rather than a
			// wrapper.
			throw e;
		} finally {
			// Runs on success and on every exception once the try has started, so each call that
			// got past the controller closes its trace.
			b.done();
		}
	}

	/**
	 * Credential check routed to implWriter, not implReader. The password is the only argument
	 * masked in the trace.
	 */
	@Override
	public OSLC_Response validateUser( IAuthorization Authorization, String webContextUrl, String userName, String password ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.validateUser" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "webContextUrl", webContextUrl );
		b.addParameter( "userName", userName );
		// A non-null password is traced as "***" and a null one stays null, so the trace shows
		// whether a password was given but not its text. For example, a password "abc123" appears
		// as "***". The controller and implWriter still receive the real value.
		b.addParameter( "password", password != null ? "***" : null );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.validateUser( Authorization, webContextUrl, userName, password );
		}

		try {
			OSLC_Response result = implWriter.validateUser( Authorization, webContextUrl, userName, password );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same shape as validateUser, but with a consumer key and secret. The key is traced as given
	 * and only the secret is masked. Routed to implWriter.
	 */
	@Override
	public OSLC_Response validate( IAuthorization Authorization, String webContextUrl, String consumerKey, String secret ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.validate" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "webContextUrl", webContextUrl );
		b.addParameter( "consumerKey", consumerKey );
		// Masking works as for the password above: any non-null secret appears as "***", and null
		// is traced as null.
		b.addParameter( "secret", secret != null ? "***" : null );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.validate( Authorization, webContextUrl, consumerKey, secret );
		}

		try {
			OSLC_Response result = implWriter.validate( Authorization, webContextUrl, consumerKey, secret );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call whose checkGlobalConfiguration flag arrives as an Optional. The Optional itself,
	 * not its content, goes to the trace, the controller and the delegate, so an empty or null
	 * Optional is forwarded exactly as received.
	 */
	@Override
	public List< OSLC_Project > getOSLCProjectList( IAuthorization Authorization, String authkey, Optional< Boolean > checkGlobalConfiguration ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCProjectList" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "checkGlobalConfiguration", checkGlobalConfiguration );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCProjectList( Authorization, authkey, checkGlobalConfiguration );
		}

		try {
			List< OSLC_Project > result = implReader.getOSLCProjectList( Authorization, authkey, checkGlobalConfiguration );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Search routed to implReader. The boxed Integer searchin is never unboxed here, so a null is
	 * forwarded as null, and what its values select is left entirely to the delegate.
	 */
	@Override
	public List< OSLC_SearchResult > searchOSLC( IAuthorization Authorization, String authkey, String projectname, String terms, Integer searchin ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.searchOSLC" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectname", projectname );
		b.addParameter( "terms", terms );
		b.addParameter( "searchin", searchin );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.searchOSLC( Authorization, authkey, projectname, terms, searchin );
		}

		try {
			List< OSLC_SearchResult > result = implReader.searchOSLC( Authorization, authkey, projectname, terms, searchin );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Module listing for one project name, answered by implReader. The list it returns is handed
	 * back as the same reference, without filtering.
	 */
	@Override
	public List< OSLC_Module > getOSLCModuleList( IAuthorization Authorization, String authkey, String projectName ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCModuleList" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectName", projectName );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCModuleList( Authorization, authkey, projectName );
		}

		try {
			List< OSLC_Module > result = implReader.getOSLCModuleList( Authorization, authkey, projectName );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call taking a service URL, with the same arguments and return type as
	 * getOSLCArtifactList just below. The two differ only in the delegate method and trace name.
	 */
	@Override
	public List< OSLC_Artifact > getOSLCArtifactListOfSection( IAuthorization Authorization, String authkey, String serviceUrl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactListOfSection" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "serviceUrl", serviceUrl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactListOfSection( Authorization, authkey, serviceUrl );
		}

		try {
			List< OSLC_Artifact > result = implReader.getOSLCArtifactListOfSection( Authorization, authkey, serviceUrl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader-routed twin of getOSLCArtifactListOfSection. A ServiceException from implReader is
	 * traced and rethrown as is.
	 */
	@Override
	public List< OSLC_Artifact > getOSLCArtifactList( IAuthorization Authorization, String authkey, String serviceUrl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactList" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "serviceUrl", serviceUrl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactList( Authorization, authkey, serviceUrl );
		}

		try {
			List< OSLC_Artifact > result = implReader.getOSLCArtifactList( Authorization, authkey, serviceUrl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Returns the delegate's Optional as is. An empty Optional passes through without being turned
	 * into an exception or a null here.
	 */
	@Override
	public Optional< OSLC_Artifact > getOSLCArtifactInfo( IAuthorization Authorization, String authkey, String artifactName, String serviceUrl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactInfo" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifactName", artifactName );
		b.addParameter( "serviceUrl", serviceUrl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactInfo( Authorization, authkey, artifactName, serviceUrl );
		}

		try {
			Optional< OSLC_Artifact > result = implReader.getOSLCArtifactInfo( Authorization, authkey, artifactName, serviceUrl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Artifact details as an SFRString from implReader. The XML, RDF and UI variants are built
	 * identically and differ only in the delegate method they call.
	 */
	@Override
	public SFRString getOSLCArtifactDetailsXML( IAuthorization Authorization, String authkey, String artifacturl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactDetailsXML" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactDetailsXML( Authorization, authkey, artifacturl );
		}

		try {
			SFRString result = implReader.getOSLCArtifactDetailsXML( Authorization, authkey, artifacturl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * RDF form of the artifact details, reader-routed. The artifacturl argument is handed to the
	 * trace in full.
	 */
	@Override
	public SFRString getOSLCArtifactDetailsRDF( IAuthorization Authorization, String authkey, String artifacturl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactDetailsRDF" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactDetailsRDF( Authorization, authkey, artifacturl );
		}

		try {
			SFRString result = implReader.getOSLCArtifactDetailsRDF( Authorization, authkey, artifacturl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Batch form of getOSLCModuleList: the list of project names is one argument, handed to the
	 * trace as the list object rather than element by element.
	 */
	@Override
	public List< OSLC_ProjectModules > getOSLCModuleListOfProjects( IAuthorization Authorization, String authkey, List< String > projectName ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCModuleListOfProjects" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectName", projectName );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCModuleListOfProjects( Authorization, authkey, projectName );
		}

		try {
			List< OSLC_ProjectModules > result = implReader.getOSLCModuleListOfProjects( Authorization, authkey, projectName );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * UI form of the artifact details, answered by implReader like the XML and RDF calls above.
	 */
	@Override
	public SFRString getOSLCArtifactDetailsUI( IAuthorization Authorization, String authkey, String artifacturl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactDetailsUI" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactDetailsUI( Authorization, authkey, artifacturl );
		}

		try {
			SFRString result = implReader.getOSLCArtifactDetailsUI( Authorization, authkey, artifacturl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Link-creating call routed to implWriter. The controller is invoked before the writer, so a
	 * ServiceException from the controller stops the creation before implWriter is called.
	 */
	@Override
	public SFRString createOSLCLink( IAuthorization Authorization, String authkey, String artifacturl, String label, String implementedbyurl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.createOSLCLink" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		b.addParameter( "label", label );
		b.addParameter( "implementedbyurl", implementedbyurl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.createOSLCLink( Authorization, authkey, artifacturl, label, implementedbyurl );
		}

		try {
			SFRString result = implWriter.createOSLCLink( Authorization, authkey, artifacturl, label, implementedbyurl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Writer-routed counterpart of createOSLCLink that takes no label, only artifacturl and
	 * implementedbyurl.
	 */
	@Override
	public SFRString deleteOSLCLink( IAuthorization Authorization, String authkey, String artifacturl, String implementedbyurl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.deleteOSLCLink" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		b.addParameter( "implementedbyurl", implementedbyurl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.deleteOSLCLink( Authorization, authkey, artifacturl, implementedbyurl );
		}

		try {
			SFRString result = implWriter.deleteOSLCLink( Authorization, authkey, artifacturl, implementedbyurl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Returns the download data from implReader unchanged. This stub never reads or releases the
	 * returned object, so whatever it holds stays the caller's concern.
	 */
	@Override
	public ResponseDownloadStreamInformationData getOSLCThumbnail( IAuthorization Authorization, String authkey, String resourceRevisionURL ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCThumbnail" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "resourceRevisionURL", resourceRevisionURL );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCThumbnail( Authorization, authkey, resourceRevisionURL );
		}

		try {
			ResponseDownloadStreamInformationData result = implReader.getOSLCThumbnail( Authorization, authkey, resourceRevisionURL );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same as getOSLCThumbnail, including its return type and reader routing, under its own trace
	 * name.
	 */
	@Override
	public ResponseDownloadStreamInformationData getOSLCImage( IAuthorization Authorization, String authkey, String resourceRevisionURL ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCImage" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "resourceRevisionURL", resourceRevisionURL );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCImage( Authorization, authkey, resourceRevisionURL );
		}

		try {
			ResponseDownloadStreamInformationData result = implReader.getOSLCImage( Authorization, authkey, resourceRevisionURL );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reads the links of one artifact through implReader. Link changes go through the
	 * writer-routed create and delete calls instead.
	 */
	@Override
	public List< OSLC_Link > getOSLCArtifactLinks( IAuthorization Authorization, String authkey, String artifacturl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCArtifactLinks" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCArtifactLinks( Authorization, authkey, artifacturl );
		}

		try {
			List< OSLC_Link > result = implReader.getOSLCArtifactLinks( Authorization, authkey, artifacturl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Credentials arrive in one JazzValidateUserData object, which is handed to the trace as that
	 * object. Routed to implWriter like the other validation calls.
	 */
	@Override
	public OSLC_Response validateUserJazz( IAuthorization Authorization, JazzValidateUserData data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.validateUserJazz" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.validateUserJazz( Authorization, data );
		}

		try {
			OSLC_Response result = implWriter.validateUserJazz( Authorization, data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call with the same return type as validateRootServiceURL, but without a userId.
	 */
	@Override
	public OSLC_StatusResult getRootServiceByURL( IAuthorization Authorization, String webContextUrl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getRootServiceByURL" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "webContextUrl", webContextUrl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getRootServiceByURL( Authorization, webContextUrl );
		}

		try {
			OSLC_StatusResult result = implReader.getRootServiceByURL( Authorization, webContextUrl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The friendship calls take neither Authorization nor an auth key. Create takes the plain data
	 * type and returns the DBO type that implWriter produces.
	 */
	@Override
	public OSLC_FriendshipDataDBO createOSLCFriendship( OSLC_FriendshipData data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.createOSLCFriendship" );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.createOSLCFriendship( data );
		}

		try {
			OSLC_FriendshipDataDBO result = implWriter.createOSLCFriendship( data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Both input and result are the DBO type, unlike create, which takes the plain data type.
	 * Routed to implWriter.
	 */
	@Override
	public OSLC_FriendshipDataDBO updateOSLCFriendship( OSLC_FriendshipDataDBO data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.updateOSLCFriendship" );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.updateOSLCFriendship( data );
		}

		try {
			OSLC_FriendshipDataDBO result = implWriter.updateOSLCFriendship( data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Lists friendship ids for an mwhId through implReader. The list is returned as the same
	 * reference.
	 */
	@Override
	public List< String > getOSLCFriendshipIds( String mwhId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCFriendshipIds" );
		b.addParameter( "mwhId", mwhId );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCFriendshipIds( mwhId );
		}

		try {
			List< String > result = implReader.getOSLCFriendshipIds( mwhId );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Single-id lookup through implReader. An absent record is whatever Optional the reader
	 * returns, passed through unchanged.
	 */
	@Override
	public Optional< OSLC_FriendshipDataDBO > getOSLCFriendshipById( String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCFriendshipById" );
		b.addParameter( "id", id );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCFriendshipById( id );
		}

		try {
			Optional< OSLC_FriendshipDataDBO > result = implReader.getOSLCFriendshipById( id );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Batch lookup taking an IdList. All six getAsPut methods in this class, this one included, go
	 * to implReader.
	 */
	@Override
	public List< OSLC_FriendshipDataDBO > getAsPutOSLCFriendshipsByIds( IdList ids ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getAsPutOSLCFriendshipsByIds" );
		b.addParameter( "ids", ids );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getAsPutOSLCFriendshipsByIds( ids );
		}

		try {
			List< OSLC_FriendshipDataDBO > result = implReader.getAsPutOSLCFriendshipsByIds( ids );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Looks up by the pair consumerKeyId and mwhId. Both are traced and forwarded in that order,
	 * so swapping the two String arguments at a call site would not be caught by the compiler.
	 */
	@Override
	public Optional< OSLC_FriendshipDataDBO > getOSLCFriendshipByConsumerId( String consumerKeyId, String mwhId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCFriendshipByConsumerId" );
		b.addParameter( "consumerKeyId", consumerKeyId );
		b.addParameter( "mwhId", mwhId );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCFriendshipByConsumerId( consumerKeyId, mwhId );
		}

		try {
			Optional< OSLC_FriendshipDataDBO > result = implReader.getOSLCFriendshipByConsumerId( consumerKeyId, mwhId );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Removes a friendship by id through implWriter and returns the writer's SFRBoolean as is.
	 */
	@Override
	public SFRBoolean deleteOSLCFriendship( String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.deleteOSLCFriendship" );
		b.addParameter( "id", id );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.deleteOSLCFriendship( id );
		}

		try {
			SFRBoolean result = implWriter.deleteOSLCFriendship( id );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same arguments and writer routing as createOSLCLink. Only the delegate method and trace name
	 * differ.
	 */
	@Override
	public SFRString createOSLCCCMLink( IAuthorization Authorization, String authkey, String artifacturl, String label, String implementedbyurl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.createOSLCCCMLink" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		b.addParameter( "label", label );
		b.addParameter( "implementedbyurl", implementedbyurl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.createOSLCCCMLink( Authorization, authkey, artifacturl, label, implementedbyurl );
		}

		try {
			SFRString result = implWriter.createOSLCCCMLink( Authorization, authkey, artifacturl, label, implementedbyurl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * CCM counterpart of deleteOSLCLink, also routed to implWriter and taking the same four
	 * arguments.
	 */
	@Override
	public SFRString deleteOSLCCCMLink( IAuthorization Authorization, String authkey, String artifacturl, String implementedbyurl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.deleteOSLCCCMLink" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "artifacturl", artifacturl );
		b.addParameter( "implementedbyurl", implementedbyurl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.deleteOSLCCCMLink( Authorization, authkey, artifacturl, implementedbyurl );
		}

		try {
			SFRString result = implWriter.deleteOSLCCCMLink( Authorization, authkey, artifacturl, implementedbyurl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Batch artifact detail fetch whose request travels in an ArtifactDetailsXHTMLPayload. Routed
	 * to implReader.
	 */
	@Override
	public List< OSLC_Artifact > getAsPutOSLCArtifactDetailsXHTML( IAuthorization Authorization, String authkey, ArtifactDetailsXHTMLPayload data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getAsPutOSLCArtifactDetailsXHTML" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getAsPutOSLCArtifactDetailsXHTML( Authorization, authkey, data );
		}

		try {
			List< OSLC_Artifact > result = implReader.getAsPutOSLCArtifactDetailsXHTML( Authorization, authkey, data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes a list of payloads and no Authorization or auth key. The list goes to the trace as one
	 * parameter, and the result list comes back from implReader unchanged.
	 */
	@Override
	public List< ValidityContentHashResult > getAsPutOSLCValidityContentHash( List< ValidityContentHashPayload > data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getAsPutOSLCValidityContentHash" );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getAsPutOSLCValidityContentHash( data );
		}

		try {
			List< ValidityContentHashResult > result = implReader.getAsPutOSLCValidityContentHash( data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call whose module selection travels in an ArtifactsByModulePayload, handed to the
	 * trace whole.
	 */
	@Override
	public List< OSLC_Artifact > getAsPutOSLCArtifactsByModule( IAuthorization Authorization, String authkey, ArtifactsByModulePayload data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getAsPutOSLCArtifactsByModule" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getAsPutOSLCArtifactsByModule( Authorization, authkey, data );
		}

		try {
			List< OSLC_Artifact > result = implReader.getAsPutOSLCArtifactsByModule( Authorization, authkey, data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call with a ModulesByProjectPayload. It returns the same OSLC_Module element type as
	 * getOSLCModuleList.
	 */
	@Override
	public List< OSLC_Module > getAsPutOSLCModulesByProject( IAuthorization Authorization, String authkey, ModulesByProjectPayload data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getAsPutOSLCModulesByProject" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getAsPutOSLCModulesByProject( Authorization, authkey, data );
		}

		try {
			List< OSLC_Module > result = implReader.getAsPutOSLCModulesByProject( Authorization, authkey, data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Checks links given as a list of payloads through implReader. Compare addValidity below,
	 * which goes to implWriter.
	 */
	@Override
	public List< OSLCCheckLinksValidityReturn > getAsPutOSLCCheckLinksValidity( IAuthorization Authorization, String authkey, List< OSLCCheckLinksValidityPayload > links ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getAsPutOSLCCheckLinksValidity" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "links", links );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getAsPutOSLCCheckLinksValidity( Authorization, authkey, links );
		}

		try {
			List< OSLCCheckLinksValidityReturn > result = implReader.getAsPutOSLCCheckLinksValidity( Authorization, authkey, links );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Writer-routed. Returns OSLCCheckLinksValidityTargetBase items rather than the
	 * OSLCCheckLinksValidityReturn items of the check call above, and adds a projectUrl argument.
	 */
	@Override
	public List< OSLCCheckLinksValidityTargetBase > addValidity( IAuthorization Authorization, String authkey, String projectUrl, List< AddValidityPayload > data ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.addValidity" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectUrl", projectUrl );
		b.addParameter( "data", data );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.addValidity( Authorization, authkey, projectUrl, data );
		}

		try {
			List< OSLCCheckLinksValidityTargetBase > result = implWriter.addValidity( Authorization, authkey, projectUrl, data );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Reader call keyed by projectId. Its element type is OSLC_Artifact_JIRA rather than
	 * OSLC_Artifact.
	 */
	@Override
	public List< OSLC_Artifact_JIRA > getOSLCProjectIssueList( IAuthorization Authorization, String authkey, String projectId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCProjectIssueList" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectId", projectId );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCProjectIssueList( Authorization, authkey, projectId );
		}

		try {
			List< OSLC_Artifact_JIRA > result = implReader.getOSLCProjectIssueList( Authorization, authkey, projectId );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Login call that takes a plain URL instead of Authorization. Routed to implWriter, with the
	 * password masked in the trace.
	 */
	@Override
	public OSLC_Response codebeamerLogin( String url, String userName, String password ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.codebeamerLogin" );
		b.addParameter( "url", url );
		b.addParameter( "userName", userName );
		// Same masking rule as in validateUser: non-null becomes "***" and null stays null.
		b.addParameter( "password", password != null ? "***" : null );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.codebeamerLogin( url, userName, password );
		}

		try {
			OSLC_Response result = implWriter.codebeamerLogin( url, userName, password );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The CodeBeamer read calls take only authKey and ids, with no Authorization parameter, and
	 * all go to implReader.
	 */
	@Override
	public OSLC_CodeBeamerProjects codebeamerGetProjects( String authKey ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.codebeamerGetProjects" );
		b.addParameter( "authKey", authKey );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.codebeamerGetProjects( authKey );
		}

		try {
			OSLC_CodeBeamerProjects result = implReader.codebeamerGetProjects( authKey );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Tracker listing for one id, where the id is a String here, unlike the Integer ids of the
	 * Jama calls.
	 */
	@Override
	public OSLC_CodeBeamerTrackers codebeamerGetTrackers( String authKey, String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.codebeamerGetTrackers" );
		b.addParameter( "authKey", authKey );
		b.addParameter( "id", id );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.codebeamerGetTrackers( authKey, id );
		}

		try {
			OSLC_CodeBeamerTrackers result = implReader.codebeamerGetTrackers( authKey, id );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Adds parentId to the tracker item request. It is forwarded as given, including null, with no
	 * default filled in.
	 */
	@Override
	public OSLC_CodeBeamerTrackerItems codebeamerGetTrackerItems( String authKey, String id, String parentId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.codebeamerGetTrackerItems" );
		b.addParameter( "authKey", authKey );
		b.addParameter( "id", id );
		b.addParameter( "parentId", parentId );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.codebeamerGetTrackerItems( authKey, id, parentId );
		}

		try {
			OSLC_CodeBeamerTrackerItems result = implReader.codebeamerGetTrackerItems( authKey, id, parentId );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Built exactly like codebeamerLogin: plain URL, writer routing and a masked password.
	 */
	@Override
	public OSLC_Response jamaLogin( String url, String userName, String password ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.jamaLogin" );
		b.addParameter( "url", url );
		b.addParameter( "userName", userName );
		// Non-null password is traced as "***" and null as null. The real value still reaches the
		// controller and implWriter.
		b.addParameter( "password", password != null ? "***" : null );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.jamaLogin( url, userName, password );
		}

		try {
			OSLC_Response result = implWriter.jamaLogin( url, userName, password );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * startAt and maxResults are boxed Integers forwarded unchanged. A null is not replaced by a
	 * default here, so any paging default belongs to the delegate.
	 */
	@Override
	public OSLC_JamaProjects jamaGetProjects( String authKey, Integer startAt, Integer maxResults ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.jamaGetProjects" );
		b.addParameter( "authKey", authKey );
		b.addParameter( "startAt", startAt );
		b.addParameter( "maxResults", maxResults );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.jamaGetProjects( authKey, startAt, maxResults );
		}

		try {
			OSLC_JamaProjects result = implReader.jamaGetProjects( authKey, startAt, maxResults );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Unlike the CodeBeamer tracker calls, id is an Integer here. It comes before the two paging
	 * arguments, which must keep this order since all three share the type.
	 */
	@Override
	public OSLC_JamaTrackers jamaGetTrackers( String authKey, Integer id, Integer startAt, Integer maxResults ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.jamaGetTrackers" );
		b.addParameter( "authKey", authKey );
		b.addParameter( "id", id );
		b.addParameter( "startAt", startAt );
		b.addParameter( "maxResults", maxResults );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.jamaGetTrackers( authKey, id, startAt, maxResults );
		}

		try {
			OSLC_JamaTrackers result = implReader.jamaGetTrackers( authKey, id, startAt, maxResults );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Same argument order and types as jamaGetTrackers, routed to implReader under its own trace
	 * name.
	 */
	@Override
	public OSLC_JamaTrackerItems jamaGetTrackerItems( String authKey, Integer id, Integer startAt, Integer maxResults ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.jamaGetTrackerItems" );
		b.addParameter( "authKey", authKey );
		b.addParameter( "id", id );
		b.addParameter( "startAt", startAt );
		b.addParameter( "maxResults", maxResults );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.jamaGetTrackerItems( authKey, id, startAt, maxResults );
		}

		try {
			OSLC_JamaTrackerItems result = implReader.jamaGetTrackerItems( authKey, id, startAt, maxResults );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Although its name starts with get, it is sent to implWriter, not implReader. Moving it would
	 * change which delegate serves proxy requests when the two differ.
	 */
	@Override
	public SFRString getOSLCProxy( OSLCProxyData proxyData ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCProxy" );
		b.addParameter( "proxyData", proxyData );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCProxy( proxyData );
		}

		try {
			SFRString result = implWriter.getOSLCProxy( proxyData );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Root folder listing routed to implReader. The configuration and vvcconfiguration strings are
	 * traced as separate parameters and passed through unchanged, including null.
	 */
	@Override
	public List< OSLC_RMFolder > getOSLCRootFolder( IAuthorization Authorization, String authkey, String projectUrl, String configuration, String vvcconfiguration ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCRootFolder" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectUrl", projectUrl );
		b.addParameter( "configuration", configuration );
		b.addParameter( "vvcconfiguration", vvcconfiguration );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCRootFolder( Authorization, authkey, projectUrl, configuration, vvcconfiguration );
		}

		try {
			List< OSLC_RMFolder > result = implReader.getOSLCRootFolder( Authorization, authkey, projectUrl, configuration, vvcconfiguration );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Adds folderUrl between configuration and vvcconfiguration. All five arguments after
	 * Authorization are Strings, so a swap at a call site would not be caught by the compiler.
	 */
	@Override
	public List< OSLC_RMFolder > getOSLCChildFolders( IAuthorization Authorization, String authkey, String projectUrl, String configuration, String folderUrl, String vvcconfiguration ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCChildFolders" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectUrl", projectUrl );
		b.addParameter( "configuration", configuration );
		b.addParameter( "folderUrl", folderUrl );
		b.addParameter( "vvcconfiguration", vvcconfiguration );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCChildFolders( Authorization, authkey, projectUrl, configuration, folderUrl, vvcconfiguration );
		}

		try {
			List< OSLC_RMFolder > result = implReader.getOSLCChildFolders( Authorization, authkey, projectUrl, configuration, folderUrl, vvcconfiguration );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Project listing without the checkGlobalConfiguration flag of getOSLCProjectList, answered by
	 * implReader.
	 */
	@Override
	public List< OSLC_Project > getOSLCGCProjectList( IAuthorization Authorization, String authkey ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCGCProjectList" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCGCProjectList( Authorization, authkey );
		}

		try {
			List< OSLC_Project > result = implReader.getOSLCGCProjectList( Authorization, authkey );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Lists the components of one project by projectId through implReader.
	 */
	@Override
	public List< OSLC_GCComponent > getOSLCGCComponents( IAuthorization Authorization, String authkey, String projectId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCGCComponents" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "projectId", projectId );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCGCComponents( Authorization, authkey, projectId );
		}

		try {
			List< OSLC_GCComponent > result = implReader.getOSLCGCComponents( Authorization, authkey, projectId );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Lists streams for a componentUrl through implReader. The list is returned as the same
	 * reference.
	 */
	@Override
	public List< OSLC_GCStream > getOSLCGCComponentStreams( IAuthorization Authorization, String authkey, String componentUrl ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCGCComponentStreams" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "componentUrl", componentUrl );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCGCComponentStreams( Authorization, authkey, componentUrl );
		}

		try {
			List< OSLC_GCStream > result = implReader.getOSLCGCComponentStreams( Authorization, authkey, componentUrl );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Returns a single OSLC_GCStreamStructure for streamURI rather than a list. Like the other GC
	 * calls, it goes to implReader.
	 */
	@Override
	public OSLC_GCStreamStructure getOSLCGCStreamStructures( IAuthorization Authorization, String authkey, String streamURI ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "OSLC.getOSLCGCStreamStructures" );
		b.addParameter( "Authorization", Authorization );
		b.addParameter( "authkey", authkey );
		b.addParameter( "streamURI", streamURI );
		OSLC_Service_IF controller = fController;
		if ( controller != null ) {
			controller.getOSLCGCStreamStructures( Authorization, authkey, streamURI );
		}

		try {
			OSLC_GCStreamStructure result = implReader.getOSLCGCStreamStructures( Authorization, authkey, streamURI );
			
			return result;

		} catch ( ServiceException e ) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

}
