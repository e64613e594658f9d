/*
 * Describes one report transaction. It has five required string fields (identifier, user, start,
 * finish, duration), an optional title, and three optional nested report inputs. Timestamps and
 * duration are kept as strings, and nothing here parses them or checks that finish comes after
 * start. TransactionReportDBO and TransactionReportOut extend this class and call its initAllLists
 * from their own overrides. Setters return this so a report can be built in one chained
 * expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionReport implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = -2361231295024423590L;

	@NotNull
	private String _id = null;

	@NotNull
	private String user_id = null;

	private String title;

	/**
	 * Stored as text exactly as given. Any format or ordering between startedAt, finishedAt and
	 * duration is up to the callers.
	 */
	@NotNull
	private String startedAt = null;

	@NotNull
	private String finishedAt = null;

	@NotNull
	private String duration = null;

	/**
	 * These three nested inputs are optional and may all be null. Nothing here requires that
	 * exactly one of them is set.
	 */
	private ReportWarehouseTreemapDBO warehouseTreeMapIn;

	private ReportModelVersionTreemapDBO versionTreeMapIn;

	private ReportModelVersionExportDBO versionExportIn;



	/**
	 * String names of the fields, including those of the nested inputs. They must be kept in step
	 * with the field names.
	 */
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_USER_ID = "user_id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_STARTEDAT = "startedAt";
	public static final transient String FLD_FINISHEDAT = "finishedAt";
	public static final transient String FLD_DURATION = "duration";
	public static final transient String FLD_WAREHOUSETREEMAPIN = "warehouseTreeMapIn";
	public static final transient String FLD_VERSIONTREEMAPIN = "versionTreeMapIn";
	public static final transient String FLD_VERSIONEXPORTIN = "versionExportIn";


	public TransactionReport() {
	}


	/**
	 * Sets exactly the five required fields through their setters. Title and the three nested
	 * inputs stay null.
	 */
	public TransactionReport(String value_id, String valueUser_id, String valueStartedAt, String valueFinishedAt,
			String valueDuration) {
				set_id(value_id);
				setUser_id(valueUser_id);
				setStartedAt(valueStartedAt);
				setFinishedAt(valueFinishedAt);
				setDuration(valueDuration);

	}

	public TransactionReport set_id(String value){
		this._id = value;
		return this;
	}

	public TransactionReport setUser_id(String value){
		this.user_id = value;
		return this;
	}

	public TransactionReport setTitle(String value){
		this.title = value;
		return this;
	}

	public TransactionReport setStartedAt(String value){
		this.startedAt = value;
		return this;
	}

	public TransactionReport setFinishedAt(String value){
		this.finishedAt = value;
		return this;
	}

	public TransactionReport setDuration(String value){
		this.duration = value;
		return this;
	}

	public TransactionReport setWarehouseTreeMapIn(ReportWarehouseTreemapDBO value){
		this.warehouseTreeMapIn = value;
		return this;
	}

	public TransactionReport setVersionTreeMapIn(ReportModelVersionTreemapDBO value){
		this.versionTreeMapIn = value;
		return this;
	}

	public TransactionReport setVersionExportIn(ReportModelVersionExportDBO value){
		this.versionExportIn = value;
		return this;
	}

	public String get_id(){
		return this._id;
	}

	public String getUser_id(){
		return this.user_id;
	}

	public String getTitle(){
		return this.title;
	}

	public String getStartedAt(){
		return this.startedAt;
	}

	public String getFinishedAt(){
		return this.finishedAt;
	}

	public String getDuration(){
		return this.duration;
	}

	public ReportWarehouseTreemapDBO getWarehouseTreeMapIn(){
		return this.warehouseTreeMapIn;
	}

	public ReportModelVersionTreemapDBO getVersionTreeMapIn(){
		return this.versionTreeMapIn;
	}

	public ReportModelVersionExportDBO getVersionExportIn(){
		return this.versionExportIn;
	}


	/**
	 * There are no lists to reset, so this only returns this. Subclass overrides still call it
	 * first so that any later list fields here would be reset too.
	 */
	public TransactionReport initAllLists(){
		return this;
	}

}
