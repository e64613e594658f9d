package gen.services.stub;

import gen.services.IF.LinkType_Service_IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.LinkTypeDBO;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Reads go to implReader: lookups by id, name, criteria or OSLC metadata, the id list and the
 * count. Create, update and delete go to implWriter. Each call is traced, offered to fController
 * first, and then delegated without changes.
 */
public class LinkType_Service_Stub implements LinkType_Service_IF {

  private LinkType_Service_IF implReader;
  private LinkType_Service_IF implWriter;
  /**
   * Stays null unless setController is called. While it is null, calls go straight to the reader
   * or writer.
   */
  private LinkType_Service_IF fController = null;

  public void setController(LinkType_Service_IF controller) {
    fController = controller;
  }

  public LinkType_Service_Stub(LinkType_Service_IF implReader, LinkType_Service_IF implWriter) {
    this.implReader = implReader;
    this.implWriter = implWriter;
  }

  /**
   * Reader and writer are the same object, so reads see that object's own writes.
   */
  public LinkType_Service_Stub(LinkType_Service_IF implReaderAndWriter) {
    this.implReader = implReaderAndWriter;
    this.implWriter = implReaderAndWriter;
  }

  /**
   * @param mwhId query parameter: Repository, e.g. repository1
   * @param linkType Defines the specified link type. The @LinkType data transferobject is used.
   */
  @Override
  public v3_0.model.id.SFRId createLinkType(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.LinkTypeCreate linkType) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.createLinkType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("linkType", linkType);
    // The controller runs outside the try block. A ServiceException from it prevents the create
    // and skips both b.err and b.done.
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.createLinkType(auth, mwhId, linkType);
    }
    try {
      return implWriter.createLinkType(auth, mwhId, linkType);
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
   * @param ids Ids of the linktypes
   */
  @Override
  public java.util.List<LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization auth, java.lang.String mwhId, IdList ids) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getAsPutLinkTypesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("ids", ids);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getAsPutLinkTypesByIds(auth, mwhId, ids);
    }
    try {
      // Despite the name, the getAsPut methods are queries and use implReader.
      return implReader.getAsPutLinkTypesByIds(auth, mwhId, ids);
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
   * @param criteria Defines the search criteria for the link type
   */
  @Override
  public java.util.List<LinkTypeDBO> getAsPutLinkTypesByCriteria(IAuthorization auth, java.lang.String mwhId, v3_0.rest.it.LinkTypeCriteria criteria) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getAsPutLinkTypesByCriteria");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("criteria", criteria);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getAsPutLinkTypesByCriteria(auth, mwhId, criteria);
    }
    try {
      return implReader.getAsPutLinkTypesByCriteria(auth, mwhId, criteria);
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
   * @param oslcOnly Only OSLC-enabled link types
   */
  @Override
  public java.util.List<String> getLinkTypeIds(IAuthorization auth, java.lang.String mwhId, Boolean oslcOnly) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypeIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    // oslcOnly is a boxed Boolean, so null is recorded and forwarded as null rather than defaulted
    // to true or false.
    b.addParameter("oslcOnly", oslcOnly);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypeIds(auth, mwhId, oslcOnly);
    }
    try {
      return implReader.getLinkTypeIds(auth, mwhId, oslcOnly);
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
   * @param typeId query parameter: Identification of LinkType required to retrieve the link type, e.g. &#x27;4711&#x27;
   */
  @Override
  public Optional<LinkTypeDBO> getLinkTypeById(IAuthorization auth, java.lang.String mwhId, java.lang.String typeId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypeById");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeId", typeId);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypeById(auth, mwhId, typeId);
    }
    try {
      // The Optional from implReader is returned unchanged. The stub adds no handling of its own
      // for a missing link type.
      return implReader.getLinkTypeById(auth, mwhId, typeId);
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
   * @param id Identification of LinkTypes required to retrieve the link type, e.g. &#x27;4711&#x27;
   */
  @Override
  public java.util.List<LinkTypeDBO> getLinkTypesByIds(IAuthorization auth, java.lang.String mwhId, java.util.List<String> id) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypesByIds");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("id", id);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypesByIds(auth, mwhId, id);
    }
    try {
      return implReader.getLinkTypesByIds(auth, mwhId, id);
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
   * @param typeName query parameter: Name of LinkType required to retrieve the link type id
   */
  @Override
  public Optional<SFRId> getLinkTypeIdByName(IAuthorization auth, java.lang.String mwhId, java.lang.String typeName) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypeIdByName");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeName", typeName);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypeIdByName(auth, mwhId, typeName);
    }
    try {
      // A name lookup yields an Optional id, not a link type. Any further fetch needs a separate
      // call.
      return implReader.getLinkTypeIdByName(auth, mwhId, typeName);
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
   */
  @Override
  public SFRLong getLinkTypeCount(IAuthorization auth, java.lang.String mwhId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypeCount");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypeCount(auth, mwhId);
    }
    try {
      // The count comes only from implReader. With separate reader and writer, this stub does
      // nothing to keep it in step with writes made through implWriter.
      return implReader.getLinkTypeCount(auth, mwhId);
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
   * @param oslcMetaType query parameter: Filters the list by oslcMetaType
   * @param oslcServiceURL query parameter: Filters the list by oslcServiceURL
   */
  @Override
  public java.util.List<LinkTypeDBO> getLinkTypeByOSLCMeta(IAuthorization auth, java.lang.String mwhId, java.lang.String oslcMetaType, java.lang.String oslcServiceURL) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypeByOSLCMeta");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("oslcMetaType", oslcMetaType);
    b.addParameter("oslcServiceURL", oslcServiceURL);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypeByOSLCMeta(auth, mwhId, oslcMetaType, oslcServiceURL);
    }
    try {
      return implReader.getLinkTypeByOSLCMeta(auth, mwhId, oslcMetaType, oslcServiceURL);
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
   * @param typeId query parameter: Identification of LinkType required to retrieve the link type, e.g. &#x27;4711&#x27;
   * @param consumerKey query parameter: Consumer key
   */
  @Override
  public Optional<LinkTypeDBO> getLinkTypeByIdAndConsumer(java.lang.String mwhId, java.lang.String typeId, java.lang.String consumerKey) throws ServiceException {
    // This method takes no IAuthorization. Its trace has no Authorization entry, and the
    // controller and reader are called without one.
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.getLinkTypeByIdAndConsumer");
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeId", typeId);
    b.addParameter("consumerKey", consumerKey);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.getLinkTypeByIdAndConsumer(mwhId, typeId, consumerKey);
    }
    try {
      return implReader.getLinkTypeByIdAndConsumer(mwhId, typeId, consumerKey);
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
   * @param typeId query parameter: Inventory id of the link type
   */
  @Override
  public v3_0.model.id.SFRBoolean deleteLinkType(IAuthorization auth, java.lang.String mwhId, java.lang.String typeId) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.deleteLinkType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("typeId", typeId);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.deleteLinkType(auth, mwhId, typeId);
    }
    try {
      // Delete and update are writes and always go to implWriter, never to implReader.
      return implWriter.deleteLinkType(auth, mwhId, typeId);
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
   * @param linkTypeId query parameter: Inventory identification of link type
   * @param linkTypeUpdateData The link information to change
   */
  @Override
  public v3_0.model.id.SFRBoolean updateLinkType(IAuthorization auth, java.lang.String mwhId, java.lang.String linkTypeId, v3_0.rest.it.LinkTypeUpdate linkTypeUpdateData) throws ServiceException {
    TraceBuilder b = TraceBuilder.getTraceInstance("LinkType.updateLinkType");
    b.addParameter("Authorization", auth);
    b.addParameter("mwhId", mwhId);
    b.addParameter("linkTypeId", linkTypeId);
    // The update data is recorded on the trace before any call, so it is traced even when the
    // controller or writer fails.
    b.addParameter("linkTypeUpdateData", linkTypeUpdateData);
    LinkType_Service_IF controller = fController;
    if(controller != null) {
      controller.updateLinkType(auth, mwhId, linkTypeId, linkTypeUpdateData);
    }
    try {
      return implWriter.updateLinkType(auth, mwhId, linkTypeId, linkTypeUpdateData);
    } catch(ServiceException e) {
      b.err(e);
      throw e;
    }
    finally {
      b.done();
    }
  }
}
