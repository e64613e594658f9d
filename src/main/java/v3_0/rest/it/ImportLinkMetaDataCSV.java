/*
 * Describes how to read link rows from CSV input: whether the first line is metadata, and which
 * column holds the source id, the target id, the target name and the link type. Setters store
 * values and return this for chaining. No code here checks that the indices are present, distinct
 * or in range.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportLinkMetaDataCSV implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = -5405890444603394470L;
    
    /**
     * Defaults to false, so the first line counts as data unless this is set.
     */
    @NotNull
    private Boolean firstLineMetaData = false;
    
    @NotNull
    private Long sourceIdColIdx = null;
    
    @NotNull
    private Long targetIdColIdx = null;
    
    @NotNull
    private Long targetNameColIdx = null;
    
    @NotNull
    private Long linkTypeColIdx = null;
    
    public final static transient String FLD_FIRSTLINEMETADATA = "firstLineMetaData";
    
    public final static transient String FLD_SOURCEIDCOLIDX = "sourceIdColIdx";
    
    public final static transient String FLD_TARGETIDCOLIDX = "targetIdColIdx";
    
    public final static transient String FLD_TARGETNAMECOLIDX = "targetNameColIdx";
    
    public final static transient String FLD_LINKTYPECOLIDX = "linkTypeColIdx";
    
    
    public ImportLinkMetaDataCSV() {
    }
    
    /**
     * Every argument goes through its setter, so a null first-line flag overwrites the false
     * default.
     */
    public ImportLinkMetaDataCSV(Boolean valueFirstLineMetaData, Long valueSourceIdColIdx, Long valueTargetIdColIdx, Long valueTargetNameColIdx, Long valueLinkTypeColIdx) {
        setFirstLineMetaData(valueFirstLineMetaData);
        setSourceIdColIdx(valueSourceIdColIdx);
        setTargetIdColIdx(valueTargetIdColIdx);
        setTargetNameColIdx(valueTargetNameColIdx);
        setLinkTypeColIdx(valueLinkTypeColIdx);
    }

    public ImportLinkMetaDataCSV setFirstLineMetaData(Boolean value) {
        this.firstLineMetaData = value;
        return this;
    }

    public ImportLinkMetaDataCSV setSourceIdColIdx(Long value) {
        this.sourceIdColIdx = value;
        return this;
    }

    public ImportLinkMetaDataCSV setTargetIdColIdx(Long value) {
        this.targetIdColIdx = value;
        return this;
    }

    public ImportLinkMetaDataCSV setTargetNameColIdx(Long value) {
        this.targetNameColIdx = value;
        return this;
    }

    public ImportLinkMetaDataCSV setLinkTypeColIdx(Long value) {
        this.linkTypeColIdx = value;
        return this;
    }
    
    public Boolean getFirstLineMetaData() {
        return this.firstLineMetaData;
    }

    public Long getSourceIdColIdx() {
        return this.sourceIdColIdx;
    }

    public Long getTargetIdColIdx() {
        return this.targetIdColIdx;
    }

    public Long getTargetNameColIdx() {
        return this.targetNameColIdx;
    }

    public Long getLinkTypeColIdx() {
        return this.linkTypeColIdx;
    }

    /**
     * Returns this unchanged because there are no list fields to create.
     */
    public ImportLinkMetaDataCSV initAllLists() {
        return this;
    }    
}
