/*
 * Carries a result of three required strings and a list of version ids. The list starts as an
 * empty ArrayList and can be replaced through setVersionIds or emptied through initVersionIds.
 * addVersionIds recreates the list whenever it has been set to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ValidityContentHashResult implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -8562214092458681944L;

    @NotNull private String conceptId = null;
    @NotNull private String configurationUrl = null;
    @NotNull private String contentHash = null;
    /**
     * Starts non-null, but setVersionIds(null) makes it null, so getVersionIds can then return
     * null.
     */
    private List<String> versionIds = new ArrayList<String>();

    public static final transient String FLD_CONCEPTID         = "conceptId";
    public static final transient String FLD_CONFIGURATIONURL  = "configurationUrl";
    public static final transient String FLD_CONTENTHASH       = "contentHash";
    public static final transient String FLD_VERSIONIDS        = "versionIds";

    public ValidityContentHashResult(){}
    public ValidityContentHashResult (
        final String valueConceptId
        ,  final String valueConfigurationUrl
        ,  final String valueContentHash
    ) {
        this.setConceptId(valueConceptId);
        this.setConfigurationUrl(valueConfigurationUrl);
        this.setContentHash(valueContentHash);
    }

    public ValidityContentHashResult setConceptId(final String value) {
        this.conceptId = value;
        return this;
    }
    public ValidityContentHashResult setConfigurationUrl(final String value) {
        this.configurationUrl = value;
        return this;
    }
    public ValidityContentHashResult setContentHash(final String value) {
        this.contentHash = value;
        return this;
    }
    public ValidityContentHashResult setVersionIds(final List<String> value) {
        this.versionIds = value;
        return this;
    }

    public String getConceptId(){
        return this.conceptId;
    }
    public String getConfigurationUrl(){
        return this.configurationUrl;
    }
    public String getContentHash(){
        return this.contentHash;
    }
    /**
     * Returns the live list, not a copy, so adding to the returned list changes this object.
     */
    public List<String> getVersionIds(){
        return this.versionIds;
    }

    /**
     * Replaces the list with a new empty one, dropping any ids already held. initAllLists goes
     * through this, so after addVersionIds("a") a call to initAllLists leaves the list empty.
     */
    public ValidityContentHashResult initVersionIds() {
        this.versionIds = new ArrayList<String>();
        return this;
    }

    public ValidityContentHashResult initAllLists() {
        initVersionIds();
        return this;
    }

    /**
     * Creates the list first when it is null and then appends. For example, new
     * ValidityContentHashResult().setVersionIds(null).addVersionIds("a") yields a list of one id.
     * Duplicates and null are appended as given.
     */
    public ValidityContentHashResult addVersionIds(final String v) {
        if (this.versionIds == null) {
            initVersionIds();
        }
        this.versionIds.add(v);
        return this;
    }

}
