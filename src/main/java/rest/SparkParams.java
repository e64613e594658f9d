package rest;

import com.google.common.primitives.Bytes;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;

import spark.Request;

import belvifen.Constraints;
import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;

/**
 * 
 * wrapper class to handle and analyze request object easier/unified from different access points
 *
 */
public class SparkParams
{

	/**
	 * The wrapper must already be initialised, because the exception handlers are registered on
	 * its Spark service here.
	 */
	public SparkParams(ServiceWrapper fService) {
		initExceptionMapper(fService);
	}


	/**
	 * this method sets the global Exception handlers for Spark.
	 * @param service
	 */
	private void initExceptionMapper( ServiceWrapper service) {
		// Spark looks up a handler by the thrown exception's class and then its superclasses, so
		// the most specific registered type handles it.
		service.getService().exception(RestServiceException.class, (e, request, response) -> {
			new ExceptionHandlerRestServiceException(RestServiceException.class).handle(e, request,  response);    
		});
		service.getService().exception(ServiceException.class, (e, request, response) -> {
			new ExceptionHandlerServiceException(ServiceException.class).handle(e, request,  response);
		});
		service.getService().exception(Exception.class, (e, request, response) -> {
			new ExceptionHandlerOtherException(Exception.class).handle(e, request,  response);
		});
	}
 
	
	/**
	 * interpret Query Parameter as String List and throws exception if empty and not optional.
	 * @param req
	 * @param paramName
	 * @param optional
	 * @return
	 * @throws RestServiceException
	 */
	public static List<String> AsStringListQP(Request req, String paramName, boolean optional) throws RestServiceException
	{
		// A missing parameter and a parameter with no values are treated alike. When optional, the
		// result is null, not an empty list.
		String[] queryParamsValues = req.queryParamsValues(paramName);
		if (queryParamsValues != null) {
				List<String> asList = Arrays.asList(queryParamsValues);
				if (CollectionUtils.isNotEmpty(asList))
					return asList;
		}
		if (Boolean.TRUE.equals(optional))
			return null;
		else {
			throw new RestServiceException(400, String.format("Query Parameter '%s' is empty and mandatory", paramName));		
		}
	}


	/**
	 * interpret Query Parameter as Integer List or empty list if non present
	 * @param req
	 * @param paramName
	 * @return
	 * @throws ServiceException
	 */
	public static List<Integer> AsIntegerList(Request req, String paramName) throws ServiceException
	{
		// Never null; empty when the parameter is absent. One bad value rejects the whole list,
		// e.g. "?id=3&id=x" gives 400 naming 'x'.
		List<Integer> ret = new ArrayList<Integer>();
		String[] queryParamsValues = req.queryParamsValues(paramName);
		if (queryParamsValues != null) {
			for (String v : queryParamsValues) {
				try {
					ret.add(Integer.valueOf(v));
				} catch (Exception e) {
					throw new RestServiceException(400, "Parameter '"+paramName+"' : '"+ v + "' is not a valid integer format");
				}
			}
		}
		return ret;
	}


	/**
	 * interpret Path Parameter as Enumeration, may throw exception
	 * @param <T>
	 * @param req
	 * @param paramName
	 * @param enumType
	 * @return
	 */
	public static <T extends Enum<T>> T AsEnumerationPP(Request req, String paramName, Class<T> enumType) 
	{
		T v = null;
		 
			// Enum.valueOf matches the exact constant name. A missing value throws
			// NullPointerException and an unknown one IllegalArgumentException; neither becomes a
			// 400 here.
			String value = req.params(paramName);
			v = Enum.valueOf(enumType, value);
		
		DEBUG.inspectVariable(v);
		return v ;
	}

	/**
	 * interpret Path Parameter as option of Enumeration, may throw exception
	 * @param <T>
	 * @param req
	 * @param paramName
	 * @param enumType
	 * @return
	 */
	public static <T extends Enum<T>> Optional<T> asOptionalEnumerationPP(Request req, String paramName, Class<T> enumType) 
	{
		 
				 
			String value = req.params(paramName);
			T v;
			v = value == null ? null : Enum.valueOf(enumType, value);
	 
		
		
		return Optional.ofNullable(v) ;
	}

