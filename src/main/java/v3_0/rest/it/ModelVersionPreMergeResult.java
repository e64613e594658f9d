package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Some Information about the mergable version objects as links, attachments and comments.
 *
 */
public class ModelVersionPreMergeResult implements Serializable, JSONSerializable {

    /**
     * Java serialization compares this value when reading a stored instance. Change it only when
     * older serialized forms should stop being readable.
     */
    private static final transient long serialVersionUID = 841781163814327690L;

    @NotNull
    private Integer nLinksAdded = null;

    @NotNull
    private Integer nLinksDeleted = null;

    /**
     * Nothing here ties an applicable count to its added count. For example, 5 links added with 7
     * additions applicable is stored without complaint.
     */
    @NotNull
    private Integer nLinkAdditionsApplicable = null;

    @NotNull
    private Integer nLinkDeletionsApplicable = null;

    /**
     * Boxed Boolean, so null is distinct from false. A plain if (getLinkMergeLossless()) throws a
     * NullPointerException while it is unset.
     */
    @NotNull
    private Boolean linkMergeLossless = null;

    @NotNull
    private Integer nCommentsAdded = null;

    @NotNull
    private Integer nCommentsDeleted = null;

    @NotNull
    private Integer nCommentAdditionsApplicable = null;

    @NotNull
    private Integer nCommentDeletionsApplicable = null;

    @NotNull
    private Boolean commentMergeLossless = null;

    @NotNull
    private Integer nAttachmentsAdded = null;

    @NotNull
    private Integer nAttachmentsDeleted = null;

    @NotNull
    private Integer nAttachmentAdditionsApplicable = null;

    @NotNull
    private Integer nAttachmentDeletionsApplicable = null;

    @NotNull
    private Boolean attachmentMergeLossless = null;

    // ----------------------- Static Field Names  --------------------------------

    /** Static string constant identifying the schemas field 'nLinksAdded'. */
    public static final transient String FLD_NLINKSADDED = "nLinksAdded";

    /** Static string constant identifying the schemas field 'nLinksDeleted'. */
    public static final transient String FLD_NLINKSDELETED = "nLinksDeleted";

    /** Static string constant identifying the schemas field 'nLinkAdditionsApplicable'. */
    public static final transient String FLD_NLINKADDITIONSAPPLICABLE = "nLinkAdditionsApplicable";

    /** Static string constant identifying the schemas field 'nLinkDeletionsApplicable'. */
    public static final transient String FLD_NLINKDELETIONSAPPLICABLE = "nLinkDeletionsApplicable";

    /** Static string constant identifying the schemas field 'linkMergeLossless'. */
    public static final transient String FLD_LINKMERGELOSSLESS = "linkMergeLossless";

    /** Static string constant identifying the schemas field 'nCommentsAdded'. */
    public static final transient String FLD_NCOMMENTSADDED = "nCommentsAdded";

    /** Static string constant identifying the schemas field 'nCommentsDeleted'. */
    public static final transient String FLD_NCOMMENTSDELETED = "nCommentsDeleted";

    /** Static string constant identifying the schemas field 'nCommentAdditionsApplicable'. */
    public static final transient String FLD_NCOMMENTADDITIONSAPPLICABLE = "nCommentAdditionsApplicable";

    /** Static string constant identifying the schemas field 'nCommentDeletionsApplicable'. */
    public static final transient String FLD_NCOMMENTDELETIONSAPPLICABLE = "nCommentDeletionsApplicable";

    /** Static string constant identifying the schemas field 'commentMergeLossless'. */
    public static final transient String FLD_COMMENTMERGELOSSLESS = "commentMergeLossless";

    /** Static string constant identifying the schemas field 'nAttachmentsAdded'. */
    public static final transient String FLD_NATTACHMENTSADDED = "nAttachmentsAdded";

    /** Static string constant identifying the schemas field 'nAttachmentsDeleted'. */
    public static final transient String FLD_NATTACHMENTSDELETED = "nAttachmentsDeleted";

    /** Static string constant identifying the schemas field 'nAttachmentAdditionsApplicable'. */
    public static final transient String FLD_NATTACHMENTADDITIONSAPPLICABLE = "nAttachmentAdditionsApplicable";

    /** Static string constant identifying the schemas field 'nAttachmentDeletionsApplicable'. */
    public static final transient String FLD_NATTACHMENTDELETIONSAPPLICABLE = "nAttachmentDeletionsApplicable";

