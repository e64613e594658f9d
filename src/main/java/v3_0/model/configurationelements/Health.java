/*
 * Pairs a health identifier with a percentage, and Bean Validation requires both. The setters
 * store values unchecked, so any Integer, including negatives or values above 100, is kept as
 * given; ServiceState carries one Health in its health field.
 */
package v3_0.model.configurationelements;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class Health implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 7364115915338426825L;

    @NotNull
    private String healthId = null;
    @NotNull
    private Integer healthPercentage = null;

    public static final transient String FLD_HEALTHID = "healthId";
    public static final transient String FLD_HEALTHPERCENTAGE = "healthPercentage";

  public Health() {
  }
    /**
     * For example, new Health("db", 80) sets healthId to "db" and healthPercentage to 80 through
     * the setters.
     */
    public Health(String valueHealthId, Integer valueHealthPercentage) {
        this();
        this.setHealthId(valueHealthId);
        this.setHealthPercentage(valueHealthPercentage);
    }

    public Health setHealthId(String value) {
        this.healthId = value;
        return this;
    }
    public String getHealthId() {
        return healthId;
    }
    public Health setHealthPercentage(Integer value) {
        this.healthPercentage = value;
        return this;
    }
    public Integer getHealthPercentage() {
        return healthPercentage;
    }


    
    public Health initAllLists() {
        return this;
    }
}
