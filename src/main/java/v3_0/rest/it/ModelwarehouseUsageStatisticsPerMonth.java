/*
 * Holds one month of usage data for the mwhId, year and month it carries. The data is a list of
 * per-day entries, each with its own per-user entries, plus a separate aggregate list of per-user
 * entries. Nothing here derives aggregate from days; callers fill the two lists independently.
 * Both lists start null and are created lazily by the add methods or explicitly by the init
 * methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelwarehouseUsageStatisticsPerMonth implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = 6273791391717242753L;
	@NotNull
	private String mwhId = null;
	@NotNull
	private Integer year = null;
	@NotNull
	private Integer month = null;
	/**
	 * Both list fields start null, and their getters return null until a list is set, initialized
	 * or added to.
	 */
	private List<ModelwarehouseUsageStatisticsPerDay> days;
	private List<ModelwarehouseUsageStatisticsPerUser> aggregate;

	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_YEAR = "year";
	public static final transient String FLD_MONTH = "month";
	public static final transient String FLD_DAYS = "days";
	public static final transient String FLD_AGGREGATE = "aggregate";


	public ModelwarehouseUsageStatisticsPerMonth() {		
	}

	/**
	 * year and month are stored as given with no range check, so a month of 0 or 13 is accepted.
	 */
	public ModelwarehouseUsageStatisticsPerMonth(String valueMwhId, Integer valueYear, 
		Integer valueMonth) {
		setMwhId(valueMwhId);
		setYear(valueYear);
		setMonth(valueMonth);
	}

	public ModelwarehouseUsageStatisticsPerMonth setMwhId(String value) {
		this.mwhId = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerMonth setYear(Integer value) {
		this.year = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerMonth setMonth(Integer value) {
		this.month = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerMonth setDays(List<ModelwarehouseUsageStatisticsPerDay> value) {
		this.days = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerMonth setAggregate(List<ModelwarehouseUsageStatisticsPerUser> value) {
		this.aggregate = value;
		return this;
	}

	public String getMwhId() {
		return mwhId;
	}
	public Integer getYear() {
		return year;
	}
	public Integer getMonth() {
		return month;
	}
	public List<ModelwarehouseUsageStatisticsPerDay> getDays() {
		return days;
	}
	public List<ModelwarehouseUsageStatisticsPerUser> getAggregate() {
		return aggregate;
	}

	public ModelwarehouseUsageStatisticsPerMonth initDays() {
		days = new ArrayList<ModelwarehouseUsageStatisticsPerDay>();
		return this;
	}
	public ModelwarehouseUsageStatisticsPerMonth initAggregate() {
		aggregate = new ArrayList<ModelwarehouseUsageStatisticsPerUser>();
		return this;
	}

	/**
	 * Replaces both lists with new empty ones, discarding any days or aggregate entries already
	 * added.
	 */
	public ModelwarehouseUsageStatisticsPerMonth initAllLists() {
		initDays(); initAggregate();
		return this;
	}

	/**
	 * Creates the list on the first add and appends after that. For example, two addDays calls on
	 * a fresh object leave days with two entries while aggregate stays null.
	 */
	public ModelwarehouseUsageStatisticsPerMonth addDays(ModelwarehouseUsageStatisticsPerDay v) {
	    if (days == null)
	        initDays();
	    days.add(v);
	    return this;
	}
	public ModelwarehouseUsageStatisticsPerMonth addAggregate(ModelwarehouseUsageStatisticsPerUser v) {
	    if (aggregate == null)
	        initAggregate();
	    aggregate.add(v);
	    return this;
	}
}
