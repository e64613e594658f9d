/*
 * Holds the same four string fields as ModelInnovatorMetaInformation, with the same @NotNull marks
 * and the same two-argument constructor, and serves as the innovator part of
 * ModelToolVersionMetaInformation. The setters return the instance for chaining, and the getters
 * return the stored values unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelToolVersionMetaInformationInnovator implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6332148563784599386L;
	@NotNull
	private String repositoryName = null;
	@NotNull
	private String modelName = null;
	private String path;
	private String innovatorWebURL;
	public static final transient String FLD_REPOSITORYNAME = "repositoryName";
	public static final transient String FLD_MODELNAME = "modelName";
	public static final transient String FLD_PATH = "path";
	public static final transient String FLD_INNOVATORWEBURL = "innovatorWebURL";
	
	public ModelToolVersionMetaInformationInnovator () {
	}
		
	/**
	 * Fills only the two validated fields. Validating an object built with the no-argument
	 * constructor would report both of them as null. The path and URL are added afterwards, for
	 * example new ModelToolVersionMetaInformationInnovator("repo", "model").setPath("p").
	 */
	public ModelToolVersionMetaInformationInnovator (String valueRepositoryName, String valueModelName) {
		setRepositoryName(valueRepositoryName);
		setModelName(valueModelName);
	} 

	
	public ModelToolVersionMetaInformationInnovator setRepositoryName(String value) {
		repositoryName = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationInnovator setModelName(String value) {
		modelName = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationInnovator setPath(String value) {
		path = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformationInnovator setInnovatorWebURL(String value) {
		innovatorWebURL = value; 
		return this; 
	} 

	
	public String getRepositoryName() { 
		return repositoryName;
	}
	
	public String getModelName() { 
		return modelName;
	}
	
	public String getPath() { 
		return path;
	}
	
	public String getInnovatorWebURL() { 
		return innovatorWebURL;
	}
	
	
	
	public ModelToolVersionMetaInformationInnovator initAllLists() {
		return this;
	};

}
