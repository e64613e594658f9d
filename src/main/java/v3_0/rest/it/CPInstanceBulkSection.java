/*
 * One section of a bulk-create request: a list of participant strings, marked @NotNull, and an
 * optional list of context-member inputs. participants starts as an empty list while contexts
 * starts as null. The add helpers create either list on demand, and the init helpers replace it
 * with a fresh empty one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.context.ContextMemberElementIn;

public class CPInstanceBulkSection implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -6944524330621028572L;
    private List<ContextMemberElementIn> contexts;
    @NotNull
    private List<String> participants = new ArrayList<String>();

    public static final transient String FLD_CONTEXTS = "contexts";
    public static final transient String FLD_PARTICIPANTS = "participants";

    public CPInstanceBulkSection() {
        super();
    }

    /**
     * The list passed in is stored as it is, not copied.
     */
    public CPInstanceBulkSection(List<String> participants) {
        super();
        setParticipants(participants);
    }

    public CPInstanceBulkSection setContexts(List<ContextMemberElementIn> contexts) {
        this.contexts = contexts;
        return this;
    }

    public CPInstanceBulkSection setParticipants(List<String> participants) {
        this.participants = participants;
        return this;
    }

    public List<ContextMemberElementIn> getContexts() {
        return contexts;
    }

    public List<String> getParticipants() {
        return participants;
    }

    public CPInstanceBulkSection initContexts() {
        contexts = new ArrayList<>();
        return this;
    }

    public CPInstanceBulkSection initParticipants() {
        participants = new ArrayList<>();
        return this;
    }

    /**
     * Clears both lists, including any participants supplied to the constructor.
     */
    public CPInstanceBulkSection initAllLists() {
        initContexts();
        initParticipants();
        return this;
    }

    public CPInstanceBulkSection addContexts(ContextMemberElementIn toAdd) {
        if (contexts == null) {
            initContexts();
        }
        contexts.add(toAdd);
        return this;
    }

    /**
     * Appends to the caller's list if one was set, so the caller sees the new entry; if that list
     * is immutable, add throws UnsupportedOperationException.
     */
    public CPInstanceBulkSection addParticipants(String toAdd) {
        if (participants == null) {
            initParticipants();
        }
        participants.add(toAdd);
        return this;
    }

}
