package gen.services.rest.client;

import gen.services.IF.Property_Service_IF;

import java.util.Optional;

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

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/**
 * Each method sends one request to the property service: the authorization as a header, mwhId in
 * the path, and the other arguments as query values or a body. Nothing is caught, so a
 * ServiceException reaches the caller.
 */
public class Property_Service_RESTClientImpl  implements Property_Service_IF, RESTClientInstance<Property_Service_IF> { 

	// parameters
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_GET = "GET";
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_MWHID = "mwhId";
	/**
	 * "id" fills {id} in both the definitions path and the description path. Keep it and the path
	 * text in step.
	 */
	private static final String PARAM_ID = "id";
	private static final String PARAM_PROPERTYSET = "propertySet";
	/**
	 * Must match the {propertySetId} placeholder in the getPropertySet path.
	 */
	private static final String PARAM_PROPERTYSETID = "propertySetId";
	private static final String PARAM_REFID = "refId";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_PROPERTYID = "propertyId";
	private static final String PARAM_VALUE = "value";
	private static final String PARAM_REPLACE = "replace";
	private static final String PARAM_DESCRIPTION = "description";
	/**
	 * Null when built by the no-argument constructor. Every request passes this value to BaseREST.
	 */
	private BaseRESTConfiguration _br_configuration; 

 	public Property_Service_RESTClientImpl() {
		// empty, a configured instance is created by init
	}

