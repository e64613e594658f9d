/*
 * Declares the TestData REST operations that create, show, zip and import test models, links and
 * users. Each method takes an IAuthorization and a systemId and may throw ServiceException. The
 * show methods return Optional, and the zip methods return an SFRString.
 */
package gen.services.IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImpLinks;

/**
 * The REST interface for the TestData service
 */
public interface TestData_Service_IF {

	/**
	 * Returned by getInterfaceName.
	 */
	public static final String PARAM_TESTDATA = "TestData";

	public static String getInterfaceName() {
		return PARAM_TESTDATA;
	}

	// =================================================================================================================
	// endpoints

	public SFRBoolean createModelTestDataAndImport(IAuthorization authorization, String systemId, String projectId, String usageTypeString, String file, String subdirectory) throws ServiceException;

	/**
	 * Takes a projectId but no usageTypeString, unlike the model methods.
	 */
	public SFRBoolean createWarehouseTreeTestData(IAuthorization authorization, String systemId, String projectId) throws ServiceException;

	/**
	 * Takes no input beyond authorization and systemId.
	 */
	public SFRBoolean createLink(IAuthorization authorization, String systemId) throws ServiceException;

	/**
	 * usageTypeString is a plain String, not an enum, so any value compiles.
	 */
	public Optional<ImpArtefacts> showModelTestData(IAuthorization authorization, String systemId, String usageTypeString) throws ServiceException;

	public Optional<ImpLinks> showLinksTestData(IAuthorization authorization, String systemId, String usageTypeString) throws ServiceException;

	/**
	 * The zip methods return SFRString instead of a download stream.
	 */
	public SFRString createModelTestDataZip(IAuthorization authorization, String systemId, String usageTypeString) throws ServiceException;

	public SFRString createLinksTestDataZip(IAuthorization authorization, String systemId, String usageTypeString) throws ServiceException;

	/**
	 * The fourth parameter is usageArchitectureDocumentation, not usageTypeString.
	 */
	public SFRBoolean createLinkTestDataAndImport(IAuthorization authorization, String systemId, String projectId, String usageArchitectureDocumentation) throws ServiceException;

	/**
	 * Takes nothing beyond authorization and systemId.
	 */
	public SFRBoolean createUserTestData(IAuthorization authorization, String systemId) throws ServiceException;

}
