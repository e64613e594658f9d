/*
 * Records how one model element differs between a base and a reference: properties present only on
 * one side, and properties whose values changed in the reference. The element is identified by
 * elementId, the only required field. Each of the five result lists starts null and is filled
 * through its add method, which creates the list on the first call, or is reset to empty through
 * its init method or initAllLists. Setters and add methods return the same instance, so calls can
 * be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelElementDifferenceDetails implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8994689860861044273L;

	@NotNull
	private String elementId = null ;
	/**
	 * All five lists stay null until an add or init method runs, so a caller reading them must
	 * allow for null, for instance when nothing was added on that side.
	 */
	private List<ModelElementPropertyDifferenceKeyValue> propertyOnlyInBase ;
	private List<ModelElementPropertyDifferenceKeyValue> propertyOnlyInReference ;
	/**
	 * Uses the ModelElementPropertyDifferenceKeyValues type, unlike the two lists above, so
	 * entries cannot move between this list and the only-in lists without conversion.
	 */
	private List<ModelElementPropertyDifferenceKeyValues> propertyChangedInReference ;
	/**
	 * The propertys pair holds ModelElementPropertyDifferenceKeyValueList entries and is kept
	 * apart from the propertyOnlyIn pair, which holds ModelElementPropertyDifferenceKeyValue
	 * entries.
	 */
	private List<ModelElementPropertyDifferenceKeyValueList> propertysOnlyInBase ;
	private List<ModelElementPropertyDifferenceKeyValueList> propertysOnlyInReference ;

	public static final transient String FLD_ELEMENTID = "elementId" ;
	public static final transient String FLD_PROPERTYONLYINBASE = "propertyOnlyInBase" ;
	public static final transient String FLD_PROPERTYONLYINREFERENCE = "propertyOnlyInReference" ;
	public static final transient String FLD_PROPERTYCHANGEDINREFERENCE = "propertyChangedInReference" ;
	public static final transient String FLD_PROPERTYSONLYINBASE = "propertysOnlyInBase" ;
	public static final transient String FLD_PROPERTYSONLYINREFERENCE = "propertysOnlyInReference" ;

	public ModelElementDifferenceDetails()
	{
		// default constructor
	}

	public ModelElementDifferenceDetails(String valueElementId)
	{
		setElementId(valueElementId) ;
	}

	public ModelElementDifferenceDetails setElementId(String value)
	{
		elementId = value ;
		return this ;
	}

	public ModelElementDifferenceDetails setPropertyOnlyInBase(List<ModelElementPropertyDifferenceKeyValue> value)
	{
		propertyOnlyInBase = value ;
		return this ;
	}

	public ModelElementDifferenceDetails setPropertyOnlyInReference(List<ModelElementPropertyDifferenceKeyValue> value)
	{
		propertyOnlyInReference = value ;
		return this ;
	}

	public ModelElementDifferenceDetails setPropertyChangedInReference(List<ModelElementPropertyDifferenceKeyValues> value)
	{
		propertyChangedInReference = value ;
		return this ;
	}

	public ModelElementDifferenceDetails setPropertysOnlyInBase(List<ModelElementPropertyDifferenceKeyValueList> value)
	{
		propertysOnlyInBase = value ;
		return this ;
	}

	public ModelElementDifferenceDetails setPropertysOnlyInReference(List<ModelElementPropertyDifferenceKeyValueList> value)
	{
		propertysOnlyInReference = value ;
		return this ;
	}

	public String getElementId() { return this.elementId ; }
	public List<ModelElementPropertyDifferenceKeyValue> getPropertyOnlyInBase() { return this.propertyOnlyInBase ; }
	public List<ModelElementPropertyDifferenceKeyValue> getPropertyOnlyInReference() { return this.propertyOnlyInReference ; }
	public List<ModelElementPropertyDifferenceKeyValues> getPropertyChangedInReference() { return this.propertyChangedInReference ; }
	public List<ModelElementPropertyDifferenceKeyValueList> getPropertysOnlyInBase() { return this.propertysOnlyInBase ; }
	public List<ModelElementPropertyDifferenceKeyValueList> getPropertysOnlyInReference() { return this.propertysOnlyInReference ; }

	/**
	 * Each init method assigns a new empty list and drops whatever the field held before.
	 */
	public ModelElementDifferenceDetails initPropertyOnlyInBase()
	{
		propertyOnlyInBase = new ArrayList<ModelElementPropertyDifferenceKeyValue>() ;
		return this ;
	}

	public ModelElementDifferenceDetails initPropertyOnlyInReference()
	{
		propertyOnlyInReference = new ArrayList<ModelElementPropertyDifferenceKeyValue>() ;
		return this ;
	}

	public ModelElementDifferenceDetails initPropertyChangedInReference()
	{
		propertyChangedInReference = new ArrayList<ModelElementPropertyDifferenceKeyValues>() ;
		return this ;
	}

	public ModelElementDifferenceDetails initPropertysOnlyInBase()
	{
		propertysOnlyInBase = new ArrayList<ModelElementPropertyDifferenceKeyValueList>() ;
		return this ;
	}

	public ModelElementDifferenceDetails initPropertysOnlyInReference()
	{
		propertysOnlyInReference = new ArrayList<ModelElementPropertyDifferenceKeyValueList>() ;
		return this ;
	}

	/**
	 * Resets all five lists to empty, which also clears results already added; call it before
	 * adding, not after.
	 */
	public ModelElementDifferenceDetails initAllLists()
	{
		initPropertyOnlyInBase() ;
		initPropertyOnlyInReference() ;
		initPropertyChangedInReference() ;
		initPropertysOnlyInBase() ;
		initPropertysOnlyInReference() ;
		return this ;
	}

	/**
	 * The null check lets add be called on a fresh instance; once created, the list is reused, so
	 * adding the same entry twice stores it twice.
	 */
	public ModelElementDifferenceDetails addPropertyOnlyInBase(ModelElementPropertyDifferenceKeyValue v)
	{
		if (propertyOnlyInBase == null)
			initPropertyOnlyInBase() ;
		propertyOnlyInBase.add(v) ;
		return this ;
	}

	public ModelElementDifferenceDetails addPropertyOnlyInReference(ModelElementPropertyDifferenceKeyValue v)
	{
		if (propertyOnlyInReference == null)
			initPropertyOnlyInReference() ;
		propertyOnlyInReference.add(v) ;
		return this ;
	}

	public ModelElementDifferenceDetails addPropertyChangedInReference(ModelElementPropertyDifferenceKeyValues v)
	{
		if (propertyChangedInReference == null)
			initPropertyChangedInReference() ;
		propertyChangedInReference.add(v) ;
		return this ;
	}

	public ModelElementDifferenceDetails addPropertysOnlyInBase(ModelElementPropertyDifferenceKeyValueList v)
	{
		if (propertysOnlyInBase == null)
			initPropertysOnlyInBase() ;
		propertysOnlyInBase.add(v) ;
		return this ;
	}

	public ModelElementDifferenceDetails addPropertysOnlyInReference(ModelElementPropertyDifferenceKeyValueList v)
	{
		if (propertysOnlyInReference == null)
			initPropertysOnlyInReference() ;
		propertysOnlyInReference.add(v) ;
		return this ;
	}

}
