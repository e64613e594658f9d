/*
 * Declares pin operations: count, create, delete, fetch by ids, list ids in several orders, and
 * check whether an id is pinnable. Most calls take a ProjectFilter and an itemId to set the scope.
 * Every method takes an IAuthorization and an id.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreatePin;
import v3_0.rest.it.PinOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;

/***************************************************************************
 * Interface with all Service method
 * 
 *
 */
public interface Pin_Service_IF
{
	public static final String PARAM_PIN = "Pin";

	public static String getInterfaceName()
	{
		return PARAM_PIN;
	}

	/**
	 * The count comes back as SFRLong rather than a primitive long.
	 */
	public SFRLong getPinCount(IAuthorization auth, String id, ProjectFilter projectFilter, String itemId) throws ServiceException;


	/**
	 * Creation returns only the new id as SFRId; getPinById fetches the full PinOut.
	 */
	public SFRId createPin(IAuthorization auth, String id, CreatePin createPin) throws ServiceException;


	public SFRBoolean deletePin(IAuthorization auth, String id, String pinId) throws ServiceException;


	/**
	 * Takes a plain List, whereas getAsPutPinsByIds takes the same ids wrapped in an IdList body.
	 */
	public List<PinOut> getPinsByIds(IAuthorization auth, String id, List<String> pinIds) throws ServiceException;


	public List<PinOut> getAsPutPinsByIds(IAuthorization auth, String id, IdList pinIds) throws ServiceException;


	/**
	 * Ordering is chosen with ascending here, while getPinIds and getOwnPinIds use a flag named
	 * revert.
	 */
	public List<String> getPinIdsOfPinnedItem(IAuthorization auth, String id, String pinnedItemId, ProjectFilter projectFilter, String itemId, Boolean ascending) throws ServiceException;


	public List<String> getPinIds(IAuthorization auth, String id, ProjectFilter projectFilter, String itemId, Boolean revert) throws ServiceException;


	public List<String> getOwnPinIds(IAuthorization auth, String id, ProjectFilter projectFilter, String itemId, Boolean revert) throws ServiceException;


	public SFRBoolean getIdIsPinAble(IAuthorization auth, String id, String pinnableId, ProjectFilter projectFilter, String itemId) throws ServiceException;


	/**
	 * A single-pin lookup that signals no match through an empty Optional.
	 */
	public Optional<PinOut> getPinById(IAuthorization auth, String id, String pinId) throws ServiceException;


	/**
	 * The id list is named taggableIds even though the method concerns pinnable ids; it arrives in
	 * an IdList body.
	 */
	public List<String> getAsPutPinnableIds(IAuthorization auth, String id, IdList taggableIds, ProjectFilter projectFilter, String itemId) throws ServiceException;

}
