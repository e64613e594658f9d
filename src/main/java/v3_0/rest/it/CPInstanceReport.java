package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Report of an instance with its phases, users, elements and diagrams. All four lists start null,
 * so each getter can return null until the matching init or add call.
 */
public class CPInstanceReport extends CPInstanceBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 8376266772223281882L;
	
	
	private List<CPInstancePhaseReport>	phases				;	// phases, incl. one fact for each fact type
	private List<UserOut>				users				;	// registered users of the collaboration space document instance
	private List<ComplexInfo>			elements			;	// document elements
	private List<CPDiagramReport>		diagrams			;	// diagrams
	
	public final static transient String	FLD_PHASES			= "phases";
	public final static transient String	FLD_USERS			= "users";
	public final static transient String	FLD_ELEMENTS		= "elements";
	public final static transient String	FLD_DIAGRAMS		= "diagrams";
	

	// default constructor
	public CPInstanceReport() {}

	
	// set <phases>	phases, incl. one fact for each fact type
	public CPInstanceReport setPhases(List<CPInstancePhaseReport> phases) {
		// Keeps the caller's list itself, not a copy; changes made through either reference are
		// seen by both. The other setters behave the same way.
		this.phases = phases;
		return this;
	}

	// set <users>	registered users of the collaboration space document instance
	public CPInstanceReport setUsers(List<UserOut> users) {
		this.users = users;
		return this;
	}

	// set <elements>	document elements
	public CPInstanceReport setElements(List<ComplexInfo> elements) {
		this.elements = elements;
		return this;
	}

	// set <diagrams>	diagrams
	public CPInstanceReport setDiagrams(List<CPDiagramReport> diagrams) {
		this.diagrams = diagrams;
		return this;
	}

	// get <phases>	phases, incl. one fact for each fact type
	public List<CPInstancePhaseReport> getPhases() {
		// Returns the live list; callers that modify it change this report directly.
		return this.phases;
	}

	// get <users>	registered users of the collaboration space document instance
	public List<UserOut> getUsers() {
		return this.users;
	}

	// get <elements>	document elements
	public List<ComplexInfo> getElements() {
		return this.elements;
	}

	// get <diagrams>	diagrams
	public List<CPDiagramReport> getDiagrams() {
		return this.diagrams;
	}

	// init <phases>	phases, incl. one fact for each fact type
	public CPInstanceReport initPhases() {
		this.phases = new ArrayList<CPInstancePhaseReport>();			
		return this;
	}
	
	// init <users>	registered users of the collaboration space document instance
	public CPInstanceReport initUsers() {
		this.users = new ArrayList<UserOut>();			
		return this;
	}
	
	// init <elements>	document elements
	public CPInstanceReport initElements() {
		this.elements = new ArrayList<ComplexInfo>();			
		return this;
	}
	
	// init <diagrams>	diagrams
	public CPInstanceReport initDiagrams() {
		this.diagrams = new ArrayList<CPDiagramReport>();			
		return this;
	}
	
	// init all lists
	@Override
	public CPInstanceReport initAllLists() {
		// Parent reset comes first, then all four lists are replaced by new empty ones, so earlier
		// entries are lost.
		super.initAllLists();

		initPhases();
		initUsers();
		initElements();
		initDiagrams();
		return this;
	}
	
	// add to phases
	public CPInstanceReport addPhases(CPInstancePhaseReport v) {
		// Lazy creation lets addPhases work on a fresh instance or after setPhases(null); the
		// other add methods follow the same pattern.
		if(null == this.phases)
			initPhases();
		this.phases.add(v);			
		return this;
	}

	// add to users
	public CPInstanceReport addUsers(UserOut v) {
		if(null == this.users)
			initUsers();
		this.users.add(v);			
		return this;
	}

	// add to elements
	public CPInstanceReport addElements(ComplexInfo v) {
		if(null == this.elements)
			initElements();
		this.elements.add(v);			
		return this;
	}

	// add to diagrams
	public CPInstanceReport addDiagrams(CPDiagramReport v) {
		if(null == this.diagrams)
			initDiagrams();
		this.diagrams.add(v);			
		return this;
	}

}
