package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Tracing wrapper around Facade_Service_IF. Every method follows the same order: open a trace
 * named "Facade." plus the method name, record each argument, call the controller if one is set,
 * then forward to one delegate and return its result unchanged. Queries go to implReader. The
 * three mutating calls (copyTreeNodesIntoProjectTree, deleteTreeNodeFromProjectTree and
 * setProjectArchived) go to implWriter. Keep this split when adding methods: a write sent to the
 * reader, or the reverse, still compiles.
 */
public class Facade_Service_Stub implements Facade_Service_IF
{
	/**
	 * Delegate for every query method. It must be non-null before any of them runs. Otherwise the
	 * call ends in a NullPointerException, which the ServiceException catch does not record as an
	 * error.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Delegate for the three mutating methods only. It has the same non-null precondition as
	 * implReader.
	 */
	private Facade_Service_IF implWriter;

	// The controller; when set, it is called before each delegated call.
	private Facade_Service_IF fController = null;

	/**
	 * Mutating call, routed to implWriter. The controller sees the same arguments first. Its
	 * result is discarded, and only the writer's result reaches the caller.
	 */
	@Override
	public v3_0.model.id.SFRBoolean copyTreeNodesIntoProjectTree( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId,
				IdList aTreeNodeIds,
				String aParentNodeId )
		throws ServiceException
	{
		// The trace name is "Facade." plus the method name. It is a plain string, so it must be
		// updated by hand if the method is renamed.
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.copyTreeNodesIntoProjectTree");

		// Arguments are recorded before the controller runs, so they are in the trace even when
		// the controller call fails. The authorization object is recorded along with the ids.
		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("treeNodeIds", aTreeNodeIds);
		aTraceBuilder.addParameter("parentNodeId", aParentNodeId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			// The return value is ignored. A ServiceException thrown here leaves the method before
			// the try block. The writer is then not called, and neither err nor done runs on this
			// trace. The same holds for every controller call in this class.
			fController.copyTreeNodesIntoProjectTree(aAuthorization, aMwhId, aProjectId, aTreeNodeIds, aParentNodeId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Writer Method.
		try
		{
			// The writer's result is passed back as returned, null included, with no copy or
			// check.
			return implWriter.copyTreeNodesIntoProjectTree(aAuthorization, aMwhId, aProjectId, aTreeNodeIds, aParentNodeId);
		}
		catch (ServiceException SEx)
		{
			// Only ServiceException is recorded as an error. Unchecked exceptions from the
			// delegate pass through without err, though done in the finally block still runs.
			aTraceBuilder.err(SEx);
			// The same exception object is rethrown, so the caller sees the writer's exception
			// unchanged.
			throw SEx;
		}
		finally
		{
			// This runs on both normal return and exception, so once the delegate has been
			// reached, the trace opened above is closed exactly once.
			aTraceBuilder.done();
		}
	}

	/**
	 * Mutating call, routed to implWriter in the same order as copyTreeNodesIntoProjectTree.
	 */
	@Override
	public v3_0.rest.it.ProjectTreeDeleteResult deleteTreeNodeFromProjectTree( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId,
				String aId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.deleteTreeNodeFromProjectTree");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("id", aId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.deleteTreeNodeFromProjectTree(aAuthorization, aMwhId, aProjectId, aId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Writer Method.
		try
		{
			// The writer's result is returned as is. The controller's result from the call above
			// plays no part.
			return implWriter.deleteTreeNodeFromProjectTree(aAuthorization, aMwhId, aProjectId, aId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query, routed to implReader. From here on, every method except setProjectArchived reads
	 * through implReader.
	 */
	@Override
	public java.lang.Boolean isProjectArchived( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isProjectArchived");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isProjectArchived(aAuthorization, aMwhId, aProjectId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			// The Boolean is returned as the reader gives it, null included. The stub does not
			// unbox it.
			return implReader.isProjectArchived(aAuthorization, aMwhId, aProjectId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. The list is returned exactly as the reader produced it, whether empty,
	 * null or filled, without a copy.
	 */
	@Override
	public List<java.lang.String> getArchivedProjectIds( IAuthorization aAuthorization,
				String aMwhId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getArchivedProjectIds");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.getArchivedProjectIds(aAuthorization, aMwhId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getArchivedProjectIds(aAuthorization, aMwhId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. The list of projects is returned exactly as the reader produced it.
	 */
	@Override
	public List<v3_0.rest.it.ProjectOut> getAllArchivedProjects( IAuthorization aAuthorization,
				String aMwhId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getAllArchivedProjects");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.getAllArchivedProjects(aAuthorization, aMwhId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getAllArchivedProjects(aAuthorization, aMwhId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * The third and last mutating call, routed to implWriter. aArchived is a Boolean object and is
	 * passed on as given, null included. The stub does not unbox it or check the comment.
	 */
	@Override
	public v3_0.model.id.SFRId setProjectArchived( IAuthorization aAuthorization,
				String aMwhId,
				String aProjectId,
				java.lang.Boolean aArchived,
				String aComment )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.setProjectArchived");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("archived", aArchived);
		aTraceBuilder.addParameter("comment", aComment);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.setProjectArchived(aAuthorization, aMwhId, aProjectId, aArchived, aComment);
		}

		// ATTENTION: The Call To The STUB's Corresponding Writer Method.
		try
		{
			return implWriter.setProjectArchived(aAuthorization, aMwhId, aProjectId, aArchived, aComment);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. aIds is traced as the IdList object and forwarded unchanged.
	 */
	@Override
	public List<IdAndIdList> getAsPutProjectIdsByContentIds( IAuthorization aAuthorization,
				String aMwhId,
				IdList aIds )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getAsPutProjectIdsByContentIds");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("ids", aIds);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.getAsPutProjectIdsByContentIds(aAuthorization, aMwhId, aIds);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getAsPutProjectIdsByContentIds(aAuthorization, aMwhId, aIds);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Query via implReader. Only the authorization and mwhId are passed.
	 */
	@Override
	public List<java.lang.String> getUnitIdsWithoutProject( IAuthorization aAuthorization,
				String aMwhId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.getUnitIdsWithoutProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.getUnitIdsWithoutProject(aAuthorization, aMwhId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.getUnitIdsWithoutProject(aAuthorization, aMwhId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader. aStrictGcCheck is a Boolean object handed on as given, null
	 * included. The stub reads none of the arguments itself.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isUnitInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aUnitid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isUnitInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("unitid", aUnitid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isUnitInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isUnitInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader, with the same six arguments as isUnitInProject.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isVersionInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aVersionid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isVersionInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("versionid", aVersionid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isVersionInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isVersionInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader, with the same six arguments as isUnitInProject.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isElementInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aElementid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isElementInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("elementid", aElementid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isElementInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isElementInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Membership check via implReader, with the same six arguments as isUnitInProject.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isExternalModelInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aExternalmodelid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isExternalModelInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("externalmodelid", aExternalmodelid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isExternalModelInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isExternalModelInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Unlike the unit, version, element and external-model checks, this one takes no strict flag.
	 * Only the global config id goes to the reader.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isAttachmentInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aAttachmentid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isAttachmentInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("attachmentid", aAttachmentid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isAttachmentInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isAttachmentInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Same shape as isAttachmentInProject: no strict flag, routed to implReader.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isUserDefinedInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aUserdefinedid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isUserDefinedInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("userdefinedid", aUserdefinedid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isUserDefinedInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isUserDefinedInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Configuration check via implReader. It carries both the project id and the global config id,
	 * plus the strict flag.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isVersionInConfiguration( IAuthorization aAuthorization,
				String aMwhId,
				String aVersionid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isVersionInConfiguration");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("versionid", aVersionid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isVersionInConfiguration(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isVersionInConfiguration(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Configuration check via implReader, with the same arguments as isVersionInConfiguration.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isBagInConfiguration( IAuthorization aAuthorization,
				String aMwhId,
				String aBagid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isBagInConfiguration");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("bagid", aBagid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isBagInConfiguration(aAuthorization, aMwhId, aBagid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isBagInConfiguration(aAuthorization, aMwhId, aBagid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Configuration check via implReader, with the same arguments as isVersionInConfiguration.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isExternalLocalConfigInConfiguration( IAuthorization aAuthorization,
				String aMwhId,
				String aExtLocalConfigId,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isExternalLocalConfigInConfiguration");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("extLocalConfigId", aExtLocalConfigId);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isExternalLocalConfigInConfiguration(aAuthorization, aMwhId, aExtLocalConfigId, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isExternalLocalConfigInConfiguration(aAuthorization, aMwhId, aExtLocalConfigId, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * No strict flag here, as with the attachment and user-defined checks.
	 */
	@Override
	public v3_0.model.id.SFRBoolean isPageInProject( IAuthorization aAuthorization,
				String aMwhId,
				String aPageid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.isPageInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("pageid", aPageid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.isPageInProject(aAuthorization, aMwhId, aPageid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.isPageInProject(aAuthorization, aMwhId, aPageid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isUnitInProject. The whole id list goes to the reader in one call, and the
	 * returned list comes back unchanged. An empty or null input list is forwarded as is.
	 */
	@Override
	public List<java.lang.String> filterUnitsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aUnitid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterUnitsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("unitid", aUnitid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterUnitsInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterUnitsInProject(aAuthorization, aMwhId, aUnitid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isVersionInProject, with the same pass-through of the list in both directions.
	 */
	@Override
	public List<java.lang.String> filterVersionsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aVersionid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterVersionsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("versionid", aVersionid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterVersionsInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterVersionsInProject(aAuthorization, aMwhId, aVersionid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isElementInProject, with the same pass-through of the list in both directions.
	 */
	@Override
	public List<java.lang.String> filterElementsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aElementid,
				String aProjectId,
				String aGlobalConfigId,
				java.lang.Boolean aStrictGcCheck )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterElementsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("elementid", aElementid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);
		aTraceBuilder.addParameter("strictGcCheck", aStrictGcCheck);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterElementsInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterElementsInProject(aAuthorization, aMwhId, aElementid, aProjectId, aGlobalConfigId, aStrictGcCheck);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isExternalModelInProject. Unlike the single-id check, it takes no strict flag.
	 */
	@Override
	public List<java.lang.String> filterExternalModelsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aExternalmodelid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterExternalModelsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("externalmodelid", aExternalmodelid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterExternalModelsInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterExternalModelsInProject(aAuthorization, aMwhId, aExternalmodelid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isAttachmentInProject, with no strict flag.
	 */
	@Override
	public List<java.lang.String> filterAttachmentsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aAttachmentid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterAttachmentsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("attachmentid", aAttachmentid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterAttachmentsInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterAttachmentsInProject(aAuthorization, aMwhId, aAttachmentid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isUserDefinedInProject, with no strict flag.
	 */
	@Override
	public List<java.lang.String> filterUserDefinedsInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aUserdefinedid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterUserDefinedsInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("userdefinedid", aUserdefinedid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterUserDefinedsInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterUserDefinedsInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}

	/**
	 * Batch form of isPageInProject. The page id list arrives as aUserdefinedid and is traced
	 * under the key "userdefinedid", so traces of this call show that key.
	 */
	@Override
	public List<java.lang.String> filterPagesInProject( IAuthorization aAuthorization,
				String aMwhId,
				List<java.lang.String> aUserdefinedid,
				String aProjectId,
				String aGlobalConfigId )
		throws ServiceException
	{
		TraceBuilder aTraceBuilder = TraceBuilder.getTraceInstance("Facade.filterPagesInProject");

		aTraceBuilder.addParameter("Authorization", aAuthorization);
		aTraceBuilder.addParameter("mwhId", aMwhId);
		aTraceBuilder.addParameter("userdefinedid", aUserdefinedid);
		aTraceBuilder.addParameter("projectId", aProjectId);
		aTraceBuilder.addParameter("globalConfigId", aGlobalConfigId);

		// ATTENTION: The Call To The CONTROLLER's Corresponding Method.
		if (fController != null)
		{
			fController.filterPagesInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}

		// ATTENTION: The Call To The STUB's Corresponding Reader Method.
		try
		{
			return implReader.filterPagesInProject(aAuthorization, aMwhId, aUserdefinedid, aProjectId, aGlobalConfigId);
		}
		catch (ServiceException SEx)
		{
			aTraceBuilder.err(SEx);
			throw SEx;
		}
		finally
		{
			aTraceBuilder.done();
		}
	}
}
