package belvifen;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;
import utils.idutils.IDUtils;
import utils.log.FEM;

/**
 *
 * Class to perfom some checks on an object. Static
 * methods are only ussed.
 *
 * Example: Constraints.checkNotNull( name,"Please give a
 * name for the object.", StoreErrorCode.ARGS_INVALID);
 */

public class Constraints
{

    private Constraints()
    {
    }


    /**
     *
     * Check if an object is NULL.
     *
     * @param o
     *            object
     * @param msg
     *            message if object is NULL
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkNotNull(Object o, String msg, StoreErrorCode code) throws StoreException {
        if (o == null)
            throw new StoreException(msg, code);
    }

    /**
     *
     * Check if an object is NOT NULL.
     *
     * @param o
     *            object
     * @param msg
     *            message if object is not NULL
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkNull(Object o, String msg, StoreErrorCode code) throws StoreException {
        if (o != null)
            throw new StoreException(msg, code);
    }
    /**
     *
     * Check if an MWH Id is syntactically correct
     *
     * @param mwhId
     *            object
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkMWHId(String mwhId) throws StoreException {
			new FormatChecker(mwhId)
			.checkStartWith("mwh")
			.checkLengthGreaterEqual(23);
    }
    /**
    *
    * Check if an String object is EMPTY (or null)
    *
    * @param v
    *            object
    * @param msg
    *            message if object is EMPTY or NULL
    * @param code
    *            internal error code
    * @throws StoreException
    *             exception to be thrown
    */
    public static void checkNotEmpty(String v, String msg, StoreErrorCode code) throws StoreException {
        if (StringUtils.isEmpty(v))
            throw new StoreException(msg, code);

    }
    /**
    *
    * Check if an String object is EMPTY (or null)
    *
    * @param v
    *            object
    * @param msg
    *            supplier of message and error code if object is EMPTY or NULL
    * @throws StoreException
    *             exception to be thrown
    */
    public static void checkNotEmpty(String v, Supplier<FEM> msg) throws StoreException {
        if (StringUtils.isEmpty(v))
            throw new StoreException(msg.get().getMessage(), msg.get().getStoreErrorCode());

    }


    /**
    *
    * Check if a collection is EMPTY
    *
    * @param v
    *            collection
    * @param msg
    *            message if collection is EMPTY
    * @param code
    *            internal error code
    * @throws StoreException
    *             exception to be thrown
    */
    public static void checkNotEmpty(Collection<?> v, String msg, StoreErrorCode code) throws StoreException {
        if (v.isEmpty())
            throw new StoreException(msg, code);

    }

