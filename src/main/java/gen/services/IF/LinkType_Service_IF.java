/*
 * Declares the link type operations of a project: create, several read forms, a count, update and
 * delete. Reads come in three shapes: single lookups wrapped in Optional, lists by id or by
 * LinkTypeCriteria, and a search by an OSLC metadata key and value. Each method declares
 * ServiceException, and every one except getLinkTypeByIdAndConsumer takes an IAuthorization first.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.LinkTypeCreate;
import v3_0.rest.it.LinkTypeCriteria;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.LinkTypeUpdate;
import v3_0.rest.it.commonstypes.IdList;

public interface LinkType_Service_IF {

	public static final String PARAM_LINKTYPE = "LinkType";

	public static String getInterfaceName() {
		return PARAM_LINKTYPE;
	}

	public SFRId createLinkType(IAuthorization authorization, String projectId, LinkTypeCreate linkTypeCreate)
			throws ServiceException;

	/**
	 * The AsPut variants carry their ids in an IdList or a LinkTypeCriteria body instead of a
	 * List<String>, yet return the same List<LinkTypeDBO> as getLinkTypesByIds.
	 */
	public List<LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization authorization, String projectId, IdList idList)
			throws ServiceException;

	public List<LinkTypeDBO> getAsPutLinkTypesByCriteria(IAuthorization authorization, String projectId,
			LinkTypeCriteria criteria) throws ServiceException;

	public List<String> getLinkTypeIds(IAuthorization authorization, String projectId, Boolean option)
			throws ServiceException;

	/**
	 * A missing link type comes back as an empty Optional rather than as an empty list.
	 */
	public Optional<LinkTypeDBO> getLinkTypeById(IAuthorization authorization, String projectId, String linkTypeId)
			throws ServiceException;

	public List<LinkTypeDBO> getLinkTypesByIds(IAuthorization authorization, String projectId,
			List<String> linkTypeIds) throws ServiceException;

	/**
	 * Resolves a name to an Optional<SFRId> only, so the full record needs a second lookup by id.
	 */
	public Optional<SFRId> getLinkTypeIdByName(IAuthorization authorization, String projectId, String name)
			throws ServiceException;

	public SFRLong getLinkTypeCount(IAuthorization authorization, String projectId) throws ServiceException;

	public List<LinkTypeDBO> getLinkTypeByOSLCMeta(IAuthorization authorization, String projectId, String metaKey,
			String metaValue) throws ServiceException;

	/**
	 * Identifies the caller with a consumerKey string in place of an IAuthorization.
	 */
	public Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(String consumerKey, String projectId, String linkTypeId)
			throws ServiceException;

	public SFRBoolean deleteLinkType(IAuthorization authorization, String projectId, String linkTypeId)
			throws ServiceException;

	public SFRBoolean updateLinkType(IAuthorization authorization, String projectId, String linkTypeId,
			LinkTypeUpdate linkTypeUpdate) throws ServiceException;
}
