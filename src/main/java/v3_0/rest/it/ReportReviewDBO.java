/*
 * Parameters for a review report: one review id, @NotNull and null until it is set by the
 * constructor or by setReviewId. ReportIn holds it as reviewReportIn.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ReportReviewDBO implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -8860781502926919292L;

	@NotNull
    private String reviewId = null;

    public static final transient String FLD_REVIEWID = "reviewId";

    public ReportReviewDBO() {};
    public ReportReviewDBO(String valueReviewId) {
        setReviewId(valueReviewId);
    }

    public ReportReviewDBO setReviewId(String value) { reviewId = value; return this;}

    public String getReviewId() { return reviewId; }

    /**
     * There are no lists; returns this for chaining.
     */
    public ReportReviewDBO initAllLists() {
       return this;
    }

} // class
