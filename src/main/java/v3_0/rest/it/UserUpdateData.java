/*
 * Holds a set of user profile values as eleven optional strings, filled through chained setters
 * and read back through matching getters. No constructor is declared, so the implicit no-argument
 * one leaves every value null until its setter runs. No field carries a validation constraint. A
 * caller can build the object in one expression, for example new
 * UserUpdateData().setFirstName(a).setEmail(b), which leaves the other nine values null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class UserUpdateData implements Serializable, JSONSerializable 
{
    private static final transient long serialVersionUID = 5521509599452439044L;

    /**
     * Every value is a plain String with no default, so a field that is never set stays null and
     * its getter returns null.
     */
    private String firstName;
    private String lastName;
    private String email;
    private String preferredLanguage;
    private String thumbnail;
    private String gender;
    private String organization;
    private String division;
    private String mobile;
    private String telefone;
    private String phone;

    /**
     * Each FLD_ constant is the exact name of the field it is paired with, so code that refers to
     * a field by its name string can use the constant. Renaming a field without changing its
     * constant breaks that match.
     */
    public static final transient String FLD_FIRSTNAME          = "firstName";
    public static final transient String FLD_LASTNAME           = "lastName";
    public static final transient String FLD_EMAIL              = "email";
    public static final transient String FLD_PREFERREDLANGUAGE  = "preferredLanguage";
    public static final transient String FLD_THUMBNAIL          = "thumbnail";
    public static final transient String FLD_GENDER             = "gender";
    public static final transient String FLD_ORGANIZATION       = "organization";
    public static final transient String FLD_DIVISION           = "division";
    public static final transient String FLD_MOBILE             = "mobile";
    public static final transient String FLD_TELEFONE           = "telefone";
    public static final transient String FLD_PHONE              = "phone";

    /**
     * Stores the argument as given, null included, with no trimming or check, and returns this so
     * further setters can be chained. Every other setter below follows the same pattern.
     */
    public UserUpdateData setFirstName(final String value){
        this.firstName = value;
        return this;
    }
    public UserUpdateData setLastName(final String value){
        this.lastName = value;
        return this;
    }
    public UserUpdateData setEmail(final String value){
        this.email = value;
        return this;
    }
    public UserUpdateData setPreferredLanguage(final String value){
        this.preferredLanguage = value;
        return this;
    }
    public UserUpdateData setThumbnail(final String value){
        this.thumbnail = value;
        return this;
    }
    public UserUpdateData setGender(final String value){
        this.gender = value;
        return this;
    }
    public UserUpdateData setOrganization(final String value){
        this.organization = value;
        return this;
    }
    public UserUpdateData setDivision(final String value){
        this.division = value;
        return this;
    }
    public UserUpdateData setMobile(final String value){
        this.mobile = value;
        return this;
    }
    public UserUpdateData setTelefone(final String value){
        this.telefone = value;
        return this;
    }
    public UserUpdateData setPhone(final String value){
        this.phone = value;
        return this;
    }

    public String getFirstName(){
        return this.firstName;
    }
    public String getLastName(){
        return this.lastName;
    }
    public String getEmail(){
        return this.email;
    }
    public String getPreferredLanguage(){
        return this.preferredLanguage;
    }
    public String getThumbnail(){
        return this.thumbnail;
    }
    public String getGender(){
        return this.gender;
    }
    public String getOrganization(){
        return this.organization;
    }
    public String getDivision(){
        return this.division;
    }
    public String getMobile(){
        return this.mobile;
    }
    public String getTelefone(){
        return this.telefone;
    }
    public String getPhone(){
        return this.phone;
    }

    /**
     * Does no work and returns this, since none of the fields is a list; a call chained after it
     * behaves as if it were absent.
     */
    @SuppressWarnings("unused")
    public UserUpdateData initAllLists() {
        return this;
    }

}
