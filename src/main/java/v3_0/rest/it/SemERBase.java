/*
 * Adds shared fields on top of SemBase's elementId: a required title, stereotypeId and metaType,
 * an optional description and stereotypeName, and a list of SemERProperty entries. The class is
 * abstract, so only subclasses such as SemERDependency are instantiated. The three-argument
 * constructor fills the required strings but not elementId, which stays null until setElementId is
 * called. properties starts null and follows the same lazy add/init pattern as the other list
 * holders.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public abstract class SemERBase extends SemBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 205677052390089266L;
	@NotNull private String title = null;
	private String description;
	@NotNull private String stereotypeId = null;
	@NotNull private String metaType = null;
	private String stereotypeName;
	private List<SemERProperty> properties;

	static final transient public String FLD_TITLE                        = "title";
	static final transient public String FLD_DESCRIPTION                  = "description";
	static final transient public String FLD_STEREOTYPEID                 = "stereotypeId";
	static final transient public String FLD_METATYPE                     = "metaType";
	static final transient public String FLD_STEREOTYPENAME               = "stereotypeName";
	static final transient public String FLD_PROPERTIES                   = "properties";

	public SemERBase() {
		super();
	}

    public SemERBase( String valueTitle, String valueStereotypeId, String valueMetaType ) {
        super();
        setTitle( valueTitle );
        setStereotypeId( valueStereotypeId );
        setMetaType( valueMetaType );
    }

	/**
	 * Setters here return SemERBase, not the subclass. In a chain on a subclass instance,
	 * subclass-only setters must therefore come first or need a cast.
	 */
	public SemERBase setTitle( String value ) {
    	this.title = value;
    	return this;
	}

	public SemERBase setDescription( String value ) {
    	this.description = value;
    	return this;
	}

	public SemERBase setStereotypeId( String value ) {
    	this.stereotypeId = value;
    	return this;
	}

	public SemERBase setMetaType( String value ) {
    	this.metaType = value;
    	return this;
	}

	public SemERBase setStereotypeName( String value ) {
    	this.stereotypeName = value;
    	return this;
	}

	public SemERBase setProperties( List<SemERProperty> value ) {
    	this.properties = value;
    	return this;
	}


	public String getTitle() {
    	return this.title;
	}

	public String getDescription() {
    	return this.description;
	}

	public String getStereotypeId() {
    	return this.stereotypeId;
	}

	public String getMetaType() {
    	return this.metaType;
	}

	public String getStereotypeName() {
    	return this.stereotypeName;
	}

	public List<SemERProperty> getProperties() {
    	return this.properties;
	}


	public SemERBase initProperties() {
    	this.properties = new ArrayList<SemERProperty>();
    	return this;
	}


	/**
	 * SemBase.initAllLists just returns the object, so the effect here is replacing properties
	 * with a new empty list, dropping any entries.
	 */
	public SemERBase initAllLists() {
		super.initAllLists();
		initProperties();
		return this;
	}

	/**
	 * Creates properties on first use, so on a fresh object addProperties(p) yields a list holding
	 * only p.
	 */
	public SemERBase addProperties( SemERProperty v ) {
		if ( this.properties == null ) {
			initProperties();
		}
		this.properties.add(v);
    	return this;
	}

}