	/**
	 * interpret Query Parameter as Enumeration, may throw exception
	 * @param <T>
	 * @param req
	 * @param paramName
	 * @param optional
	 * @param enumType
	 * @return
	 * @throws RestServiceException
	 * @throws StoreException
	 */
	public static <T extends Enum<T>> T AsEnumerationQP(Request req, String paramName, boolean optional, Class<T> enumType) throws RestServiceException, StoreException
	{
		T v = null;
		// A mandatory empty value is already rejected by AsStringQP. An optional absent value
		// returns null.
		String value = AsStringQP( req, paramName, optional );
		if (StringUtils.isNoneEmpty(value)) {
			try {
				v = Enum.valueOf(enumType, value);
			} catch (Exception e) {
				throw new RestServiceException(400, String.format("Cannot Map Enumerator Value '%s' to Enumeration Type '%s': %s", value, enumType.getName(), e.getMessage()));
			}
		}
		return v ;
	}


	/**
	 * interpret Header Parameter as Enumeration, may throw exception
	 * @param <T>
	 * @param req
	 * @param paramName
	 * @param optional
	 * @param enumType
	 * @return
	 * @throws RestServiceException  400 invalid parameter name or value,  400 mandatory 
	 * @throws StoreException
	 */
	public static <T extends Enum<T>> T AsEnumerationFromHeader(Request req, String paramName, boolean optional, Class<T> enumType) throws StoreException, ServiceException
	{
		T v = null;
		String value = AsStringFromHeader( req, paramName, optional );
		if (StringUtils.isNoneEmpty(value)) {
			try {
				v = Enum.valueOf(enumType, value);
			} catch (Exception e) {
				throw new RestServiceException(400, String.format("Cannot Map Enumerator Value '%s' to Enumeration Type '%s': %s", value, enumType.getName(), e.getMessage()));
			}
		} else if (!optional)
			throw new RestServiceException(400, "Header Parameter '"+paramName+"' is mandatory but empty.");
		return v ;
	}

	/**
	 * interpret Query Parameter as optional Enumeration, may throw exception
	 * @param <T>
	 * @param req
	 * @param paramName
	 * @param enumType
	 * @return
	 * @throws RestServiceException  400 invalid parameter value
	 * @throws StoreException
	 */
	public static <T extends Enum<T>> Optional<T> asOptionalEnumerationQP(Request req, String paramName,   Class<T> enumType) throws RestServiceException, StoreException
	{
		T v = null;
		// Always optional: an absent or empty value gives an empty Optional, while an unknown name
		// still gives 400.
		String value = AsStringQP( req, paramName, true );
		if (StringUtils.isNoneEmpty(value)) {
			try {
				v = Enum.valueOf(enumType, value);
			} catch (Exception e) {
				throw new RestServiceException(400, String.format("Cannot Map Enumerator Value '%s' to Enumeration Type '%s': %s", value, enumType.getName(), e.getMessage()));
			}
		}
		return Optional.ofNullable(v);
	}


	/**
	 * interpret Query Parameter as String, may throw exception
	 * @param req
	 * @param paramName
	 * @param optional
	 * @throws RestServiceException  400 if mandatory and empty
	 * @return
	 */
	public static String AsStringQP(Request req, String paramName, boolean optional) throws RestServiceException
	{
		// For the mandatory check "?x=" counts as missing. When optional, it is returned as ""
		// rather than null.
		String value = req.queryParams(paramName);
		if (StringUtils.isEmpty(value) && !optional) {
			throw new RestServiceException(400, "Query Parameter '" + paramName + "'is mandatory but empty.");
		}  
		return value; 
	}
	
	/**
	 * interpret Query Parameter as Optional String
	 * @param req
	 * @param paramName
	 * @return
	 */
	public static Optional<String> asOptionalStringQP(Request req, String paramName){
		// A present but empty value gives Optional of "", not an empty Optional.
		return Optional.ofNullable(req.queryParams(paramName));
	}

