/*
 * Describes a relation with four required values (a stereotype, source and target element ids, and
 * an isComplex flag) plus an optional element_id. The four-argument constructor sets just the
 * required fields through their setters, so element_id has to be added afterwards with
 * setElement_id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class VersRelation implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -3549476627431152596L;

    @NotNull private String stereotype = null;
    @NotNull private String srcElement_id = null;
    @NotNull private String trgElement_id = null;
    /**
     * A boxed Boolean that starts null, so getIsComplex can return null, and unboxing that result
     * into a boolean throws NullPointerException.
     */
    @NotNull private Boolean isComplex = null;
    private String element_id;

    public static final transient String FLD_STEREOTYPE     = "stereotype";
    public static final transient String FLD_SRCELEMENT_ID  = "srcElement_id";
    public static final transient String FLD_TRGELEMENT_ID  = "trgElement_id";
    public static final transient String FLD_ISCOMPLEX      = "isComplex";
    public static final transient String FLD_ELEMENT_ID     = "element_id";

    public VersRelation(){}
    public VersRelation (
        final String valueStereotype
        ,  final String valueSrcElement_id
        ,  final String valueTrgElement_id
        ,  final Boolean valueIsComplex
    ) {
        this.setStereotype(valueStereotype);
        this.setSrcElement_id(valueSrcElement_id);
        this.setTrgElement_id(valueTrgElement_id);
        this.setIsComplex(valueIsComplex);
    }

    public VersRelation setStereotype(final String value) {
        this.stereotype = value;
        return this;
    }
    public VersRelation setSrcElement_id(final String value) {
        this.srcElement_id = value;
        return this;
    }
    public VersRelation setTrgElement_id(final String value) {
        this.trgElement_id = value;
        return this;
    }
    public VersRelation setIsComplex(final Boolean value) {
        this.isComplex = value;
        return this;
    }
    public VersRelation setElement_id(final String value) {
        this.element_id = value;
        return this;
    }

    public String getStereotype(){
        return this.stereotype;
    }
    public String getSrcElement_id(){
        return this.srcElement_id;
    }
    public String getTrgElement_id(){
        return this.trgElement_id;
    }
    public Boolean getIsComplex(){
        return this.isComplex;
    }
    public String getElement_id(){
        return this.element_id;
    }

    @SuppressWarnings("unused")
    public VersRelation initAllLists() {
        return this;
    }

}
