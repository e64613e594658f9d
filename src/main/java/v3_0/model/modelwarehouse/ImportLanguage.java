/*
 * Holds a locale and a probability, both as plain strings and both marked @NotNull, which is only
 * checked when a Bean Validation validator runs; setters return the same instance so calls can be
 * chained.
 */
package v3_0.model.modelwarehouse;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportLanguage implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -3999963800873186661L;

    @NotNull
    private String locale = null;
    @NotNull
    private String probability = null;

    /**
     * The constant values equal the Java field names, for code that refers to these fields by
     * name.
     */
    public final static transient String FLD_LOCALE = "locale";
    public final static transient String FLD_PROBABILITY = "probability";

    // ###########################################
    // Constructor
    // ###########################################
    public ImportLanguage () {
        super ();
    }

    /**
     * Fills both required fields through the setters; the no-argument constructor leaves both
     * null.
     */
    public ImportLanguage (String valueLocale, String valueProbability) {

        super ();
        this.setLocale(valueLocale);
        this.setProbability(valueProbability);
    }

    public ImportLanguage setLocale (String locale_) {
        this.locale = locale_;
        return this;
    }

    public ImportLanguage setProbability (String probability_) {
        this.probability = probability_;
        return this;
    }

    public String getLocale () {
        return this.locale;
    }

    public String getProbability () {
        return this.probability;
    }
    
    public ImportLanguage initAllLists (){
        return this;
    }

}
