/*
 * Records who archived an element and when, plus an optional comment, as a chainable value object.
 * Bean Validation requires when and who; the two-argument constructor fills both, while the
 * no-argument one leaves them null until their setters run.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Element archive info
 */
public class ArchivedInfo implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 5904150825590414946L;

    /**
     * Timestamp of the change
     */
    @NotNull
    private String when = null;

    /**
     * User, who has made change
     */
    @NotNull
    private String who = null;

    /**
     * Optional comment
     */
    private String comment;

    /**
     * Each constant equals its field's name.
     */
    public static final String FLD_WHEN = "when";
    public static final String FLD_WHO = "who";
    public static final String FLD_COMMENT = "comment";

    public ArchivedInfo() {
    }

    public ArchivedInfo(String valueWhen, String valueWho) {
        setWhen(valueWhen);
        setWho(valueWho);
    }

    /**
     * Takes the timestamp as a plain string and does not check its format.
     */
    public ArchivedInfo setWhen(String value) {
        this.when = value;
        return this;
    }

    public ArchivedInfo setWho(String value) {
        this.who = value;
        return this;
    }

    public ArchivedInfo setComment(String value) {
        this.comment = value;
        return this;
    }

    public String getWhen() {
        return when;
    }

    public String getWho() {
        return who;
    }

    public String getComment() {
        return comment;
    }

    /**
     * There are no list fields, so nothing is created; it returns the same instance for chaining,
     * like the same method on the list-holding classes.
     */
    public ArchivedInfo initAllLists() {
        return this;
    }
}
