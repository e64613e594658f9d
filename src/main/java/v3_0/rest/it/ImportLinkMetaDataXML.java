/*
 * Names the source and target qualifiers for XML link input. Both are marked @NotNull but stay
 * null until they are set through the constructor or the chaining setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportLinkMetaDataXML implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = -59223438024137923L;
    
    @NotNull
    private String sourceQualifier = null;
    
    @NotNull
    private String targetQualifier = null;
    
    public final static transient String FLD_SOURCEQUALIFIER = "sourceQualifier";
    
    public final static transient String FLD_TARGETQUALIFIER = "targetQualifier";
    
    
    public ImportLinkMetaDataXML() {
    }
    
    /**
     * Stores both qualifiers exactly as given, including null.
     */
    public ImportLinkMetaDataXML(String valueSourceQualifier, String valueTargetQualifier) {
        setSourceQualifier(valueSourceQualifier);
        setTargetQualifier(valueTargetQualifier);
    }

    public ImportLinkMetaDataXML setSourceQualifier(String value) {
        this.sourceQualifier = value;
        return this;
    }

    public ImportLinkMetaDataXML setTargetQualifier(String value) {
        this.targetQualifier = value;
        return this;
    }
    
    public String getSourceQualifier() {
        return this.sourceQualifier;
    }

    public String getTargetQualifier() {
        return this.targetQualifier;
    }

    /**
     * No list fields exist, so this only returns the object.
     */
    public ImportLinkMetaDataXML initAllLists() {
        return this;
    }    
}
