package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Adds subject, text, dates and an error message to MailOut; dates are plain strings, so this
 * class enforces no date format.
 */
public class MailDBO extends MailOut implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = -7491214288205498929L;

    /**
     * the recipient
     */
    private String recipient;

    /**
     * the subject
     */
    @NotNull
    private String subject = null;

    /**
     * The text of the Mail
     */
    @NotNull
    private String text = null;
    
    /**
     * A date at which the mail was generated
     */
    @NotNull
    private String generatedAt = null;

    /**
     * A date at which the Mail was sent out
     */
    private String sentAt;

    /**
     * A possible error message
     */
    private String errorMsg;

    /** column name constant */
    public static final transient String FLD_RECIPIENT = "recipient";
    /** column name constant */
    public static final transient String FLD_SUBJECT = "subject";
    /** column name constant */
    public static final transient String FLD_TEXT = "text";
    /** column name constant */
    public static final transient String FLD_GENERATEDAT = "generatedAt";
    /** column name constant */
    public static final transient String FLD_SENTAT = "sentAt";
    /** column name constant */
    public static final transient String FLD_ERRORMSG = "errorMsg";
    
    
    /**
     * Constructor
     */
    public MailDBO() {
        // Leaves every field of this class null, the @NotNull ones included, until a setter
        // assigns them.
        super();
    }
    public MailDBO(String valueSubject,
                   String valueText,
                   String valueGeneratedAt) {
    	super();
        // Values pass through the setters unchecked, so null or empty strings are stored as given.
        setSubject(valueSubject);
        setText(valueText);
        setGeneratedAt(valueGeneratedAt);
    }

    /**
     * Set method for field recipient
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MailDBO setRecipient(String value) {
        // Setters return this typed as MailDBO so calls can be chained.
        this.recipient = value;
        return this;
    }
    /**
     * Set method for field subject
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MailDBO setSubject(String value) {
        this.subject = value;
        return this;
    }
    /**
     * Set method for field text
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MailDBO setText(String value) {
        this.text = value;
        return this;
    }
    /**
     * Set method for field generatedAt
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MailDBO setGeneratedAt(String value) {
        this.generatedAt = value;
        return this;
    }
    /**
     * Set method for field sentAt
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MailDBO setSentAt(String value) {
        // Stored as given; nothing here sets sentAt or errorMsg automatically.
        this.sentAt = value;
        return this;
    }
    /**
     * Set method for field errorMsg
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MailDBO setErrorMsg(String value) {
        this.errorMsg = value;
        return this;
    }
    /**
     * Get method for field recipient
     * @return Returns the value of the field
     */
    public String getRecipient() {
        return recipient;
    }
    /**
     * Get method for field subject
     * @return Returns the value of the field
     */
    public String getSubject() {
        return subject;
    }
    /**
     * Get method for field text
     * @return Returns the value of the field
     */
    public String getText() {
        return text;
    }
    /**
     * Get method for field generatedAt
     * @return Returns the value of the field
     */
    public String getGeneratedAt() {
        return generatedAt;
    }
    /**
     * Get method for field sentAt
     * @return Returns the value of the field
     */
    public String getSentAt() {
        return sentAt;
    }
    /**
     * Get method for field errorMsg
     * @return Returns the value of the field
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    @Override
    public MailDBO initAllLists() {
        // Runs MailOut's list initialization first; this class declares no lists of its own.
        super.initAllLists();
        // Returns this typed as MailDBO, so chained calls keep the subclass type.
        return this;
    }
    
}