    /** Static string constant identifying the schemas field 'attachmentMergeLossless'. */
    public static final transient String FLD_ATTACHMENTMERGELOSSLESS = "attachmentMergeLossless";


    // Simple Constructor
    public ModelVersionPreMergeResult() {
    }


    // Full Constructor - only mandatory parameters
    public ModelVersionPreMergeResult(
            Integer valueNLinksAdded,
            Integer valueNLinksDeleted,
            Integer valueNLinkAdditionsApplicable,
            Integer valueNLinkDeletionsApplicable,
            Boolean valueLinkMergeLossless,
            Integer valueNCommentsAdded,
            Integer valueNCommentsDeleted,
            Integer valueNCommentAdditionsApplicable,
            Integer valueNCommentDeletionsApplicable,
            Boolean valueCommentMergeLossless,
            Integer valueNAttachmentsAdded,
            Integer valueNAttachmentsDeleted,
            Integer valueNAttachmentAdditionsApplicable,
            Integer valueNAttachmentDeletionsApplicable,
            Boolean valueAttachmentMergeLossless
            ) {
        // The parameters come in three groups: links, comments, then attachments. Each group runs
        // added, deleted, additions applicable, deletions applicable, lossless. Most arguments are
        // Integer, so swapping two of them compiles silently and stores the counts under the wrong
        // fields.
        setNLinksAdded(valueNLinksAdded);
        setNLinksDeleted(valueNLinksDeleted);
        setNLinkAdditionsApplicable(valueNLinkAdditionsApplicable);
        setNLinkDeletionsApplicable(valueNLinkDeletionsApplicable);
        setLinkMergeLossless(valueLinkMergeLossless);
        setNCommentsAdded(valueNCommentsAdded);
        setNCommentsDeleted(valueNCommentsDeleted);
        setNCommentAdditionsApplicable(valueNCommentAdditionsApplicable);
        setNCommentDeletionsApplicable(valueNCommentDeletionsApplicable);
        setCommentMergeLossless(valueCommentMergeLossless);
        setNAttachmentsAdded(valueNAttachmentsAdded);
        setNAttachmentsDeleted(valueNAttachmentsDeleted);
        setNAttachmentAdditionsApplicable(valueNAttachmentAdditionsApplicable);
        setNAttachmentDeletionsApplicable(valueNAttachmentDeletionsApplicable);
        setAttachmentMergeLossless(valueAttachmentMergeLossless);

    }