    /**
     *
     * Check if two lists have the same size and contain no empty elements
     *
     * @param l1,l2
     *            both lists
     * @param baseMsg
     *            text added to the message
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
     public static void checkSynchronLists(List<Object> l1,List<Object> l2, String baseMsg, StoreErrorCode code) throws StoreException {
         if(l1==null || l2==null)
            return;

         if(l1.size()!=l2.size())
            throw new StoreException(String.format("Lists do not have same size (%s)",baseMsg), code);

        for(int i=0;i<l1.size();i++) {
            Object o1=l1.get(i);
            Object o2=l2.get(i);
            if(o1==null)
                throw new StoreException(String.format("List 1 element #%s is empty (%s)",i,baseMsg), code);

            if(o2==null)
                throw new StoreException(String.format("List 2 element #%s is empty (%s)",i,baseMsg), code);

            //only now we can assume: no empty elements
            if(o1 instanceof String)
                if(StringUtils.isEmpty((String)o1))
                    throw new StoreException(String.format("List 1 element #%s is empty (%s)",i,baseMsg), code);
            if(o2 instanceof String)
                if(StringUtils.isEmpty((String)o2))
                    throw new StoreException(String.format("List 2 element #%s is empty (%s)",i,baseMsg), code);
         }
    }



    /**
     *
     * Check if a boolean is not of value TRUE
     *
     * @param v
     *            boolean value
     * @param msg
     *            message if true
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkFalse(Boolean v, String msg, StoreErrorCode code) throws StoreException {
        if (Boolean.TRUE.equals(v))
            throw new StoreException(msg, code);
    }

    /**
     * Check if a boolean is of value TRUE
     *
     * @param v
     *            boolean value
     * @param msg
     *            message if null or false
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkTrue(Boolean v, String msg, StoreErrorCode code) throws StoreException {
        if (v==null || !v)
            throw new StoreException(msg, code);
    }

    /**
     * Check if a boolean is of value TRUE
     *
     * @param v
     *            boolean value
     * @param msg
     *            supplier of message and error code if null or false
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkTrue(Boolean v, Supplier<FEM> msg) throws StoreException {
        if (v==null || !v) {
            FEM e=msg.get();
            throw new StoreException(e.getMessage(), e.getStoreErrorCode());
        }
    }


    /**
     * Check if an Optional object is present.
     *
     * @param v
     *            optional value
     * @param msg
     *            message if not present
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkPresent(Optional<?> v, String msg, StoreErrorCode code) throws StoreException {
        if (!v.isPresent())
            throw new StoreException(msg, code);
    }

    /**
     * Check if an Optional object is present and of the given type; return its value.
     *
     * @param classType
     *            expected type
     * @param v
     *            optional value
     * @param msg
     *            message if not present or of wrong type
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    @SuppressWarnings("unchecked")
	public static <T> T checkPresentAndGet(Class<?> classType, Optional<T> v, String msg, StoreErrorCode code) throws StoreException {
        if (!v.isPresent() || (!classType.isAssignableFrom(v.get().getClass())))
            throw new StoreException(msg, code);
        return v.get();
    }

    /**
     * Check if an Optional object is present and of the given type; return its value.
     *
     * @param classType
     *            expected type
     * @param v
     *            optional value
     * @param msg
     *            supplier of message and error code if not present or of wrong type
     * @throws StoreException
     *             exception to be thrown
     */
    public static <T> T checkPresentAndGet(Class<?> classType, Optional<T> v, Supplier<FEM> msg) throws StoreException {
        if (!v.isPresent() || (!classType.isAssignableFrom(v.get().getClass()))) {
            FEM fem = msg.get();
            throw new StoreException(fem.getMessage(), fem.getStoreErrorCode());
        }
        return v.get();
    }


