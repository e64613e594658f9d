package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Partial update of an instance: each scalar field starts null, and every list starts empty.
 */
public class CPInstanceUpdate implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -3830808657600576380L;
	
	
	private CPStateUpdate		state							;	// CP State
	private String				title							;	// CP Title
	private FormattedText		description						;	// CP Description
	/**
	 * deadLine is a plain String; no date format is checked in this class.
	 */
	private String				deadLine						;	// DeadLine until which response is required
	/**
	 * Because these lists start empty rather than null, a fresh instance cannot tell "not given"
	 * from "given as empty"; only setOwners(null) and the matching setters for the other two lists
	 * produce null.
	 */
	private List<String>		owners							= new ArrayList<String>();	// owners
	private List<String>		mandatoryParticipants			= new ArrayList<String>();	// mandatory participants
	private List<String>		optionalParticipants			= new ArrayList<String>();	// optional participants
	
	public final static transient String	FLD_STATE						= "state";
	public final static transient String	FLD_TITLE						= "title";
	public final static transient String	FLD_DESCRIPTION					= "description";
	public final static transient String	FLD_DEADLINE					= "deadLine";
	public final static transient String	FLD_OWNERS						= "owners";
	public final static transient String	FLD_MANDATORYPARTICIPANTS		= "mandatoryParticipants";
	public final static transient String	FLD_OPTIONALPARTICIPANTS		= "optionalParticipants";
	

	// default constructor
	public CPInstanceUpdate() {}

	
	// set <state>	CP State
	public CPInstanceUpdate setState(CPStateUpdate state) {
		this.state = state;
		return this;
	}

	// set <title>	CP Title
	public CPInstanceUpdate setTitle(String title) {
		this.title = title;
		return this;
	}

	// set <description>	CP Description
	public CPInstanceUpdate setDescription(FormattedText description) {
		this.description = description;
		return this;
	}

	// set <deadLine>	DeadLine until which response is required
	public CPInstanceUpdate setDeadLine(String deadLine) {
		this.deadLine = deadLine;
		return this;
	}

	// set <owners>	owners
	public CPInstanceUpdate setOwners(List<String> owners) {
		// Stores the given reference; passing null is allowed and makes a later addOwners create
		// an empty list first.
		this.owners = owners;
		return this;
	}

	// set <mandatoryParticipants>	mandatory participants
	public CPInstanceUpdate setMandatoryParticipants(List<String> mandatoryParticipants) {
		this.mandatoryParticipants = mandatoryParticipants;
		return this;
	}

	// set <optionalParticipants>	optional participants
	public CPInstanceUpdate setOptionalParticipants(List<String> optionalParticipants) {
		this.optionalParticipants = optionalParticipants;
		return this;
	}

	// get <state>	CP State
	public CPStateUpdate getState() {
		return this.state;
	}

	// get <title>	CP Title
	public String getTitle() {
		return this.title;
	}

	// get <description>	CP Description
	public FormattedText getDescription() {
		return this.description;
	}

	// get <deadLine>	DeadLine until which response is required
	public String getDeadLine() {
		return this.deadLine;
	}

	// get <owners>	owners
	public List<String> getOwners() {
		return this.owners;
	}

	// get <mandatoryParticipants>	mandatory participants
	public List<String> getMandatoryParticipants() {
		return this.mandatoryParticipants;
	}

	// get <optionalParticipants>	optional participants
	public List<String> getOptionalParticipants() {
		return this.optionalParticipants;
	}

	// init <owners>	owners
	public CPInstanceUpdate initOwners() {
		this.owners = new ArrayList<String>();			
		return this;
	}
	
	// init <mandatoryParticipants>	mandatory participants
	public CPInstanceUpdate initMandatoryParticipants() {
		this.mandatoryParticipants = new ArrayList<String>();			
		return this;
	}
	
	// init <optionalParticipants>	optional participants
	public CPInstanceUpdate initOptionalParticipants() {
		this.optionalParticipants = new ArrayList<String>();			
		return this;
	}
	
	// init all lists
	public CPInstanceUpdate initAllLists() {

		// Resets only the three lists; state, title, description and deadLine keep their values.
		initOwners();
		initMandatoryParticipants();
		initOptionalParticipants();
		return this;
	}
	
	// add to owners
	public CPInstanceUpdate addOwners(String v) {
		if(null == this.owners)
			initOwners();
		// The owner and participant lists are independent; the same id can be added to more than
		// one of them, and repeats are kept.
		this.owners.add(v);			
		return this;
	}

	// add to mandatoryParticipants
	public CPInstanceUpdate addMandatoryParticipants(String v) {
		if(null == this.mandatoryParticipants)
			initMandatoryParticipants();
		this.mandatoryParticipants.add(v);			
		return this;
	}

	// add to optionalParticipants
	public CPInstanceUpdate addOptionalParticipants(String v) {
		if(null == this.optionalParticipants)
			initOptionalParticipants();
		this.optionalParticipants.add(v);			
		return this;
	}

}
