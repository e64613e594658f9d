package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CPTypeBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 6737057043674776868L;
	
	
	@NotNull
	private String				title							= null;				// CP Type title
	private CPTypeNLS			titleNLS						;	// multi language titles
	/**
	 * icon is stored as a plain String; its content is not checked here.
	 */
	private String				icon							;	// CP Type icon
	private FormattedText		description						;	// CP Type description
	private CPTypeDescriptionNLS		descriptionNLS					;	// multi language descriptions
	
	public final static transient String	FLD_TITLE						= "title";
	public final static transient String	FLD_TITLENLS					= "titleNLS";
	public final static transient String	FLD_ICON						= "icon";
	public final static transient String	FLD_DESCRIPTION					= "description";
	public final static transient String	FLD_DESCRIPTIONNLS				= "descriptionNLS";
	

	// default constructor
	public CPTypeBase() {}

	/**
	 * This title-only constructor leaves every optional field null.
	 */
	public CPTypeBase(String _title) {
		setTitle(_title);
	}
	
	// set <title>	CP Type title
	public CPTypeBase setTitle(String title) {
		// Returns this typed as CPTypeBase, so calls chained after it see only CPTypeBase methods,
		// even on a subclass instance.
		this.title = title;
		return this;
	}

	// set <titleNLS>	multi language titles
	public CPTypeBase setTitleNLS(CPTypeNLS titleNLS) {
		this.titleNLS = titleNLS;
		return this;
	}

	// set <icon>	CP Type icon
	public CPTypeBase setIcon(String icon) {
		this.icon = icon;
		return this;
	}

	// set <description>	CP Type description
	public CPTypeBase setDescription(FormattedText description) {
		this.description = description;
		return this;
	}

	// set <descriptionNLS>	multi language descriptions
	public CPTypeBase setDescriptionNLS(CPTypeDescriptionNLS descriptionNLS) {
		this.descriptionNLS = descriptionNLS;
		return this;
	}

	// get <title>	CP Type title
	public String getTitle() {
		return this.title;
	}

	// get <titleNLS>	multi language titles
	public CPTypeNLS getTitleNLS() {
		return this.titleNLS;
	}

	// get <icon>	CP Type icon
	public String getIcon() {
		return this.icon;
	}

	// get <description>	CP Type description
	public FormattedText getDescription() {
		return this.description;
	}

	// get <descriptionNLS>	multi language descriptions
	public CPTypeDescriptionNLS getDescriptionNLS() {
		return this.descriptionNLS;
	}

	// init all lists
	public CPTypeBase initAllLists() {

		// No list fields, so there is nothing to reset.
		return this;
	}

}
