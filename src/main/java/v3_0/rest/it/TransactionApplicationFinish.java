/*
 * Carries a single machine name, marked @NotNull, with a chained setter and a one-argument
 * constructor that fills it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionApplicationFinish 
                        implements Serializable, JSONSerializable
                         {
	
	private static final transient long serialVersionUID = -948459989313950483L;
	
	public static final transient String FLD_MACHINE = "machine";
	/**
	 * Null after the no-argument constructor, so validation fails until setMachine gives it a
	 * value.
	 */
	@NotNull
	private String machine = null; 	    //   @NotNull
	
	//-----------------------Constructors--------------------------
	public TransactionApplicationFinish()	{ 
		super(); 
	}

	public TransactionApplicationFinish(String valueMachine)	{ 
		super();
		this.setMachine(valueMachine);
	}
	
	//-----------------------Setter--------------------------------
	public TransactionApplicationFinish setMachine(String value) { this.machine = value; return this; }
	
	//-----------------------Getter--------------------------------
	public String getMachine() 	{ return this.machine; }

	//-----------------------Helper--------------------------------
	public TransactionApplicationFinish initAllLists()  { 
	    // Nothing to initialise; it returns this so it can be chained like the other types'
	    // initAllLists.
	    return this; 
	}
}
// ----- TransactionApplicationFinish (end) -----
