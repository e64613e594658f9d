/*
 * Groups seventeen required strings into one REST object: three for review roles, one admin user
 * string, and thirteen for unknown or unnamed items and unsupported notifications. Every field is
 * a String marked @NotNull. The seventeen-argument constructor fills them in declaration order
 * through the setters, and the getters return them unchanged. Nothing here checks, trims or
 * defaults a value, so a caller gets back exactly what was set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * REST-API notification strings.
 */
public class NotificationContentStrings
    implements Serializable, JSONSerializable
{
    /**
     * A fixed identifier for Java serialization, and changing it stops instances serialized
     * earlier from loading.
     */
    private static final transient long serialVersionUID = 110042175230629134L;

    @NotNull
    private String reviewOwner = null;
    @NotNull
    private String reviewMandatoryParticipant = null;
    @NotNull
    private String reviewOptionalParticipant = null;
    @NotNull
    private String unknownUser = null;
    /**
     * Its name does not start with unknown like the fields around it, but it is handled the same
     * way: required, and stored exactly as given.
     */
    @NotNull
    private String adminUser = null;
    @NotNull
    private String unknownUnit = null;
    @NotNull
    private String unknownVersion = null;
    @NotNull
    private String unknownElement = null;
    @NotNull
    private String unknownDiagram = null;
    @NotNull
    private String unknownChangeProcess = null;
    @NotNull
    private String unknownProject = null;
    @NotNull
    private String unknownExternalModel = null;
    @NotNull
    private String unknownSQLHarvesting = null;
    @NotNull
    private String unknownRole = null;
    @NotNull
    private String unknownFile = null;
    @NotNull
    private String unnamedConversation = null;
    @NotNull
    private String unsupportedNotification = null;

    /**
     * There is one constant per field, each spelling the field name exactly, so adding or renaming
     * a field calls for a matching constant.
     */
    public final static transient String FLD_REVIEWOWNER = "reviewOwner";
    public final static transient String FLD_REVIEWMANDATORYPARTICIPANT = "reviewMandatoryParticipant";
    public final static transient String FLD_REVIEWOPTIONALPARTICIPANT = "reviewOptionalParticipant";
    public final static transient String FLD_UNKNOWNUSER = "unknownUser";
    public final static transient String FLD_ADMINUSER = "adminUser";
    public final static transient String FLD_UNKNOWNUNIT = "unknownUnit";
    public final static transient String FLD_UNKNOWNVERSION = "unknownVersion";
    public final static transient String FLD_UNKNOWNELEMENT = "unknownElement";
    public final static transient String FLD_UNKNOWNDIAGRAM = "unknownDiagram";
    public final static transient String FLD_UNKNOWNCHANGEPROCESS = "unknownChangeProcess";
    public final static transient String FLD_UNKNOWNPROJECT = "unknownProject";
    public final static transient String FLD_UNKNOWNEXTERNALMODEL = "unknownExternalModel";
    public final static transient String FLD_UNKNOWNSQLHARVESTING = "unknownSQLHarvesting";
    public final static transient String FLD_UNKNOWNROLE = "unknownRole";
    public final static transient String FLD_UNKNOWNFILE = "unknownFile";
    public final static transient String FLD_UNNAMEDCONVERSATION = "unnamedConversation";
    public final static transient String FLD_UNSUPPORTEDNOTIFICATION = "unsupportedNotification";

    /**
     * Leaves every field null, for use when values arrive one at a time through the setters.
     */
    public NotificationContentStrings()
    {
        ;// No initialization of non-final fields needed.
    }

    /**
     * All seventeen parameters are Strings, so swapping two arguments still compiles and silently
     * stores each value in the wrong field. The argument order must match the field declarations
     * from reviewOwner through unsupportedNotification.
     */
    public NotificationContentStrings(
        String valueReviewOwner,
        String valueReviewMandatoryParticipant,
        String valueReviewOptionalParticipant,
        String valueUnknownUser,
        String valueAdminUser,
        String valueUnknownUnit,
        String valueUnknownVersion,
        String valueUnknownElement,
        String valueUnknownDiagram,
        String valueUnknownChangeProcess,
        String valueUnknownProject,
        String valueUnknownExternalModel,
        String valueUnknownSQLHarvesting,
        String valueUnknownRole,
        String valueUnknownFile,
        String valueUnnamedConversation,
        String valueUnsupportedNotification)
    {
        // No setter rejects null, so passing null for any argument still builds the object and
        // leaves that field unset for validation to catch.
        this.setReviewOwner(valueReviewOwner);
        this.setReviewMandatoryParticipant(valueReviewMandatoryParticipant);
        this.setReviewOptionalParticipant(valueReviewOptionalParticipant);
        this.setUnknownUser(valueUnknownUser);
        this.setAdminUser(valueAdminUser);
        this.setUnknownUnit(valueUnknownUnit);
        this.setUnknownVersion(valueUnknownVersion);
        this.setUnknownElement(valueUnknownElement);
        this.setUnknownDiagram(valueUnknownDiagram);
        this.setUnknownChangeProcess(valueUnknownChangeProcess);
        this.setUnknownProject(valueUnknownProject);
        this.setUnknownExternalModel(valueUnknownExternalModel);
        this.setUnknownSQLHarvesting(valueUnknownSQLHarvesting);
        this.setUnknownRole(valueUnknownRole);
        this.setUnknownFile(valueUnknownFile);
        this.setUnnamedConversation(valueUnnamedConversation);
        this.setUnsupportedNotification(valueUnsupportedNotification);
    }

    /**
     * Stores the value as given, including null or an empty string, and returns this so calls can
     * be chained, as in new NotificationContentStrings().setReviewOwner(a).setUnknownUser(b).
     */
    public NotificationContentStrings setReviewOwner(String value)
    {
        this.reviewOwner = value;
        return this;
    }

    public NotificationContentStrings setReviewMandatoryParticipant(String value)
    {
        this.reviewMandatoryParticipant = value;
        return this;
    }

    public NotificationContentStrings setReviewOptionalParticipant(String value)
    {
        this.reviewOptionalParticipant = value;
        return this;
    }

    public NotificationContentStrings setUnknownUser(String value)
    {
        this.unknownUser = value;
        return this;
    }

    public NotificationContentStrings setAdminUser(String value)
    {
        this.adminUser = value;
        return this;
    }

    public NotificationContentStrings setUnknownUnit(String value)
    {
        this.unknownUnit = value;
        return this;
    }

    public NotificationContentStrings setUnknownVersion(String value)
    {
        this.unknownVersion = value;
        return this;
    }

    public NotificationContentStrings setUnknownElement(String value)
    {
        this.unknownElement = value;
        return this;
    }

    public NotificationContentStrings setUnknownDiagram(String value)
    {
        this.unknownDiagram = value;
        return this;
    }

    public NotificationContentStrings setUnknownChangeProcess(String value)
    {
        this.unknownChangeProcess = value;
        return this;
    }

    public NotificationContentStrings setUnknownProject(String value)
    {
        this.unknownProject = value;
        return this;
    }

    public NotificationContentStrings setUnknownExternalModel(String value)
    {
        this.unknownExternalModel = value;
        return this;
    }

    public NotificationContentStrings setUnknownSQLHarvesting(String value)
    {
        this.unknownSQLHarvesting = value;
        return this;
    }

    public NotificationContentStrings setUnknownRole(String value)
    {
        this.unknownRole = value;
        return this;
    }

    public NotificationContentStrings setUnknownFile(String value)
    {
        this.unknownFile = value;
        return this;
    }

    public NotificationContentStrings setUnnamedConversation(String value)
    {
        this.unnamedConversation = value;
        return this;
    }

    public NotificationContentStrings setUnsupportedNotification(String value)
    {
        this.unsupportedNotification = value;
        return this;
    }

    /**
     * Returns the stored value, which is null when neither the full constructor nor the setter
     * supplied one.
     */
    public String getReviewOwner()
    {
        return this.reviewOwner;
    }

    public String getReviewMandatoryParticipant()
    {
        return this.reviewMandatoryParticipant;
    }

    public String getReviewOptionalParticipant()
    {
        return this.reviewOptionalParticipant;
    }

    public String getUnknownUser()
    {
        return this.unknownUser;
    }

    public String getAdminUser()
    {
        return this.adminUser;
    }

    public String getUnknownUnit()
    {
        return this.unknownUnit;
    }

    public String getUnknownVersion()
    {
        return this.unknownVersion;
    }

    public String getUnknownElement()
    {
        return this.unknownElement;
    }

    public String getUnknownDiagram()
    {
        return this.unknownDiagram;
    }

    public String getUnknownChangeProcess()
    {
        return this.unknownChangeProcess;
    }

    public String getUnknownProject()
    {
        return this.unknownProject;
    }

    public String getUnknownExternalModel()
    {
        return this.unknownExternalModel;
    }

    public String getUnknownSQLHarvesting()
    {
        return this.unknownSQLHarvesting;
    }

    public String getUnknownRole()
    {
        return this.unknownRole;
    }

    public String getUnknownFile()
    {
        return this.unknownFile;
    }

    public String getUnnamedConversation()
    {
        return this.unnamedConversation;
    }

    public String getUnsupportedNotification()
    {
        return this.unsupportedNotification;
    }

    /**
     * There are no list fields, so nothing is created, and it returns this so it can be chained
     * like initAllLists on the other REST types.
     */
    public NotificationContentStrings initAllLists()
    {
        return this;
    }
}
