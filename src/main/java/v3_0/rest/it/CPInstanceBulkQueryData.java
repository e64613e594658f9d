/*
 * Parameters for a bulk query, all held as plain strings: a starting package id, a stereotype id
 * for user representatives, a user field name, a relationship stereotype and a target element
 * stereotype, plus an optional versionId. The five non-version fields are marked @NotNull, and the
 * five-argument constructor sets exactly those, leaving versionId null. Setters return this for
 * chaining. There are no list fields, so initAllLists changes nothing and returns the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPInstanceBulkQueryData implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -5986813562624547532L;
    /**
     * The required fields start as null; the default constructor leaves them that way, and
     * validating such an object fails until each setter has run.
     */
    @NotNull
    private String startPackageId = null;
    @NotNull
    private String userRepresentantsStereotypeId = null;
    @NotNull
    private String fieldNameUser = null;
    @NotNull
    private String relationshipStereotype = null;
    @NotNull
    private String targetElementSterotype = null;
    private String versionId;

    public static final transient String FLD_STARTPACKAGEID = "startPackageId";
    public static final transient String FLD_USERREPRESENTANTSSTEREOTYPEID = "userRepresentantsStereotypeId";
    public static final transient String FLD_FIELDNAMEUSER = "fieldNameUser";
    public static final transient String FLD_RELATIONSHIPSTEREOTYPE = "relationshipStereotype";
    /**
     * The constant's value matches the field's spelling exactly, including Sterotype, so
     * string-based lookups must use this spelling.
     */
    public static final transient String FLD_TARGETELEMENTSTEROTYPE = "targetElementSterotype";
    public static final transient String FLD_VERSIONID = "versionId";

    public CPInstanceBulkQueryData() {
        super();
    }

    /**
     * Arguments follow field order; because all five are Strings, swapping two of them still
     * compiles, so callers must keep this order.
     */
    public CPInstanceBulkQueryData(String startPackageId,
                                   String userRepresentantsStereotypeId,
                                   String fieldNameUser,
                                   String relationshipStereotype,
                                   String targetElementSterotype) {
        super();
        setStartPackageId(startPackageId);
        setUserRepresentantsStereotypeId(userRepresentantsStereotypeId);
        setFieldNameUser(fieldNameUser);
        setRelationshipStereotype(relationshipStereotype);
        setTargetElementSterotype(targetElementSterotype);
    }

    public CPInstanceBulkQueryData setStartPackageId(String startPackageId) {
        this.startPackageId = startPackageId;
        return this;
    }

    public CPInstanceBulkQueryData setUserRepresentantsStereotypeId(String userRepresentantsStereotypeId) {
        this.userRepresentantsStereotypeId = userRepresentantsStereotypeId;
        return this;
    }

    public CPInstanceBulkQueryData setFieldNameUser(String fieldNameUser) {
        this.fieldNameUser = fieldNameUser;
        return this;
    }

    public CPInstanceBulkQueryData setRelationshipStereotype(String relationshipStereotype) {
        this.relationshipStereotype = relationshipStereotype;
        return this;
    }

    public CPInstanceBulkQueryData setTargetElementSterotype(String targetElementSterotype) {
        this.targetElementSterotype = targetElementSterotype;
        return this;
    }

    public CPInstanceBulkQueryData setVersionId(String versionId) {
        this.versionId = versionId;
        return this;
    }

    public String getStartPackageId() {
        return startPackageId;
    }

    public String getUserRepresentantsStereotypeId() {
        return userRepresentantsStereotypeId;
    }

    public String getFieldNameUser() {
        return fieldNameUser;
    }

    public String getRelationshipStereotype() {
        return relationshipStereotype;
    }

    public String getTargetElementSterotype() {
        return targetElementSterotype;
    }

    public String getVersionId() {
        return versionId;
    }

    /**
     * No list fields exist here, so this returns the object unchanged.
     */
    public CPInstanceBulkQueryData initAllLists() {
        return this;
    }

}
