/*
 * Names the claims to read from an OpenID Connect token for each user attribute: skills, first
 * name, last name, SSO id, display name and email. The defaults are standard claim names, so a
 * default-constructed instance suits a provider that follows the standard. The chained setters
 * override single entries for a provider that does not.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OIDC_TokenSettings implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = 7421251134026538601L;
	
	/**
	 * The defaults pair skills with profile, firstName with given_name, lastName with family_name
	 * and ssoId with sub, so the field name and the claim name differ for these four.
	 */
	@NotNull private String skills = "profile";
	@NotNull private String firstName = "given_name";
	@NotNull private String lastName = "family_name";
	@NotNull private String ssoId = "sub";
	@NotNull private String name = "name";
	@NotNull private String email = "email";
		
	public static final transient String FLD_SKILLS = "skills";
	public static final transient String FLD_FIRSTNAME = "firstName";
	public static final transient String FLD_LASTNAME = "lastName";
	public static final transient String FLD_SSOID = "ssoId";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_EMAIL = "email";

	/*Constructors*/

	public OIDC_TokenSettings() {}
	
	/**
	 * Replaces every default, so a caller who wants to change one mapping should use the
	 * no-argument constructor and a single setter instead; passing null clears that mapping.
	 */
	public OIDC_TokenSettings(String valueSkills, String valueFirstName, String valueLastName, String valueSsoId, String valueName, String valueEmail) {
		this.setSkills(valueSkills);
		this.setFirstName(valueFirstName);
		this.setLastName(valueLastName);
		this.setSsoId(valueSsoId);
		this.setName(valueName);
		this.setEmail(valueEmail);
	}
	
	/*Setter*/
	
	public OIDC_TokenSettings setSkills(String value) {
		this.skills = value;
		return this;
	}
	public OIDC_TokenSettings setFirstName(String value) {
		this.firstName = value;
		return this;
	}
	public OIDC_TokenSettings setLastName(String value) {
		this.lastName = value;
		return this;
	}
	public OIDC_TokenSettings setSsoId(String value) {
		this.ssoId = value;
		return this;
	}
	public OIDC_TokenSettings setName(String value) {
		this.name = value;
		return this;
	}
	public OIDC_TokenSettings setEmail(String value) {
		this.email = value;
		return this;
	}
	
	/*Getter*/

	public String getSkills() {
		return this.skills;
	}
	public String getFirstName() {
		return this.firstName;
	}
	public String getLastName() {
		return this.lastName;
	}
	public String getSsoId() {
		return this.ssoId;
	}
	public String getName() {
		return this.name;
	}
	public String getEmail() {
		return this.email;
	}
	
	/*Init lists*/
	
	public OIDC_TokenSettings initAllLists() {
		return this;
	}
}
