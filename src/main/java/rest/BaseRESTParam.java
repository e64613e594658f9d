/*
 * Holds one request parameter as a position, a name and a value, and checks at construction that
 * path and query values have an allowed simple type. Both constructors set the position first,
 * then the name, then the value, because the value check reads the stored position. A value that
 * fails the check makes the constructor throw a RestServiceException with status 500, whose
 * message lists the accepted type names. Body, multipart, form and header values are stored
 * without any check.
 */
package rest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class BaseRESTParam {

	public enum BASERestParamPos {
		PATH, QUERY, BODY , MULTIPART, XFORMURLENCODED, HEADER
	}
	
	private BASERestParamPos fPosition;
	private String fName;
	private Object fValue;
	
	public BASERestParamPos getPosition() {
		return fPosition;
	}
	
	public String getName() {
		return fName;
	}	
	
	public Object getValue() {
		return fValue;
	}	

	/**
	 * Filled on first use and compared with getClass().getSimpleName(), so only the short class
	 * name counts and the package is ignored.
	 */
	List<String> simpleTypes = null;
	
	public List<String> getSimpleTypes() {
		initSimpleTypes();		
		return simpleTypes;
	}
	private void initSimpleTypes()
	{
		if(simpleTypes==null) {
			simpleTypes = new ArrayList<String>();
			simpleTypes.add("String");
			simpleTypes.add("Boolean");
			simpleTypes.add("Integer");
			simpleTypes.add("Long");
			simpleTypes.add("_Id");
			simpleTypes.add("MWHId");
			simpleTypes.add("UserId");
		}
	}
	
	public BaseRESTParam(String position, String name, Object value) throws ServiceException {
		setRESTCallParamPosition(position);
		setRESTCallParamParamName(name);
		setRestCallParamValue(value);
	}
	
	public BaseRESTParam(BASERestParamPos position, String name, Object value) throws ServiceException {
		setRESTCallParamPosition(position);
		setRESTCallParamParamName(name);
		setRestCallParamValue(value);
	}

	private void setRestCallParamValue(Object value) throws ServiceException {
		fValue = value;
		// A null path value gets a null type name, which the list does not contain, so it is
		// rejected; an enum is checked through its toString result, a String, so it always passes.
		if (fPosition == BASERestParamPos.PATH)
			checkSimpleType(value instanceof Enum<?> ? value.toString() : value);
		// For query values null is accepted, each element of a collection is checked on its own,
		// an empty Optional passes, and a present Optional is checked by its content.
		if (fPosition == BASERestParamPos.QUERY) {
			if(value != null) {
				if(value instanceof Collection) {
					for(Object o : (Collection<?>)value) {
						checkSimpleType(o);
					}
				} else if(value instanceof Optional) {
					if(((Optional)value).isPresent())
					checkSimpleType(((Optional)value).get());
				} else if(value instanceof Enum<?>) {
					checkSimpleType(value.toString());
				} else
					checkSimpleType(value);
			}
		}
	}

	private void checkSimpleType(Object value) throws ServiceException {

		// Mapping null to a null name makes every null reaching this method fail the check.
		String simpleName = value == null ? null : value.getClass().getSimpleName();
		if(!isSimpleTypes(simpleName)) 
			throw new RestServiceException(500, "Not a simple type. Must be a "+StringUtils.join(simpleTypes, ","));
	}

	private boolean isSimpleTypes(String simpleTypeName) {
		return getSimpleTypes().contains(simpleTypeName);
	}

	private void setRESTCallParamParamName(String name) {
		fName = name;
	}

	/**
	 * Matching is case-insensitive, so "Query" becomes QUERY; a name that is not a constant makes
	 * valueOf throw IllegalArgumentException.
	 */
	private void setRESTCallParamPosition(String position) {		
		fPosition = BASERestParamPos.valueOf(StringUtils.upperCase(position));		
	}
	
	private void setRESTCallParamPosition(BASERestParamPos position) {		
		fPosition = position;		
	}

	@Override
	public String toString() {
		
		
		return String.format("%s(%s:%s)", fPosition.toString(), fName, fValue);
	}
	
}
