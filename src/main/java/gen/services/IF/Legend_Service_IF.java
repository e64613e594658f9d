/*
 * Declares legend operations scoped by projectId and ownerId. create returns an SFRId;
 * getLegendByType, getLegendById and update return Optional<Legend>, so callers must handle an
 * empty result; deleteLegend returns SFRBoolean. Each method takes an IAuthorization first and
 * declares ServiceException.
 */
package gen.services.IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.Legend;

public interface Legend_Service_IF {

	public static final String PARAM_LEGEND = "Legend";

	/**
	 * Static, so it can be called on the interface itself without an implementation, and it
	 * returns PARAM_LEGEND unchanged.
	 */
	public static String getInterfaceName() {
		return PARAM_LEGEND;
	}

	public SFRId create(IAuthorization authorization, String projectId, String ownerId, String type, String name,
			String content) throws ServiceException;

	/**
	 * Looks up by type and scope strings rather than by id, unlike getLegendById below.
	 */
	public Optional<Legend> getLegendByType(IAuthorization authorization, String projectId, String ownerId,
			String type, String scope) throws ServiceException;

	public Optional<Legend> getLegendById(IAuthorization authorization, String projectId, String ownerId,
			String legendId) throws ServiceException;

	public Optional<Legend> update(IAuthorization authorization, String projectId, String ownerId, String legendId,
			String name, String content) throws ServiceException;

	public SFRBoolean deleteLegend(IAuthorization authorization, String projectId, String ownerId, String legendId)
			throws ServiceException;
}
