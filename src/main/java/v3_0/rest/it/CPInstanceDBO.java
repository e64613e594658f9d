/*
 * Holds the full stored form of an instance: identity, title, history, running number, state and
 * type, plus three lists of user strings (owners, mandatory and optional participants) and
 * optional text, timing and link fields. The seven-argument constructor takes exactly the seven
 * @NotNull fields. Each field has a getter and a setter that returns this. Each list also has an
 * init helper that replaces it with an empty list and an add helper that creates it when null.
 * CPInstanceBase extends this class and resets its own list after this initAllLists runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Class is used in case of writing into database
 */
public class CPInstanceDBO implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -4262570691598573922L;

    @NotNull
    private String _id = null;
    @NotNull
    private String title = null;
    private FormattedText description;
    @NotNull
    private CPHistory history = null;
    /**
     * An Integer, so it can stay null; unboxing a null number to an int throws
     * NullPointerException.
     */
    @NotNull
    private Integer number = null;
    /**
     * Holds a parent id as a plain string; nothing here checks that it refers to an existing
     * record.
     */
    private String parentChangeProcess_id;
    /**
     * startedAt, finishedAt and deadLine are unparsed Strings, and no ordering between them, such
     * as finishedAt coming after startedAt, is checked here.
     */
    private String startedAt;
    private String finishedAt;
    private String deadLine;
    @NotNull
    private CPState state = null;
    @NotNull
    private List<String> owners = new ArrayList<>();
    private List<String> mandatoryParticipants = new ArrayList<>();
    private List<String> optionalParticipants = new ArrayList<>();
    @NotNull
    private CPTypeEmbedded type = null;
    private String project_id;

    /**
     * Constant names are FLD_ plus the upper-cased field name, so _id gives FLD__ID with two
     * underscores and project_id gives FLD_PROJECT_ID.
     */
    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_HISTORY = "history";
    public static final transient String FLD_NUMBER = "number";
    public static final transient String FLD_PARENTCHANGEPROCESS_ID = "parentChangeProcess_id";
    public static final transient String FLD_STARTEDAT = "startedAt";
    public static final transient String FLD_FINISHEDAT = "finishedAt";
    public static final transient String FLD_DEADLINE = "deadLine";
    public static final transient String FLD_STATE = "state";
    public static final transient String FLD_OWNERS = "owners";
    public static final transient String FLD_MANDATORYPARTICIPANTS = "mandatoryParticipants";
    public static final transient String FLD_OPTIONALPARTICIPANTS = "optionalParticipants";
    public static final transient String FLD_TYPE = "type";
    public static final transient String FLD_PROJECT_ID = "project_id";

    public CPInstanceDBO() {
        super();
    }

    /**
     * Arguments go through the setters in order; owners is stored as passed, so passing null
     * replaces the default empty list with null.
     */
    public CPInstanceDBO(String _id,
                         String title,
                         CPHistory history,
                         Integer number,
                         CPState state,
                         List<String> owners,
                         CPTypeEmbedded type) {
        super();
        set_id(_id);
        setTitle(title);
        setHistory(history);
        setNumber(number);
        setState(state);
        setOwners(owners);
        setType(type);
    }

    public CPInstanceDBO set_id(String _id) {
        this._id = _id;
        return this;
    }

    public CPInstanceDBO setTitle(String title) {
        this.title = title;
        return this;
    }

    public CPInstanceDBO setDescription(FormattedText description) {
        this.description = description;
        return this;
    }

    public CPInstanceDBO setHistory(CPHistory history) {
        this.history = history;
        return this;
    }

    public CPInstanceDBO setNumber(Integer number) {
        this.number = number;
        return this;
    }

    public CPInstanceDBO setParentChangeProcess_id(String parentChangeProcess_id) {
        this.parentChangeProcess_id = parentChangeProcess_id;
        return this;
    }

    public CPInstanceDBO setStartedAt(String startedAt) {
        this.startedAt = startedAt;
        return this;
    }

    public CPInstanceDBO setFinishedAt(String finishedAt) {
        this.finishedAt = finishedAt;
        return this;
    }

    public CPInstanceDBO setDeadLine(String deadLine) {
        this.deadLine = deadLine;
        return this;
    }

    public CPInstanceDBO setState(CPState state) {
        this.state = state;
        return this;
    }

    /**
     * Keeps the caller's list reference, so a later addOwners appends to that same list.
     */
    public CPInstanceDBO setOwners(List<String> owners) {
        this.owners = owners;
        return this;
    }

    public CPInstanceDBO setMandatoryParticipants(List<String> mandatoryParticipants) {
        this.mandatoryParticipants = mandatoryParticipants;
        return this;
    }

    public CPInstanceDBO setOptionalParticipants(List<String> optionalParticipants) {
        this.optionalParticipants = optionalParticipants;
        return this;
    }

    public CPInstanceDBO setType(CPTypeEmbedded type) {
        this.type = type;
        return this;
    }

    public CPInstanceDBO setProject_id(String project_id) {
        this.project_id = project_id;
        return this;
    }

    public String get_id() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public FormattedText getDescription() {
        return description;
    }

    public CPHistory getHistory() {
        return history;
    }

    public Integer getNumber() {
        return number;
    }

    public String getParentChangeProcess_id() {
        return parentChangeProcess_id;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public String getFinishedAt() {
        return finishedAt;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public CPState getState() {
        return state;
    }

    public List<String> getOwners() {
        return owners;
    }

    public List<String> getMandatoryParticipants() {
        return mandatoryParticipants;
    }

    public List<String> getOptionalParticipants() {
        return optionalParticipants;
    }

    public CPTypeEmbedded getType() {
        return type;
    }

    public String getProject_id() {
        return project_id;
    }

    /**
     * Replaces owners with an empty list, so any owner added earlier is lost.
     */
    public CPInstanceDBO initOwners() {
        owners = new ArrayList<>();
        return this;
    }

    public CPInstanceDBO initMandatoryParticipants() {
        mandatoryParticipants = new ArrayList<>();
        return this;
    }

    public CPInstanceDBO initOptionalParticipants() {
        optionalParticipants = new ArrayList<>();
        return this;
    }

    /**
     * Resets all three participant lists at once; calling it after the seven-argument constructor
     * empties the owners that constructor set.
     */
    public CPInstanceDBO initAllLists() {
        initOwners();
        initMandatoryParticipants();
        initOptionalParticipants();
        return this;
    }

    /**
     * Creates the list when it is null, for example after setOwners(null), then appends;
     * duplicates are kept.
     */
    public CPInstanceDBO addOwners(String toAdd) {
        if (owners == null) {
            initOwners();
        }
        owners.add(toAdd);
        return this;
    }

    /**
     * Works the same way as addOwners but on mandatoryParticipants; nothing stops a user from
     * appearing in both this list and optionalParticipants.
     */
    public CPInstanceDBO addMandatoryParticipants(String toAdd) {
        if (mandatoryParticipants == null) {
            initMandatoryParticipants();
        }
        mandatoryParticipants.add(toAdd);
        return this;
    }

    public CPInstanceDBO addOptionalParticipants(String toAdd) {
        if (optionalParticipants == null) {
            initOptionalParticipants();
        }
        optionalParticipants.add(toAdd);
        return this;
    }

}
