/*
 * Collects the subject of an access check (a user id, roles, permissions, an authorization and
 * lists of unit, version, element and MWH ids) through chained add and set calls that each return
 * the same object. A caller fills it and then calls doCheck, which passes the whole object to the
 * AccessController given at construction; with no controller, doCheck does nothing. The lists only
 * grow, because no method removes or replaces their entries.
 */
package accesscontroller;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;

import rest.IAuthorization;
import rest.ServiceException;

import utils.debug.DEBUG;
import utils.idutils.IDUtils;

public class AccessControllerData {
    private AccessController fAccessControllerImplementation;
    private List<String> fVersionIds = new ArrayList<>();
    private List<String> fUnitIds = new ArrayList<>();
    private List<String> fRoles = new ArrayList<>();
    private List<String> fPermissions = new ArrayList<>();
    private List<String> fElementIds = new ArrayList<>();
    private IAuthorization fAuthorization;


    /**
     * A null implementation is accepted and turns doCheck into a no-op.
     */
    public AccessControllerData(AccessController accessControllerImplementation) {
        fAccessControllerImplementation = accessControllerImplementation;
    }

    public AccessControllerData setUserId(String userId) {
        fUserId = userId;
        return this;
    }

    /**
     * Appends to any permissions already set instead of replacing them, so two calls leave both
     * sets in the list, duplicates included.
     */
    public AccessControllerData setPermissions(String... permissions) {
        CollectionUtils.addAll(fPermissions, permissions);
        return this;
    }

    public AccessControllerData addRole(String role) {
        fRoles.add(role);
        return this;
    }

    public AccessControllerData addRole(List<String> role) {
        CollectionUtils.addAll(fRoles, role);
        return this;
    }

    /**
     * Runs the check through the injected controller with this object as input; a ServiceException
     * it throws reaches the caller unchanged.
     */
    public void doCheck() throws ServiceException {
        if (fAccessControllerImplementation != null) {
            fAccessControllerImplementation.doCheck(this);
        }
    }

    public AccessControllerData addMWHId(String mwhId) {
        fMWHIds.add(mwhId);
        return this;
    }

    public AccessControllerData addMWHId(List<String> mwhIds) {
        fMWHIds.addAll(mwhIds);
        return this;
    }

    /**
     * Returns the internal list itself, so changes the caller makes to it appear in this object.
     */
    public List<String> getMWHIds() {
        return fMWHIds;
    }

    public Boolean hasMWHIds() {
        return CollectionUtils.isNotEmpty(fMWHIds);
    }

    /**
     * Declared below the methods that use it, but its initializer still runs at construction, and
     * no setter replaces it, so the MWH list is never null.
     */
    private List<String> fMWHIds = new ArrayList<>();

    private String fUserId;

    /**
     * True only when an authorization is set and its user id passes IDUtils.present.
     */
    public Boolean hasAuthorizationUserId() {
        if (fAuthorization != null) {
            if (IDUtils.present(fAuthorization.getUserId()))
                return true;
        }
        return false;
    }

    public Optional<String> getAuthorizationUserId() {
        if (hasAuthorizationUserId())
            return Optional.of(fAuthorization.getUserId());
        return Optional.empty();
    }

    public String getUserId() {
        return fUserId;
    }

    /**
     * The object is only handed to DEBUG.ignoreVariable and is not stored, so it adds nothing to
     * the check data.
     */
    public AccessControllerData addObject(Object o) {
        DEBUG.ignoreVariable(o);
        return this;
    }

    public AccessControllerData addUnitId(String unitId) {
        fUnitIds.add(unitId);
        return this;
    }

    public AccessControllerData addUnitId(List<String> unitIds) {
        CollectionUtils.addAll(fUnitIds, unitIds);
        return this;
    }

    public AccessControllerData addVersionId(String... versionId) {
        CollectionUtils.addAll(fVersionIds, versionId);
        return this;
    }

    public AccessControllerData addVersionId(List<String> versionId) {
        CollectionUtils.addAll(fVersionIds, versionId);
        return this;
    }

    public AccessControllerData addElementId(List<String> elementIds) {
        CollectionUtils.addAll(fElementIds,elementIds);
        return this;
    }


    public AccessControllerData addElementId(String elementId) {
        fElementIds.add(elementId);
        return this;
    }

    public List<String> getPermissions() {
        return fPermissions;
    }

    public AccessControllerData setAuthorization(IAuthorization authorization) {
        fAuthorization = authorization;
        return this;
    }

    /**
     * Unlike getAuthorizationUserId, this returns any non-null user id of the authorization
     * without the IDUtils.present test.
     */
    public Optional<String> getAuthorizationUser() {
        if (fAuthorization != null)
            return Optional.ofNullable(fAuthorization.getUserId());
        return Optional.empty();
    }

    /**
     * The value is not stored; it only goes to DEBUG.ignoreVariable.
     */
    public AccessControllerData setCheckMethodName(String value) {
        DEBUG.ignoreVariable(value);
        return this;
    }

    public IAuthorization getAuthorization() {
        return fAuthorization;
    }
}
