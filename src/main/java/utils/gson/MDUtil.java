package utils.gson;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONObject;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.file.FileUtil;
import utils.log.Log;

/**
 * Helper class for loading and saving objects as JSON.
 *
 */
public class MDUtil {

	private MDUtil() {
		
	}

    /**
     * Loads from resource file in JSON format.
     *
     * @param t the Class type
     * @param relativePath the relative path of the JSON resource file
     * @return the object
     * @throws StoreException the store exception
     */
    @SuppressWarnings("unchecked")
	public static <T> T loadFromJSONResource(Class<?> t, String relativePath) throws StoreException {
   	    // Resolves the path through FileUtil's resource lookup, then parses with the strict
   	    // not-null Gson.
   	    File resouceFile = FileUtil.getResouceFile(relativePath);
		String fileContentAsString = FileUtil.getFileContentAsString(resouceFile);  
   	    return (T) getAsObjectStrictTypeCheck(fileContentAsString, t);
     }

    /**
     * Saves to file in JSON format.
     *
     * @param o the oject
     * @param fileName the file name
     * @return the file object
     * @throws StoreException the store exception
     */
    public static File saveToJSONResource(Object o, String fileName) throws StoreException {
    	/* Transfer object to JSON */
		GSONAdapter adapter = new GSONAdapter();
    	// Indented by two spaces. fileName is used as a plain file path and is not resolved the
    	// way loadFromJSONResource resolves resources.
    	String jsonString = adapter.toJSONString(o, 2);
    	
    	try {
			return FileUtil.writeStringToFile(new File(fileName), jsonString);
		} catch (IOException e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		} 
    }
    
     public static File saveToJSONFile(Object o, String fileName) throws StoreException {
        	File file = new File(fileName);
        	saveToJSONFile(o, file);
        	return file;
         }
    /**
     * Saves object to JSON.
     *
     * @param o the object
     * @param fullFile the full file
     * @return the file object
     * @throws StoreException the store exception
     */
    public static File saveToJSONFile(Object o, File fullFile) throws StoreException {
	
		/* Transfer object to JSON */
		String jsonString = new GSONAdapter().toJSONString(o, 2);
    	
    	try {
			return FileUtil.writeStringToFile(fullFile, jsonString);
		} catch (IOException e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		} 
    }

    /**
     * Load the object from file using a fully qualified name. 
     * 
     *
     * @param t the type
     * @param fullFileName the full file name
     * @return the t
     * @throws StoreException the store exception
     */
	public static <T> T loadFromJSONFile(Class<?> t, String fullFileName) throws StoreException {
		File f = new File (fullFileName);
		return loadFromJSONFile(t, f);
	}

    /**
     * Load the object from file.
     *
     * @param t the type
     * @param file the File with JSON Data.
     * @return the object
     * @throws StoreException the store exception
     */
	public static <T> T loadFromJSONFile (Class<?> t, File file) throws StoreException {
		return loadFromJSONFile(t, file, null);
	}

    public static <T> T loadFromJSONFile (Class<?> t, File file, JSONObject defaults) throws StoreException {
		String fileContentAsString = FileUtil.getFileContentAsString(file);  
		// The file must hold a JSON object. An array or malformed text throws JSONException before
		// any defaults are applied.
		JSONObject d = new JSONObject(fileContentAsString);
		// Fill in keys missing in the file from the defaults
		if (defaults!=null) {
			// Shallow merge where file values win. For example, file {"a":1} with defaults
			// {"a":2,"b":3} gives {"a":1,"b":3}.
			for (String k: defaults.keySet()) {
				if (!d.has(k)) {
					d.put(k, defaults.get(k));
				}
			}
		}
		return getAsObjectStrictTypeCheck(d.toString(), t);
    	
 	}

	/**
	 * Converts a JSON string to an object with strict type checking. Conversion errors are logged and rethrown.
	 *
	 * @param t the type
	 * @param value the value
	 * @return the object
	 */
	public static <T> T getAsObjectStrictTypeCheck(String value, Class<?> t) {
		try {
			String jsonObjectString = value; 
			return GSONAdapter.fromJSONStrictTypeCheck(jsonObjectString, t);
		}
		catch (Exception e) {
			// Logging is best effort. If value is not a JSON object, the parse here fails, that
			// error is swallowed and nothing is logged. The original exception is still rethrown.
			try {
				JSONObject jsonObject = new JSONObject(value);
				if (jsonObject.has("_id")) {
		        	// Includes the document's _id when present so the failing record can be found.
		        	Log.errorAndOut(String.format("Cannot convert document with Id %s to type %s: Error was %s%n%s", jsonObject.get("_id"), t.getName(), e.getMessage(), ExceptionUtils.getStackTrace(e)));
				}
				else {
					Log.errorAndOut(e);
				}
			}
			catch (Throwable e1) {}
			throw e;
		}
	}



}
