/*
 * Models a stored record of statistics tagged with an _id, user_id, date string, numeric timestamp
 * and purpose, plus a list of ComplexInfoStat entries. The five-argument constructor sets every
 * @NotNull field through the chaining setters but leaves stats null. Stats can be given whole with
 * setStats, which keeps the caller's list reference, or appended one at a time with addStats.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ComplexInfoStatsDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4797017109593025626L;
	
	@NotNull
	private String _id = null;
	@NotNull
	private String user_id = null;
	/**
	 * date is kept as text beside the separate Long timestamp, and nothing here keeps the two
	 * consistent.
	 */
	@NotNull
	private String date = null;
	@NotNull
	private Long timestamp = null;
	@NotNull
	private String purpose = null;
	/**
	 * Null until set, initialized or first added to. getStats hands back the live list, so changes
	 * made through it change this object.
	 */
	private List<ComplexInfoStat> stats;
	
	public static final transient String FLD__ID                 = "_id";
	public static final transient String FLD_USER_ID             = "user_id";
	public static final transient String FLD_DATE                = "date";
	public static final transient String FLD_TIMESTAMP           = "timestamp";
	public static final transient String FLD_PURPOSE             = "purpose";
	public static final transient String FLD_STATS               = "stats";
	
	public ComplexInfoStatsDBO() {
		super();
	}
	
	public ComplexInfoStatsDBO(String value_id, String valueUser_id, String valueDate, Long valueTimestamp, String valuePurpose) {
		super();
		set_id(value_id);
		setUser_id(valueUser_id);
		setDate(valueDate);
		setTimestamp(valueTimestamp);
		setPurpose(valuePurpose);
	}

	public  ComplexInfoStatsDBO set_id(String value)	{ _id = value; return this; }
	public  ComplexInfoStatsDBO setUser_id(String value)	{ user_id = value; return this; }
	public  ComplexInfoStatsDBO setDate(String value)	{ date = value; return this; }
	public  ComplexInfoStatsDBO setTimestamp(Long value)	{ timestamp = value; return this; }
	public  ComplexInfoStatsDBO setPurpose(String value)	{ purpose = value; return this; }
	public  ComplexInfoStatsDBO setStats(List<ComplexInfoStat> value)	{ stats = value; return this; }

	public String get_id() {
		return _id;
	}
	public String getUser_id() {
		return user_id;
	}
	public String getDate() {
		return date;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public String getPurpose() {
		return purpose;
	}
	public List<ComplexInfoStat> getStats() {
		return stats;
	}
	/**
	 * Replaces any existing list, so calling it after addStats discards those entries.
	 */
	public ComplexInfoStatsDBO initStats() { this.stats = new ArrayList<ComplexInfoStat>(); return this; }
	public ComplexInfoStatsDBO initAllLists() { initStats(); return this; }
	public ComplexInfoStatsDBO addStats(ComplexInfoStat v) {
		if( stats == null ) initStats();
		this.stats.add(v);
		return this;
	}
}
