package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CPState extends CPStateBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -7276543812950102408L;
	
	
	@NotNull
	private String				title							= null;				// CP State title
	/**
	 * Entries are plain Integers; nothing here checks them against CPStateKind or against each
	 * other.
	 */
	private List<Integer>		nextStates						= new ArrayList<Integer>();	// array of next acceptable CP State values (index and order correspond)
	
	public final static transient String	FLD_TITLE						= "title";
	public final static transient String	FLD_NEXTSTATES					= "nextStates";
	

	// default constructor
	public CPState() {}

	/**
	 * Sets only title; the inherited kind stays null until setKind is called.
	 */
	public CPState(String _title) {
		setTitle(_title);
	}
	
	// set <title>	CP State title
	public CPState setTitle(String title) {
		this.title = title;
		return this;
	}

	// set <nextStates>	array of next acceptable CP State values (index and order correspond)
	public CPState setNextStates(List<Integer> nextStates) {
		this.nextStates = nextStates;
		return this;
	}

	// get <title>	CP State title
	public String getTitle() {
		return this.title;
	}

	// get <nextStates>	array of next acceptable CP State values (index and order correspond)
	public List<Integer> getNextStates() {
		return this.nextStates;
	}

	// init <nextStates>	array of next acceptable CP State values (index and order correspond)
	public CPState initNextStates() {
		this.nextStates = new ArrayList<Integer>();			
		return this;
	}
	
	// init all lists
	@Override
	public CPState initAllLists() {
		// Parent reset comes first and touches no lists; then nextStates is replaced with an empty
		// list, dropping the listed transitions.
		super.initAllLists();

		initNextStates();
		return this;
	}
	
	// add to nextStates
	public CPState addNextStates(Integer v) {
		if(null == this.nextStates)
			initNextStates();
		// Duplicates and the order of adds are both kept.
		this.nextStates.add(v);			
		return this;
	}

}
