package v3_0.rest.it;

import java.io.Serializable;

/**
 * How index data and live requests are combined; toString returns the constant name.
 */
public enum ExternalIndexMode implements Serializable{

	/** use index if exists, else live request */
	PREFER("PREFER"),
	/** always live request, ignores index */
	SKIP("SKIP"),
	/** only index */
	ONLY("ONLY");
	
	private String fv;
	
	ExternalIndexMode(String v){
		this.fv = v;
	}
	
	@Override
	public String toString() {
		return this.fv;
	}
	
}
