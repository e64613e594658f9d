/*
 * Pairs a required name with a required Integer count. The two-argument constructor assigns the
 * name, then the count, through the chaining setters, and initAllLists returns this because there
 * are no lists.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NameAndCount implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -7230589001974116616L;
	
	@NotNull
	private String name = null;
	
	/**
	 * No range check is made: zero, negative and null counts are all stored as given, and
	 * validation rejects only null.
	 */
	@NotNull
	private Integer count = null;
	
	public final static transient String FLD_NAME = "name";
	
	public final static transient String FLD_COUNT = "count";
	
	public NameAndCount () {
	}
	
	public NameAndCount (String valueName, Integer valueCount) {
		this.setName(valueName);
		this.setCount(valueCount);
	}
	
	public NameAndCount setName(String value) {
		this.name = value;
		return this;
	}
	
	public NameAndCount setCount(Integer value) {
		this.count = value;
		return this;
	}
	
	public String getName() {
		return this.name;
	}
	
	public Integer getCount() {
		return this.count;
	}
	
	public NameAndCount initAllLists() {
		return this;
	}
}
