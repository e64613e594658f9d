/*
 * Records data kept as numbered chunks: an id, a user id, a creation value held as a String, the
 * chunk list, the last chunk number and an optional ImportModelInfo. Callers build it with chained
 * setters and addChunks; the chunk list stays null until initChunks, initAllLists, setChunks or
 * addChunks runs. Nothing here relates lastChunkNr to the list contents, so keeping the two
 * consistent is left to the caller.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class DataChunkDBO implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -2782689865298477278L;

	@javax.validation.constraints.NotNull
	private String _id = null;
	private List<DataChunkData> chunks;
	@javax.validation.constraints.NotNull
	private String userId = null;
	/**
	 * Boxed Integer, so it is null when no chunk number has been recorded; unboxing a null value
	 * into an int throws NullPointerException.
	 */
	private Integer lastChunkNr;
	private ImportModelInfo importModelInfo;
	@javax.validation.constraints.NotNull
	private String created = null;
	
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_CHUNKS = "chunks";
	public static final transient String FLD_USERID = "userId";
	public static final transient String FLD_LASTCHUNKNR = "lastChunkNr";
	public static final transient String FLD_IMPORTMODELINFO = "importModelInfo";
	public static final transient String FLD_CREATED = "created";

	public DataChunkDBO() { }
	public DataChunkDBO(String value_id, String valueUserId, String valueCreated) {
		set_id(value_id);
		setUserId(valueUserId);
		setCreated(valueCreated);
	}
	
	public DataChunkDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	public DataChunkDBO setChunks(List<DataChunkData> value) {
		this.chunks = value;
		return this;
	}
	
	public DataChunkDBO setUserId(String value) {
		this.userId = value;
		return this;
	}
	
	public DataChunkDBO setLastChunkNr(Integer value) {
		this.lastChunkNr = value;
		return this;
	}
	
	public DataChunkDBO setImportModelInfo(ImportModelInfo value) {
		this.importModelInfo = value;
		return this;
	}
	
	public DataChunkDBO setCreated(String value) {
		this.created = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}
	
	public List<DataChunkData> getChunks() {
		return this.chunks;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	public Integer getLastChunkNr() {
		return this.lastChunkNr;
	}
	
	public ImportModelInfo getImportModelInfo() {
		return this.importModelInfo;
	}
	
	public String getCreated() {
		return this.created;
	}
	
	public DataChunkDBO initChunks() {
		this.chunks = new ArrayList<DataChunkData>();
		return this;
	}
	
	public DataChunkDBO initAllLists() {
		initChunks();
		return this;
	}
	
	/**
	 * Appends without checking nr order or duplicates: adding chunk 2 and then chunk 1 keeps that
	 * order in the list.
	 */
	public DataChunkDBO addChunks(DataChunkData v) {
		if (this.chunks == null) {
			initChunks();
		}
		this.chunks.add(v);
		return this;
	}
}
