/*
 * Extends the warehouse preferences with an _id that Bean Validation requires, keeping all
 * fourteen sections from the parent.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelwarehousePreferencesDBO extends ModelwarehousePreferences implements Serializable, JSONSerializable 
 {
	private static final transient long serialVersionUID = -8350352276539050441L;

	/**
	 * Null after the no-argument constructor; only the String constructor sets it at creation.
	 */
	@NotNull
	private String _id = null;
	
	public static final transient String FLD__ID = "_id";
	
	public ModelwarehousePreferencesDBO()
	{
		super();
	}
	
	public ModelwarehousePreferencesDBO(final String value_id)
	{
		super();
		set_id(value_id);
	}
	
	public ModelwarehousePreferencesDBO set_id(final String value)
	{
		this._id = value;
		return this;
	}
	
	public String get_id()
	{
		return this._id;
	}
	
	/**
	 * Narrows the return type so chained calls keep the subclass type. It still delegates to the
	 * parent, which creates nothing.
	 */
	@Override
	public ModelwarehousePreferencesDBO initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
