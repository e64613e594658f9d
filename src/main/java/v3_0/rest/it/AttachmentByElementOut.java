/*
 * Groups the attachments of one element under its required _id, with the attachment list built by
 * chaining addAttachments calls. The list is null until initAttachments, initAllLists or the first
 * addAttachments creates it, so readers must handle null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AttachmentByElementOut implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 9165159446748837336L;

    /**
     * Bean Validation requires this field, yet it is null after the no-argument constructor; the
     * one-argument constructor sets it.
     */
    @NotNull
    private String _id = null;

    private List<AttachmentOut> attachments;

    /**
     * The double underscore comes from the field name _id, which the string matches exactly.
     */
    public static final String FLD__ID = "_id";
    public static final String FLD_ATTACHMENTS = "attachments";

    public AttachmentByElementOut() {
    }

    public AttachmentByElementOut(String value_id) {
        set_id(value_id);
    }

    public AttachmentByElementOut set_id(String value) {
        this._id = value;
        return this;
    }

    public AttachmentByElementOut setAttachments(List<AttachmentOut> value) {
        this.attachments = value;
        return this;
    }

    public String get_id() {
        return _id;
    }

    public List<AttachmentOut> getAttachments() {
        return attachments;
    }

    public AttachmentByElementOut initAttachments() {
        attachments = new ArrayList<>();
        return this;
    }

    public AttachmentByElementOut initAllLists() {
        initAttachments();
        return this;
    }

    public AttachmentByElementOut addAttachments(AttachmentOut v) {
        if (this.attachments == null) {
            initAttachments();
        }
        this.attachments.add(v);
        return this;
    }
}
