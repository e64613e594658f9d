/*
 * Holds the index entry for one model element: required _id, mwhId, typeLogic and elementId
 * strings plus the modeling tool kind and the tool's language code, on top of what
 * ModelElementBeanBase provides. The six-argument constructor sets every instance field this class
 * declares, while the no-argument constructor leaves them all null. Setters return the same
 * instance, typed as ModelElementIndexBean, so they chain.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LanguageCode;

public class ModelElementIndexBean extends ModelElementBeanBase implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -3748296159892740636L;

	@NotNull
	private String _id = null ;
	@NotNull
	private String mwhId = null ;
	@NotNull
	private String typeLogic = null ;
	@NotNull
	private String elementId = null ;
	/**
	 * Typed by ImportToolKind and LanguageCode rather than plain strings, so only values of those
	 * types can be stored; both are still null until set.
	 */
	@NotNull
	private ImportToolKind modelingTool = null ;
	@NotNull
	private LanguageCode toolLanguage = null ;

	public static final transient String FLD__ID = "_id" ;
	public static final transient String FLD_MWHID = "mwhId" ;
	public static final transient String FLD_TYPELOGIC = "typeLogic" ;
	public static final transient String FLD_ELEMENTID = "elementId" ;
	public static final transient String FLD_MODELINGTOOL = "modelingTool" ;
	public static final transient String FLD_TOOLLANGUAGE = "toolLanguage" ;

	public ModelElementIndexBean()
	{
		// default constructor
	}

	public ModelElementIndexBean(String value_id, String valueMwhId, String valueTypeLogic, String valueElementId, ImportToolKind valueModelingTool, LanguageCode valueToolLanguage)
	{
		set_id(value_id) ;
		setMwhId(valueMwhId) ;
		setTypeLogic(valueTypeLogic) ;
		setElementId(valueElementId) ;
		setModelingTool(valueModelingTool) ;
		setToolLanguage(valueToolLanguage) ;
	}

	public ModelElementIndexBean set_id(String value)
	{
		_id = value ;
		return this ;
	}

	public ModelElementIndexBean setMwhId(String value)
	{
		mwhId = value ;
		return this ;
	}

	public ModelElementIndexBean setTypeLogic(String value)
	{
		typeLogic = value ;
		return this ;
	}

	public ModelElementIndexBean setElementId(String value)
	{
		elementId = value ;
		return this ;
	}

	public ModelElementIndexBean setModelingTool(ImportToolKind value)
	{
		modelingTool = value ;
		return this ;
	}

	public ModelElementIndexBean setToolLanguage(LanguageCode value)
	{
		toolLanguage = value ;
		return this ;
	}

	public String get_id() { return this._id ; }
	public String getMwhId() { return this.mwhId ; }
	public String getTypeLogic() { return this.typeLogic ; }
	public String getElementId() { return this.elementId ; }
	public ImportToolKind getModelingTool() { return this.modelingTool ; }
	public LanguageCode getToolLanguage() { return this.toolLanguage ; }

	/**
	 * Declares no lists of its own, so it only delegates to the base class and narrows the return
	 * type for chaining.
	 */
	@Override
	public ModelElementIndexBean initAllLists()
	{
		super.initAllLists() ;
		return this ;
	}


}