	/**
	 * Constructor.
	 * @param conf - REST configuration used for all requests.
	 */
	public Property_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// conf must not be null. It is dereferenced here for logging, so a null conf throws
		// NullPointerException from the constructor.
		Log.info(_br_configuration.getInformation());
	}


	
	@Override
	public Property_Service_IF init(BaseRESTConfiguration conf) {
		// Returns a new, configured client and leaves this instance untouched, so callers must
		// keep the returned object.
		return new Property_Service_RESTClientImpl(conf);
	}

		/**
	* Get the property definitions of a given definition id.
	* @param mwhId:  Mwh-Id.
	* @param id:  Property-Definition-Id as String (SFRString).
	* @return ServiceReturn: PropertySetDefinition of found property-sets.
	*/
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String mwhId, String id) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/definitions/{id}";
		String restMethod = "GET";
		// The literal "definitions" segment separates this path from the description path, which
		// puts {id} directly after "properties".
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/definitions/{id}" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(PropertySetDefinition.class);
	}


	
	/**
	* Set a propertyset definition.
	* If the property set definition group, name, id, or version combination already exist (id and version are generated, therefore not given in the parameter) and need to be updated, this can be done by simply storing the property set again.
	* @param mwhId:  Mwh-Id.
	* @param userId:  The user id as String.
	* @param propertySet:  ResponsePropertySetDefinition to define the property-set-definition.
	* @return ServiceReturn: boolean true.
	*/
	@Override
	public SFRBoolean setPropertyDefinitionSet(IAuthorization auth, String userId, String mwhId, PropertySetDefinition propertySet) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/definitions";
		String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/definitions" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addBody(PARAM_PROPERTYSET, propertySet));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
	}


	
	/**
	* Get the related description to a given property set definition.
	* @param mwhId:  The Mwh-Id.
	* @param id:  The definition id.
	* @return ServiceReturn: The related description.
	*/
	@Override
	public Optional<FormattedText> getDescription(IAuthorization auth, String mwhId, String id) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/{id}/description";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/{id}/description" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(FormattedText.class);
	}


	
	/**
	* Set the related description to a given ProperySetDefinition.
	* @param mwhId:  The Mwh-Id.
	* @param userId:  The user id as String.
	* @param id:  Property-Definition-Id as String (SFRString).
	* @param description:  The Description.
	* @return ServiceReturn: Always true on success.
	*/
	@Override
	public SFRBoolean setDescription(IAuthorization auth, String userId, String mwhId, String id, FormattedText description) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/{id}/description";
		String restMethod = "PUT";
		// The description text goes in the body under "description", with the definition id in the
		// path.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/{id}/description" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_ID, id)
				.addBody(PARAM_DESCRIPTION, description));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return (SFRBoolean)rr.get(SFRBoolean.class);
	}


	
	/**
	* Fetch a property that matches the given criteria.
	* @param mwhId:  Mwh-Id.
	* @param userId:  Userid as String.
	* @param refId:  Unique Id of the property set definition as String (SFRString) (optional).
 * 				   If optional values are Optional.empty, every property that matches one of the criteria will be returned.
 * 				   If all optional values are Optional.empty, every property will be returned.
	* @param projectId:  Unique project id as String (SFRString);
	* @param propertyId:  Unique Propertyid as String (SFRString).
	* @return ServiceReturn: Found Property value.
	*/
	@Override
	public Optional<Property> getProperty(IAuthorization auth, String userId, String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/value";
		String restMethod = "GET";
		// propertyId is the only required key; refId and projectId are passed on as Optional
		// values.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/value" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_REFID, refId)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_PROPERTYID, propertyId));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(Property.class);
	}


	
	/**
	* Set a new or update an existing property value.
	* @param mwhId:  Mwh-Id.
	* @param userId:  The user id as String.
	* @param refId:  Unique Reference id as String (SFRRefId).
	* @param projectId:  Unique project id as String (SFRRefId).
	* @param propertyId:  Unique Property id as String (SFRRefId).
	* @param value:  Property values (ResponsePropertyValue).
	* @param replace:  overwrite any existing property defined.
	* @return ServiceReturn: Property if found.
	*/
	@Override
	public Optional<Property> setProperty(IAuthorization auth, String userId, String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId, PropertyValues value, Optional<Boolean> replace) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/value";
		String restMethod = "PUT";
		// This uses the same path and the same three query keys as getProperty. The PUT verb, the
		// value body and the replace flag are what turn the read into a write.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/value" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_REFID, refId)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_PROPERTYID, propertyId)
				.addBody(PARAM_VALUE, value)
				.addQP(PARAM_REPLACE, replace));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(Property.class);
	}


	
	/**
	* download a given property value as a stream.
	* @param mwhId:  Mwh-Id.
	* @param userId:  Userid as String.
	* @param refId:  Unique reference id as String (SFRRefId).
	* @param projectId:  Unique project id as String (SFRRefId).
	* @param propertyId:  Unique Property id as String (SFRRefId).
	* @return ServiceReturn: download stream information
	*/
	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(IAuthorization auth, String userId, String mwhId, Optional<String> refId, Optional<String> projectId, String propertyId) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/download";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/download" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_REFID, refId)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_PROPERTYID, propertyId));

		// The reply is taken as a stream, not parsed into a model, so the caller gets download
		// stream information instead of a Property. It uses the same three query keys as
		// getProperty.
		RequestResultStream rr = br.execute(new RequestResultStream());
			return rr.getExtendedDownloadStreamInformationValue();
	}


	
	/**
	* Set a new propertyset.
	* If the property set group, name, id, or version combination already exist (id and version are generated, therefore not given in the parameter) and needs to be updated, this can be done by simply storing the property set again.
	* @param mwhId:  Mwh-Id.
	* @param userId:  The user id as String (SFRString).
	* @param projectId:  ProjectId to the PropertySet as String (SFRString).
	* @param propertySet:  ResponsePropertySet to define the property-set.
	* @return ServiceReturn: boolean (true if the property set was stored successfully).
	*/
	@Override
	public SFRBoolean setPropertySet(IAuthorization auth, String userId, String mwhId, String projectId, PropertySet propertySet) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties";
		String restMethod = "PUT";
		// This has the same path prefix as getPropertySet but without {propertySetId}. projectId
		// is required here and sent as a query value, with the set itself as the body.
		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addQP(PARAM_PROJECTID, projectId)
				.addBody(PARAM_PROPERTYSET, propertySet));

		RequestResultObject rr = br.execute(new RequestResultObject());
			// The cast names the same class that is passed to get. Change both together, or the
			// call fails at run time with ClassCastException.
			return (SFRBoolean)rr.get(SFRBoolean.class);
	}


	
	/**
	* Get a property set, if it matches the given keys.
	* @param mwhId:  Mwh-Id.
	* @param userId:  The user id as String (SFRString).
	* @param projectId:  Unique project id as String (SFRRefId).
	* @param refId:  Unique Reference id as String (SFRRefId).
	* @param propertySetId:  Unique Propertyset id as String (SFRRefId).
	* @return ServiceReturn: Found property set (optional).
	*/
	@Override
	public Optional<PropertySet> getPropertySet(IAuthorization auth, String userId, String mwhId, String propertySetId, Optional<String> projectId, Optional<String> refId) throws ServiceException {

		String restpath = "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/{propertySetId}";
		String restMethod = "GET";
		// The parameter order here is propertySetId, projectId, refId, unlike getProperty and
		// setProperty where refId comes first. Only propertySetId is a path value; the two
		// Optional ids are query values.
		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, "[SERVICE:PROPERTY]/mwhs/{mwhId}/properties/{propertySetId}" )
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
				.addPP(PARAM_MWHID, mwhId)
				.addPP(PARAM_PROPERTYSETID, propertySetId)
				.addQP(PARAM_PROJECTID, projectId)
				.addQP(PARAM_REFID, refId));

		RequestResultObject rr = br.execute(new RequestResultObject());
			return rr.getAsOptional(PropertySet.class);
	}


	

}
