/*
 * Declares the page operations of a project: create under a parent, list ids or full pages, fetch
 * by ids, read, update and delete, and upload and download attachments. Pages form a tree, reached
 * through parentId, includeSubPages and the user tree node call. Every method but
 * downloadPageAttachment takes an IAuthorization.
 */
package gen.services.IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.commonstypes.IdList;

/***************************************************************************
 * Interface with all Service method
 * 
 *
 */
public interface Page_Service_IF
{
	public static final String PARAM_PAGE = "Page";

	public static String getInterfaceName()
	{
		return PARAM_PAGE;
	}

	/**
	 * parentId comes after the PageIn body, unlike the listing calls where it follows projectId
	 * directly.
	 */
	public PageOut createPage(IAuthorization auth, String projectId, PageIn page, String parentId) throws ServiceException;


	/**
	 * Returns only ids; getAllPages takes the same filters and adds includeDetails for full
	 * PageOut values.
	 */
	public List<String> getPageIds(IAuthorization auth, String projectId, String parentId, Boolean includeSubPages, String lock) throws ServiceException;


	public List<PageOut> getAllPages(IAuthorization auth, String projectId, String parentId, Boolean includeSubPages, Boolean includeDetails, String lock) throws ServiceException;


	/**
	 * Ids arrive in an IdList body rather than a List, so callers wrap them before the call.
	 */
	public List<PageOut> getAsPostPagesByIds(IAuthorization auth, String projectId, IdList idList, Boolean includeDetails) throws ServiceException;


	public List<String> getAttachmentIds(IAuthorization auth, String projectId, String pageId) throws ServiceException;


	public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization auth, String projectId, List<String> pageIds) throws ServiceException;


	/**
	 * A single-page lookup that signals no match through an empty Optional.
	 */
	public Optional<PageOut> getPage(IAuthorization auth, String projectId, String pageId, Boolean includeDetails) throws ServiceException;


	public Boolean deletePage(IAuthorization auth, String projectId, String pageId) throws ServiceException;


	public PageOut updatePage(IAuthorization auth, String projectId, String pageId, PageIn page) throws ServiceException;


	/**
	 * The content is passed as an InputStream; this interface does not say who closes it.
	 */
	public PageAttachmentCreated uploadPageAttachment(IAuthorization auth, String projectId, String pageId, InputStream fileInputStream) throws ServiceException;


	/**
	 * The only operation here without an IAuthorization; the attachment is named by page id,
	 * attachment id, filename and version.
	 */
	public ResponseDownloadStreamInformationData downloadPageAttachment(String projectId, String pageId, String attachmentId, String filename, String version) throws ServiceException;

}
