package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PublisherInputData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 9178789994532721593L;

	private String deltaFileName;
	@NotNull
	private String resultFolder = null;
	
	private CameoModelDataExtended cameoTWCData;
	
	private InnovatorConnectionData innovatorData;
	
	/**
	 * Has no default, so getIncludeSubModels() returns null until set. Unboxing it in a condition
	 * then throws NullPointerException.
	 */
	private Boolean includeSubModels;
	
	private String modelURL;
	
	private EAConnectionData eaConnectionData;

	/**
	 * Each FLD_ constant must spell its field's name exactly, so rename both together.
	 */
	public static final transient String FLD_DELTAFILENAME = "deltaFileName";
	public static final transient String FLD_RESULTFOLDER = "resultFolder";
	public static final transient String FLD_CAMEOTWCDATA = "cameoTWCData";
	public static final transient String FLD_INNOVATORDATA = "innovatorData";
	public static final transient String FLD_INCLUDESUBMODELS = "includeSubModels";
	public static final transient String FLD_MODELURL = "modelURL";
	public static final transient String FLD_EACONNECTIONDATA = "eaConnectionData";
	



	/**
	 * @param deltaFileName (deltaFileName)
	 * String name of the delta file expected to be changed by the publisher, for
						 a delta or upon successfull publishing
	 * @return PublisherInputData
	 */
	public PublisherInputData setDeltaFileName(String deltaFileName) {
		this.deltaFileName = deltaFileName;
		return this;
	}
	/**
	 * @param resultFolder (resultFolder)
	 * String path of folder where the temporary files for upload are put
	 * @return PublisherInputData
	 */
	public PublisherInputData setResultFolder(String resultFolder) {
		this.resultFolder = resultFolder;
		return this;
	}
	/**
	 * @param cameoTWCData (cameoTWCData)
	 * Cameo model publication related data
	 * @return PublisherInputData
	 */
	public PublisherInputData setCameoTWCData(CameoModelDataExtended cameoTWCData) {
		this.cameoTWCData = cameoTWCData;
		return this;
	}
	/**
	 * @param innovatorData (innovatorData)
	 * Innovator model publication related data
	 * @return PublisherInputData
	 */
	public PublisherInputData setInnovatorData(InnovatorConnectionData innovatorData) {
		this.innovatorData = innovatorData;
		return this;
	}
	/**
	 * @param includeSubModels (includeSubModels)
	 * Boolean indicating incl. submodels 
	 * @return PublisherInputData
	 */
	public PublisherInputData setIncludeSubModels(Boolean includeSubModels) {
		this.includeSubModels = includeSubModels;
		return this;
	}
	/**
	 * @param modelURL (modelURL)
	 * String URL of the file that has to be loaded in case of model offering by the web-server
	 * @return PublisherInputData
	 */
	public PublisherInputData setModelURL(String modelURL) {
		this.modelURL = modelURL;
		return this;
	}
	
	/**
	 * @param eaConnectionData (eaConnectionData)
	 * EAConnectionData Enterprise Architect model publication related data
	 * @return PublisherInputData
	*/
	public PublisherInputData setEaConnectionData(EAConnectionData eaConnectionData) {
		this.eaConnectionData= eaConnectionData;
		return this;
	}
	
	public String getDeltaFileName() {
		return this.deltaFileName;
	}

	public String getResultFolder() {
		return this.resultFolder;
	}

	public CameoModelDataExtended getCameoTWCData() {
		return this.cameoTWCData;
	}

	public InnovatorConnectionData getInnovatorData() {
		return this.innovatorData;
	}

	public Boolean getIncludeSubModels() {
		return this.includeSubModels;
	}

	public String getModelURL() {
		return this.modelURL;
	}

	public EAConnectionData getEaConnectionData() {
		return eaConnectionData;
	}
	/**
	 * nothing to do for this class
	 */
	public PublisherInputData initAllLists() {
		return this;
	}

	/**
	 * Leaves resultFolder and every other field null.
	 */
	public PublisherInputData() {}


	/**
	 * Uses the setter, so a subclass override of setResultFolder runs here.
	 */
	public PublisherInputData(String valueResultFolder) {
		setResultFolder(valueResultFolder);
	}
}