    /**
     * Check if an boolean object was already incremeted to "TRUE".
     *
     * @param v
     *            object
     * @param msg
     *            message if does not happen
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkPresent(Boolean v, String msg, StoreErrorCode code) throws StoreException {
        if (!Boolean.TRUE.equals(v))
            throw new StoreException(msg, code);
    }

    /**
     * Check if an Optional object is NOT present.
     *
     * @param v
     *            object
     * @param msg
     *            message if object happens
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkNotPresent(Optional<?> v, String msg, StoreErrorCode code) throws StoreException {
        if (v.isPresent())
            throw new StoreException(msg, code);
    }

    /**
     * Check if an Optional object is NOT present.
     *
     * @param v
     *            object
     * @param code
     *            internal error code
     * @param msg
     *            supplier of the message if object happens
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkNotPresent(Optional<?> v, StoreErrorCode code, Supplier<?> msg) throws StoreException {
        if (v.isPresent())
            throw new StoreException(msg.get().toString(), code);
    }



    /**
     *
     * Check if two objects are identical using the equals method.
     *
     * @param expected
     *            object
     * @param actual
     *            object
     * @param msg
     *            message if objects are not the same
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static <T> void checkEquals(T expected, T actual, String msg, StoreErrorCode code) throws StoreException
    {
    	boolean equals= (actual!=null && actual.equals(expected));
   		checkTrue(equals, msg, code);
    }

    /**
     *
     * Check if two objects are not identical using the equals method.
     *
     * @param expected
     *            object
     * @param actual
     *            object
     * @param msg
     *            message if objects are the same
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static <T> void checkNotEquals(T expected, T actual, String msg, StoreErrorCode code) throws StoreException
    {
    	boolean equals= (actual!=null && actual.equals(expected));
   		checkFalse(equals, msg, code);
    }

    /**
     *
     * Check if the object contains a correct content compared to its data type.
     *
     * @param model
     *            object
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkDataTypeContent(Object model) throws StoreException
    {
    	try{
    		String jsonString= (new GSONAdapter()).toJSONString(model,2);
    		Object checkStructure = (new GSONAdapter()).checkStructure(jsonString, model.getClass());
    		DEBUG.inspectVariable(checkStructure);
    	}catch(Exception e){
    		throw new StoreException(e,StoreErrorCode.ARGS_INVALID);
        }
    }

    /**
     *
     * Check if the JSON object contains a correct content compared to its data type.
     *
     * @param jo
     *            JSON object
     * @param classType
     *            expected Javabean / Object type.
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkDataTypeContent(JSONObject jo, Class<?> classType) throws StoreException
    {
    	try{
    		(new GSONAdapter()).fromJSON(jo, classType);
    	}catch(Exception e){
       		throw new StoreException(String.format("Cannot map JSON Structure to Object type '%s'. Error was '%s'",
       				classType.getName(),e.getMessage()),e,StoreErrorCode.ARGS_INVALID);
        }
    }


    /**
     *
     * Check if an collection is a least with 1 element.
     *
     * @param e
     *            Collection.
     * @param msg
     *            name of the parameter used in the message
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkNotEmptyCollection(Collection<?> e, String msg) throws StoreException
    {
    	if(CollectionUtils.isEmpty(e))
            throw new StoreException(String.format("At least one element needed for parameter '%s'!",msg),StoreErrorCode.ARGS_INVALID);
    }


    /**
     *
     * Check if an collection has NO members.
     *
     * @param e
     *            Collection.
     * @param msg
     *            message if object has members
     * @param code
     *            internal error code
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkEmptyCollection(Collection<?> e, String msg, StoreErrorCode code) throws StoreException
    {
    	if(CollectionUtils.isNotEmpty(e))
            throw new StoreException(msg,code);
    }

    /**
     *
     * Check if an file exist. Name of file can be an logical URI.
     *
     * @param fileName
     *            name of file.
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkFileExists(String fileName) throws StoreException
    {
    	checkNotEmpty(fileName, String.format("Directory/File '%s' does not exist.",fileName), StoreErrorCode.URI_INVALID);
    	checkFileExists(new File(fileName));
    }

    /**
     *
     * Check if an file exist.
     *
     * @param file
     *            file.
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkFileExists(File file) throws StoreException
    {
    	checkTrue(file.exists(), String.format("Directory/File %s does not exist.",file.getAbsolutePath()), StoreErrorCode.URI_INVALID);
    }

    /**
     *
     * Check if an directory exist.
     *
     * @param file
     *            folder.
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkDirectoryExists(File file) throws StoreException
    {
    	checkTrue(file.exists() && file.isDirectory(), String.format("Directory '%s' does not exist.",file.getAbsolutePath()), StoreErrorCode.URI_INVALID);

    }

    /**
     *
     * Check if user has passed role, else throw exception.
     *
     * @param roles
     *            list of roles.
     * @param expectedRole
     *            expected role.
     * @throws StoreException
     *             exception to be thrown
     */
    public static void userHasRole(Set<String> roles, String expectedRole) throws StoreException
    {
    	checkTrue(roles.contains(expectedRole), String.format("User has not expected role '%s'",expectedRole), StoreErrorCode.CANEXECUTE_FAILED);
    }

    /**
     *
     * Check if file exists and has size>0, else throw exception.
     *
     * @param file
     *            file.
     * @param errorCode
     *            expected error code.
     * @throws StoreException
     *             exception to be thrown
     */
    public static void checkFileNotEmpty(File file, StoreErrorCode errorCode) throws StoreException
    {
    	if(file!=null && file.exists()) {
        	if(file.length()==0)
        			throw new StoreException(String.format("File '%s' has size 0",file.toString()),errorCode);
    	}
    	else
    		throw new StoreException(String.format("File '%s' does not exist",file!=null ? file.toString() : "Unknown"),errorCode);
    }

    public static void checkIsInList(String msg,StoreErrorCode errorCode,Object value, List<Object> validValues) throws StoreException {
    	if(value instanceof Optional)
    		if(((Optional<?>)value).isPresent())
    			value=((Optional<?>)value).get();
    		else
    			value="<NULL>";

		for(Object v : validValues)
			if(v.equals(value))
				return;  //all is good

		throw new StoreException(String.format("%s: %s not in [%s]",msg,
				value!=null ? value.toString() : "<NULL>",
				StringUtils.join(validValues,",")),errorCode);
    }

	public static void checkNotContainsNulls(Collection<?> l, String collection, StoreErrorCode errorCode) throws StoreException {
	    	 if(IDUtils.containsNulls(l))
	    		 throw new StoreException(String.format("Collection %s contains at least one NOT allowed 'null' value",collection),errorCode);

	 }

  }