	/**
	 * interpret Int Path Parameter, may throw exception
	 * @param req
	 * @param paramName
	 * @param optional set optional int; may be null when true
	 * @return 
	 * @throws RestServiceException
	 * @exception  NumberFormatException	
	 */
	public static Integer AsIntegerPP(Request req, String paramName, boolean optional) throws ServiceException
	{ 
		// A non-numeric or out-of-range value throws NumberFormatException, not a 400. Examples
		// are "abc" and "2147483648".
		String value = req.params(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			return Integer.valueOf(value);
		} else { 
			if (!optional)
				throw new RestServiceException(400,"Path Parameter '" + paramName + "'is mandatory but empty.");
		}
		return null;
	}

	/**
	 * interpret Path Parameter as optional int, returns empty optional if missing 
	 * @param req
	 * @param paramName
	 * @return
	 */
	public static Optional<Integer> asOptionalIntegerPP(Request req, String paramName)
	{
		String value = req.params(paramName);
		// As in AsIntegerPP, a non-numeric value throws NumberFormatException instead of returning
		// empty.
		if (StringUtils.isNoneEmpty(value))
			return  Optional.ofNullable(Integer.valueOf(value));
		else 
			return Optional.empty();
	}
	
	/**
	 * interpret Query Parameter as int, may throw exception
	 * @param req
	 * @param paramName
	 * @param optional  set optional int; may be null when true
	 * @return
	 * @throws ServiceException
	 */
	public static Integer AsIntegerQP(Request req, String paramName, boolean optional) throws ServiceException
	{ 
		// A non-numeric value throws NumberFormatException; only an absent or empty value reaches
		// the mandatory check.
		String value = req.queryParams(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			return Integer.valueOf(value);
		} else  if (!optional)				
				throw new RestServiceException(400,"Query Parameter '" + paramName + "' is mandatory but empty."); 
		return null;		 
	}
	
	
	/**
	 * interpret Query Parameter as Optional of int, may throw exception
	 * @param req
	 * @param paramName
	 * @return Optional
	 */
	public static Optional<Integer> asOptionalIntegerQP(Request req, String paramName)
	{ 
		String value = req.queryParams(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			// As in AsIntegerQP, a non-numeric value throws NumberFormatException.
			return Optional.of(Integer.valueOf(value));
		}  
		return Optional.empty();		 
	}
	/**
	 * interpret Path Parameter as Boolean, may throw exception
	 * @param req
	 * @param paramName
	 * @param optional  set optional boolean; may be null when true
	 * @return
	 * @throws RestServiceException 400 mandatory
	 */
	public static Boolean AsBooleanPP(Request req, String paramName, boolean optional) throws ServiceException
	{
		String value = req.params(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			// Boolean.valueOf accepts any text: "TRUE" gives true, while "yes" or "1" give false.
			return  Boolean.valueOf(value);
		} else if (!optional)			
			throw new RestServiceException(400,"Path Parameter '" + paramName + "' is mandatory but empty.");
		return null;
	}


	/**
	 * interpret Path Parameter to Optional Boolean
	 * @param req
	 * @param paramName
	 * @return Optional
	 */
	public static Optional<Boolean> asOptionalBooleanPP(Request req, String paramName)
	{
		String value = req.params(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			return  Optional.ofNullable(Boolean.valueOf(value));
		} 
		return Optional.empty();
	}

	/**
	 * interpret Query Parameter to Boolean, may throw exception
	 * @param req
	 * @param paramName
	 * @param optional set optional boolean; may be null when true
	 * @return
	 * @throws ServiceException
	 */
	public static Boolean AsBooleanQP(Request req, String paramName, boolean optional) throws ServiceException
	{
		// Boolean.valueOf never throws, so any non-empty value returns true or false. Only an
		// absent or empty value reaches the mandatory check.
		String value = req.queryParams(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			try {
				return  Boolean.valueOf(value);
			} catch (Exception e) { 
				//ignore: goto to errror case  
			} 
		}  
			if (!optional)			
				throw new RestServiceException(400,"Query Parameter '" + paramName + "' is empty or mapable to Boolean and mandatory");
			return null;
	}

	/**
	 * interpret Query Parameter to Optional Boolean, empty if missing
	 * @param req
	 * @param paramName
	 * @return
	 */
	public static Optional<Boolean> asOptionalBooleanQP(Request req, String paramName)
	{
		// Any non-empty value gives true or false; only an absent or empty value gives an empty
		// Optional.
		String value = req.queryParams(paramName);
		if (StringUtils.isNoneEmpty(value)) { 
			try {
				return  Optional.ofNullable(Boolean.valueOf(value));
			} catch (Exception e) { 
				//ignore: goto to errror case  
			} 
		}  
			return Optional.empty();
	}

	
	
