/*
 * Carries three element counts for a version, each required by @NotNull and all three set together
 * by the argument constructor; setters chain by returning this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class VersionStatisticsDBO implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = -4181095711527580356L;

	/**
	 * Boxed Integer, so an unset count stays null rather than defaulting to 0; unboxing a null
	 * count into an int throws NullPointerException.
	 */
	@NotNull
	private Integer                     addedElementsCount           = null;
	@NotNull
	private Integer                     changedElementsCount         = null;
	@NotNull
	private Integer                     removedElementsCount         = null;

	public static final transient String FLD_ADDEDELEMENTSCOUNT    = "addedElementsCount";
	public static final transient String FLD_CHANGEDELEMENTSCOUNT  = "changedElementsCount";
	public static final transient String FLD_REMOVEDELEMENTSCOUNT  = "removedElementsCount";

	public VersionStatisticsDBO()
	{
	}
	
	/**
	 * Arguments map in order to the added, changed and removed counts; null values are stored as
	 * given.
	 */
	public VersionStatisticsDBO(Integer addedElementsCount,
	                            Integer changedElementsCount,
	                            Integer removedElementsCount)
	{
		super();
		setAddedElementsCount  (addedElementsCount  );
		setChangedElementsCount(changedElementsCount);
		setRemovedElementsCount(removedElementsCount);
	}
	
	public VersionStatisticsDBO setAddedElementsCount(Integer value)
	{
		this.addedElementsCount = value;
		return this;
	}
	public VersionStatisticsDBO setChangedElementsCount(Integer value)
	{
		this.changedElementsCount = value;
		return this;
	}
	public VersionStatisticsDBO setRemovedElementsCount(Integer value)
	{
		this.removedElementsCount = value;
		return this;
	}

	public Integer getAddedElementsCount()
	{
		return addedElementsCount;
	}
	public Integer getChangedElementsCount()
	{
		return changedElementsCount;
	}
	public Integer getRemovedElementsCount()
	{
		return removedElementsCount;
	}
	/**
	 * Returns this untouched, as the class has no list fields to reset.
	 */
	public VersionStatisticsDBO initAllLists()
	{
		return this;
	}
}
