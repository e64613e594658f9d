/*
 * Wraps a Property_Service_IF delegate so that every call is traced and may also be passed to a
 * controller before it reaches the real implementation. Each method opens a TraceBuilder named
 * "Property." plus the method name and records its arguments under their parameter names. If a
 * controller is set, it receives the same arguments and its return value is dropped. The method
 * then returns whatever the reader or writer delegate returns. Get and download methods go to
 * implReader and set methods go to implWriter; a ServiceException from the delegate is marked on
 * the trace and rethrown, and the trace is closed in a finally block.
 */
package gen.services.stub;

import gen.services.IF.Property_Service_IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

public class Property_Service_Stub implements Property_Service_IF
{

	/**
	 * Delegate for getPropertyDefinitionSet, getDescription, getProperty, downloadPropertyValue
	 * and getPropertySet; its result is the one the caller receives.
	 */
	private Property_Service_IF implReader;
	/**
	 * Delegate for the four set methods; it is the same object as implReader when the one-argument
	 * constructor is used.
	 */
	private Property_Service_IF implWriter;
	/**
	 * Optional side target that sees each call's arguments ahead of the delegate; null means no
	 * controller, and nothing it returns is ever used.
	 */
	private Property_Service_IF fController = null;
	
	/**
	 * May be called at any time, including with null to stop forwarding; each method reads the
	 * field once per call, so a call already under way keeps the controller it read.
	 */
	public void setController( Property_Service_IF pController ){
		fController = pController;
	}
	
	/**
	 * Routes reads and writes to separate objects without checking them; a null delegate surfaces
	 * as a NullPointerException on the first call routed to it, which is not a ServiceException,
	 * so b.err is skipped while b.done still runs.
	 */
	public Property_Service_Stub( Property_Service_IF pImplReader, Property_Service_IF pImplWriter )
	{
		implReader = pImplReader;
		implWriter = pImplWriter;
	}

	/**
	 * One object serves both reads and writes, so every method reaches the same implementation.
	 */
	public Property_Service_Stub( Property_Service_IF pImplReaderAndWriter )
	{
		implReader = pImplReaderAndWriter;
		implWriter = pImplReaderAndWriter;
	} 

	public Optional<PropertySetDefinition> getPropertyDefinitionSet( IAuthorization pAuthorization, String mwhId, String id ) throws ServiceException 
	{
		// All parameters are recorded, the authorization object included, before the controller or
		// the delegate is called.
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.getPropertyDefinitionSet" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );

		// Copying the field to a local keeps the null check and the call on the same reference
		// even if setController replaces it meanwhile.
		Property_Service_IF controller = fController;
		if ( controller != null ){
			// Runs before the delegate and outside the try: a ServiceException from the controller
			// leaves the method at once, so the delegate is never called and neither b.err nor
			// b.done runs for this trace.
			controller.getPropertyDefinitionSet( pAuthorization, mwhId, id );
		}

		try{
			// The delegate's Optional is returned unchanged; an empty result passes through and is
			// not marked as an error.
			return implReader.getPropertyDefinitionSet( pAuthorization, mwhId, id );
		}
		catch ( ServiceException ex )
		{
			// Only ServiceException is marked here; unchecked exceptions skip b.err but still
			// reach b.done through finally.
			b.err( ex );
			throw ex;
		}
		finally
		{
			// Runs on both the return path and the rethrow path, so each trace that reaches the
			// try is closed once.
			b.done();
		}
	}

	public SFRBoolean setPropertyDefinitionSet( IAuthorization pAuthorization, String userId, String mwhId, PropertySetDefinition pPropertySet ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.setPropertyDefinitionSet" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("propertySet", pPropertySet );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			// The controller gets the same PropertySetDefinition reference that implWriter gets
			// next, so any change it makes to that object is what the writer sees.
			controller.setPropertyDefinitionSet( pAuthorization, userId, mwhId, pPropertySet );
		}

