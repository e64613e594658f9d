/*
 * Carries a request made of a required concept id and configuration URL plus two optional key
 * strings, built with chained setters. The two-argument constructor fills exactly the two @NotNull
 * fields, while authKey and consumerKey stay null unless set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ValidityContentHashPayload implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 233766774471575118L;

    @NotNull private String conceptId = null;
    @NotNull private String configurationUrl = null;
    private String authKey;
    private String consumerKey;

    public static final transient String FLD_CONCEPTID          = "conceptId";
    public static final transient String FLD_CONFIGURATIONURL   = "configurationUrl";
    public static final transient String FLD_AUTHKEY            = "authKey";
    public static final transient String FLD_CONSUMERKEY        = "consumerKey";

    public ValidityContentHashPayload(){}
    public ValidityContentHashPayload (
        final String valueConceptId
        ,  final String valueConfigurationUrl
    ) {
        this.setConceptId(valueConceptId);
        this.setConfigurationUrl(valueConfigurationUrl);
    }

    public ValidityContentHashPayload setConceptId(final String value) {
        this.conceptId = value;
        return this;
    }
    public ValidityContentHashPayload setConfigurationUrl(final String value) {
        this.configurationUrl = value;
        return this;
    }
    /**
     * Stores the value as given and returns this; passing null clears a key that was set earlier.
     */
    public ValidityContentHashPayload setAuthKey(final String value) {
        this.authKey = value;
        return this;
    }
    public ValidityContentHashPayload setConsumerKey(final String value) {
        this.consumerKey = value;
        return this;
    }

    public String getConceptId(){
        return this.conceptId;
    }
    public String getConfigurationUrl(){
        return this.configurationUrl;
    }
    public String getAuthKey(){
        return this.authKey;
    }
    public String getConsumerKey(){
        return this.consumerKey;
    }

    /**
     * Returns this without change, since the class has no list field.
     */
    @SuppressWarnings("unused")
    public ValidityContentHashPayload initAllLists() {
        return this;
    }

}
