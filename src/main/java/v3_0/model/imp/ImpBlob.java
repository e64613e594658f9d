package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The file name of a blob and of its preview
 */
public class ImpBlob implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = -628743280365371079L;

	/**
	 * The file name of the blob
	 */
	@NotNull
	private String fileName = null;

	
	/**
	 * The file name of the blob's preview
	 */
	private String previewFileName;

	
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_FILENAME = "fileName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_PREVIEWFILENAME = "previewFileName";
	
	
	
	/**
	 * Default constructor
	 */
	public ImpBlob()
	{
	}

	/**
	 * Constructor with only essential attributes
	 * @param valueFileName The file name of the blob
	 */
	public ImpBlob (String valueFileName )
	{
		// Sets only fileName, the single @NotNull field. previewFileName stays null until
		// setPreviewFileName is called.
		setFileName(valueFileName);
	}

	
	/**
	 * @param value Value to set for property 'fileName'<br>
	 * The file name of the blob
	 **/
	public ImpBlob setFileName( String value ) {
		this.fileName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'previewFileName'<br>
	 * The file name of the blob's preview
	 **/
	public ImpBlob setPreviewFileName( String value ) {
		this.previewFileName = value;
		return this;
	}
	
	/**
	 * @return Value of property 'fileName'<br>
	 * The file name of the blob
	 **/
	public String getFileName() {
		return this.fileName;
	}	
	
	/**
	 * @return Value of property 'previewFileName'<br>
	 * The file name of the blob's preview
	 **/
	public String getPreviewFileName() {
		return this.previewFileName;
	}	
	

	/**
	 * This class has no lists; returns 'this' unchanged
	 **/
	public ImpBlob initAllLists() {
		// Present so that every model class offers initAllLists; this class has nothing to reset.
		return this;
	}
	
} // end class