    /**
     * The number of links added
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNLinksAdded(
            Integer value) {
        // Setters accept null and any int, including negative counts. Callers keep the values
        // meaningful.
        this.nLinksAdded = value;
        return this;
    }
    /**
     * The number of links deleted
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNLinksDeleted(
            Integer value) {
        this.nLinksDeleted = value;
        return this;
    }
    /**
     * The number of links, that can be applied automatically as a link addition
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNLinkAdditionsApplicable(
            Integer value) {
        this.nLinkAdditionsApplicable = value;
        return this;
    }
    /**
     * The number of links, that can be applied automatically as a link deletion
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNLinkDeletionsApplicable(
            Integer value) {
        this.nLinkDeletionsApplicable = value;
        return this;
    }
    /**
     * True, if each link addition/deletion can be applied automatically
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setLinkMergeLossless(
            Boolean value) {
        // The flag is not computed from the link counts. The caller must set it to agree with
        // them, e.g. true only when 4 link additions and 4 applicable additions match and the same
        // holds for deletions.
        this.linkMergeLossless = value;
        return this;
    }
    /**
     * The number of comments added
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNCommentsAdded(
            Integer value) {
        this.nCommentsAdded = value;
        return this;
    }
    /**
     * The number of comments deleted
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNCommentsDeleted(
            Integer value) {
        this.nCommentsDeleted = value;
        return this;
    }
    /**
     * The number of links, that can be applied automatically as a comment addition
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNCommentAdditionsApplicable(
            Integer value) {
        this.nCommentAdditionsApplicable = value;
        return this;
    }
    /**
     * The number of links, that can be applied automatically as a comment deletion
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNCommentDeletionsApplicable(
            Integer value) {
        this.nCommentDeletionsApplicable = value;
        return this;
    }
    /**
     * True, if each comment addition/deletion can be applied automatically
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setCommentMergeLossless(
            Boolean value) {
        // Set independently of the comment counts, like the link flag. Nothing here recomputes it
        // when a count changes later.
        this.commentMergeLossless = value;
        return this;
    }
    /**
     * The number of attachments added
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNAttachmentsAdded(
            Integer value) {
        this.nAttachmentsAdded = value;
        return this;
    }
    /**
     * The number of attachments deleted
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNAttachmentsDeleted(
            Integer value) {
        this.nAttachmentsDeleted = value;
        return this;
    }
    /**
     * The number of links, that can be applied automatically as a attachment addition
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNAttachmentAdditionsApplicable(
            Integer value) {
        this.nAttachmentAdditionsApplicable = value;
        return this;
    }
    /**
     * The number of links, that can be applied automatically as a attachment deletion
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setNAttachmentDeletionsApplicable(
            Integer value) {
        this.nAttachmentDeletionsApplicable = value;
        return this;
    }
    /**
     * True, if each attachment addition/deletion can be applied automatically
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult setAttachmentMergeLossless(
            Boolean value) {
        // Set independently of the attachment counts. Changing a count afterwards leaves this flag
        // as it was.
        this.attachmentMergeLossless = value;
        return this;
    }

    /**
     * The number of links added
     *
     * @return Integer - the value of the field
     */
    public Integer getNLinksAdded() {
        // Returns the boxed value, which is null while unset. Unboxing it to int then throws a
        // NullPointerException.
        return nLinksAdded;
    }
    /**
     * The number of links deleted
     *
     * @return Integer - the value of the field
     */
    public Integer getNLinksDeleted() {
        return nLinksDeleted;
    }
    /**
     * The number of links, that can be applied automatically as a link addition
     *
     * @return Integer - the value of the field
     */
    public Integer getNLinkAdditionsApplicable() {
        return nLinkAdditionsApplicable;
    }
    /**
     * The number of links, that can be applied automatically as a link deletion
     *
     * @return Integer - the value of the field
     */
    public Integer getNLinkDeletionsApplicable() {
        return nLinkDeletionsApplicable;
    }
    /**
     * True, if each link addition/deletion can be applied automatically
     *
     * @return Boolean - the value of the field
     */
    public Boolean getLinkMergeLossless() {
        // May return null as well as true or false. Compare with Boolean.TRUE.equals(...) where an
        // unset value must count as false.
        return linkMergeLossless;
    }
    /**
     * The number of comments added
     *
     * @return Integer - the value of the field
     */
    public Integer getNCommentsAdded() {
        return nCommentsAdded;
    }
    /**
     * The number of comments deleted
     *
     * @return Integer - the value of the field
     */
    public Integer getNCommentsDeleted() {
        return nCommentsDeleted;
    }
    /**
     * The number of links, that can be applied automatically as a comment addition
     *
     * @return Integer - the value of the field
     */
    public Integer getNCommentAdditionsApplicable() {
        return nCommentAdditionsApplicable;
    }
    /**
     * The number of links, that can be applied automatically as a comment deletion
     *
     * @return Integer - the value of the field
     */
    public Integer getNCommentDeletionsApplicable() {
        return nCommentDeletionsApplicable;
    }
    /**
     * True, if each comment addition/deletion can be applied automatically
     *
     * @return Boolean - the value of the field
     */
    public Boolean getCommentMergeLossless() {
        return commentMergeLossless;
    }
    /**
     * The number of attachments added
     *
     * @return Integer - the value of the field
     */
    public Integer getNAttachmentsAdded() {
        return nAttachmentsAdded;
    }
    /**
     * The number of attachments deleted
     *
     * @return Integer - the value of the field
     */
    public Integer getNAttachmentsDeleted() {
        return nAttachmentsDeleted;
    }
    /**
     * The number of links, that can be applied automatically as a attachment addition
     *
     * @return Integer - the value of the field
     */
    public Integer getNAttachmentAdditionsApplicable() {
        return nAttachmentAdditionsApplicable;
    }
    /**
     * The number of links, that can be applied automatically as a attachment deletion
     *
     * @return Integer - the value of the field
     */
    public Integer getNAttachmentDeletionsApplicable() {
        return nAttachmentDeletionsApplicable;
    }
    /**
     * True, if each attachment addition/deletion can be applied automatically
     *
     * @return Boolean - the value of the field
     */
    public Boolean getAttachmentMergeLossless() {
        return attachmentMergeLossless;
    }

    /**
     * Initialize all Lists of the current data struct to empty lists.
     *
     * @return ModelVersionPreMergeResult - Current Object for concatenation of Set&lt;Method&gt;
     */
    public ModelVersionPreMergeResult initAllLists() {

        // This class holds no list fields, so this only returns this. Callers can still call it
        // the same way as on classes that do hold lists.
        return this;
    }
}
