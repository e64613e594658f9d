/*
 * Client-side implementation of the user-tree service interface. Each service call becomes one
 * HTTP request against a templated service path, and the reply is converted into the interface's
 * return type. Every service method follows the same steps. It builds a BaseREST from the stored
 * configuration, an HTTP method word and a path template, then attaches the authorization header,
 * the values named in the template, any query values and at most one body. It executes the request
 * with either a list or a single result holder, then reads that holder as a list, a single object
 * or an Optional. The only state is the configuration, which the configuring constructor or init
 * sets and every call reads afresh.
 */
package gen.services.rest.client;

import gen.services.IF.UserTree_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserNodeOut;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.UserTreeElementNodeOut;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.UserTreeUnitNodeOut;
import v3_0.rest.it.UserTreeVersionNodeOut;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.KeyValue;

/**
 * Implements both the service interface and RESTClientInstance, so one instance can serve as a
 * factory through init while the instances it returns carry the configuration that requests are
 * built from.
 */
public class UserTree_Service_RESTClientImpl implements UserTree_Service_IF, RESTClientInstance<UserTree_Service_IF> {

  /**
   * Request key names and HTTP method words as string constants; each constant is PARAM_ followed
   * by its value in upper case, for example PARAM_REFERENCEIDS holds referenceIds, so the constant
   * for a key can be found by upper-casing the key.
   */
  private static final String PARAM_ATTACHMENT = "attachment";
  /**
   * Header name handed to addAuthorizationHeader together with the caller's IAuthorization on
   * every service call in this class.
   */
  private static final String PARAM_AUTHORIZATION = "Authorization";
  private static final String PARAM_DELETE = "DELETE";
  private static final String PARAM_DESCRIPTION = "description";
  private static final String PARAM_ELEMENT = "element";
  private static final String PARAM_ELEMENTID = "elementId";
  private static final String PARAM_ELEMENTTYPE = "elementType";
  private static final String PARAM_GC = "gc";
  /**
   * HTTP method words passed to the BaseREST constructor; GET, POST, PUT and DELETE are the four
   * that the service methods below use.
   */
  private static final String PARAM_GET = "GET";
  private static final String PARAM_GLOBALCOMPONENT = "globalComponent";
  private static final String PARAM_ID = "id";
  private static final String PARAM_IDS = "ids";
  private static final String PARAM_ISREFERENCE = "isReference";
  private static final String PARAM_KIND = "kind";
  private static final String PARAM_LATESTVERSION = "latestVersion";
  private static final String PARAM_MWHID = "mwhId";
  private static final String PARAM_NAME = "name";
  private static final String PARAM_NODEID = "nodeId";
  private static final String PARAM_PAGE = "page";
  private static final String PARAM_PARENTID = "parentId";
  private static final String PARAM_PARENTTYPE = "parentType";
  private static final String PARAM_POST = "POST";
  private static final String PARAM_PUT = "PUT";
  private static final String PARAM_REFERENCEID = "referenceId";
  private static final String PARAM_REFERENCEIDS = "referenceIds";
  private static final String PARAM_REORDER = "reorder";
  private static final String PARAM_TITLE = "title";
  private static final String PARAM_TREENAME = "treeName";
  private static final String PARAM_TYPE = "type";
  private static final String PARAM_TYPEID = "typeId";
  private static final String PARAM_TYPENAME = "typeName";
  private static final String PARAM_UNIT = "unit";
  private static final String PARAM_UPDATE = "update";
  private static final String PARAM_USERDEFINEDELEMENTID = "userDefinedElementId";
  private static final String PARAM_VERSION = "version";

  /**
   * Configuration given to every BaseREST this instance builds; it is read on each call rather
   * than copied into the requests' setup ahead of time, and it stays null when the no-argument
   * constructor is used.
   */
  private BaseRESTConfiguration _br_configuration;

  /**
   * Leaves the configuration null; such an instance can still supply init, which returns a new
   * instance bound to a configuration, but its own service methods would hand a null configuration
   * to BaseREST.
   */
  public UserTree_Service_RESTClientImpl() {}

