/*
 * Declares project-scoped management of outbound server entries: a ping before creation, then
 * create, list, fetch, update, ping and delete by id. Every operation takes an IAuthorization and
 * a project id. The reads and the update take an includeDetails flag.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.rest.it.OutboundServerIn;
import v3_0.rest.it.OutboundServerLogEntry;
import v3_0.rest.it.OutboundServerOut;

/***************************************************************************
 * Interface with all Service method
 * 
 *
 */
public interface OutboundServer_Service_IF
{
	public static final String PARAM_OUTBOUNDSERVER = "OutboundServer";

	public static String getInterfaceName()
	{
		return PARAM_OUTBOUNDSERVER;
	}

	/**
	 * Pings from an OutboundServerIn before any id exists and returns a log entry, whereas
	 * pingOutboundServerById returns the stored OutboundServerOut.
	 */
	public OutboundServerLogEntry pingOutboundServerBeforeCreate(IAuthorization auth, String projectId, OutboundServerIn outboundServer) throws ServiceException;


	public OutboundServerOut createOutboundServer(IAuthorization auth, String projectId, OutboundServerIn outboundServer) throws ServiceException;


	public List<OutboundServerOut> getOutboundServers(IAuthorization auth, String projectId, Boolean includeDetails) throws ServiceException;


	/**
	 * A lookup by id that signals no match through an empty Optional.
	 */
	public Optional<OutboundServerOut> getOutboundServerById(IAuthorization auth, String projectId, String outboundServerId, Boolean includeDetails) throws ServiceException;


	public OutboundServerOut updateOutboundServerById(IAuthorization auth, String projectId, String outboundServerId, OutboundServerIn outboundServer, Boolean includeDetails) throws ServiceException;


	public OutboundServerOut pingOutboundServerById(IAuthorization auth, String projectId, String outboundServerId) throws ServiceException;


	/**
	 * Returns a boxed Boolean, so null is a possible value at the language level.
	 */
	public Boolean deleteOutboundServerById(IAuthorization auth, String projectId, String outboundServerId) throws ServiceException;

}
