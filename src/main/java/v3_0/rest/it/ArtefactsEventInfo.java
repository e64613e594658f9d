/*
 * Describes an event about a subscription artefact for a user, with an optional job id and an
 * optional failure reason. Bean Validation requires userId and artefact, and the two-argument
 * constructor sets both; the other two fields are filled only through chained setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ArtefactsEventInfo implements Serializable, JSONSerializable {

    private static final long serialVersionUID = -1901881278936224574L;

    /**
     * Starts null, so a validator flags an instance built with the no-argument constructor until
     * setUserId is called.
     */
    @NotNull
    private String userId = null;

    private String jobId;

    @NotNull
    private SubscriptionArtefact artefact = null;

    /**
     * Optional; it stays null unless setFailReason is called.
     */
    private String failReason;

    public static final String FLD_USERID = "userId";
    public static final String FLD_JOBID = "jobId";
    public static final String FLD_ARTEFACT = "artefact";
    public static final String FLD_FAILREASON = "failReason";

    public ArtefactsEventInfo() {
    }

    public ArtefactsEventInfo(String valueUserId, SubscriptionArtefact valueArtefact) {
        setUserId(valueUserId);
        setArtefact(valueArtefact);
    }

    public ArtefactsEventInfo setUserId(String value) {
        this.userId = value;
        return this;
    }

    public ArtefactsEventInfo setJobId(String value) {
        this.jobId = value;
        return this;
    }

    public ArtefactsEventInfo setArtefact(SubscriptionArtefact value) {
        this.artefact = value;
        return this;
    }

    public ArtefactsEventInfo setFailReason(String value) {
        this.failReason = value;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public String getJobId() {
        return jobId;
    }

    public SubscriptionArtefact getArtefact() {
        return artefact;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * There are no lists to create; it returns this.
     */
    public ArtefactsEventInfo initAllLists() {
        return this;
    }
}
