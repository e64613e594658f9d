/*
 * Holds a list of attachment element strings together with an optional element version id. The
 * list starts as an empty ArrayList, so addAttachmentElements works on a fresh object; its null
 * check only matters after setAttachmentElements(null).
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttachAttachment implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 5111121129757383762L;

    /**
     * Setting a list replaces this one by reference, so later adds go into the caller's list.
     */
    private List<String> attachmentElements = new ArrayList<>();

    private String elementVersionId;

    public static final String FLD_ATTACHMENTELEMENTS = "attachmentElements";
    public static final String FLD_ELEMENTVERSIONID = "elementVersionId";

    public AttachAttachment setAttachmentElements(List<String> value) {
        this.attachmentElements = value;
        return this;
    }

    public AttachAttachment setElementVersionId(String value) {
        this.elementVersionId = value;
        return this;
    }

    public List<String> getAttachmentElements() {
        return attachmentElements;
    }

    public String getElementVersionId() {
        return elementVersionId;
    }

    public AttachAttachment initAttachmentElements() {
        attachmentElements = new ArrayList<>();
        return this;
    }

    /**
     * On a fresh object this swaps one empty list for another; after adds it clears them.
     */
    public AttachAttachment initAllLists() {
        initAttachmentElements();
        return this;
    }

    public AttachAttachment addAttachmentElements(String v) {
        if (this.attachmentElements == null) {
            initAttachmentElements();
        }
        this.attachmentElements.add(v);
        return this;
    }
}
