package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * One chunk of a publication upload. metaData is documented as required in the first chunk, but
 * nothing here links it to chunkNr.
 */
public class PublishingChunkPayload implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 4100855602577930719L;

  @NotNull
  private String chunkId = null;
  /**
   * Defaults to false, so a chunk counts as not last until marked. The constructor overwrites it
   * with the given value, null included.
   */
  @NotNull
  private Boolean isLastChunk = false;
  /**
   * Has no default and stays null until set, even though it is required.
   */
  @NotNull
  private Integer chunkNr = null;
  private ImportModelInfo metaData=null;
  @NotNull
  private String authorizationCode = null;
  // Field names.
  public final static transient String FLD_CHUNKID = "chunkId";
  public final static transient String FLD_ISLASTCHUNK = "isLastChunk";
  public final static transient String FLD_CHUNKNR = "chunkNr";
  public final static transient String FLD_METADATA = "metaData";
  public final static transient String FLD_AUTHORIZATIONCODE = "authorizationCode";

  // Empty constructor (for introspection).
  public PublishingChunkPayload() { }
  
  // Constructor.
  public PublishingChunkPayload(String valueChunkId, Boolean valueIsLastChunk, Integer valueChunkNr, String valueAuthorizationCode) {
    // Sets the four required values; metaData stays null, so the first chunk also needs
    // setMetaData.
    setChunkId( valueChunkId);
    setIsLastChunk(valueIsLastChunk);
    setChunkNr(valueChunkNr);
    setAuthorizationCode( valueAuthorizationCode);
  }

  // Setter.

  /**
   * Reference to the ZIP file chunk.
   */
    public PublishingChunkPayload setChunkId(String value) {
      this.chunkId = value;
      return this;
  }

  /** If 'true', the chunk transfer is finished.
   * 
   */
    public PublishingChunkPayload setIsLastChunk(Boolean value) {
      this.isLastChunk = value;
      return this;
  }

  /**
   * Sequence number of the chunk.
   */
    public PublishingChunkPayload setChunkNr(Integer value) {
      this.chunkNr = value;
      return this;
  }

  /**
   * Meta data of the publication; must be present in the first chunk. 
   */
    public PublishingChunkPayload setMetaData(ImportModelInfo value) {
      this.metaData = value;
      return this;
  }

  /**
   * Use this authorization code obtained from registration.
   */
    public PublishingChunkPayload setAuthorizationCode(String value) {
      this.authorizationCode = value;
      return this;
  }

  // Getter.

  /**
   * Reference to the ZIP file chunk.
   */
  public String getChunkId() { return this.chunkId; }

  /** If 'true', the chunk transfer is finished.
   * 
   */
  public Boolean getIsLastChunk() { return this.isLastChunk; }

  /**
   * Sequence number of the chunk.
   */
  public Integer getChunkNr() { return this.chunkNr; }

  /**
   * Meta data of the publication; must be present in the first chunk. 
   */
  public ImportModelInfo getMetaData() { return this.metaData; }

  /**
   * Use this authorization code obtained from registration.
   */
  public String getAuthorizationCode() { return this.authorizationCode; }

  // Init methods for lists.

  public PublishingChunkPayload initAllLists() {
    // This class has no list fields; the method only returns this, to allow chaining.
    return this;
  }

}
