/*
 * Puts an access check in front of every hook, analysis and link operation of Facade_Service_IF,
 * then answers with an empty value. Each method builds a fresh AccessControllerData around the one
 * shared controller field and names the check after itself. It attaches the caller's authorization
 * and MWH id where it has them, sets one permission string and calls doCheck. Only after doCheck
 * returns does the method hand back an empty list, Optional.empty() or null; anything doCheck
 * throws leaves the method before that point. The methods share no state besides the controller
 * field, need no call order among themselves, and none reads its other parameters.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.HookRequestResponse;
import v3_0.rest.it.HookUrl;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.LoggedHookDBO;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

/**
 * Service stub whose operations run an access check through the shared
 * access controller before returning a result, covering hooks, analysis
 * and links.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub
                                                                       implements
                                                                       Facade_Service_IF {



    /**
     * The one controller every check in this class is built on. Each method passes it to a new
     * AccessControllerData, so all checks go through the same instance. It is private and starts
     * as null.
     */
    private AccessController _accessControllerImplementation = null;
    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean deleteHookDefinition(IAuthorization auth, String mwhId, String id)
            throws ServiceException {
        // The name string equals the method's own name, so renaming the method needs the same
        // change here to keep check names matching. The permission asked for is Likes.Delete, with
        // the caller's auth and MWH id; id is not passed to the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteHookDefinition")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Likes.Delete")
            .doCheck();
        // Returns null instead of an SFRBoolean, so a caller reading the result must test for null
        // before use rather than treat it as a flag.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LoggedHookDBO> getLoggedHooks(IAuthorization auth, String mwhId,
                                              Integer max, String hookDefinitionId)
            throws ServiceException {
        // Read check under ModelUnits.Read. max and hookDefinitionId play no part in it, so any
        // limit or filter value gives the same outcome for one auth and MWH id.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLoggedHooks")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // A new empty ArrayList with capacity 0 on every call, so a caller may add to it without
        // touching the result of any other call.
        return new ArrayList<v3_0.rest.it.LoggedHookDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<LoggedHookDBO> getLoggedHookById(IAuthorization auth,
                                                     String mwhId, String id)
            throws ServiceException {
        // Same ModelUnits.Read check with auth and MWH id. The looked-up id is not handed to the
        // controller, so the decision cannot depend on which hook is asked for.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLoggedHookById")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Optional.empty() rather than null, so callers see no hook through the Optional and need
        // no null test.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<String>
            getVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                    String mwhId, String unitId)
            throws ServiceException {
        // The check carries the MWH id but not unitId, so for one caller it comes out the same for
        // every unit in that MWH.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Empty Optional: for any unitId that passes the check, no URL is reported.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean
            putVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                    String mwhId,
                                                    String unitId,
                                                    HookUrl url)
            throws ServiceException {
        // Checked with ModelUnits.Read, the same permission string as
        // getVersionImportFinishedHookUrlByUnitId, so a caller passing that getter's check also
        // passes this one. url is not inspected.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("putVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns null; a caller expecting an SFRBoolean must handle the missing value.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean
            deleteVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                       String mwhId,
                                                       String unitId)
            throws ServiceException {
        // Same ModelUnits.Read check as the get and put variants for this hook URL, so the three
        // share one access outcome for a given auth and MWH id.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns null, as the put variant does.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public HookRequestResponse
            testVersionImportFinishedHookUrlByUnitId(IAuthorization auth,
                                                     String mwhId,
                                                     String unitId,
                                                     HookUrl url)
            throws ServiceException {
        // Check only. The HookUrl given is never contacted here, so no outbound request is made by
        // this method.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("testVersionImportFinishedHookUrlByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns a null HookRequestResponse; callers reading anything from it must guard against
        // null first.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LoggedHookDBO>
            getVersionImportFinishedLogsByUnitId(IAuthorization auth,
                                                 String mwhId,
                                                 String unitId, Integer max)
            throws ServiceException {
        // ModelUnits.Read check. max is not passed on and bounds nothing here.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getVersionImportFinishedLogsByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Empty list regardless of max: a max of 10, 0 or null all yield size() 0.
        return new ArrayList<v3_0.rest.it.LoggedHookDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<AnalysisResultOut>
            calculateImpact(IAuthorization auth, String mwhId,
                            AnalysisImpactParams params)
            throws ServiceException {
        // The analysis operations all ask for LinkSuspects.Create, with auth and MWH id; params is
        // not part of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("calculateImpact")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("LinkSuspects.Create")
            .doCheck();
        // Empty Optional, so no analysis result comes back, even when params is null.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<AnalysisResultOut>
            calculatePathes(IAuthorization auth, String mwhId,
                            AnalysisPathParams params)
            throws ServiceException {
        // Same LinkSuspects.Create check as calculateImpact and calculatePath, so access to the
        // three analyses is decided alike for one caller.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("calculatePathes")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("LinkSuspects.Create")
            .doCheck();
        // No path result is produced; the caller gets an empty Optional.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<AnalysisResultOut>
            calculatePath(IAuthorization auth, String mwhId,
                          AnalysisPathParams params)
            throws ServiceException {
        // Identical check and result shape to calculatePathes; only the name given to
        // setCheckMethodName differs.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("calculatePath")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("LinkSuspects.Create")
            .doCheck();
        // Empty Optional, the same as the other two analysis calls.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO>
            getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids,
                                             String consumerKey)
            throws ServiceException {
        // No setAuthorization step: the method receives no IAuthorization, and consumerKey is not
        // passed to the controller, so the check runs on the MWH id and Links.Read alone.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutLinksByIdsAndConsumerKey")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Fresh empty LinkDBO list, whatever ids holds.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId,
                                            IdList ids)
            throws ServiceException {
        // Same Links.Read check as the consumer-key variant above, but with the caller's auth
        // attached.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutLinksByIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list: an IdList with five ids still yields zero links.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRId createLink(IAuthorization auth, String mwhId,
                            LinkCreate createLnk)
            throws ServiceException {
        // Asks for Links.Create. createLnk is not read, so its content has no effect on the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("createLink")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Create")
            .doCheck();
        // Returns null instead of an SFRId, so no id of a new link reaches the caller.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO>
            getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId,
                                          ExternLinkSearchMetaData searchMetaData)
            throws ServiceException {
        // Links.Read with auth and MWH id; searchMetaData has no part in the decision.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getExternLinksByIdsByMetaData")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list regardless of the search metadata.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean updateLnk(IAuthorization auth, String mwhId,
                                String linkId, LinkUpdate updateLnk)
            throws ServiceException {
        // Asks for Links.Update. linkId and updateLnk are not consulted, so the check is the same
        // for every link in one MWH.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("updateLnk")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Update")
            .doCheck();
        // Returns a null SFRBoolean.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean deleteLink(IAuthorization auth, String mwhId,
                                 String linkId, String srcVersionId,
                                 String trgVersionId, Boolean versionExclusive)
            throws ServiceException {
        // Asks for Links.Delete. The version ids and versionExclusive do not change the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteLink")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Delete")
            .doCheck();
        // Returns null, as the other delete operations in this class do.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String> getLinkIds(IAuthorization auth, String mwhId,
                                   ProjectFilter projectFilter, String projectId)
            throws ServiceException {
        // Links.Read. projectFilter and projectId are not passed on, so the project arguments play
        // no role in the access decision.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list of String ids.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId,
                                         String linkId)
            throws ServiceException {
        // Links.Read for a single link; linkId is not given to the controller.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkById")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty Optional, so a lookup of any linkId reports no link.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId,
                                       List<String> id)
            throws ServiceException {
        // Links.Read. The id list is not passed on, so an empty list and a long one lead to the
        // same check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksByIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkDBO list, its size unrelated to how many ids were asked for.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId,
                                           String typeId,
                                           ProjectFilter projectFilter,
                                           String projectId)
            throws ServiceException {
        // Links.Read; typeId, projectFilter and projectId are left out of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByTypeId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByServiceURI(IAuthorization auth, String mwhId,
                                   Side side, String serviceURI, String typeId,
                                   ProjectFilter projectFilter, String projectId)
            throws ServiceException {
        // Links.Read with auth and MWH id; side, serviceURI and typeId are left out of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByServiceURI")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list for any service URI.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<IdAndIdList>
            getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId,
                                         Side side, String typeId,
                                         IdList serviceURIs,
                                         ProjectFilter projectFilter,
                                         String projectId)
            throws ServiceException {
        // One check covers the whole call, not one per entry of serviceURIs.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByServiceURIsAsPut")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty IdAndIdList list, so no URI gets an entry even when serviceURIs holds several.
        return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkConnectionOut>
            getLinkConnectionsByElementIds(IAuthorization auth, String mwhId,
                                           Side side, List<String> elementIds,
                                           Optional<String> typeId,
                                           Optional<ProjectFilter> projectFilter,
                                           Optional<String> projectId)
            throws ServiceException {
        // Links.Read. The Optional arguments are never unwrapped, so Optional.empty() and present
        // values go through the same check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkConnectionsByElementIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkConnectionOut list.
        return new ArrayList<v3_0.rest.it.LinkConnectionOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<IdAndIdList>
            getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side,
                                         String serviceURI, String typeId,
                                         ProjectFilter projectFilter,
                                         String projectId)
            throws ServiceException {
        // No addMWHId step: the method has no MWH id, so the controller gets only auth and
        // Links.Read and has no MWH to scope the check to.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getGlobalLinkIdsByServiceURI")
            .setAuthorization(auth)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty IdAndIdList list.
        return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRLong getLinkCount(IAuthorization auth, String mwhId,
                                ProjectFilter projectFilter, String projectId)
            throws ServiceException {
        // Counting links is checked with ModelUnits.Read, while the other link queries in this
        // class use Links.Read.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkCount")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelUnits.Read")
            .doCheck();
        // Returns a null SFRLong, not a count of zero; callers must tell the two apart.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId)
            throws ServiceException {
        // ModelElements.Read, the only use of that permission string in this class.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("checkLinks")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("ModelElements.Read")
            .doCheck();
        // Empty Optional, so no CheckResult is reported.
        return Optional.empty();
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side,
                                 Optional<String> typeId,
                                 Optional<String> elementId,
                                 Optional<String> versionId,
                                 Optional<String> unitId,
                                 Optional<String> userdefinedId,
                                 Optional<String> attachmentId,
                                 Optional<String> genericId,
                                 Optional<ProjectFilter> projectFilter,
                                 Optional<String> projectId)
            throws ServiceException {
        // Links.Read. None of the nine Optional id and filter arguments affects the check, so a
        // call with all of them empty is checked the same as one with all present.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByLinkedId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list whatever combination of ids was given.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkConnectionLinkedOut>
            getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId,
                                          Side side, List<String> elementIds,
                                          List<String> versionIds,
                                          List<String> unitIds,
                                          List<String> userdefinedIds,
                                          List<String> attachmentIds,
                                          List<String> typeIds,
                                          ProjectFilter projectFilter,
                                          String projectId)
            throws ServiceException {
        // Links.Read. The several id lists are not passed on, so their sizes, or an empty list, do
        // not affect the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkConnectionsByLinkedIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkConnectionLinkedOut list.
        return new ArrayList<v3_0.rest.it.LinkConnectionLinkedOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization,
                                                   String mwhId,
                                                   String consumerId,
                                                   String serviceURI,
                                                   Optional<String> typeId,
                                                   Optional<String> configurationURL,
                                                   Optional<ProjectFilter> projectFilter,
                                                   Optional<String> projectId,
                                                   Optional<Boolean> filterByGc,
                                                   Optional<String> unitId)
            throws ServiceException {
        // The Authorization argument is an Optional<String>, not an IAuthorization, and is not
        // handed to the controller; the check carries only the MWH id and Links.Read.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCLinkByServiceURI")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns a null LinkOSLCDataOut.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId,
                                      List<String> srcunitid,
                                      List<String> typeid,
                                      ProjectFilter projectFilter,
                                      String projectId)
            throws ServiceException {
        // Links.Read; the source unit ids and type ids are not part of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getTrgUnitIdsBySrcUnitIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list of target unit ids.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId,
                                      List<String> trgunitid,
                                      List<String> typeid,
                                      ProjectFilter projectFilter,
                                      String projectId)
            throws ServiceException {
        // Mirror of getTrgUnitIdsBySrcUnitIds with the same check, differing only in the method
        // name given.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getSrcUnitIdsByTrgUnitIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty list of source unit ids.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkSideExternOut>
            getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId,
                                          List<String> linkids,
                                          ProjectFilter projectFilter,
                                          String projectId)
            throws ServiceException {
        // Links.Read; linkids does not take part.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getExternalLinkSidesByLinkIds")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkSideExternOut list.
        return new ArrayList<v3_0.rest.it.LinkSideExternOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkConnectionOut>
            getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId,
                                         LinkRequestData linkRequestData)
            throws ServiceException {
        // Links.Read; linkRequestData is not read.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksElementsAndLinkTypes")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkConnectionOut list.
        return new ArrayList<v3_0.rest.it.LinkConnectionOut>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId,
                                           List<String> id)
            throws ServiceException {
        // Links.Read; the id list is not passed on.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksUnits")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty IdAndIdList list.
        return new ArrayList<v3_0.rest.it.commonstypes.IdAndIdList>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<ExternalMWHLinks>
            getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData)
            throws ServiceException {
        // Neither auth nor MWH id is attached, since the method gets neither; the check consists
        // of the method name and Links.Read alone.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutExternLinksByIdsByMetaData")
            .setPermissions("Links.Read")
            .doCheck();
        // Empty ExternalMWHLinks list.
        return new ArrayList<v3_0.rest.it.ExternalMWHLinks>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCElementsAndLinksById(String Authorization, String mwhId,
                                        String consumerId, String elementId,
                                        String typeId, String version_id,
                                        ProjectFilter projectFilter,
                                        String projectId, Boolean filterByGc)
            throws ServiceException {
        // The String Authorization argument is not passed to the controller, so only the MWH id
        // and Links.Read reach the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCElementsAndLinksById")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCDataElementsAndLinksById(String Authorization, String mwhId,
                                            String consumerId, String elementId,
                                            String typeId, String version_id,
                                            ProjectFilter projectFilter,
                                            String projectId, Boolean filterByGc)
            throws ServiceException {
        // Same check shape as getOSLCElementsAndLinksById: no authorization attached, MWH id and
        // Links.Read only.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCDataElementsAndLinksById")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null, as the sibling method does.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side,
                                               Optional<String> typeId,
                                               Optional<String> elementId,
                                               Optional<String> versionId,
                                               Optional<String> unitId,
                                               Optional<String> userdefinedId,
                                               Optional<String> attachmentId,
                                               Optional<String> genericId,
                                               Optional<ProjectFilter> projectFilter,
                                               Optional<String> projectId,
                                               String consumerKey)
            throws ServiceException {
        // Consumer-key form with no IAuthorization. consumerKey is not handed over, so the MWH id
        // and Links.Read decide.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByLinkedIdAndConsumerKey")
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :).
     */
    @Override
    public ExternalMWHLinksPlugin
            getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth,
                                                        ExternLinkSearchMetaDataPlugin searchMetaData)
            throws ServiceException {
        // Auth is attached but no MWH id, since searchMetaData is the only other input.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutExternLinksByIdsByMetaDataForPlugin")
            .setAuthorization(auth)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns a null ExternalMWHLinksPlugin, whereas the _2 variant returns an empty list.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<String>
            getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side,
                                  String elementId, String elementVersionId,
                                  String typeId, ProjectFilter projectFilter,
                                  String projectId)
            throws ServiceException {
        // Links.Read; the element, version and type ids are not part of the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinkIdsByElementId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty id list.
        return new ArrayList<String>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<LinkDBO>
            getLinksBySourceVersionId(IAuthorization auth, String mwhId,
                                      String sourceVersionId)
            throws ServiceException {
        // Links.Read; sourceVersionId is not passed on.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getLinksBySourceVersionId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Empty LinkDBO list.
        return new ArrayList<v3_0.rest.it.LinkDBO>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean deleteLinksByUnitId(IAuthorization auth, String mwhId,
                                          String unitId, String srcVersionId,
                                          String trgVersionId,
                                          Boolean versionExclusive, Side side)
            throws ServiceException {
        // Links.Delete, as in deleteLink. unitId, the version ids, versionExclusive and side are
        // not used by the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteLinksByUnitId")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Delete")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public List<ExternalMWHLinksPlugin>
            getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth,
                                                          ExternLinkSearchMetaDataPlugin searchMetaData)
            throws ServiceException {
        // Same check as getAsPutExternLinksByIdsByMetaDataForPlugin: auth and Links.Read, no MWH
        // id.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getAsPutExternLinksByIdsByMetaDataForPlugin_2")
            .setAuthorization(auth)
            .setPermissions("Links.Read")
            .doCheck();
        // An empty list of ExternalMWHLinksPlugin, not null, unlike the first plugin variant.
        return new ArrayList<v3_0.rest.it.ExternalMWHLinksPlugin>(0);
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public SFRBoolean
            deleteLinksByElementIdAndRemoteURL(IAuthorization auth,
                                               String mwhId, String elementId,
                                               Optional<String> typeId,
                                               Optional<ProjectFilter> projectFilter,
                                               Optional<String> projectId,
                                               Optional<String> versionId,
                                               String oslcURL)
            throws ServiceException {
        // Links.Delete; oslcURL and the Optional filters do not affect it.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("deleteLinksByElementIdAndRemoteURL")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Delete")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId,
                                          String elementId, String typeId,
                                          String version_id,
                                          ProjectFilter projectFilter,
                                          String projectId, Boolean filterByGc,
                                          String oslcType)
            throws ServiceException {
        // Unlike getOSLCElementsAndLinksById, this form takes an IAuthorization and attaches it to
        // the check.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCElementsAndLinksById_2")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     * This function does not return any data :)
     */
    @Override
    public LinkOSLCDataOut
            getOSLCLinkByServiceURI_2(IAuthorization auth, String mwhId,
                                      String serviceURI, Optional<String> typeId,
                                      Optional<String> configurationURL,
                                      Optional<ProjectFilter> projectFilter,
                                      Optional<String> projectId,
                                      Optional<Boolean> filterByGc,
                                      Optional<String> unitId,
                                      Optional<String> oslcType)
            throws ServiceException {
        // IAuthorization form of getOSLCLinkByServiceURI. Auth is attached, while the Optional
        // filters and oslcType are not.
        new AccessControllerData(_accessControllerImplementation)
            .setCheckMethodName("getOSLCLinkByServiceURI_2")
            .setAuthorization(auth)
            .addMWHId(mwhId)
            .setPermissions("Links.Read")
            .doCheck();
        // Returns null, in the same check-then-empty shape as every other method here.
        return null;
    }

}
