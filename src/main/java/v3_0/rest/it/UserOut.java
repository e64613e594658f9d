/*
 * Carries a user's profile: a required _id and userName, plus optional name, contact, language,
 * icon and organization details. Every setter stores the value as given and returns this, so a
 * profile is built by chaining calls after either constructor. The class has no lists, so
 * initAllLists only returns this. UserPaginated extends the class and overrides that method to
 * reset its own lists after calling this version.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * user base out
 */
public class UserOut implements Serializable, JSONSerializable
{

    /**
     * Keeping this value unchanged lets Java serialization read objects written before compatible
     * edits to the class.
     */
    private final static transient long serialVersionUID = -4443146443796627003L;
    @NotNull
    private String _id = null;

    @NotNull
    private String userName = null;

    private String firstName;

    private String lastName;

    private String email;

    private String icon;

    private String preferredLanguage;

    /**
     * Holds the thumbnail as a Base64 text string, as its setter notes; nothing in this class
     * decodes or checks it.
     */
    private String thumbnail;

    /**
     * Defaults to false rather than null, but setIsAccountManager accepts null.
     * getIsAccountManager can therefore still return null, and unboxing that in a condition throws
     * NullPointerException.
     */
    private Boolean isAccountManager = false;

    private String gender;

    private String organization;

    private String division;

    /**
     * mobile, telefone and phone are three separate fields with no link between them, so setting
     * one leaves the others unchanged.
     */
    private String mobile;

    private String telefone;

    private String phone;

    /**
     * Each FLD_ constant holds the exact name of the field it refers to; for example, FLD__ID is
     * "_id" with the leading underscore kept.
     */
    public final static transient String FLD__ID = "_id";
    public final static transient String FLD_USERNAME = "userName";
    public final static transient String FLD_FIRSTNAME = "firstName";
    public final static transient String FLD_LASTNAME = "lastName";
    public final static transient String FLD_EMAIL = "email";
    public final static transient String FLD_ICON = "icon";
    public final static transient String FLD_PREFERREDLANGUAGE = "preferredLanguage";
    public final static transient String FLD_THUMBNAIL = "thumbnail";
    public final static transient String FLD_ISACCOUNTMANAGER = "isAccountManager";
    public final static transient String FLD_GENDER = "gender";
    public final static transient String FLD_ORGANIZATION = "organization";
    public final static transient String FLD_DIVISION = "division";
    public final static transient String FLD_MOBILE = "mobile";
    public final static transient String FLD_TELEFONE = "telefone";
    public final static transient String FLD_PHONE = "phone";

    /**
    * Constructor
    */
    public UserOut()
    {
    }

    /**
      * @param value_id  _id
    * @param valueUserName  userName
      */
    public UserOut(String value_id, String valueUserName)
    {
        set_id(value_id);
        setUserName(valueUserName);
    }

    /**
     * @param value User base Id
     */
    public UserOut set_id(String value)
    {
        this._id = value;
        return this;
    }

    /**
     * @param value should be eamil
     */
    public UserOut setUserName(String value)
    {
        // The value is stored as given; no check here makes it an email address.
        this.userName = value;
        return this;
    }

    /**
     * @param value first name as typed by user
     */
    public UserOut setFirstName(String value)
    {
        this.firstName = value;
        return this;
    }

    /**
     * @param value last name as typed by user
     */
    public UserOut setLastName(String value)
    {
        this.lastName = value;
        return this;
    }

    /**
     * @param value normaly same as username
     */
    public UserOut setEmail(String value)
    {
        // Stored separately from userName, so changing one never updates the other.
        this.email = value;
        return this;
    }

    /**
     * @param value user icon e.g. cat, dog, man, woman, ...
     */
    public UserOut setIcon(String value)
    {
        this.icon = value;
        return this;
    }

    /**
     * @param value preferred language like de, en
     */
    public UserOut setPreferredLanguage(String value)
    {
        this.preferredLanguage = value;
        return this;
    }

    /**
     * @param value BASE64 Thumbnail
     */
    public UserOut setThumbnail(String value)
    {
        this.thumbnail = value;
        return this;
    }

    /**
     * @param value may create and have Manager Licenses
     */
    public UserOut setIsAccountManager(Boolean value)
    {
        this.isAccountManager = value;
        return this;
    }

    /**
     * @param value gender, e.g. M
     */
    public UserOut setGender(String value)
    {
        this.gender = value;
        return this;
    }

    /**
     * @param value organization
     */
    public UserOut setOrganization(String value)
    {
        this.organization = value;
        return this;
    }

    /**
     * @param value division e.g. ru.us
     */
    public UserOut setDivision(String value)
    {
        this.division = value;
        return this;
    }

    /**
     * @param value mobile
     * @return UserOut
     */
    public UserOut setMobile(String value)
    {
        this.mobile = value;
        return this;
    }

    /**
     * @param value telefone
     * @return UserOut
     */
    public UserOut setTelefone(String value)
    {
        this.telefone = value;
        return this;
    }

    /**
     * @param value phone
     * @return UserOut
     */
    public UserOut setPhone(String value)
    {
        this.phone = value;
        return this;
    }

    public String get_id()
    {
        return _id;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getEmail()
    {
        return email;
    }

    public String getIcon()
    {
        return icon;
    }

    public String getPreferredLanguage()
    {
        return preferredLanguage;
    }

    public String getThumbnail()
    {
        return thumbnail;
    }

    public Boolean getIsAccountManager()
    {
        return isAccountManager;
    }

    public String getGender()
    {
        return gender;
    }

    public String getOrganization()
    {
        return organization;
    }

    public String getDivision()
    {
        return division;
    }

    public String getMobile()
    {
        return mobile;
    }

    public String getTelefone()
    {
        return telefone;
    }

    public String getPhone()
    {
        return phone;
    }

    /**
     * Returns this without touching any field, giving subclasses a method to override;
     * UserPaginated calls it before creating its role and group lists.
     */
    public UserOut initAllLists()
    {
        return this;
    }
}
