package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.HistoryDBO;
import v3_0.rest.it.HistoryIn;
import v3_0.rest.it.HookDefinitionCreate;
import v3_0.rest.it.HookDefinitionDBO;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.NotificationKind;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Stub class that forwards facade service calls.
 * Each method records its parameters in a trace, notifies the controller when one
 * is set, then delegates to the reader or writer implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

  /**
   * Target for the remaining calls: the documentation getters, history and hook queries, the
   * analyses and the link lookups. Results are returned exactly as this implementation gives them.
   */
  private Facade_Service_IF implReader;
  /**
   * Target for the calls that create, update or delete history entries, hook definitions, hook
   * URLs and links. It also receives the hook URL test and getExternLinksByIdsByMetaData.
   */
  private Facade_Service_IF implWriter;
  /**
   * Optional observer, null unless assigned. When set, it receives every call with the same
   * arguments before the delegate does. Its return value is discarded, so it cannot change what
   * the caller gets, but it can stop the call by throwing.
   */
  private Facade_Service_IF fController = null;

  /**
   * The two documentation getters take no arguments, so their traces carry a name and no
   * parameters.
   */
  @Override
  public String getSwaggerAPIDoc() throws ServiceException {
    // Each trace name is "Facade." followed by the method name. Update the string if the method is
    // renamed.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getSwaggerAPIDoc");
    // The controller call sits before the try block, so a ServiceException it throws skips both
    // trace.err and trace.done for this trace, and the delegate never runs. Every method in this
    // class follows the same order.
    if (fController != null)
      fController.getSwaggerAPIDoc();
    // The try block covers only the delegate call, so only delegate failures are marked on the
    // trace.
    try {
      return implReader.getSwaggerAPIDoc();
    } catch (ServiceException e) {
      // Only ServiceException is recorded with err, and it is rethrown unchanged. A runtime
      // exception from the delegate skips err but still reaches the finally block.
      trace.err(e);
      throw e;
    } finally {
      // Runs whether the delegate returns or throws, so every call that gets past the controller
      // closes its trace exactly once.
      trace.done();
    }
  }

  @Override
  public String getSwaggerAPIDocBasic() throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getSwaggerAPIDocBasic");
    if (fController != null)
      fController.getSwaggerAPIDocBasic();
    try {
      return implReader.getSwaggerAPIDocBasic();
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRId addToHistory(IAuthorization auth, String mwhId, HistoryIn body) throws ServiceException {
    // The parameters are added to the trace before the controller or delegate runs, so they are
    // recorded even when the call later fails.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.addToHistory");
    // The auth object is traced under the label "Authorization" rather than its parameter name.
    // Every other label in the class matches the Java parameter name, so keep them in step when
    // renaming parameters.
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("body", body);
    if (fController != null)
      fController.addToHistory(auth, mwhId, body);
    try {
      return implWriter.addToHistory(auth, mwhId, body);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<HistoryDBO> getHistory(IAuthorization auth, String mwhId, Integer max,
      ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
    // The filter arguments are passed through untouched. The stub supplies no default for a null
    // max, projectFilter, projectId or filterByGc; any such handling belongs to the reader.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getHistory");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("max", max);
    trace.addParameter("projectFilter", projectFilter);
    trace.addParameter("projectId", projectId);
    trace.addParameter("filterByGc", filterByGc);
    if (fController != null)
      fController.getHistory(auth, mwhId, max, projectFilter, projectId, filterByGc);
    try {
      return implReader.getHistory(auth, mwhId, max, projectFilter, projectId, filterByGc);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteFromHistory(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteFromHistory");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    if (fController != null)
      fController.deleteFromHistory(auth, mwhId, id);
    try {
      return implWriter.deleteFromHistory(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<HookDefinitionDBO> getHookDefinitions(IAuthorization auth, String mwhId, String userId,
      String url, NotificationKind notificationKind, String artefactId, String relatedId) throws ServiceException {
    // All seven arguments are forwarded unchanged, and any filtering on userId, url,
    // notificationKind, artefactId or relatedId happens in the reader.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getHookDefinitions");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("userId", userId);
    trace.addParameter("url", url);
    trace.addParameter("notificationKind", notificationKind);
    trace.addParameter("artefactId", artefactId);
    trace.addParameter("relatedId", relatedId);
    if (fController != null)
      fController.getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
    try {
      return implReader.getHookDefinitions(auth, mwhId, userId, url, notificationKind, artefactId, relatedId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<HookDefinitionDBO> getHookDefinitionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    // The Optional from the reader is returned as is. An empty result reaches the caller as empty
    // rather than being turned into an exception.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getHookDefinitionById");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    if (fController != null)
      fController.getHookDefinitionById(auth, mwhId, id);
    try {
      return implReader.getHookDefinitionById(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRId createHookDefinition(IAuthorization auth, String mwhId, HookDefinitionCreate create) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.createHookDefinition");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("create", create);
    if (fController != null)
      fController.createHookDefinition(auth, mwhId, create);
    try {
      return implWriter.createHookDefinition(auth, mwhId, create);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteHookDefinition");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    if (fController != null)
      fController.deleteHookDefinition(auth, mwhId, id);
    try {
      return implWriter.deleteHookDefinition(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId, Integer max,
      String hookDefinitionId) throws ServiceException {
    // A null max or hookDefinitionId is passed on to the reader as null. This stub applies no
    // limit of its own.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLoggedHooks");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("max", max);
    trace.addParameter("hookDefinitionId", hookDefinitionId);
    if (fController != null)
      fController.getLoggedHooks(auth, mwhId, max, hookDefinitionId);
    try {
      return implReader.getLoggedHooks(auth, mwhId, max, hookDefinitionId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLoggedHookById");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    if (fController != null)
      fController.getLoggedHookById(auth, mwhId, id);
    try {
      return implReader.getLoggedHookById(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<String> getVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    if (fController != null)
      fController.getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    try {
      return implReader.getVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean putVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId,
      String unitId, HookUrl url) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.putVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    trace.addParameter("url", url);
    if (fController != null)
      fController.putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    try {
      return implWriter.putVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    if (fController != null)
      fController.deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    try {
      return implWriter.deleteVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public HookRequestResponse testVersionImportFinishedHookUrlByUnitId(IAuthorization auth, String mwhId,
      String unitId, HookUrl url) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.testVersionImportFinishedHookUrlByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    trace.addParameter("url", url);
    if (fController != null)
      fController.testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    try {
      // The test request is handled by implWriter, as are the put and delete operations on the
      // same unit's hook URL.
      return implWriter.testVersionImportFinishedHookUrlByUnitId(auth, mwhId, unitId, url);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LoggedHookDBO> getVersionImportFinishedLogsByUnitId(IAuthorization auth, String mwhId,
      String unitId, Integer max) throws ServiceException {
    // The max argument is forwarded without a range check, so zero, negative and null values reach
    // the reader unchanged.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionImportFinishedLogsByUnitId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("unitId", unitId);
    trace.addParameter("max", max);
    if (fController != null)
      fController.getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
    try {
      return implReader.getVersionImportFinishedLogsByUnitId(auth, mwhId, unitId, max);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<AnalysisResultOut> calculateImpact(IAuthorization auth, String mwhId,
      AnalysisImpactParams params) throws ServiceException {
    // The analysis calls read from implReader. An empty Optional from the reader is passed
    // straight back to the caller.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.calculateImpact");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("params", params);
    if (fController != null)
      fController.calculateImpact(auth, mwhId, params);
    try {
      return implReader.calculateImpact(auth, mwhId, params);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<AnalysisResultOut> calculatePathes(IAuthorization auth, String mwhId,
      AnalysisPathParams params) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.calculatePathes");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("params", params);
    if (fController != null)
      fController.calculatePathes(auth, mwhId, params);
    try {
      return implReader.calculatePathes(auth, mwhId, params);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<AnalysisResultOut> calculatePath(IAuthorization auth, String mwhId,
      AnalysisPathParams params) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.calculatePath");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("params", params);
    if (fController != null)
      fController.calculatePath(auth, mwhId, params);
    try {
      return implReader.calculatePath(auth, mwhId, params);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  /**
   * This is the only method without an IAuthorization parameter. The consumerKey is traced and
   * forwarded in its place, and the call goes to the reader.
   */
  @Override
  public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutLinksByIdsAndConsumerKey");
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("ids", ids);
    trace.addParameter("consumerKey", consumerKey);
    if (fController != null)
      fController.getAsPutLinksByIdsAndConsumerKey(mwhId, ids, consumerKey);
    try {
      return implReader.getAsPutLinksByIdsAndConsumerKey(mwhId, ids, consumerKey);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutLinksByIds");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("ids", ids);
    if (fController != null)
      fController.getAsPutLinksByIds(auth, mwhId, ids);
    try {
      return implReader.getAsPutLinksByIds(auth, mwhId, ids);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.createLink");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("createLnk", createLnk);
    if (fController != null)
      fController.createLink(auth, mwhId, createLnk);
    try {
      return implWriter.createLink(auth, mwhId, createLnk);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId,
      ExternLinkSearchMetaData searchMetaData) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getExternLinksByIdsByMetaData");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("searchMetaData", searchMetaData);
    if (fController != null)
      fController.getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
    try {
      // This call goes to implWriter, while the other link lookups use implReader. Swapping the
      // target changes which implementation answers this search.
      return implWriter.getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.updateLnk");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("linkId", linkId);
    trace.addParameter("updateLnk", updateLnk);
    if (fController != null)
      fController.updateLnk(auth, mwhId, linkId, updateLnk);
    try {
      return implWriter.updateLnk(auth, mwhId, linkId, updateLnk);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId,
      String trgVersionId, Boolean versionExclusive) throws ServiceException {
    // All six arguments are forwarded in the same order. srcVersionId, trgVersionId and
    // versionExclusive are not checked here, so a null reaches the writer as null.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.deleteLink");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("linkId", linkId);
    trace.addParameter("srcVersionId", srcVersionId);
    trace.addParameter("trgVersionId", trgVersionId);
    trace.addParameter("versionExclusive", versionExclusive);
    if (fController != null)
      fController.deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
    try {
      return implWriter.deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinkIds");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("projectFilter", projectFilter);
    trace.addParameter("projectId", projectId);
    if (fController != null)
      fController.getLinkIds(auth, mwhId, projectFilter, projectId);
    try {
      return implReader.getLinkIds(auth, mwhId, projectFilter, projectId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinkById");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("linkId", linkId);
    if (fController != null)
      fController.getLinkById(auth, mwhId, linkId);
    try {
      return implReader.getLinkById(auth, mwhId, linkId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
    // The list named id is traced and forwarded as the same reference the caller passed; this
    // method makes no copy of it.
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinksByIds");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("id", id);
    if (fController != null)
      fController.getLinksByIds(auth, mwhId, id);
    try {
      return implReader.getLinksByIds(auth, mwhId, id);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }

  @Override
  public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId,
      ProjectFilter projectFilter, String projectId) throws ServiceException {
    TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLinkIdsByTypeId");
    trace.addParameter("Authorization", auth);
    trace.addParameter("mwhId", mwhId);
    trace.addParameter("typeId", typeId);
    trace.addParameter("projectFilter", projectFilter);
    trace.addParameter("projectId", projectId);
    if (fController != null)
      fController.getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
    try {
      return implReader.getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
    } catch (ServiceException e) {
      trace.err(e);
      throw e;
    } finally {
      trace.done();
    }
  }
}
