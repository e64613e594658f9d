package gen.services.stub;

import gen.services.IF.LinkSuspect_Service_IF;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.LinkSuspectDBO;
import v3_0.rest.it.LinkSuspectUnitInfo;
import v3_0.rest.it.LinkSuspectUserState;
import v3_0.rest.it.ProjectFilter;

/**
 * Wraps one or two LinkSuspect_Service_IF objects and forwards each call without changing it.
 * Query methods go to implReader, and the calculate, clear and set methods go to implWriter. Each
 * method first records its arguments on a TraceBuilder, then offers the call to the optional
 * controller, and only then delegates.
 */
public class LinkSuspect_Service_Stub implements LinkSuspect_Service_IF {

  private LinkSuspect_Service_IF implReader;
  private LinkSuspect_Service_IF implWriter;
  /**
   * Null means no controller is consulted. A non-null controller receives every call before the
   * reader or writer does, and its return value is always discarded.
   */
  private LinkSuspect_Service_IF fController = null;

  /**
   * Passing null switches the controller off again. Each method reads the field when it is called,
   * so a change applies from the next call on.
   */
  public void setController(LinkSuspect_Service_IF controller) {
    fController = controller;
  }

  public LinkSuspect_Service_Stub(LinkSuspect_Service_IF implReader, LinkSuspect_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }

  /**
   * Reads and writes both reach the same object here, so reader and writer routing makes no
   * difference.
   */
  public LinkSuspect_Service_Stub(LinkSuspect_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param calculate Object containing information about elements which should be calculated
   */
  @Override
  public java.util.List<String> calculateSuspectLinks(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.LinkSuspectCalculate calculate) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.calculateSuspectLinks");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("calculate", calculate);
    // This call sits outside the try block. A ServiceException thrown by the controller stops the
    // call before implWriter runs, and it reaches the caller without b.err or b.done.
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.calculateSuspectLinks(auth, mwhId, calculate);
    }
    // Only ServiceException passes through b.err before being rethrown unchanged. Unchecked
    // exceptions skip b.err, but the finally block still calls b.done on every exit from the try.
    try {
      // This goes to implWriter even though it returns a list. With the two-argument constructor
      // it never reaches implReader.
      return implWriter.calculateSuspectLinks(auth, mwhId, calculate);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param calculate Object containing information about elements which should be calculated
   */
  @Override
  public v3_0.model.id.SFRBoolean clearSuspectLinks(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.LinkSuspectCalculate calculate) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.clearSuspectLinks");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("calculate", calculate);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.clearSuspectLinks(auth, mwhId, calculate);
    }
    try {
      // Clearing is a write and goes to implWriter, the same as calculate.
      return implWriter.clearSuspectLinks(auth, mwhId, calculate);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param unitId query parameter: Identification of unit required to retrieve the linkSuspect information, e.g. &#x27;4711&#x27;
   * @param state query parameter: User suspect state
   * @param projectFilter query parameter: Filter by project specific information
   * @param projectId query parameter: Project specific value, e.g. name
   */
  @Override
  public java.util.List<LinkSuspectDBO> getSuspectLinks(IAuthorization auth, java.lang.String mwhId, java.util.List<String> unitId, java.util.List<LinkSuspectUserState> state, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.getSuspectLinks");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("unitId", unitId);
    b.addParameter("state", state);
    b.addParameter("projectFilter", projectFilter);
    b.addParameter("projectId", projectId);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      // Arguments are recorded and forwarded exactly as given. The stub does no null or empty
      // checks on unitId, state or projectFilter, so those cases are left to the implementation.
      controller.getSuspectLinks(auth, mwhId, unitId, state, projectFilter, projectId);
    }
    try {
      // Query methods from here on use implReader. Their results are returned as is.
      return implReader.getSuspectLinks(auth, mwhId, unitId, state, projectFilter, projectId);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param projectFilter query parameter: Filter by project specific information
   * @param projectId query parameter: Project specific value, e.g. name
   */
  @Override
  public java.util.List<LinkSuspectUnitInfo> getSuspectUnits(IAuthorization auth, java.lang.String mwhId, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.getSuspectUnits");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("projectFilter", projectFilter);
    b.addParameter("projectId", projectId);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.getSuspectUnits(auth, mwhId, projectFilter, projectId);
    }
    try {
      return implReader.getSuspectUnits(auth, mwhId, projectFilter, projectId);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param unitIds Identifications of units required to retrieve the linkSuspect information
   * @param projectFilter query parameter: Filter by project specific information
   * @param projectId query parameter: Project specific value, e.g. name
   */
  @Override
  public java.util.List<v3_0.rest.it.LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization auth, java.lang.String mwhId, java.util.List<String> unitIds, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.getSuspectElementsByUnitIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("unitIds", unitIds);
    b.addParameter("projectFilter", projectFilter);
    b.addParameter("projectId", projectId);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.getSuspectElementsByUnitIds(auth, mwhId, unitIds, projectFilter, projectId);
    }
    try {
      return implReader.getSuspectElementsByUnitIds(auth, mwhId, unitIds, projectFilter, projectId);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param elementId Identifications of elements required to retrieve the suspect information for edges
   * @param projectFilter query parameter: Filter by project specific information
   * @param projectId query parameter: Project specific value, e.g. name
   */
  @Override
  public java.util.List<LinkSuspectDBO> getSuspectsByElementIds(IAuthorization auth, java.lang.String mwhId, java.util.List<String> elementId, ProjectFilter projectFilter, java.lang.String projectId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.getSuspectsByElementIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("elementId", elementId);
    b.addParameter("projectFilter", projectFilter);
    b.addParameter("projectId", projectId);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.getSuspectsByElementIds(auth, mwhId, elementId, projectFilter, projectId);
    }
    try {
      return implReader.getSuspectsByElementIds(auth, mwhId, elementId, projectFilter, projectId);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param body Suspect links which should be @SuspectUserStates set
   */
  @Override
  public v3_0.model.id.SFRBoolean setSuspectUserStatesByIds(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.LinkSuspectSetState body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.setSuspectUserStatesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.setSuspectUserStatesByIds(auth, mwhId, body);
    }
    try {
      // Both set methods take the same LinkSuspectSetState body. They differ only in which
      // implWriter method receives it.
      return implWriter.setSuspectUserStatesByIds(auth, mwhId, body);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param body Suspect links which should be @SuspectUserStates set
   */
  @Override
  public v3_0.model.id.SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.LinkSuspectSetState body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkSuspect.setSuspectUserStatesByLinkIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    LinkSuspect_Service_IF controller = fController;
    if(controller != null) {
      controller.setSuspectUserStatesByLinkIds(auth, mwhId, body);
    }
    try {
      return implWriter.setSuspectUserStatesByLinkIds(auth, mwhId, body);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
}