	/**
	 * unmarshal Body as JSON(List)/Object of specific given type to Object of type T
	 * @param req
	 * @param T Class of object (e.g. created by MyClass.class )
	 * @return
	 * @throws RestServiceException
	 */
	@SuppressWarnings("unchecked")
	public static <T> T AsObjectFromBody(Request req, Class<?> T) throws ServiceException
	{
 			// Both a parse failure and a null result become 400. Each error message includes the
 			// whole body.
 			String body = req.body();
 			T fromJSON = null;
			try {
				fromJSON = GSONAdapter.<T> fromJSONStrictTypeCheck(body,T);
			} catch (Exception e) {
				throw getMapToBodyError(T, body, e);
			}
			if (fromJSON == null) 				
				throw new RestServiceException(400, String.format("Body could not be mapped to type '%s'.%nBody was : '%s'%nPlease check the type!", T.getCanonicalName(), body)); 
			return fromJSON;
	}

	/**
	 * The message carries the complete body and the parser's message, so large bodies give large
	 * error texts.
	 */
	private static RestServiceException getMapToBodyError(Class<?> T, String body, Exception e)
	{
		return new RestServiceException(400, String.format("Body could not be mapped to type '%s'.%nError was:%s%nPlease check the type!%nBody was: '%s'", T.getCanonicalName(),e.getLocalizedMessage(), body));
	}




	/**
	 * unmarshal Body as JSON(List)/Object of specific given type to List of type T
	 * @param req
	 * @param T Class of object (e.g. created by MyClass.class )
	 * @return
	 * @throws RestServiceException
	 */
	public static <T> List<T>  AsObjectListFromBody(Request req, Class<?> T) throws ServiceException
	{

		// The body is mandatory here; an empty body gives 400.
		return SparkParams.AsObjectListFromBody(req, T, false); 
	}

				
	/**
	 * unmarshal Body as JSON(List)/Object of specific given type to List of type T
	 * @param req
	 * @param T Class of object (e.g. created by MyClass.class )
	 * @return
	 * @throws RestServiceException
	 */
	public static <T> List<T> AsObjectListFromBody(Request req, Class<?> T, Boolean optional) throws ServiceException
	{
			String body = req.body();
			// An empty optional body returns null. An empty mandatory body falls through to the
			// JSONArray parse, which fails with 400, as does any body that is not a JSON array.
			if (StringUtils.isEmpty(body)) {
				if (BooleanUtils.isTrue(optional))
					return null;
			}
 
			List<T> fromJSON = null;
			// fromJSONArray collects its errors here. Any collected error rejects the whole body,
			// with the messages joined by ",\n".
			List<Exception> errors = new ArrayList<>();
			try {
				fromJSON = new GSONAdapter().fromJSONArray(new JSONArray(body), T, errors);
				
			} catch (Exception e) {
   				throw new RestServiceException(400,"Body could not be mapped to type '"+ T.getCanonicalName() +"' Please check the type! Error was:"+e.getLocalizedMessage()); 
			}
			if (CollectionUtils.isNotEmpty(errors)) {
				List<String> msgs = new ArrayList<String>();
				for (Exception e : errors) 
					msgs.add(e.getMessage());
				throw new RestServiceException(400,"Body could not be mapped to type '"+ T.getCanonicalName() +"' Please check the type! Errors:" + StringUtils.join(msgs,",\n")); 
			} 
			if (fromJSON == null) 				
				throw new RestServiceException(400,"Body could not be mapped to type '"+ T.getCanonicalName() +"' Please check the type!"); 
			return fromJSON;
	}


	/**
	 * get unmapped bytelist from body of request.
	 * @param req
	 * @return
	 */
	public static List<Byte> AsByteListFromBody(Request req)
	{
			// Guava returns a fixed-size list backed by the body array, so add and remove are not
			// supported.
			byte[] bodyAsBytes = req.bodyAsBytes();
			return Bytes.asList(bodyAsBytes);
		 
	}


