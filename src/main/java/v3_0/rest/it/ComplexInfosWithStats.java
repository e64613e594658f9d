/*
 * Bundles a list of ComplexInfo values with a list of ComplexInfoStat entries, with no required
 * fields and only a no-argument constructor. Both lists start null. addValues and addStats each
 * create their own list lazily, and initAllLists resets both at once to fresh empty lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplexInfosWithStats implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2592023443826625147L;
	
	private List<ComplexInfo> values;
	private List<ComplexInfoStat> stats;
	
	public static final transient String FLD_VALUES              = "values";
	public static final transient String FLD_STATS               = "stats";
	
	public ComplexInfosWithStats() {
		super();
	}
	

	public  ComplexInfosWithStats setValues(List<ComplexInfo> value)	{ values = value; return this; }
	public  ComplexInfosWithStats setStats(List<ComplexInfoStat> value)	{ stats = value; return this; }

	public List<ComplexInfo> getValues() {
		return values;
	}
	public List<ComplexInfoStat> getStats() {
		return stats;
	}
	public ComplexInfosWithStats initValues() { this.values = new ArrayList<ComplexInfo>(); return this; }
	public ComplexInfosWithStats initStats() { this.stats = new ArrayList<ComplexInfoStat>(); return this; }
	/**
	 * Calling this after any adds empties both lists, because each init call allocates a new
	 * ArrayList.
	 */
	public ComplexInfosWithStats initAllLists() { initValues(); initStats(); return this; }
	public ComplexInfosWithStats addValues(ComplexInfo v) {
		if( values == null ) initValues();
		this.values.add(v);
		return this;
	}
	/**
	 * Duplicates and nulls are appended as given, because ArrayList accepts both.
	 */
	public ComplexInfosWithStats addStats(ComplexInfoStat v) {
		if( stats == null ) initStats();
		this.stats.add(v);
		return this;
	}
}
