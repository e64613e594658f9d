/*
 * One chunk entry pairing a chunk number with a chunk blob id; both are marked NotNull, but only a
 * Bean Validation validator enforces that, and the two-argument constructor accepts nulls.
 */
package v3_0.rest.it;

public class DataChunkData implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -7361196217570474911L;

	@javax.validation.constraints.NotNull
	private Integer nr = null;
	@javax.validation.constraints.NotNull
	private String chunkBlobId = null;
	
	public static final transient String FLD_NR = "nr";
	public static final transient String FLD_CHUNKBLOBID = "chunkBlobId";

	public DataChunkData() { }
	public DataChunkData(Integer valueNr, String valueChunkBlobId) {
		setNr(valueNr);
		setChunkBlobId(valueChunkBlobId);
	}
	
	public DataChunkData setNr(Integer value) {
		this.nr = value;
		return this;
	}
	
	public DataChunkData setChunkBlobId(String value) {
		this.chunkBlobId = value;
		return this;
	}
	
	public Integer getNr() {
		return this.nr;
	}
	
	public String getChunkBlobId() {
		return this.chunkBlobId;
	}
	
	/**
	 * No lists to create, so this just returns the instance.
	 */
	public DataChunkData initAllLists() {
		return this;
	}
}
