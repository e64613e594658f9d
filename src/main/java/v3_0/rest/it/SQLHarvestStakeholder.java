/*
 * Holds one stakeholder's name, email and telephone as plain strings, set through chaining setters
 * and read through getters. Only name carries @NotNull, and the one-argument constructor fills
 * exactly that field. Email and telephone stay null until set. The object has no lists, so
 * initAllLists returns it unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SQLHarvestStakeholder implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3552767772158128568L;
	@NotNull private String name = null;
	private String email;
	private String telephone;

	static final transient public String FLD_NAME                         = "name";
	static final transient public String FLD_EMAIL                        = "email";
	static final transient public String FLD_TELEPHONE                    = "telephone";

	public SQLHarvestStakeholder() {
		super();
	}

    public SQLHarvestStakeholder( String valueName ) {
        super();
        setName( valueName );
    }

	public SQLHarvestStakeholder setName( String value ) {
    	this.name = value;
    	return this;
	}

	public SQLHarvestStakeholder setEmail( String value ) {
    	this.email = value;
    	return this;
	}

	public SQLHarvestStakeholder setTelephone( String value ) {
    	this.telephone = value;
    	return this;
	}


	public String getName() {
    	return this.name;
	}

	public String getEmail() {
    	return this.email;
	}

	public String getTelephone() {
    	return this.telephone;
	}


	public SQLHarvestStakeholder initAllLists() {
		return this;
	}

}
