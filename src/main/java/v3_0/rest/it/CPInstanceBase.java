/*
 * Extends the stored instance form with a list of context-member ids and an overview object,
 * adding setters, getters and lazy list helpers in the same style as its parent. Resetting lists
 * goes through initAllLists, which clears the parent's three participant lists before it replaces
 * the contexts list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.context.ContextMemberElementIds;

public class CPInstanceBase extends CPInstanceDBO implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = 8394678358520546535L;

    private List<ContextMemberElementIds> contexts;
    private CPInstanceOverview overview;

    public static final transient String FLD_CONTEXTS = "contexts";
    public static final transient String FLD_OVERVIEW = "overview";

    public CPInstanceBase() {
        super();
    }

    /**
     * Inherited setters return CPInstanceDBO, so a chain that also needs setContexts or
     * setOverview must call them before any parent setter, or cast back afterwards.
     */
    public CPInstanceBase setContexts(List<ContextMemberElementIds> contexts) {
        this.contexts = contexts;
        return this;
    }

    public CPInstanceBase setOverview(CPInstanceOverview overview) {
        this.overview = overview;
        return this;
    }

    public List<ContextMemberElementIds> getContexts() {
        return contexts;
    }

    public CPInstanceOverview getOverview() {
        return overview;
    }

    public CPInstanceBase initContexts() {
        contexts = new ArrayList<>();
        return this;
    }

    @Override
    public CPInstanceBase initAllLists() {
        super.initAllLists();
        initContexts();
        return this;
    }

    public CPInstanceBase addContexts(ContextMemberElementIds toAdd) {
        if (contexts == null) {
            initContexts();
        }
        contexts.add(toAdd);
        return this;
    }

}
