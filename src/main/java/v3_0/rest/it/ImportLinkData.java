/*
 * Holds a link import request: a project, a source version, a target URI pattern and a provider
 * type, plus optional XML or CSV settings and a test flag. Every setter stores its argument and
 * returns the same object, so calls chain, and each getter returns the stored value unchanged. The
 * @NotNull marks take effect only when a Bean Validation validator checks the object, and nothing
 * in this class checks them itself. The FLD_ constants spell each field's name for code that
 * refers to fields by string.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportLinkData implements Serializable, JSONSerializable {
    
    private final static transient long serialVersionUID = -4264436540041797270L;
    
    private ImportLinkMetaDataXML xml;
    
    private ImportLinkMetaDataCSV csv;
    
    /**
     * Starts as true, so a request built without calling setTest keeps this flag on.
     */
    private Boolean test = true;
    
    @NotNull
    private String projectId = null;
    
    @NotNull
    private String sourceVersionId = null;
    
    @NotNull
    private String targetUriPattern = null;
    
    /**
     * Held as a plain String rather than an ImportLinkProviderType, so any text is accepted; the
     * default equals the text of the OSLC constant.
     */
    @NotNull
    private String providerType = "OSLC";
    
    public final static transient String FLD_XML = "xml";
    
    public final static transient String FLD_CSV = "csv";
    
    public final static transient String FLD_TEST = "test";
    
    public final static transient String FLD_PROJECTID = "projectId";
    
    public final static transient String FLD_SOURCEVERSIONID = "sourceVersionId";
    
    public final static transient String FLD_TARGETURIPATTERN = "targetUriPattern";
    
    public final static transient String FLD_PROVIDERTYPE = "providerType";
    
    
    public ImportLinkData() {
    }
    
    /**
     * Passes each value through its setter, so a null provider type replaces the OSLC default
     * instead of keeping it.
     */
    public ImportLinkData(String valueProjectId, String valueSourceVersionId, String valueTargetUriPattern, String valueProviderType) {
        setProjectId(valueProjectId);
        setSourceVersionId(valueSourceVersionId);
        setTargetUriPattern(valueTargetUriPattern);
        setProviderType(valueProviderType);
    }

    public ImportLinkData setXml(ImportLinkMetaDataXML value) {
        this.xml = value;
        return this;
    }

    public ImportLinkData setCsv(ImportLinkMetaDataCSV value) {
        this.csv = value;
        return this;
    }

    public ImportLinkData setTest(Boolean value) {
        this.test = value;
        return this;
    }

    public ImportLinkData setProjectId(String value) {
        this.projectId = value;
        return this;
    }

    public ImportLinkData setSourceVersionId(String value) {
        this.sourceVersionId = value;
        return this;
    }

    public ImportLinkData setTargetUriPattern(String value) {
        this.targetUriPattern = value;
        return this;
    }

    public ImportLinkData setProviderType(String value) {
        this.providerType = value;
        return this;
    }
    
    public ImportLinkMetaDataXML getXml() {
        return this.xml;
    }

    public ImportLinkMetaDataCSV getCsv() {
        return this.csv;
    }

    public Boolean getTest() {
        return this.test;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getSourceVersionId() {
        return this.sourceVersionId;
    }

    public String getTargetUriPattern() {
        return this.targetUriPattern;
    }

    public String getProviderType() {
        return this.providerType;
    }

    /**
     * The class holds no lists, so there is nothing to reset; this only returns the object for
     * chaining.
     */
    public ImportLinkData initAllLists() {
        return this;
    }    
}
