package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Payload for method addValidity
 * <p>
 * Payload for method addValidity
 * 
 */
public class AddValidityPayload implements Serializable,JSONSerializable {
    /**
     * targetConceptId is required and configurationUrl is optional.
     */
    private static final transient long serialVersionUID = -4207289132352220361L;
    /**
     * targetConceptId
     * <p>
     * Id of the target concept, to be validated against
     * 
     */
    @NotNull
    private String targetConceptId= null;
    /**
     * configurationUrl
     * <p>
     * Optional URL to load back the configuration of the validation
     * 
     */
    private String configurationUrl;
    /**
     * Each constant equals its field name. Keep them in step when renaming.
     */
    public static final transient String FLD_TARGETCONCEPTID = "targetConceptId";
    public static final transient String FLD_CONFIGURATIONURL = "configurationUrl";
    /**
     * Leaves targetConceptId null until it is set.
     */
    public AddValidityPayload() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AddValidityPayload(String valueTargetConceptId) {
        setTargetConceptId( valueTargetConceptId);
    }

    /**
        * Sets the targetConceptId
        * <p>
        * Id of the target concept, to be validated against
        * 
        */
    public AddValidityPayload setTargetConceptId(String value) {
        targetConceptId = value;
        return this;
    }

    /**
        * Sets the configurationUrl
        * <p>
        * Optional URL to load back the configuration of the validation
        * 
        */
    public AddValidityPayload setConfigurationUrl(String value) {
        // Stored as given; the string is not parsed or checked as a URL here.
        configurationUrl = value;
        return this;
    }

    /**
        * Gets the targetConceptId
        * <p>
        * Id of the target concept, to be validated against
        * 
        * @return value
     */
    public String getTargetConceptId() {
        return targetConceptId;
    }

    /**
        * Gets the configurationUrl
        * <p>
        * Optional URL to load back the configuration of the validation
        * 
        * @return value
     */
    public String getConfigurationUrl() {
        return configurationUrl;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AddValidityPayload initAllLists() {
        // No List fields here, so this only returns this.
        return this;
    }

}
