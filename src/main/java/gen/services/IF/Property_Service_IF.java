/*
 * Declares the Property REST operations for an object id. They read and write a property
 * definition set, a description, single properties and named property sets. Each method takes an
 * IAuthorization and a systemId, then objectId, and may throw ServiceException. Version and branch
 * are passed as Optional<String>, so a caller can omit either one.
 */
package gen.services.IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/**
 * The REST interface for the Property service
 */
public interface Property_Service_IF {

	public static final String PARAM_PROPERTY = "Property";

	public static String getInterfaceName() {
		return PARAM_PROPERTY;
	}

	// =================================================================================================================
	// endpoints

	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization authorization, String systemId, String objectId) throws ServiceException;

	/**
	 * Returns SFRBoolean, whereas setProperty returns the resulting Property in an Optional.
	 */
	public SFRBoolean setPropertyDefinitionSet(IAuthorization authorization, String systemId, String objectId, PropertySetDefinition propertyDefinitionSet) throws ServiceException;

	public Optional<FormattedText> getDescription(IAuthorization authorization, String systemId, String objectId) throws ServiceException;

	/**
	 * Only the setter takes a language; getDescription has no language parameter.
	 */
	public SFRBoolean setDescription(IAuthorization authorization, String systemId, String objectId, String language, FormattedText description) throws ServiceException;

	/**
	 * versionId and branchId are Optional parameters, so callers pass Optional.empty() instead of
	 * null to leave one out.
	 */
	public Optional<Property> getProperty(IAuthorization authorization, String systemId, String objectId, Optional<String> versionId, Optional<String> branchId, String propertyId) throws ServiceException;

	/**
	 * checkOutBackup is also Optional, and value carries the new content as PropertyValues.
	 */
	public Optional<Property> setProperty(IAuthorization authorization, String systemId, String objectId, Optional<String> versionId, Optional<String> branchId, String propertyId, PropertyValues value, Optional<Boolean> checkOutBackup) throws ServiceException;

	/**
	 * Returns download stream information for one property value instead of a Property object.
	 */
	public ResponseDownloadStreamInformationData downloadPropertyValue(IAuthorization authorization, String systemId, String objectId, Optional<String> versionId, Optional<String> branchId, String propertyId) throws ServiceException;

	public SFRBoolean setPropertySet(IAuthorization authorization, String systemId, String objectId, String setId, PropertySet propertySet) throws ServiceException;

	/**
	 * Here setId comes before versionId and branchId, unlike getProperty, where the property id
	 * comes last.
	 */
	public Optional<PropertySet> getPropertySet(IAuthorization authorization, String systemId, String objectId, String setId, Optional<String> versionId, Optional<String> branchId) throws ServiceException;

}
