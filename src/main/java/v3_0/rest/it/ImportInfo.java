package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ImportInfo implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -89618302292573756L;
	
	@NotNull
	private ImportModelInfo modelData = null;	/* Model information for display */
		
	@NotNull
	private String inZipKey = null;	/* Key to zip file containing model and image files */
		
	public final static transient String FLD_MODELDATA = "modelData";
	public final static transient String FLD_INZIPKEY = "inZipKey";
	
	public ImportInfo() {
		
	}
	
	public ImportInfo(ImportModelInfo valueModelData, String valueInZipKey) {
			
		setModelData(valueModelData);		
		setInZipKey(valueInZipKey);
		
	}
		
	
	
	/* Model information for display */
	public ImportInfo setModelData(ImportModelInfo value) {
		this.modelData = value;
		return this;
	}
	
	/* Key to zip file containing model and image files */
	public ImportInfo setInZipKey(String value) {
		this.inZipKey = value;
		return this;
	}
	
	
	
	/* Model information for display */
	public ImportModelInfo getModelData() {
		return this.modelData;
	}
	
	/* Key to zip file containing model and image files */
	public String getInZipKey() {
		return this.inZipKey;
	}
	

	
	/**
	 * There are no list fields, so this only returns this for chaining.
	 */
	public ImportInfo initAllLists() {
		return this;
	}
	
	
}
