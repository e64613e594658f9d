/*
 * Extends the pin record with the pinned context it refers to. The pin's ids come from the
 * inherited PinDBO setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.context.ContextMemberOut;

public class PinOut extends PinDBO implements Serializable, JSONSerializable {
    public PinOut() {

    }
    private static final transient long serialVersionUID = -5630163373451795518L;
    /**
     * Pinned context
     */
    @NotNull
    private ContextMemberOut pinnedContext = null;
    public static final transient String FLD_PINNEDCONTEXT = "pinnedContext";


    /**
     * Calls PinDBO's no-argument constructor implicitly, so _id and user_Id start null. The
     * inherited setters return PinDBO, so call setPinnedContext first when chaining.
     */
    public PinOut(ContextMemberOut  valuePinnedContext) {
        setPinnedContext(valuePinnedContext);
    }
    public PinOut setPinnedContext(ContextMemberOut  value) {
        this.pinnedContext = value;
        return this;
    }
    public ContextMemberOut  getPinnedContext() {
        return pinnedContext;
    }
    /**
     * Delegates to PinDBO, which has no lists, then returns this typed as PinOut.
     */
    @Override
    public PinOut initAllLists() {
        super.initAllLists();
        return this;
    }
}
