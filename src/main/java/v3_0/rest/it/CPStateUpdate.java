package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CPStateUpdate extends CPStateBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -4061088000414059216L;
	
	
	/**
	 * Optional title; it stays null unless setTitle is called, while kind comes from CPStateBase.
	 */
	private String				title							;	// CP State title
	
	public final static transient String	FLD_TITLE						= "title";
	

	// default constructor
	public CPStateUpdate() {}

	
	// set <title>	CP State title
	public CPStateUpdate setTitle(String title) {
		this.title = title;
		return this;
	}

	// get <title>	CP State title
	public String getTitle() {
		return this.title;
	}

	// init all lists
	@Override
	public CPStateUpdate initAllLists() {
		// There are no lists to reset here or in CPStateBase.
		super.initAllLists();

		return this;
	}

}
