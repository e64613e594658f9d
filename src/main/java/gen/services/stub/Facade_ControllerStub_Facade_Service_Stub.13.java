/*
 * Implements the governance facade interface with bodies that each run one access check and then
 * hand back a placeholder result. Every method takes the same path: it wraps the shared private
 * controller field in a new AccessControllerData, sets the method's own name as a string, the
 * caller's authorization, the mwhid and one of three permission strings, and calls doCheck before
 * returning. Setters ask for Permissions.Set, getters and most list queries for Permissions.Get,
 * and yes/no queries for Permissions.Read. The class holds no other state and the methods only
 * read the field, so calls can come in any order.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PermissionKind;

// Stub methods only run the access check and return an empty list or null.
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF
{
    /**
     * Every method wraps this one reference in its own new AccessControllerData, so all checks in
     * the class go through the same controller object. It starts as null and is private, so
     * subclasses cannot reach it directly.
     */
    private AccessController _accessControllerImplementation = null;
    
    /**
     * Only auth and mwhid reach the check. The userdefinedids list is never read, so null, an
     * empty list or a long list all give the same outcome here.
     */
    @Override
    public List<String> getVisibleUserDefineds(final IAuthorization auth, final String mwhid, final List<String> userdefinedids) throws ServiceException
    {
        // The check name literal must match the Java method name exactly, so renaming the method
        // without editing this string would give the controller the old name. doCheck is the last
        // link in the chain, so it runs after the name, authorization, mwhid and permission are
        // already set on the object.
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUserDefineds")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        // The return is reached only if doCheck completes without throwing. A new zero-capacity
        // ArrayList is built on every call, so a caller may add to it without affecting later
        // calls.
        return new ArrayList<>(0);
    }
    
    /**
     * For example, getVisiblePages(auth, "m1", ["p1", "p2"]) checks the name getVisiblePages with
     * id "m1" and Permissions.Get, then returns a list of size 0 even though two page ids were
     * passed.
     */
    @Override
    public List<String> getVisiblePages(final IAuthorization auth, final String mwhid, final List<String> pageids) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisiblePages")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * This follows the same Get-level visibility-list pattern as pages and user-defined items, and
     * the attachmentids argument plays no part in the check.
     */
    @Override
    public List<String> getVisibleAttachments(final IAuthorization auth, final String mwhid, final List<String> attachmentids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleAttachments")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * Although named for ownership, this asks for Permissions.Get like the visibility lists, not
     * Permissions.Read like the is*Owner queries.
     */
    @Override
    public List<String> getOwnedSQLHarvests(final IAuthorization auth, final String mwhid, final List<String> sqlharvestids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOwnedSQLHarvests")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * Write operations such as this one check Permissions.Set. The data argument is never read, so
     * nothing is stored.
     */
    @Override
    public GovernanceDataById setUnitVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setUnitVisibility")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        // Null rather than an empty GovernanceDataById comes back, so callers must test for null
        // before using the result.
        return null;
    }
    
    /**
     * Reading a unit's visibility record uses Permissions.Get, while the yes/no isUnitVisible
     * further down uses Permissions.Read for the same unit.
     */
    @Override
    public GovernanceDataById getUnitVisibility(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUnitVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * This is paired with getModelOwner and getModelOwnerIds below. All three check against mwhid
     * only, so the unit a caller names makes no difference to the check.
     */
    @Override
    public GovernanceDataById setModelOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getModelOwner(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * Unlike getModelOwner, which returns null, this list form returns an empty list. A caller can
     * therefore iterate it directly.
     */
    @Override
    public List<String> getModelOwnerIds(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelOwnerIds").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * The PermissionKind argument does not change the check. Every kind is checked as
     * Permissions.Set, and both perm and data go unread.
     */
    @Override
    public GovernanceData setPermission(final IAuthorization auth, final String mwhid, final PermissionKind perm,
        final GovernanceDataIn data) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setPermission").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * This mirrors setPermission at the Get level. The result is null whatever PermissionKind is
     * passed.
     */
    @Override
    public GovernanceData getPermission(final IAuthorization auth, final String mwhid, final PermissionKind perm)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getPermission").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * All is* queries check Permissions.Read and return null instead of an SFRBoolean, so a caller
     * unwrapping the value must guard against null first.
     */
    @Override
    public SFRBoolean isUnitVisible(final IAuthorization auth, final String mwhid, final String unitid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isUnitVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * The versionid argument is not part of the check. Any version id under the same mwhid and
     * authorization gets the same outcome.
     */
    @Override
    public SFRBoolean isVersionVisible(final IAuthorization auth, final String mwhid, final String versionid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isVersionVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isElementVisible(final IAuthorization auth, final String mwhid, final String elementid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isElementVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isLinkVisible(final IAuthorization auth, final String mwhid, final String linkid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isLinkVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * The check name keeps the method's own spelling, isUserDefinedElementVisisble, so the literal
     * and the method name must change together.
     */
    @Override
    public SFRBoolean isUserDefinedElementVisisble(final IAuthorization auth, final String mwhid, final String userdefinedid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isUserDefinedElementVisisble")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isAttachmentVisible(final IAuthorization auth, final String mwhid, final String attachmentid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isAttachmentVisible")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isPageVisible(final IAuthorization auth, final String mwhid, final String pageid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isPageVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * The userid being asked about is not passed to the check. Only the caller's authorization and
     * the mwhid are, so the check reflects who calls, not which user the question names.
     */
    @Override
    public SFRBoolean isPageOwner(final IAuthorization auth, final String mwhid, final String userid, final String pageid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isPageOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * This is the page counterpart of getOwnedSQLHarvests: it checks at the Get level and returns
     * an empty list whatever pageids holds.
     */
    @Override
    public List<String> getOwnedPages(final IAuthorization auth, final String mwhid, final List<String> pageids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getOwnedPages").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * Page visibility and page ownership setters both check Permissions.Set. They differ only in
     * the name literal handed to the controller.
     */
    @Override
    public GovernanceDataById setPageVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setPageVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById setPageOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setPageOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * This takes and returns GlobalGovernanceDataById, not the GovernanceDataInById and
     * GovernanceDataById pair the other setters use, but the check is the same Permissions.Set
     * one.
     */
    @Override
    public GlobalGovernanceDataById setGlobalVisibility(final IAuthorization auth, final String mwhid, final GlobalGovernanceDataById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setGlobalVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * The getter for the global record asks for Permissions.Get, and globalid is not part of the
     * check.
     */
    @Override
    public GlobalGovernanceDataById getGlobalVisibility(final IAuthorization auth, final String mwhid, final String globalid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getGlobalVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * The argument order here is userid then unitid. Positional string arguments are easy to swap
     * because the compiler cannot tell them apart.
     */
    @Override
    public SFRBoolean isModelOwner(final IAuthorization auth, final String mwhid, final String userid, final String unitid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
            
        return null;
    }
    
    /**
     * Unlike most list methods, this one checks Permissions.Read, not Permissions.Get. Moving it
     * to Get would change which callers pass the check.
     */
    @Override
    public List<String> getVisibleUserIdsByUnitId(final IAuthorization auth, final String mwhid, final String unitid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUserIdsByUnitId").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * This takes both a userid and an sqlharvestid, but neither reaches the check. The result is
     * null for any pair.
     */
    @Override
    public SFRBoolean isSQLHarvestOwner(final IAuthorization auth, final String mwhid, final String userid, final String sqlharvestid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isSQLHarvestOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
            
        return null;
    }
    
    /**
     * This uses the same four-argument shape as isSQLHarvestOwner, and the Read check differs only
     * in its name literal.
     */
    @Override
    public SFRBoolean isSQLHarvestVisible(final IAuthorization auth, final String mwhid, final String userid, final String sqlharvestid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isSQLHarvestVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * Harvest owner lookups use Permissions.Get, matching getModelOwner rather than the Read-level
     * isSQLHarvestOwner.
     */
    @Override
    public GovernanceDataById getSQLHarvestOwner(final IAuthorization auth, final String mwhid, final String sqlharvestid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSQLHarvestOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById setSQLHarvestOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setSQLHarvestOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    /**
     * The project methods that follow repeat the unit pattern: list and record getters check Get,
     * setters check Set, and is* queries check Read.
     */
    @Override
    public List<String> getVisibleProjects(final IAuthorization auth, final String mwhid, final List<String> projectids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleProjects").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public GovernanceDataById setProjectVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setProjectVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getProjectVisibility(final IAuthorization auth, final String mwhid, final String projectid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getProjectVisibility").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * The data argument is not read. The Set check is the only effect of this call.
     */
    @Override
    public GovernanceDataById setProjectOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setProjectOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getProjectOwner(final IAuthorization auth, final String mwhid, final String projectid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getProjectOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * This checks Permissions.Read against mwhid. The projectid is not part of the check, so
     * project-level scoping is not checked here.
     */
    @Override
    public SFRBoolean isProjectVisible(final IAuthorization auth, final String mwhid, final String projectid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isProjectVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isProjectOwner(final IAuthorization auth, final String mwhid, final String userid, final String projectid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isProjectOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * This returns an SFRBoolean like the is* queries but checks Permissions.Get, not
     * Permissions.Read, so it does not share their permission level.
     */
    @Override
    public SFRBoolean hasPermission(final IAuthorization auth, final String mwhid, final PermissionKind perm) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("hasPermission").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * The three external visibility lists share the Get check. Each returns its own new empty
     * list, regardless of the ids passed.
     */
    @Override
    public List<String> getVisibleExternalModels(final IAuthorization auth, final String mwhid, final List<String> externalmodelids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleExternalModels")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public List<String> getVisibleExternalComponents(final IAuthorization auth, final String mwhid, final List<String> externalcomponentids)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleExternalComponents")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public List<String> getVisibleExternalLocalConfigs(final IAuthorization auth, final String mwhid,
        final List<String> externallocalconfigids) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleExternalLocalConfigs")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
            
        return new ArrayList<>(0);
    }
    
    /**
     * The external model setters, visibility and owner, both check Permissions.Set and return
     * null.
     */
    @Override
    public GovernanceDataById setExternalModelVisibility(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setExternalModelVisibility")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
            
        return null;
    }
    
    @Override
    public GovernanceDataById getExternalModelVisibility(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalModelVisibility")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById setExternalModelOwner(final IAuthorization auth, final String mwhid, final GovernanceDataInById data)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setExternalModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }
    
    @Override
    public GovernanceDataById getExternalModelOwner(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return null;
    }
    
    /**
     * This is the external model counterpart of getModelOwnerIds: it checks at the Get level and
     * returns an empty list instead of null.
     */
    @Override
    public List<String> getExternalModelOwnerIds(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExternalModelOwnerIds")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    @Override
    public SFRBoolean isExternalModelVisible(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalModelVisible").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isExternalModelOwner(final IAuthorization auth, final String mwhid, final String userid,
        final String externalmodelid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalModelOwner").setAuthorization(auth)
            .addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * Like getVisibleUserIdsByUnitId, this user-id list checks Permissions.Read, not Get.
     */
    @Override
    public List<String> getVisibleUserIdsByExternalModelId(final IAuthorization auth, final String mwhid, final String externalmodelid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVisibleUserIdsByExternalModelId")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * External components and local configs are queried one at a time here at the Read level,
     * while their list forms above use Get.
     */
    @Override
    public SFRBoolean isExternalComponentVisible(final IAuthorization auth, final String mwhid, final String externalcomponentid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalComponentVisible")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    @Override
    public SFRBoolean isExternalLocalConfigVisible(final IAuthorization auth, final String mwhid, final String externallocalconfigid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalLocalConfigVisible")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }
    
    /**
     * This returns user ids but checks Permissions.Get, unlike the two getVisibleUserIds methods,
     * which check Read. Neither id nor permkind reaches the check.
     */
    @Override
    public List<String> getUserIdsByPermissionId(final IAuthorization auth, final String mwhid, final String id,
        final PermissionKind permkind) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserIdsByPermissionId")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck();
        
        return new ArrayList<>(0);
    }
    
    /**
     * This is a project-scoped form of getPermission. Neither projectid nor permissionkind reaches
     * the check, which uses mwhid only.
     */
    @Override
    public GovernanceData getProjectPermission(final IAuthorization auth, final String mwhid,
        final String projectid, final PermissionKind permissionkind) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getProjectPermission")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Get").doCheck(); 
        
        return null;    
    }    
    
    /**
     * This takes five arguments, yet only auth and mwhid shape the Set check. The project, kind
     * and data values go unread.
     */
    @Override
    public GovernanceData setProjectPermission(final IAuthorization auth, final String mwhid, final String projectid,
        final PermissionKind permissionkind, final GovernanceDataIn data) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setProjectPermission")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Set").doCheck();
        
        return null;
    }

    /**
     * This takes no projectid, unlike isModelManager, isLinkManager, isReviewManager and
     * isConfigurationManager, which take projectid before userid.
     */
    @Override
    public SFRBoolean isProjectManager(final IAuthorization auth, final String mwhid, final String userid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isProjectManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * The order here is projectid then userid, the reverse of isModelOwner's userid then unitid.
     * Callers passing plain strings must keep each method's own order.
     */
    @Override
    public SFRBoolean isModelManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isModelManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    @Override
    public SFRBoolean isLinkManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isLinkManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * This checks at the Read level like the other manager queries, and the result is null for any
     * project and user.
     */
    @Override
    public SFRBoolean isReviewManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isReviewManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * Like isProjectManager, this asks only about a user and not a project, yet still checks at
     * the Read level against mwhid.
     */
    @Override
    public SFRBoolean isDbSchemaManager(final IAuthorization auth, final String mwhid, final String userid)
        throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isDbSchemaManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        return null;
    }

    /**
     * This is the last of the manager queries. It has the same shape as isModelManager and differs
     * only in its check name literal.
     */
    @Override
    public SFRBoolean isConfigurationManager(final IAuthorization auth, final String mwhid, final String projectid,
        final String userid) throws ServiceException
    {
        new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isConfigurationManager")
            .setAuthorization(auth).addMWHId(mwhid).setPermissions("Permissions.Read").doCheck();
        
        // Null comes back for every manager query, so a caller cannot tell a yes from a no through
        // these methods.
        return null;
    }
}
