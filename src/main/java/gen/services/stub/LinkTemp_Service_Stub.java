package gen.services.stub;

import gen.services.IF.LinkTemp_Service_IF;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.TemporaryLinkDBO;

/**
 * Uses the same forwarding pattern as the other stubs. Create and delete go to implWriter, and
 * getTemporaryLinks goes to implReader. A non-null fController is called first and its result
 * ignored.
 */
public class LinkTemp_Service_Stub implements LinkTemp_Service_IF {

  private LinkTemp_Service_IF implReader;
  private LinkTemp_Service_IF implWriter;
  private LinkTemp_Service_IF fController = null;

  public void setController(LinkTemp_Service_IF controller) {
    fController = controller;
  }

  public LinkTemp_Service_Stub(LinkTemp_Service_IF implReader, LinkTemp_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }

  /**
   * One object serves both roles, so reader and writer routing makes no difference here.
   */
  public LinkTemp_Service_Stub(LinkTemp_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param body Temporary link to be created
   */
  @Override
  public v3_0.model.id.SFRId createTemporaryLink(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.TemporaryLinkCreate body) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkTemp.createTemporaryLink");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("body", body);
    // A ServiceException from the controller is thrown before the try block. In that case nothing
    // is created, and b.err and b.done are not reached.
    LinkTemp_Service_IF controller = fController;
    if(controller != null) {
      controller.createTemporaryLink(auth, mwhId, body);
    }
    try {
      return implWriter.createTemporaryLink(auth, mwhId, body);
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
   * @param clientModelId query parameter: To identify the tool-specific element inside the client model file (inside ALM framework, e. g. domainclass=Class)
   * @param toolId query parameter: To identify the tool-specific element inside the client model file
   * @param diagramToolId query parameter: To identify the diagram element in the client file
   */
  @Override
  public java.util.List<TemporaryLinkDBO> getTemporaryLinks(IAuthorization auth, java.lang.String mwhId, java.lang.String clientModelId, java.lang.String toolId, java.lang.String diagramToolId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkTemp.getTemporaryLinks");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("clientModelId", clientModelId);
    b.addParameter("toolId", toolId);
    b.addParameter("diagramToolId", diagramToolId);
    // The identifying strings go to the controller and reader unchecked, so null or empty values
    // are handled, or not, by them.
    LinkTemp_Service_IF controller = fController;
    if(controller != null) {
      controller.getTemporaryLinks(auth, mwhId, clientModelId, toolId, diagramToolId);
    }
    try {
      return implReader.getTemporaryLinks(auth, mwhId, clientModelId, toolId, diagramToolId);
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
   * @param id query parameter: Temporary link id to be deleted
   */
  @Override
  public v3_0.model.id.SFRBoolean deleteTemporaryLink(IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkTemp.deleteTemporaryLink");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    LinkTemp_Service_IF controller = fController;
    if(controller != null) {
      controller.deleteTemporaryLink(auth, mwhId, id);
    }
    try {
      return implWriter.deleteTemporaryLink(auth, mwhId, id);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
}
