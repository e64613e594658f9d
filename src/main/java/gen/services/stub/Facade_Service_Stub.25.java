package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/**
 * Delegating methods for configuration filtering, property, property set, description and
 * SQL harvest operations. Each method records a trace, forwards the call to the controller
 * when one is set, and then calls the reader or writer implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF
{
	/**
	 * Target of every read call (the filter, get and download methods). It is used without a null
	 * check, so it must be set before any of those methods runs.
	 */
	private Facade_Service_IF implReader;

	/**
	 * Target of every write call (the set, create and update methods). Like implReader, it must be
	 * set before use.
	 */
	private Facade_Service_IF implWriter;

	/**
	 * Optional second target. When non-null, it receives each call first, with the same arguments.
	 * Its return value is discarded, so only implReader or implWriter decides what the caller
	 * gets.
	 */
	private Facade_Service_IF fController = null;

	/**
	 * Returns whatever subset of _Ids implReader reports for the given configuration; the stub
	 * itself filters nothing.
	 */
	@Override
	public List<String> filterVersionsInConfiguration(final IAuthorization _Auth, final String _MwhId, final List<String> _Ids,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		// The trace is created before the controller call, so the parameters are recorded even if
		// a later step throws.
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterVersionsInConfiguration");

		// Trace labels are fixed strings and need not match the Java parameter names. Here _Ids is
		// logged as "versionid".
		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("versionid", _Ids);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		// arg is the same list reference, not a copy, so any change the controller makes to the
		// list is seen by implReader.
		final List<String> arg = _Ids;
		// The controller call sits outside the try. A ServiceException it throws reaches the
		// caller without b.err and without b.done.
		if (fController != null)
		{
			fController.filterVersionsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		// Only ServiceException is recorded with b.err. An unchecked exception skips it, but the
		// finally block still closes the trace.
		try
		{
			return implReader.filterVersionsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			// The exception is rethrown unchanged after tracing, so callers see the same
			// ServiceException that implReader raised.
			throw e;
		} finally
		{
			// Runs on both success and failure, so every call that gets past the controller step
			// closes its trace exactly once.
			b.done();
		}
	}

	/**
	 * Same order as filterVersionsInConfiguration: trace, optional controller, then implReader.
	 * The ids are logged as "bagid".
	 */
	@Override
	public List<String> filterBagsInConfiguration(final IAuthorization _Auth, final String _MwhId, final List<String> _Ids,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterBagsInConfiguration");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("bagid", _Ids);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final List<String> arg = _Ids;
		if (fController != null)
		{
			fController.filterBagsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.filterBagsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. The external component local config ids are logged as "localConfigIds" and
	 * passed on as the same list.
	 */
	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(final IAuthorization _Auth, final String _MwhId,
			final List<String> _ExternalComponentLocalConfigIds, final String _ProjectId, final String _GlobalConfigId,
			final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.filterExternalLocalConfigsInConfiguration");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("localConfigIds", _ExternalComponentLocalConfigIds);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final List<String> arg = _ExternalComponentLocalConfigIds;
		if (fController != null)
		{
			fController.filterExternalLocalConfigsInConfiguration(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.filterExternalLocalConfigsInConfiguration(_Auth, _MwhId,
					arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Returns implReader's Optional as is; the stub never substitutes an empty value.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfUnit(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguredVersionOfUnit");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("unitId", _Id);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final String arg = _Id;
		if (fController != null)
		{
			fController.getConfiguredVersionOfUnit(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getConfiguredVersionOfUnit(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call for a single element id, which is logged as "elementId".
	 */
	@Override
	public Optional<String> getConfiguredVersionOfElement(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguredVersionOfElement");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("elementId", _Id);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final String arg = _Id;
		if (fController != null)
		{
			fController.getConfiguredVersionOfElement(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getConfiguredVersionOfElement(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. The component id is logged as "extCompId".
	 */
	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(final IAuthorization _Auth, final String _MwhId,
			final String _ExternalComponentId, final String _ProjectId, final String _GlobalConfigId,
			final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getConfiguredLocalConfigForExtComponent");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("extCompId", _ExternalComponentId);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final String arg = _ExternalComponentId;
		if (fController != null)
		{
			fController.getConfiguredLocalConfigForExtComponent(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getConfiguredLocalConfigForExtComponent(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId,
					_strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Takes no id argument, so there is no arg alias; the controller and implReader receive the
	 * parameters directly.
	 */
	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(final IAuthorization _Auth, final String _MwhId,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitsToConfiguredVersion");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		if (fController != null)
		{
			fController.getUnitsToConfiguredVersion(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getUnitsToConfiguredVersion(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Whatever _OptIds holds, including null, reaches both targets unchanged; the stub makes no
	 * check.
	 */
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(final IAuthorization _Auth, final String _MwhId,
			final IdList _OptIds, final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutElementsToConfiguredVersion");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("elementIds", _OptIds);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		final IdList arg = _OptIds;
		if (fController != null)
		{
			fController.getAsPutElementsToConfiguredVersion(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getAsPutElementsToConfiguredVersion(_Auth, _MwhId, arg, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call with no id argument. It returns implReader's list of id pairs unchanged.
	 */
	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(final IAuthorization _Auth, final String _MwhId,
			final String _ProjectId, final String _GlobalConfigId, final Boolean _strictGcCheck) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalComponentsToConfiguredLocalConfig");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("projectId", _ProjectId);
		b.addParameter("globalConfigId", _GlobalConfigId);
		b.addParameter("strictGcCheck", _strictGcCheck);

		if (fController != null)
		{
			fController.getExternalComponentsToConfiguredLocalConfig(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		}
		try
		{
			return implReader.getExternalComponentsToConfiguredLocalConfig(_Auth, _MwhId, _ProjectId, _GlobalConfigId, _strictGcCheck);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}


	/**
	 * Reader call keyed only by mwhId and id; no user id is traced or forwarded.
	 */
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(final IAuthorization _Auth, final String _MwhId,
			final String _Id) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPropertyDefinitionSet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);

		final String arg = _Id;
		if (fController != null)
		{
			fController.getPropertyDefinitionSet(_Auth, _MwhId, arg);
		}
		try
		{
			return implReader.getPropertyDefinitionSet(_Auth, _MwhId, arg);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call routed to implWriter. The definition is logged under "propertySet", the same
	 * label setPropertySet uses.
	 */
	@Override
	public SFRBoolean setPropertyDefinitionSet(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final PropertySetDefinition _PropertySetDefinition) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPropertyDefinitionSet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("propertySet", _PropertySetDefinition);

		final PropertySetDefinition arg = _PropertySetDefinition;
		if (fController != null)
		{
			fController.setPropertyDefinitionSet(_Auth, _UserId, _MwhId, arg);
		}
		try
		{
			return implWriter.setPropertyDefinitionSet(_Auth, _UserId, _MwhId, arg);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. It returns implReader's Optional unchanged.
	 */
	@Override
	public Optional<FormattedText> getDescription(final IAuthorization _Auth, final String _MwhId, final String _Id)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDescription");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);

		final String arg = _Id;
		if (fController != null)
		{
			fController.getDescription(_Auth, _MwhId, arg);
		}
		try
		{
			return implReader.getDescription(_Auth, _MwhId, arg);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call with two aliased arguments. Both are the caller's references, not copies.
	 */
	@Override
	public SFRBoolean setDescription(final IAuthorization _Auth, final String _UserId, final String _MwhId, final String _Id,
			final FormattedText _Description) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setDescription");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);
		b.addParameter("description", _Description);

		final String arg0 = _Id;
		final FormattedText arg1 = _Description;
		if (fController != null)
		{
			fController.setDescription(_Auth, _UserId, _MwhId, arg0, arg1);
		}
		try
		{
			return implWriter.setDescription(_Auth, _UserId, _MwhId, arg0, arg1);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call, even though it takes a user id. _OptRefIf is logged as "refId", and both
	 * Optionals are traced and forwarded as received.
	 */
	@Override
	public Optional<Property> getProperty(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final Optional<String> _OptRefIf, final Optional<String> _OptProjectId, final String _Id) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProperty");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("refId", _OptRefIf);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertyId", _Id);

		if (fController != null)
		{
			fController.getProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		}
		try
		{
			return implReader.getProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call to implWriter. _OptReplace is forwarded as an Optional, so the stub leaves any
	 * default for an empty value to the writer.
	 */
	@Override
	public Optional<Property> setProperty(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final Optional<String> _OptRefIf, final Optional<String> _OptProjectId, final String _Id, final PropertyValues _Value,
			final Optional<Boolean> _OptReplace) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setProperty");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("refId", _OptRefIf);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertyId", _Id);
		b.addParameter("value", _Value);
		b.addParameter("replace", _OptReplace);

		if (fController != null)
		{
			fController.setProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id, _Value, _OptReplace);
		}
		try
		{
			return implWriter.setProperty(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id, _Value, _OptReplace);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. The download stream information comes from implReader only; the controller's
	 * result is dropped.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(final IAuthorization _Auth, final String _UserId,
			final String _MwhId, final Optional<String> _OptRefIf, final Optional<String> _OptProjectId, final String _Id) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadPropertyValue");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("refId", _OptRefIf);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertyId", _Id);

		if (fController != null)
		{
			fController.downloadPropertyValue(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		}
		try
		{
			return implReader.downloadPropertyValue(_Auth, _UserId, _MwhId, _OptRefIf, _OptProjectId, _Id);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call. Unlike getPropertySet, the project id here is a plain String rather than an
	 * Optional, and it is forwarded as is.
	 */
	@Override
	public SFRBoolean setPropertySet(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final String _OptProjectId,
			final PropertySet _PropertySet) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPropertySet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("propertySet", _PropertySet);

		if (fController != null)
		{
			fController.setPropertySet(_Auth, _UserId, _MwhId, _OptProjectId, _PropertySet);
		}
		try
		{
			return implWriter.setPropertySet(_Auth, _UserId, _MwhId, _OptProjectId, _PropertySet);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}

	}

	/**
	 * Reader call. The argument order differs from getProperty: the id comes before the project id
	 * and ref Optionals.
	 */
	@Override
	public Optional<PropertySet> getPropertySet(final IAuthorization _Auth, final String _UserId, final String _MwhId,
			final String _Id, final Optional<String> _OptProjectId, final Optional<String> _OptRef)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPropertySet");

		b.addParameter("Authorization", _Auth);
		b.addParameter("userId", _UserId);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("propertySetId", _Id);
		b.addParameter("projectId", _OptProjectId);
		b.addParameter("refId", _OptRef);

		if (fController != null)
		{
			fController.getPropertySet(_Auth, _UserId, _MwhId, _Id, _OptProjectId, _OptRef);
		}
		try
		{
			return implReader.getPropertySet(_Auth, _UserId, _MwhId, _Id, _OptProjectId, _OptRef);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call. _TreeNode is logged as "parentTreeNode" and the request body as "body".
	 */
	@Override
	public SQLHarvestOut createSQLHarvest(final IAuthorization _Auth, final String _MwhId, final String _TreeNode,
			final SQLHarvestIn _SQLHarvest) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createSQLHarvest");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("parentTreeNode", _TreeNode);
		b.addParameter("body", _SQLHarvest);

		if (fController != null)
		{
			fController.createSQLHarvest(_Auth, _MwhId, _TreeNode, _SQLHarvest);
		}
		try
		{
			return implWriter.createSQLHarvest(_Auth, _MwhId, _TreeNode, _SQLHarvest);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call that takes only the authorization and mwhId.
	 */
	@Override
	public List<String> getSQLHarvestIds(final IAuthorization _Auth, final String _MwhId) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSQLHarvestIds");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);

		if (fController != null)
		{
			fController.getSQLHarvestIds(_Auth, _MwhId);
		}
		try
		{
			return implReader.getSQLHarvestIds(_Auth, _MwhId);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. It returns implReader's Optional unchanged.
	 */
	@Override
	public Optional<String> getSQLHarvestIdByUnitId(final IAuthorization _Auth, final String _MwhId, final String _UnitId)
			throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSQLHarvestIdByUnitId");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("unitId", _UnitId);

		if (fController != null)
		{
			fController.getSQLHarvestIdByUnitId(_Auth, _MwhId, _UnitId);
		}
		try
		{
			return implReader.getSQLHarvestIdByUnitId(_Auth, _MwhId, _UnitId);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Reader call. _OptWithConnectDetails is a boxed Boolean that can be null, and it is forwarded
	 * without a default.
	 */
	@Override
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(final IAuthorization _Auth, final String _MwhId, final IdList _OptIds,
			final Boolean _OptWithConnectDetails) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutSQLHarvestsByIds");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("ids", _OptIds);
		b.addParameter("withConnectDetails", _OptWithConnectDetails);

		if (fController != null)
		{
			fController.getAsPutSQLHarvestsByIds(_Auth, _MwhId, _OptIds, _OptWithConnectDetails);
		}
		try
		{
			return implReader.getAsPutSQLHarvestsByIds(_Auth, _MwhId, _OptIds, _OptWithConnectDetails);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Forwards _OptWithConnectDetails the same way getAsPutSQLHarvestsByIds does.
	 */
	@Override
	public Optional<SQLHarvestOut> getSQLHarvest(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final Boolean _OptWithConnectDetails) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSQLHarvest");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);
		b.addParameter("withConnectDetails", _OptWithConnectDetails);

		if (fController != null)
		{
			fController.getSQLHarvest(_Auth, _MwhId, _Id, _OptWithConnectDetails);
		}
		try
		{
			return implReader.getSQLHarvest(_Auth, _MwhId, _Id, _OptWithConnectDetails);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}

	/**
	 * Write call. Updates go through implWriter while getSQLHarvest reads through implReader, so
	 * the two can reach different implementations.
	 */
	@Override
	public SQLHarvestOut updateSQLHarvest(final IAuthorization _Auth, final String _MwhId, final String _Id,
			final SQLHarvestIn _SQLHarvest) throws ServiceException
	{
		final TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateSQLHarvest");

		b.addParameter("Authorization", _Auth);
		b.addParameter("mwhId", _MwhId);
		b.addParameter("id", _Id);
		b.addParameter("body", _SQLHarvest);

		if (fController != null)
		{
			fController.updateSQLHarvest(_Auth, _MwhId, _Id, _SQLHarvest);
		}
		try
		{
			return implWriter.updateSQLHarvest(_Auth, _MwhId, _Id, _SQLHarvest);
		} catch (final ServiceException e)
		{
			b.err(e);
			throw e;
		} finally
		{
			b.done();
		}
	}
}
