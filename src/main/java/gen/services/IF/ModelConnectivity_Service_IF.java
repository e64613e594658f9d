/*
 * Declares connectivity queries over a project's model: one for a diagram, one for a set of
 * elements, link and external-link connectivity from a single element with a direction and depth,
 * and one for external artifacts driven by a parameter object. Each takes an IAuthorization and
 * projectId first and declares ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.ConnectivityExternalLinks;
import v3_0.rest.it.ConnectivityResult;
import v3_0.rest.it.ConnectivityResultLinksTransitive;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsParams;
import v3_0.rest.it.LinkConnectivityOfExternalArtifactsResult;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserPref_VersionMode;

public interface ModelConnectivity_Service_IF {

	public static final String PARAM_MODELCONNECTIVITY = "ModelConnectivity";

	public static String getInterfaceName() {
		return PARAM_MODELCONNECTIVITY;
	}

	/**
	 * The widest signature here: diagramId is required, while the unit, element, inclusion flags,
	 * version modes and filters are Optional. The four List parameters are passed as plain lists,
	 * so an empty list rather than Optional.empty() leaves them unset.
	 */
	public ConnectivityResult getConnectivityOfDiagram(IAuthorization authorization, String projectId,
			String diagramId, Optional<String> unitId, Optional<String> elementId, List<String> linkTypeIds,
			List<String> stereotypes, List<ImportToolKind> toolKinds, Optional<Boolean> includeExternal,
			Optional<Boolean> includeTransitive, Optional<ProjectFilter> projectFilter, Optional<String> versionId,
			Optional<UserPref_VersionMode> sourceVersionMode, Optional<UserPref_VersionMode> targetVersionMode,
			Optional<Boolean> showSuspects, Optional<Boolean> showTemporary, List<String> excludedIds,
			Optional<Boolean> includeHidden) throws ServiceException;

	/**
	 * Takes a list of element ids in place of a diagram, and drops the external, transitive,
	 * excluded-ids and hidden options of the diagram query.
	 */
	public ConnectivityResult getConnectivityOfElements(IAuthorization authorization, String projectId,
			List<String> elementIds, Optional<String> unitId, List<String> linkTypeIds, List<String> stereotypes,
			List<ImportToolKind> toolKinds, Optional<ProjectFilter> projectFilter, Optional<String> versionId,
			Optional<UserPref_VersionMode> sourceVersionMode, Optional<UserPref_VersionMode> targetVersionMode,
			Optional<Boolean> showSuspects, Optional<Boolean> showTemporary) throws ServiceException;

	/**
	 * getLinkConnectivityOfElements and getExternalLinkConnectivityOfElements take identical
	 * parameters; direction is a required String and depth an Optional String, so any depth number
	 * arrives as text.
	 */
	public ConnectivityResultLinksTransitive getLinkConnectivityOfElements(IAuthorization authorization,
			String projectId, String elementId, Optional<String> unitId, String direction, Optional<String> depth,
			List<String> linkTypeIds, Optional<ProjectFilter> projectFilter, Optional<String> versionId,
			Optional<Boolean> transitive) throws ServiceException;

	public List<ConnectivityExternalLinks> getExternalLinkConnectivityOfElements(IAuthorization authorization,
			String projectId, String elementId, Optional<String> unitId, String direction, Optional<String> depth,
			List<String> linkTypeIds, Optional<ProjectFilter> projectFilter, Optional<String> versionId,
			Optional<Boolean> transitive) throws ServiceException;

	/**
	 * Takes its inputs bundled in one LinkConnectivityOfExternalArtifactsParams object instead of
	 * separate arguments.
	 */
	public LinkConnectivityOfExternalArtifactsResult getLinkConnectivityOfExternalArtifacts(
			IAuthorization authorization, String projectId, LinkConnectivityOfExternalArtifactsParams params)
			throws ServiceException;
}