		try{
			// With the two-argument constructor this write can land on a different object from the
			// one getPropertyDefinitionSet reads from.
			return implWriter.setPropertyDefinitionSet( pAuthorization, userId, mwhId, pPropertySet );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public Optional<FormattedText> getDescription( IAuthorization pAuthorization, String mwhId, String id ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.getDescription" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.getDescription( pAuthorization, mwhId, id );
		}

		try{
			return implReader.getDescription( pAuthorization, mwhId, id );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public SFRBoolean setDescription( IAuthorization pAuthorization, String userId, String mwhId, String id, FormattedText description ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.setDescription" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("id", id );
		b.addParameter("description", description );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.setDescription( pAuthorization, userId, mwhId, id, description );
		}

		try{
			return implWriter.setDescription( pAuthorization, userId, mwhId, id, description );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * refId and projectId are passed through as the Optionals they are; this method neither
	 * unwraps nor checks them.
	 */
	public Optional<Property> getProperty( IAuthorization pAuthorization, String userId, String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.getProperty" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("refId", refId );
		b.addParameter("projectId", projectId );
		b.addParameter("propertyId", propertyId );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.getProperty( pAuthorization, userId, mwhId, refId, projectId, propertyId );
		}

		try{
			return implReader.getProperty( pAuthorization, userId, mwhId, refId, projectId, propertyId );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Unlike the other set methods, this one returns an Optional<Property> from implWriter instead
	 * of an SFRBoolean, and replace is forwarded as given with no default.
	 */
	public Optional<Property> setProperty( IAuthorization pAuthorization, String userId, String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId, PropertyValues value, Optional<Boolean> replace ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.setProperty" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("refId", refId );
		b.addParameter("projectId", projectId );
		b.addParameter("propertyId", propertyId );
		b.addParameter("value", value );
		b.addParameter("replace", replace );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.setProperty( pAuthorization, userId, mwhId, refId, projectId, propertyId, value, replace );
		}

		try{
			return implWriter.setProperty( pAuthorization, userId, mwhId, refId, projectId, propertyId, value, replace );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The reader's download information is returned untouched; b.done runs when this method
	 * returns, before the caller does anything with that data.
	 */
	public ResponseDownloadStreamInformationData downloadPropertyValue( IAuthorization pAuthorization, String userId, String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.downloadPropertyValue" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("refId", refId );
		b.addParameter("projectId", projectId );
		b.addParameter("propertyId", propertyId );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.downloadPropertyValue( pAuthorization, userId, mwhId, refId, projectId, propertyId );
		}

		try{
			return implReader.downloadPropertyValue( pAuthorization, userId, mwhId, refId, projectId, propertyId );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes projectId as a plain String, while getPropertySet takes it as an Optional; the write
	 * is sent to implWriter.
	 */
	public SFRBoolean setPropertySet( IAuthorization pAuthorization, String userId, String mwhId, String projectId, PropertySet propertySet ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.setPropertySet" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("projectId", projectId );
		b.addParameter("propertySet", propertySet );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.setPropertySet( pAuthorization, userId, mwhId, projectId, propertySet );
		}

		try{
			return implWriter.setPropertySet( pAuthorization, userId, mwhId, projectId, propertySet );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Argument order differs from getProperty: propertySetId comes before projectId and refId, and
	 * the trace, the controller call and the reader call all keep that order.
	 */
	public Optional<PropertySet> getPropertySet( IAuthorization pAuthorization, String userId, String mwhId, String propertySetId, Optional<String> projectId, Optional<String> refId ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "Property.getPropertySet" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("userId", userId );
		b.addParameter("mwhId", mwhId );
		b.addParameter("propertySetId", propertySetId );
		b.addParameter("projectId", projectId );
		b.addParameter("refId", refId );

		Property_Service_IF controller = fController;
		if ( controller != null ){
			controller.getPropertySet( pAuthorization, userId, mwhId, propertySetId, projectId, refId );
		}

		try{
			return implReader.getPropertySet( pAuthorization, userId, mwhId, propertySetId, projectId, refId );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

} // end of java class