	/**
	 * get body as inputstream
	 * @param req
	 * @return
	 */
	public static InputStream AsInputStreamFromBody(Request req)
	{ 
			// The whole body is already in memory; the stream only wraps that byte array.
			return new ByteArrayInputStream(  req.bodyAsBytes());
	}

	/**
	 * get body as multipart inputstream
	 * @param req
	 * @param partType
	 * @return
	 * @throws ServiceException
	 */
	public static InputStream AsInputStreamFromBodyMultiPart(Request req, String partType) throws ServiceException
	{ 
		// Jetty needs this attribute set before the first getPart call. Files and the request have
		// no size limit (-1), and parts above 1024 * 1024 * 100 = 104,857,600 bytes are written to
		// the temp directory.
		req.raw().setAttribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(FileUtils.getTempDirectoryPath(), -1, -1, 1024 * 1024 * 100));
		try {
			HttpServletRequest raw = req.raw();
			// A null raw request falls through to the 400 after the try block.
			if (raw!=null) {
				Part part = raw.getPart(partType);
				
				if (part == null) {
					throw new RestServiceException(400, String.format("Body does not contain inputstream in multipart '%s'", partType));
				}
				InputStream is = part.getInputStream();
				DEBUG.inspectVariable(is);
				return is;
			}
		} catch (IOException | ServletException e) {
			throw new RestServiceException(400, String.format("Body could be converted to InputStream!%nBody was: '%s'%nError was:%s", req.body(), e.getLocalizedMessage()));
		}
		throw new RestServiceException(400, String.format("Body does not contain inputstream in multipart '%s'", partType));
	}

	/**
	 * get body as JSON type
	 * @param req
	 * @param partType
	 * @param T JSON type object
	 * @return
	 * @throws ServiceException   throws if  String is not mappable to Type
	 */
	@SuppressWarnings("unchecked")
	public static <T> Optional<T> AsOptionalObjectFromBodyMultiPart(Request req, String partType, Class<?> T) throws ServiceException
	{ 
		// Sets the same Jetty attribute through Spark, with default limits: no size limits and a
		// threshold of 0.
		req.attribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(""));
		try {
			HttpServletRequest raw = req.raw();
			Part part = raw.getPart(partType);
			// A missing part or an empty part gives an empty Optional. A present part that cannot
			// be mapped gives 400.
			if (part == null) {
				return Optional.empty();
			}
			String bodyPart;
			try (InputStream is = part.getInputStream()) {
				// The part is always decoded as UTF-8, whatever charset it declares.
				bodyPart = IOUtils.toString(is, StandardCharsets.UTF_8);
			}
			
			if (StringUtils.isEmpty(bodyPart))
				return Optional.empty();
 			
 			T fromJSON = null;
			try {
				fromJSON = GSONAdapter.<T> fromJSONStrictTypeCheck(bodyPart,T);
			} catch (Exception e) {
				throw getMapToBodyError(T, bodyPart, e);
			}
			if (fromJSON == null) 				
				throw new RestServiceException(400, String.format("Body could not be mapped to type '%s'.%nBody was : '%s'%nPlease check the type!", T.getCanonicalName(), bodyPart)); 
			return Optional.ofNullable(fromJSON);
		} catch (IOException | ServletException e1) {
			// I/O and servlet failures are reported as a mapping error that echoes the whole raw
			// body.
			throw getMapToBodyError(T, req.body(), e1);
		}  catch (RestServiceException e1) {
			throw e1;
		}  
	}


	/**
	 * get body as JSON type
	 * @param req
	 * @param partType
	 * @param T JSON type object
	 * @return
	 * @throws ServiceException throws if String is not mappable to json Type
 	 */
	@SuppressWarnings("unchecked")
	public static <T> T AsObjectFromBodyMultiPart(Request req, String partType, Class<?> T) throws ServiceException
	{ 
		req.attribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(""));
		try {
			HttpServletRequest raw = req.raw();
			// A missing part is always a 400 here, unlike AsOptionalObjectFromBodyMultiPart.
			Part part = raw.getPart(partType);
			if (part == null) {
				throw new RestServiceException(400 ,String.format("Body Part '%s' is null. Please check the type!%nBody was: '%s'",partType, T.getCanonicalName())); 
			}
			String bodyPart;
			try (InputStream is = part.getInputStream()) {
				bodyPart = IOUtils.toString(is, StandardCharsets.UTF_8);
			}
 			T fromJSON = null;
			try {
				fromJSON = GSONAdapter.<T> fromJSONStrictTypeCheck(bodyPart,T);
			} catch (Exception e) {
				throw getMapToBodyError(T, bodyPart, e);
			}
			if (fromJSON == null) 				
				throw new RestServiceException(400, String.format("Body could not be mapped to type '%s'.%nBody was : '%s'%nPlease check the type!", T.getCanonicalName(), bodyPart)); 
			return fromJSON;
		} catch (IOException | ServletException e1) {
			throw getMapToBodyError(T, req.body(), e1);
		}  catch (RestServiceException e1) {
			throw e1;
		}  
	}

   
	/**
	 * get token details from request object.
	 * @param req
	 * @param paramName Header name. here : Authorization
	 * @param isOptional
	 * @return
	 * @throws RestServiceException
	 */
	public static IAuthorization AsIAuthorizationFromHeader(Request req, String paramName, Boolean isOptional) throws RestServiceException
	{
		// isOptional has no effect: a missing or empty header always gives 401.
		DEBUG.ignoreVariable(isOptional);
		
		String authheader = req.headers(paramName);
		if (StringUtils.isNoneEmpty(authheader)) {
			try {
				// Every parse failure becomes a RestServiceException. A Throwable is first wrapped
				// in an Exception because that constructor takes an Exception.
				AuthorizationHeaderParser parse = new AuthorizationHeaderParser().parse(authheader);
				DEBUG.inspectVariable(parse);
				return parse;
			} catch (StoreException e) {
				throw new RestServiceException(e);
			} catch (Exception e) {
				DEBUG.lintShutup(e);
				throw new RestServiceException(e);
			} catch (Throwable e) {
				throw new RestServiceException(new Exception(e));
			}
		}
		
		throw new RestServiceException(401, String.format("Header Parameter '%s' is mandatory but empty. Value was '%s'", paramName, authheader));
	}


	/**
	 * get single attribute from token details of request.
	 * @param req
	 * @param paramName
	 * @return
	 * @throws RestServiceException
	 */
	public static String AsStringFromToken(Request req, String paramName) throws RestServiceException
	{
		// "userid" matches in any letter case and is read from the parsed Authorization header.
		// Any other name is read from the header of that name.
		if (StringUtils.equalsIgnoreCase(paramName, "userid"))  {   
				String authheader = req.headers("Authorization");
				if (StringUtils.isNoneEmpty(authheader)) {
					try {
						AuthorizationHeaderParser parse = new AuthorizationHeaderParser().parse(authheader);
						return parse.getUserId();
					} catch (StoreException e) {
						throw new RestServiceException(e);
					} catch (Exception e) {
						DEBUG.lintShutup(e);
						throw new RestServiceException(e);
					} catch (Throwable e) {
						throw new RestServiceException(new Exception(e));
					}
				}
				throw new RestServiceException(400, "No userId found in authorization token.");
		}
			 
			String value = req.headers(paramName);
			if (StringUtils.isNoneEmpty(value))
				return value;
			throw new RestServiceException(400, "No userId found in authorization token.");
	}

	/**
	 *  get single attribute from token details as Optional attribute from request
	 * @param req
	 * @param paramName
	 * @return
	 * @throws RestServiceException
	 */
	public static Optional<String> asOptionalStringFromToken(Request req, String paramName) throws RestServiceException
	{
		// Only the exact name "userId" uses the Authorization header. Any other name is read from
		// the query parameters, not the headers.
		if (StringUtils.equals(paramName, "userId"))  {   
				String authheader = req.headers("Authorization");
				if (StringUtils.isNoneEmpty(authheader)) {
					try {
						AuthorizationHeaderParser parse = new AuthorizationHeaderParser().parse(authheader);
						return Optional.ofNullable(parse.getUserId());
					} catch (StoreException e) {
						throw new RestServiceException(e);
					} catch (Exception e) {
						DEBUG.lintShutup(e);
						throw new RestServiceException(e);
					} catch (Throwable e) {
						throw new RestServiceException(new Exception(e));
					}
				}
				return Optional.empty();
		}
			// An absent query value gives an empty Optional, and "" gives Optional of "".
			return Optional.ofNullable(AsStringQP(req, paramName,true));
	
	}

	/**
	 * interpret Path Parameter to String, may throw exception
	 * @param req
	 * @param paramName
	 * @param optional
	 * @exception RestServiceException 400 if mandatory and empty.
	 * @return
	 */
	public static String AsStringPP(Request req, String paramName, boolean optional) throws RestServiceException
	{
		String value = req.params(paramName);
		// The literal texts ":name" and "{name}" also count as empty, e.g. value ":id" for
		// paramName "id".
		boolean empty = StringUtils.isEmpty(value) || StringUtils.equals(":"+paramName, value) || StringUtils.equals("{"+paramName+"}", value);
		if (empty) {		
			 
			if (!optional) {
 					throw new RestServiceException(400, "Path Parameter '" + paramName+ "' is mandatory but empty.");					
			}
		}
		// For "mwhId" the constraint check runs even when the value is empty and the parameter
		// optional. A StoreException from it becomes a RestServiceException.
		if (paramName.equals("mwhId")) {
			try {
				Constraints.checkMWHId(value);
			} catch (StoreException e) {
				throw new RestServiceException(e);
			} 
		} 
		return value;
	}

	/**
	 * interpret Path Parameter as optional String, may throw exception
	 * @param req
	 * @param paramName
	 * @exception RestServiceException 
	 * @return
	 */
	public static Optional<String> asOptionalStringPP(Request req, String paramName) throws RestServiceException
	{
		String value = req.params(paramName);
		  
		// Runs whenever the name is "mwhId", including when the value is absent.
		if (paramName.equals("mwhId")) {
			try {
				Constraints.checkMWHId(value);
			} catch (StoreException e) {
				throw new RestServiceException(e);
			} 
		} 
		return Optional.ofNullable(value);
	}

	/**
	 * interpret Optional Query Parameters as Enumerations List
	 * @param <T>
	 * @param req
	 * @param paramName
	 * @param optional
	 * @param enumType
	 * @return
	 * @throws ServiceException  
	 */
	public static <T extends Enum<T>> List<T> AsEnumerationListQP(Request req, String paramName, boolean optional, Class<T> enumType) throws ServiceException 
	{ 
		List<T> ret = new ArrayList<>();

		// A mandatory absent parameter is already rejected by AsStringListQP. An optional one
		// yields an empty list here, not null.
		List<String> values = AsStringListQP( req, paramName, optional );

		if (CollectionUtils.isNotEmpty(values)) { 
			for (String va : values) {
				T v = null;
				try {
					v = Enum.valueOf(enumType, va);
				} catch (Exception e) {
					throw new RestServiceException(400, String.format("Cannot Map Enumerator Value '%s' to Enumeration Type '%s': %s", va, enumType.getName(), e.getMessage()));
				}
				ret.add(v);
			}
		}
		
		if (CollectionUtils.isEmpty(ret)) {
			if (!optional) {
 				throw new RestServiceException(400, "Query Parameter '" + paramName+ "' is mandatory but empty.");
			}
		}

		return ret ;
	}

	/**
	 * get Header Parameter as String 
	 * @param req
	 * @param paramName
	 * @param optional  parameter is optional?
	 * @return
	 */
	public static String AsStringFromHeader(Request req, String paramName, boolean optional) throws ServiceException
	{
		
		// The servlet header lookup ignores letter case in the name. An empty value counts as
		// missing only for the mandatory check; otherwise it is returned as is.
		String value = req.headers(paramName );
			if (StringUtils.isEmpty(value) && (!optional)) { 
				throw new RestServiceException(400, "Header Parameter '" + paramName + "' is mandatory but empty.");
			} 
		
		return value;
	}


	/**
	 * get Header Parameter as Optional String
	 * @param req
	 * @param paramName
	 * @return
	 */
	public static Optional<String> asOptionalStringFromHeader(Request req, String paramName)
	{ 
		// A present but empty header gives Optional of "", not an empty Optional.
		return Optional.ofNullable(req.headers(paramName ));
		
	}

}
