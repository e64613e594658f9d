package v3_0.rest.it;

import java.io.Serializable;

/**
 * description of the behavior of suspect detection
 * NONE = suspect behaviour is inactive  
 * SRC_BY_TRG = source side is suspect if left or right side changed
 * TRG_BY_SRC = the right side is suspect if left side changed
 * BOTH_DIRECTIONS = both sides are suspect if one site changed
 * 
 */
public enum LinkSuspectBehavior implements Serializable {
	/**
	 * Each stored string equals the constant name, so toString() output can be turned back into a
	 * constant with valueOf().
	 */
	NONE("NONE"), SRC_BY_TRG("SRC_BY_TRG"), TRG_BY_SRC("TRG_BY_SRC"), BOTH_DIRECTIONS("BOTH_DIRECTIONS");
		
	private String fv;

	LinkSuspectBehavior(String v) { fv = v; }

	public String toString() { return fv; }

}
