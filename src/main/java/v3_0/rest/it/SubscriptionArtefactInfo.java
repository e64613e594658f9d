/*
 * Carries the descriptive payload for one subscribed artefact as nineteen optional slots, one per
 * kind of object that can be described, such as a report, a unit, a version, a conversation, a
 * diff or a page. None of the fields is annotated @NotNull. Any combination of them may therefore
 * be null, and nothing here makes sure that only one slot is filled. Every setter overwrites one
 * slot and returns this for chaining, and every getter returns the stored reference. No field is a
 * list, so initAllLists does no work.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class SubscriptionArtefactInfo
        implements Serializable, JSONSerializable
{
    /**
     * Fixes the Java serialization identity; changing it stops instances written with the old
     * value from being read back.
     */
    private static final transient long serialVersionUID = 2768485539500238954L;
    
    /**
     * Every slot starts as null and stays null until its setter is called, so code reading this
     * object has to null-check each getter it uses.
     */
    private NfyReportOut report;
    
    private NfyUnitOut unit;
    
    private NfyVersionOut version;
    
    private NfyLinksOut links;
    
    private NfyChangeProcessOut changeProcess;
    
    private NfyConversationOut conversation;
    
    private NfyConversationMessageOut conversationMessage;
    
    private NfyProjectOut project;
    
    private NfyGlobalConfigOut globalConfig;
    
    private NfyAttachmentOut attachment;
    
    private NfyExternalModelOut externalModel;
    
    private NfyModelElementCommentOut modelElementComment;
    
    private NfyModelElementAttachmentOut modelElementAttachment;
    
    private NfyVersionModelElementOut versionModelElement;
    
    private NfyDiffOut diff;
    
    private NfyWarehouseOut warehouse;
    
    private NfyManualOut manual;
    
    private NfySQLHarvestOut sqlHarvest;
    
    private NfyPageOut page;
    
    
    /**
     * Each constant equals the name of the field it is named after, for example FLD_SQLHARVEST
     * matches sqlHarvest. Update the constant together with the field.
     */
    public static final transient String FLD_REPORT = "report";
    public static final transient String FLD_UNIT = "unit";
    public static final transient String FLD_VERSION = "version";
    public static final transient String FLD_LINKS = "links";
    public static final transient String FLD_CHANGEPROCESS = "changeProcess";
    public static final transient String FLD_CONVERSATION = "conversation";
    public static final transient String FLD_CONVERSATIONMESSAGE = "conversationMessage";
    public static final transient String FLD_PROJECT = "project";
    public static final transient String FLD_GLOBALCONFIG = "globalConfig";
    public static final transient String FLD_ATTACHMENT = "attachment";
    public static final transient String FLD_EXTERNALMODEL = "externalModel";
    public static final transient String FLD_MODELELEMENTCOMMENT = "modelElementComment";
    public static final transient String FLD_MODELELEMENTATTACHMENT = "modelElementAttachment";
    public static final transient String FLD_VERSIONMODELELEMENT = "versionModelElement";
    public static final transient String FLD_DIFF = "diff";
    public static final transient String FLD_WAREHOUSE = "warehouse";
    public static final transient String FLD_MANUAL = "manual";
    public static final transient String FLD_SQLHARVEST = "sqlHarvest";
    public static final transient String FLD_PAGE = "page";
    
    
    /**
     * Leaves all nineteen slots null; fill them afterwards through the chained setters.
     */
    public SubscriptionArtefactInfo()
    {
        // nothing
    }
    
    
    /**
     * Setters only assign, so setting a second slot leaves the first in place; new
     * SubscriptionArtefactInfo().setReport(r).setUnit(u) holds both r and u.
     */
    public SubscriptionArtefactInfo setReport( NfyReportOut value )
    {
        this.report = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setUnit( NfyUnitOut value )
    {
        this.unit = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setVersion( NfyVersionOut value )
    {
        this.version = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setLinks( NfyLinksOut value )
    {
        this.links = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setChangeProcess( NfyChangeProcessOut value )
    {
        this.changeProcess = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setConversation( NfyConversationOut value )
    {
        this.conversation = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setConversationMessage( NfyConversationMessageOut value )
    {
        this.conversationMessage = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setProject( NfyProjectOut value )
    {
        this.project = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setGlobalConfig( NfyGlobalConfigOut value )
    {
        this.globalConfig = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setAttachment( NfyAttachmentOut value )
    {
        this.attachment = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setExternalModel( NfyExternalModelOut value )
    {
        this.externalModel = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setModelElementComment( NfyModelElementCommentOut value )
    {
        this.modelElementComment = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setModelElementAttachment( NfyModelElementAttachmentOut value )
    {
        this.modelElementAttachment = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setVersionModelElement( NfyVersionModelElementOut value )
    {
        this.versionModelElement = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setDiff( NfyDiffOut value )
    {
        this.diff = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setWarehouse( NfyWarehouseOut value )
    {
        this.warehouse = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setManual( NfyManualOut value )
    {
        this.manual = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setSqlHarvest( NfySQLHarvestOut value )
    {
        this.sqlHarvest = value;
        return this;
    }
    
    
    public SubscriptionArtefactInfo setPage( NfyPageOut value )
    {
        this.page = value;
        return this;
    }
    
    
    /**
     * 
     * Get report
     * @return report
     */
    public NfyReportOut getReport()
    {
        // Returns the stored object itself rather than a copy, so changes made through it affect
        // this instance.
        return this.report;
    }
    
    
    /**
     * 
     * Get unit
     * @return unit
     */
    public NfyUnitOut getUnit()
    {
        return this.unit;
    }
    
    
    /**
     * 
     * Get version
     * @return version
     */
    public NfyVersionOut getVersion()
    {
        return this.version;
    }
    
    
    /**
     * 
     * Get links
     * @return links
     */
    public NfyLinksOut getLinks()
    {
        return this.links;
    }
    
    
    /**
     * 
     * Get changeProcess
     * @return changeProcess
     */
    public NfyChangeProcessOut getChangeProcess()
    {
        return this.changeProcess;
    }
    
    
    /**
     * 
     * Get conversation
     * @return conversation
     */
    public NfyConversationOut getConversation()
    {
        return this.conversation;
    }
    
    
    /**
     * 
     * Get conversationMessage
     * @return conversationMessage
     */
    public NfyConversationMessageOut getConversationMessage()
    {
        return this.conversationMessage;
    }
    
    
    /**
     * 
     * Get project
     * @return project
     */
    public NfyProjectOut getProject()
    {
        return this.project;
    }
    
    
    /**
     * 
     * Get globalConfig
     * @return globalConfig
     */
    public NfyGlobalConfigOut getGlobalConfig()
    {
        return this.globalConfig;
    }
    
    
    /**
     * 
     * Get attachment
     * @return attachment
     */
    public NfyAttachmentOut getAttachment()
    {
        return this.attachment;
    }
    
    
    /**
     * 
     * Get externalModel
     * @return externalModel
     */
    public NfyExternalModelOut getExternalModel()
    {
        return this.externalModel;
    }
    
    
    /**
     * 
     * Get modelElementComment
     * @return modelElementComment
     */
    public NfyModelElementCommentOut getModelElementComment()
    {
        return this.modelElementComment;
    }
    
    
    /**
     * 
     * Get modelElementAttachment
     * @return modelElementAttachment
     */
    public NfyModelElementAttachmentOut getModelElementAttachment()
    {
        return this.modelElementAttachment;
    }
    
    
    /**
     * 
     * Get versionModelElement
     * @return versionModelElement
     */
    public NfyVersionModelElementOut getVersionModelElement()
    {
        return this.versionModelElement;
    }
    
    
    /**
     * 
     * Get diff
     * @return diff
     */
    public NfyDiffOut getDiff()
    {
        return this.diff;
    }
    
    
    /**
     * 
     * Get warehouse
     * @return warehouse
     */
    public NfyWarehouseOut getWarehouse()
    {
        return this.warehouse;
    }
    
    
    /**
     * 
     * Get manual
     * @return manual
     */
    public NfyManualOut getManual()
    {
        return this.manual;
    }
    
    
    /**
     * 
     * Get sqlHarvest
     * @return sqlHarvest
     */
    public NfySQLHarvestOut getSqlHarvest()
    {
        return this.sqlHarvest;
    }
    
    
    /**
     * 
     * Get page
     * @return page
     */
    public NfyPageOut getPage()
    {
        return this.page;
    }
    
    
    /**
     * Has no list fields to create, so it returns this unchanged and stays chainable like the same
     * method on the other types here.
     */
    public SubscriptionArtefactInfo initAllLists()
    {
        return this;
    }
    
    
}
