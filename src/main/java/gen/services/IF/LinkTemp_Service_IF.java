/*
 * Declares create, query and delete for temporary links in a project. Creation takes a
 * TemporaryLinkCreate and returns an SFRId, the query takes source, target and link type ids, and
 * deletion takes a single link id. Each method takes an IAuthorization first.
 */
package gen.services.IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.TemporaryLinkCreate;
import v3_0.rest.it.TemporaryLinkDBO;

public interface LinkTemp_Service_IF {

	public static final String PARAM_LINKTEMP = "LinkTemp";

	public static String getInterfaceName() {
		return PARAM_LINKTEMP;
	}

	public SFRId createTemporaryLink(IAuthorization authorization, String projectId, TemporaryLinkCreate linkCreate)
			throws ServiceException;

	public List<TemporaryLinkDBO> getTemporaryLinks(IAuthorization authorization, String projectId, String sourceId,
			String targetId, String linkTypeId) throws ServiceException;

	public SFRBoolean deleteTemporaryLink(IAuthorization authorization, String projectId, String linkId)
			throws ServiceException;
}
