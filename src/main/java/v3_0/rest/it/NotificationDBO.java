/*
 * Adds a required Long createTime to the shared notification fields. The one-argument constructor
 * calls the base no-argument constructor, so every base field starts null and must be set
 * separately. setCreateTime returns NotificationDBO, so call it before the inherited setters when
 * chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * REST-API DBO for notification.
 */
public class NotificationDBO
    extends NotificationBase
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -5977144427405366093L;

    @NotNull
    private Long createTime = null;

    public final static transient String FLD_CREATETIME = "createTime";

    public NotificationDBO()
    {
        super();
        ;// No initialization of non-final fields needed.
    }

    public NotificationDBO(
        Long valueCreateTime)
    {
        super();
        this.setCreateTime(valueCreateTime);
    }

    public NotificationDBO setCreateTime(Long value)
    {
        this.createTime = value;
        return this;
    }

    public Long getCreateTime()
    {
        return this.createTime;
    }

    /**
     * Calls super first so any list setup in the base still runs, then returns this typed as
     * NotificationDBO.
     */
    @Override
    public NotificationDBO initAllLists()
    {
        super.initAllLists();
        return this;
    }
}
