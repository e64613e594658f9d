/*
 * Holds one statistic row made of a detail label, an element count and a summed duration in
 * milliseconds. All three are marked @NotNull, which only has effect when a Bean Validation
 * validator checks the object. The three-argument constructor fills them in order through the
 * chaining setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ComplexInfoStat implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5207522712395820838L;
	
	@NotNull
	private String detail = null;
	@NotNull
	private Integer nElements = null;
	/**
	 * As an Integer this holds at most 2147483647 ms, roughly 24.8 days of summed duration.
	 */
	@NotNull
	private Integer sumDurationsMs = null;
	
	public static final transient String FLD_DETAIL              = "detail";
	public static final transient String FLD_NELEMENTS           = "nElements";
	public static final transient String FLD_SUMDURATIONSMS      = "sumDurationsMs";
	
	public ComplexInfoStat() {
		super();
	}
	
	public ComplexInfoStat(String valueDetail, Integer valueNElements, Integer valueSumDurationsMs) {
		super();
		setDetail(valueDetail);
		setNElements(valueNElements);
		setSumDurationsMs(valueSumDurationsMs);
	}

	public  ComplexInfoStat setDetail(String value)	{ detail = value; return this; }
	public  ComplexInfoStat setNElements(Integer value)	{ nElements = value; return this; }
	public  ComplexInfoStat setSumDurationsMs(Integer value)	{ sumDurationsMs = value; return this; }

	public String getDetail() {
		return detail;
	}
	public Integer getNElements() {
		return nElements;
	}
	public Integer getSumDurationsMs() {
		return sumDurationsMs;
	}
	/**
	 * No list fields exist, so this returns the object unchanged.
	 */
	public ComplexInfoStat initAllLists() { return this; }
}
