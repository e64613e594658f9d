/*
 * Carries a repository name, a model name, a path and a web URL as strings in a serializable bean
 * with chained setters. repositoryName and modelName are @NotNull for bean validation, and the
 * two-argument constructor sets exactly those two. path and innovatorWebURL stay null until they
 * are set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelInnovatorMetaInformation implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 644933288463156218L;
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
	
	public ModelInnovatorMetaInformation () {
	}
		
	public ModelInnovatorMetaInformation (String valueRepositoryName, String valueModelName) {
		setRepositoryName(valueRepositoryName);
		setModelName(valueModelName);
	} 

	
	public ModelInnovatorMetaInformation setRepositoryName(String value) {
		repositoryName = value; 
		return this; 
	} 
	
	
	
	public ModelInnovatorMetaInformation setModelName(String value) {
		modelName = value; 
		return this; 
	} 
	
	
	
	public ModelInnovatorMetaInformation setPath(String value) {
		path = value; 
		return this; 
	} 
	
	
	
	public ModelInnovatorMetaInformation setInnovatorWebURL(String value) {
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
	
	
	
	/**
	 * There are no list fields, so this only returns the instance. It keeps the same chaining form
	 * as the beans whose initAllLists resets lists.
	 */
	public ModelInnovatorMetaInformation initAllLists() {
		return this;
	};

}