  /**
   * Stores the configuration and logs its getInformation text once per instance; a null conf
   * throws NullPointerException at the log call, before any request is made.
   */
  public UserTree_Service_RESTClientImpl(BaseRESTConfiguration conf) {
    _br_configuration = conf;
    Log.info(_br_configuration.getInformation());
  }

  /**
   * Does not reuse or change this instance's configuration; it returns a fresh client bound to
   * conf, so one unconfigured instance can produce clients for several different configurations.
   */
  @Override
  public UserTree_Service_IF init(BaseRESTConfiguration conf) {
    return new UserTree_Service_RESTClientImpl(conf);
  }

  /**
   * Lists the tree names stored for one mwhId; no query values or body are sent, only the
   * authorization header and the path value.
   */
  @Override
  public List<String> getTreeNames(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/treenames";
    String restMethod="GET";
    // The key given to addPP, mwhId, is the same word as the {mwhId} placeholder in the path
    // template; every method in this class pairs each addPP key with a placeholder of the same
    // name, for example id with {id} or nodeId with {nodeId}.
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/treenames").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    // The holder type chosen here must match how the result is read: list-returning methods use
    // RequestResultListObject with getAsList, while single results use RequestResultObject with
    // get or getAsOptional.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    // getAsList with String.class returns the names as plain strings, unlike the methods that wrap
    // single values in SFR types.
    return rr.getAsList(String.class);
  }
  /**
   * Creates a user-defined element under an mwhId by sending it as the body under key element, and
   * returns the identifier of the new element as an SFRId.
   */
  @Override
  public SFRId createUserDefinedElement(IAuthorization auth, String mwhId, UserDefinedElement element) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements";
    String restMethod="POST";
    // No query values are sent here; everything besides mwhId travels inside the
    // UserDefinedElement body.
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)

        .addBody("element", element)
      );
    // Creation reads a single object, so the single result holder is used even though the path is
    // the same one that getUserDefinedElementIds lists with GET.
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Deletes one user-defined element; both mwhId and id are placed into the path template, and the
   * server's answer is read back as an SFRBoolean rather than a void return.
   */
  @Override
  public SFRBoolean deleteUserDefinedElement(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{id}";
    String restMethod="DELETE";
    BaseREST br=new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{id}").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("id", id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Creates a tree node holding a user-defined element. parentId and treeName are query values
   * that choose where the node goes, the element is the body, and isReference is a further query
   * value. The eight create...Node methods, this one included, share this shape and differ only in
   * path suffix, body key and body type, plus one extra flag in createModelElementNode.
   */
  @Override
  public SFRId createUserDefinedElementNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserDefinedElement element, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/userelement";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/userelement").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("element", element)
        .addQP("isReference", isReference)
      );
    // The new node's identifier comes back through get as an SFRId, not as an Optional, because
    // creation always expects a value in the reply.
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Same request shape as createUserDefinedElementNode, but it targets the modelunit path suffix
   * and sends a UserTreeUnitNodeOut under body key unit.
   */
  @Override
  public SFRId createModelUnitNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreeUnitNodeOut unit, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/modelunit";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/modelunit").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("unit", unit)
        .addQP("isReference", isReference)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Same request shape as the other node creators; the path suffix is modelversion and the body is
   * a UserTreeVersionNodeOut under key version.
   */
  @Override
  public SFRId createModelVersionNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreeVersionNodeOut version, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/modelversion";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/modelversion").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("version", version)
        .addQP("isReference", isReference)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * The only create...Node method with a second flag: latestVersion is sent as an extra query
   * value after isReference, and the body is a UserTreeElementNodeOut under key element.
   */
  @Override
  public SFRId createModelElementNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreeElementNodeOut element, Boolean isReference, Boolean latestVersion) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/modelelement";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/modelelement").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("element", element)
        .addQP("isReference", isReference)
        .addQP("latestVersion", latestVersion)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Creates an attachment node; the body key attachment matches the last path segment, and the
   * remaining inputs follow the shared node-creation pattern.
   */
  @Override
  public SFRId createAttachmentNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreeAttachmentNodeOut attachment, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/attachment";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/attachment").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("attachment", attachment)
        .addQP("isReference", isReference)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Creates a page node from a UserTreePageNodeOut body under key page, placed under parentId in
   * treeName.
   */
  @Override
  public SFRId createPageNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreePageNodeOut page, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/page";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/page").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("page", page)
        .addQP("isReference", isReference)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Although the method name says GlobalConfig, both the body key and the last path segment are
   * the short form gc; the body is a UserTreeGCNodeOut.
   */
  @Override
  public SFRId createGlobalConfigNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreeGCNodeOut gc, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/gc";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/gc").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("gc", gc)
        .addQP("isReference", isReference)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * The body key is globalComponent in camel case, while the path segment globalcomponent is all
   * lower case; the body is a UserTreeGCompNodeOut.
   */
  @Override
  public SFRId createGlobalComponentNode(IAuthorization auth, String mwhId, String parentId, String treeName, UserTreeGCompNodeOut globalComponent, Boolean isReference) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/globalcomponent";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/globalcomponent").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addBody("globalComponent", globalComponent)
        .addQP("isReference", isReference)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * Deletes a tree node by id. The nodes/{id} path is also used by renameNode and
   * getTreeNameByNodeId, which differ from this one only in HTTP method and path suffix.
   */
  @Override
  public SFRBoolean deleteNode(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{id}";
    String restMethod="DELETE";
    BaseREST br=new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{id}").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("id", id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Renames through PUT on nodes/{id}/rename; the new title is a BodyTitle sent under body key
   * name, and the result is only an SFRBoolean.
   */
  @Override
  public SFRBoolean renameNode(IAuthorization auth, String mwhId, String id, BodyTitle name) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{id}/rename";
    String restMethod="PUT";
    BaseREST br=new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{id}/rename").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("id", id)
        .addBody("name", name)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Uses the same path as createUserDefinedElement; GET here versus POST there is what separates
   * listing identifiers from creating an element.
   */
  @Override
  public List<String> getUserDefinedElementIds(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Fetches full elements for a list of ids. The whole list is passed to addQP under key ids in
   * one call, so this method does no splitting of large lists.
   */
  @Override
  public List<UserDefinedElementOut> getUserDefinedElementsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/byids";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/byids").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("ids", ids)
      );
    // Each returned entry is read as UserDefinedElementOut; a list of three ids yields whatever
    // entries the reply holds, and getAsList does not tie them to the request order here.
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserDefinedElementOut.class);
  }
  /**
   * Looks up an element identifier by its name, which is sent as a query value rather than in the
   * path.
   */
  @Override
  public Optional<SFRId> getUserDefinedElementIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/ids/byname";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/ids/byname").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("name", name)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    // The result is an Optional from getAsOptional, so callers test for presence instead of
    // checking for null.
    return rr.getAsOptional(SFRId.class);
  }
  /**
   * Creates an element type from a UserDefinedElementTypeCreate body under key elementType and
   * returns the new type's identifier.
   */
  @Override
  public SFRId createUserDefinedElementType(IAuthorization auth, String mwhId, UserDefinedElementTypeCreate elementType) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes";
    String restMethod="POST";
    BaseREST br=new BaseREST(_br_configuration,PARAM_POST,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addBody("elementType", elementType)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRId.class);
  }
  /**
   * typeId goes into the path and the changes go into the body under key elementType. The reply is
   * only an SFRBoolean, so a caller that needs the updated type has to fetch it with
   * getUserDefinedElementTypeById.
   */
  @Override
  public SFRBoolean updateUserDefinedElementType(IAuthorization auth, String mwhId, String typeId, UserDefinedElementTypeUpdate elementType) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}";
    String restMethod="PUT";
    BaseREST br=new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("typeId", typeId)
        .addBody("elementType", elementType)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Its path placeholder is named {id}, while updateUserDefinedElementType names the same position
   * {typeId}; each addPP key follows its own template, so the keys differ between the two methods.
   */
  @Override
  public SFRBoolean deleteUserDefinedElementType(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{id}";
    String restMethod="DELETE";
    BaseREST br=new BaseREST(_br_configuration,PARAM_DELETE,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{id}").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("id", id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Asks whether one element type may sit under a parent type. type is a path value and parentType
   * a query value, and the answer comes back as an SFRBoolean.
   */
  @Override
  public SFRBoolean isTypeAllowed(IAuthorization auth, String mwhId, String type, String parentType) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelelementtypes/{type}/isallowed";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelelementtypes/{type}/isallowed").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("type", type)
        .addQP("parentType", parentType)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Sends a GET to the same path that createUserDefinedElementType posts to. It returns
   * identifiers only, which getUserDefinedElementTypesByIds can turn into full objects.
   */
  @Override
  public List<String> getUserDefinedElementTypeIds(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Batch counterpart of getUserDefinedElementTypeById: it takes many ids as one query value and
   * returns a list, where the single lookup returns an Optional.
   */
  @Override
  public List<UserDefinedElementTypeOut> getUserDefinedElementTypesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/byids";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/byids").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("ids", ids)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserDefinedElementTypeOut.class);
  }
  /**
   * Sends a BodyReorder for the node given as parentId. The parent is a query value, not part of
   * the path, and the answer is an SFRBoolean.
   */
  @Override
  public SFRBoolean reorderNodes(IAuthorization auth, String mwhId, String parentId, BodyReorder reorder) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/reorder";
    String restMethod="PUT";
    BaseREST br=new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/reorder").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addBody("reorder", reorder)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Moves nodeId to a new parent. The node creators send parentId as a query string, but here the
   * parent is wrapped in a BodyId and sent as the body under key parentId.
   */
  @Override
  public SFRBoolean moveNode(IAuthorization auth, String mwhId, String nodeId, BodyId parentId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/move";
    String restMethod="PUT";
    BaseREST br=new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/move").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("nodeId", nodeId)
        .addBody("parentId", parentId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Reads one node by id; nodeId is a path value and treeName a query value.
   */
  @Override
  public Optional<UserNodeOut> getUserNodeById(IAuthorization auth, String mwhId, String nodeId, String treeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/byid";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/byid").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("nodeId", nodeId)
        .addQP("treeName", treeName)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    // A node that the reply does not contain is expressed through the Optional from getAsOptional,
    // not through an exception in this method.
    return rr.getAsOptional(UserNodeOut.class);
  }
  /**
   * Batch node lookup: the id list goes into one query value, and the reply is read as a list of
   * UserNodeOut.
   */
  @Override
  public List<UserNodeOut> getUserNodesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/byids";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/byids").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("ids", ids)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserNodeOut.class);
  }
  /**
   * Returns the full child nodes of nodeId; getUserNodeChildrenIds reads the childrenids path
   * instead when only the identifiers are needed.
   */
  @Override
  public List<UserNodeOut> getUserNodeChildren(IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/children";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/children").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("nodeId", nodeId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserNodeOut.class);
  }
  /**
   * Identifier-only version of getUserNodeChildren, read as plain strings.
   */
  @Override
  public List<String> getUserNodeChildrenIds(IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/childrenids";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/childrenids").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("nodeId", nodeId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * referenceId goes into the path and treeName into the query. The result is a list, so more than
   * one node may come back for a single reference id.
   */
  @Override
  public List<UserNodeOut> getUserNodesByReferenceId(IAuthorization auth, String mwhId, String referenceId, String treeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{referenceId}/byreferenceid";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{referenceId}/byreferenceid").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addPP("referenceId", referenceId).addQP("treeName", treeName)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserNodeOut.class);
  }
  /**
   * Plural form of getUserNodesByReferenceId. Here the reference ids travel as a single query list
   * instead of a path value, and the path has no placeholder besides mwhId.
   */
  @Override
  public List<UserNodeOut> getUserNodesByReferenceIds(IAuthorization auth, String mwhId, List<String> referenceIds, String treeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/byreferenceids";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/byreferenceids").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("referenceIds", referenceIds).addQP("treeName", treeName)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserNodeOut.class);
  }
  /**
   * Returns the root node for treeName directly through get rather than as an Optional, unlike
   * getUserNodeById.
   */
  @Override
  public UserNodeOut getUserNodeRealRoot(IAuthorization auth, String mwhId, String treeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/realroot";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/realroot").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("treeName", treeName)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(UserNodeOut.class);
  }
  /**
   * typeId is a path value under userelementtypes. Compare getUserDefinedElementIdsByTypeName,
   * which sends a typeName query value under userelements instead.
   */
  @Override
  public List<String> getUserDefinedElementIdsByTypeId(IAuthorization auth, String mwhId, String typeId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}/elementids/bytypeid";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}/elementids/bytypeid").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addPP("typeId", typeId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Resolves element identifiers from a type name, sent as a query value; the result is a plain
   * list of strings.
   */
  @Override
  public List<String> getUserDefinedElementIdsByTypeName(IAuthorization auth, String mwhId, String typeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/elementids/bytypename";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/elementids/bytypename").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("typeName", typeName)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Looks up a type by name as a query value and returns it as an Optional, so an unknown name is
   * seen as an empty result.
   */
  @Override
  public Optional<UserDefinedElementTypeOut> getUserDefinedElementTypeByName(IAuthorization auth, String mwhId, String typeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/byname";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/byname").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("typeName", typeName)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(UserDefinedElementTypeOut.class);
  }
  /**
   * Identifier-based counterpart of getUserDefinedElementTypeByName: typeId sits in the path, and
   * the result is again an Optional.
   */
  @Override
  public Optional<UserDefinedElementTypeOut> getUserDefinedElementTypeById(IAuthorization auth, String mwhId, String typeId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}/byid";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}/byid").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addPP("typeId", typeId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(UserDefinedElementTypeOut.class);
  }
  /**
   * Returns node identifiers rather than element identifiers for a type. Its path differs from
   * getUserDefinedElementIdsByTypeId only in the nodeids versus elementids segment.
   */
  @Override
  public List<String> getUserNodeIdsByTypeId(IAuthorization auth, String mwhId, String typeId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}/nodeids/bytypeid";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/{typeId}/nodeids/bytypeid").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addPP("typeId", typeId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Lists every node identifier under mwhId by sending a GET to the bare nodes path, with no
   * filtering values.
   */
  @Override
  public List<String> getUserNodeIds(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Four query values narrow the search: parentId, treeName, title and typeName. The reply is at
   * most one node, read with getAsOptional.
   */
  @Override
  public Optional<UserNodeOut> getUserNodeByParentIdAndTypeNameAndTitle(IAuthorization auth, String mwhId, String parentId, String treeName, String title, String typeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/bytypenameandtitle";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/bytypenameandtitle").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("parentId", parentId).addQP("treeName", treeName).addQP("title", title)
        .addQP("typeName", typeName)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(UserNodeOut.class);
  }
  /**
   * Sends a GET to nodes/clear with only mwhId as input and returns the reply as an SFRBoolean; no
   * ids or body are sent.
   */
  @Override
  public SFRBoolean clearUserNodes(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/clear";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/clear").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Same shape as clearUserNodes but aimed at userelementtypes/clear; mwhId is the only value
   * sent.
   */
  @Override
  public SFRBoolean clearUserDefinedElementTypes(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/clear";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelementtypes/clear").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Sends kind and treeName as query values. kind is a plain String here, so this method does no
   * check on which kinds exist.
   */
  @Override
  public List<UserNodeOut> getUserNodesByKind(IAuthorization auth, String mwhId, String kind, String treeName) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/bykind";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/bykind").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("kind", kind).addQP("treeName", treeName)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(UserNodeOut.class);
  }
  /**
   * Sends a FormattedText with PUT to the description path of elementId;
   * getUserDefinedElementDescription reads the same path with GET.
   */
  @Override
  public SFRBoolean setUserDefinedElementDescription(IAuthorization auth, String mwhId, String elementId, FormattedText description) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{elementId}/description";
    String restMethod="PUT";
    BaseREST br=new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{elementId}/description").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("elementId", elementId)
        .addBody("description", description)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Reads an element's description from the same path that setUserDefinedElementDescription writes
   * to. The result is an Optional, so an element with no description can be handled without a null
   * check.
   */
  @Override
  public Optional<FormattedText> getUserDefinedElementDescription(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{elementId}/description";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{elementId}/description").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("elementId", elementId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(FormattedText.class);
  }
  /**
   * Returns the parent identifiers of nodeId as strings, in whatever order the reply lists them,
   * since getAsList is called without any sorting here.
   */
  @Override
  public List<String> getUserNodeParentIdsById(IAuthorization auth, String mwhId, String nodeId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/parentsbyid";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{nodeId}/parentsbyid").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("nodeId", nodeId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Takes only mwhId and returns element identifiers read from the importunit path as plain
   * strings.
   */
  @Override
  public List<String> getUserDefinedElementIdsForUnitImport(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/importunit";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/importunit").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * Returns the tree name of node id wrapped in SFRString inside an Optional; this name fits the
   * treeName parameters that several other methods here accept.
   */
  @Override
  public Optional<SFRString> getTreeNameByNodeId(IAuthorization auth, String mwhId, String id) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{id}/treename";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodes/{id}/treename").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("id", id)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(SFRString.class);
  }
  /**
   * First of three count methods that share one shape: only mwhId is sent, and a single SFRLong is
   * read with get.
   */
  @Override
  public SFRLong getUserTreeNodeCount(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodecount";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/nodecount").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRLong.class);
  }
  /**
   * Counts elements rather than nodes; the path segment elementcount is the only difference from
   * getUserTreeNodeCount.
   */
  @Override
  public SFRLong getUserElementCount(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/elementcount";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/elementcount").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRLong.class);
  }
  /**
   * Counts element types through the elementtypecount path, with the same single-SFRLong reply as
   * the other two count methods.
   */
  @Override
  public SFRLong getUserElementTypeCount(IAuthorization auth, String mwhId) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/elementtypecount";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/elementtypecount").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRLong.class);
  }
  /**
   * Sends the ids as one query value and gets back a single SFRBoolean for the whole list. Its
   * path sits directly under mwhs/{mwhId}/userdefined, not under usertree.
   */
  @Override
  public SFRBoolean existUserDefinedElements(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/userdefined/exists";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/userdefined/exists").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("ids", ids)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(SFRBoolean.class);
  }
  /**
   * Also uses a path directly under mwhs/{mwhId} rather than usertree. It sends the ids as one
   * query value and reads the reply as a list of string identifiers.
   */
  @Override
  public List<String> getRetainNonExistingUserDefinedElementIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/retainnonexistinguserelements";
    String restMethod="GET";
    BaseREST br=new BaseREST(_br_configuration,PARAM_GET,"[SERVICE:USERTREE]/mwhs/{mwhId}/retainnonexistinguserelements").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId)
        .addQP("ids", ids)
      );
    RequestResultListObject rr = br.execute(new RequestResultListObject());
    return rr.getAsList(String.class);
  }
  /**
   * The only PUT here that returns an object instead of an SFRBoolean. The List of KeyValue pairs
   * goes as the body under key update, and the reply is read as the resulting
   * UserDefinedElementOut.
   */
  @Override
  public UserDefinedElementOut updateUserDefinedElementUserProperties(IAuthorization auth, String mwhId, String userDefinedElementId, List<KeyValue> update) throws ServiceException {
    String restpath="[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{userDefinedElementId}/userproperties";
    String restMethod="PUT";
    BaseREST br=new BaseREST(_br_configuration,PARAM_PUT,"[SERVICE:USERTREE]/mwhs/{mwhId}/usertree/userelements/{userDefinedElementId}/userproperties").setRESTParams(
        new BaseRESTParams().addAuthorizationHeader(PARAM_AUTHORIZATION, auth).addPP("mwhId", mwhId).addPP("userDefinedElementId", userDefinedElementId)
        .addBody("update", update)
      );
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.get(UserDefinedElementOut.class);
  }
}
