/*
 * Result record of a publishing registration: the base class data plus a user id and an mwhId.
 * Both are marked @NotNull and start null, so an instance from the no-argument constructor fails
 * Bean Validation until both are filled.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PublishingRegisterResDBO extends PublishingRegisteBase implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -1650839312695280060L;

	@NotNull
    private String userId = null;

    @NotNull
    private String mwhId = null;

    public static final transient String FLD_USERID = "userId";
    public static final transient String FLD_MWHID = "mwhId";

    public PublishingRegisterResDBO() {};
    public PublishingRegisterResDBO(String valueUserId, String valueMwhId) {
        setUserId(valueUserId);
        setMwhId(valueMwhId);
    }

    public PublishingRegisterResDBO setUserId(String value) { userId = value; return this;}
    public PublishingRegisterResDBO setMwhId(String value) { mwhId = value; return this;}

    public String getUserId() { return userId; }
    public String getMwhId() { return mwhId; }

    /**
     * Runs the base list setup and returns this as the subclass type, so chaining keeps the result
     * type.
     */
    public PublishingRegisterResDBO initAllLists() {
        super.initAllLists();
        return this;
    }
} // class
