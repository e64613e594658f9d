/*
 * Holds the header figures of a search response: the query string, the @NotNull qTime and
 * numFound, and optional rows and start values. All numbers are boxed Integers, so an unset one
 * reads as null rather than zero. The two-argument constructor fills only qTime and numFound,
 * leaving query, rows and start null. Nothing here checks ranges or relations between the numbers,
 * such as start against numFound.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SearchITMeta implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1433714696758257742L;
	private String query;
	/**
	 * The getter and setter spell this QTime, while FLD_QTIME keeps the field's own spelling
	 * qTime.
	 */
	@NotNull private Integer qTime = null;
	@NotNull private Integer numFound = null;
	private Integer rows;
	private Integer start;

	static final transient public String FLD_QUERY                        = "query";
	static final transient public String FLD_QTIME                        = "qTime";
	static final transient public String FLD_NUMFOUND                     = "numFound";
	static final transient public String FLD_ROWS                         = "rows";
	static final transient public String FLD_START                        = "start";

	public SearchITMeta() {
		super();
	}

    public SearchITMeta( Integer valueQTime, Integer valueNumFound ) {
        super();
        setQTime( valueQTime );
        setNumFound( valueNumFound );
    }

	public SearchITMeta setQuery( String value ) {
    	this.query = value;
    	return this;
	}

	public SearchITMeta setQTime( Integer value ) {
    	this.qTime = value;
    	return this;
	}

	public SearchITMeta setNumFound( Integer value ) {
    	this.numFound = value;
    	return this;
	}

	public SearchITMeta setRows( Integer value ) {
    	this.rows = value;
    	return this;
	}

	public SearchITMeta setStart( Integer value ) {
    	this.start = value;
    	return this;
	}


	public String getQuery() {
    	return this.query;
	}

	public Integer getQTime() {
    	return this.qTime;
	}

	public Integer getNumFound() {
    	return this.numFound;
	}

	public Integer getRows() {
    	return this.rows;
	}

	public Integer getStart() {
    	return this.start;
	}


	/**
	 * No list fields exist, so there is nothing to reset and the object comes back as it was.
	 */
	public SearchITMeta initAllLists() {
		return this;
	}

}
