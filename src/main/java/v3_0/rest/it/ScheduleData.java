/*
 * Carries a schedule as three strings: from, until and a cron expression, each null until its
 * setter is called. Setters return this so calls chain, e.g. new
 * ScheduleData().setFrom(a).setUntil(b).setCronFormat(c). No field is validated or parsed here;
 * the strings are stored and returned as given. initAllLists returns the object unchanged because
 * it holds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class ScheduleData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8314378709310801973L;
	private String from = null;
	private String until = null;
	private String cronFormat = null;

	static final transient public String FLD_FROM                         = "from";
	static final transient public String FLD_UNTIL                        = "until";
	static final transient public String FLD_CRONFORMAT                   = "cronFormat";

	public ScheduleData() {
		super();
	}

	public ScheduleData setFrom( String value ) {
    	this.from = value;
    	return this;
	}

	public ScheduleData setUntil( String value ) {
    	this.until = value;
    	return this;
	}

	public ScheduleData setCronFormat( String value ) {
    	this.cronFormat = value;
    	return this;
	}


	public String getFrom() {
    	return this.from;
	}

	public String getUntil() {
    	return this.until;
	}

	public String getCronFormat() {
    	return this.cronFormat;
	}


	public ScheduleData initAllLists() {
		return this;
	}

}
