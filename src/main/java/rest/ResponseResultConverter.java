/*
 * Negotiates the body and Content-Type of one REST reply. A route builds it from the request, the
 * response, its supported types and the declared result type, passes the value to setResult, then
 * calls result. result builds an ordered list of candidate types from the Accept header and the
 * kind of value, and tries each with _getResult until one returns. Download data is written
 * straight to the servlet output stream rather than returned. A random id ties together the
 * request, duration and result log lines.
 */
package rest;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.servlet.ServletOutputStream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.set.ListOrderedSet;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import spark.Request;
import spark.Response;

import utils.date.TimeCalculator;
import utils.debug.DEBUG;
import utils.gson.GSONAdapter;
import utils.list.ListUtil;
import utils.log.Log;

import v3_0.model.id.SFRString;

// REST Responses are usually Strings (JSON,XML,Text), but can be Binary data
public class ResponseResultConverter {
	private Class<?> resultType;
	private Object result;
	private Response response;
	private Request request;
	private JSONProtobufConverterIF protobufConverter = null;
	private Boolean isCollection;
	private List<String> supportedResponseTypes;
	private TimeCalculator fStartTime;
	private UUID fId;

	/**
	 * isCollection and resultType steer only the JSON and protobuf renderings in _getResult.
	 */
	public ResponseResultConverter(Request req, Response res, List<String> supportedResponseTypes, Class<?> resultType, boolean isCollection) {
		this.request=req;
		this.response=res;
		this.resultType = resultType;
		this.isCollection = isCollection;
		// Make sure the list is valid
		this.supportedResponseTypes = getAcceptTypes(supportedResponseTypes);
		this.fStartTime = new TimeCalculator();
		// Every log line this instance writes is prefixed with this id, so lines from concurrent
		// requests can be told apart.
		fId = UUID.randomUUID();
		Log.info(()->{
			String ret = String.format("[%s]REST.%s:(%s)",fId,req.requestMethod(),req.pathInfo());
			DEBUG.inspectVariable(ret);
			return ret;
		});
		Log.trace(()->{
			String parameters = StringUtils.join(req.attributes(), ",");
			String ret = String.format("[%s]REST.%s:(%s)(%s)",fId,req.requestMethod(),req.pathInfo(),parameters);
			DEBUG.inspectVariable(ret);
			return ret;
		});
		// For paths with extended logging, every attribute and a non-empty body are logged one per
		// line at info level.
		if (Log.getIsExtendedDirectiveLog(req.pathInfo())) {
			List<String> parameters = new ArrayList<>();
			for (String a : req.attributes()) {
				parameters.add(a);
			}
			if (StringUtils.isNoneEmpty(req.body())) {
				parameters.add("Body:"+req.body());
			}
			String sparameters = StringUtils.join(parameters, "\n");
			String ret = String.format("[%s]REST.%s:(%s)%nParameters:%n%s",fId,req.requestMethod(),req.pathInfo(),sparameters);
			Log.info(ret);
		}
	}

	public ResponseResultConverter setResult(Object result) {
		// An empty Optional becomes a null result, which later renders as {} under
		// application/json.
		if (result instanceof Optional) {
			this.result = ((Optional<?>)result).orElse(null);
		} else {
			this.result = result;
		}
		Log.info(()->String.format("[%s]Duration:%s",fId,fStartTime.calcTime()));
		if (Log.getIsExtendedDirectiveLog(request.pathInfo())) {
			try {
				// Renders through the text/plain branch only for the log, which also sets a
				// text/plain Content-Type on the response. Failures, such as download data
				// rejected by that branch, log the exception message instead.
				String ret = String.format("[%s]%nResult:%n%s",fId,_getResult("text/plain"));
				Log.info(ret);
			} catch (Exception e1) {
				String ret = String.format("[%s]%nResult:%n%s",fId,e1.getLocalizedMessage());
				Log.info(ret);
			}
		}
		return this;
	}
	public Object result() throws Exception {
        response.header("Access-Control-Allow-Origin","*");
        // A ListOrderedSet keeps the client's order, drops duplicates and stays mutable for
        // retainAll and add below.
        Collection<String> acceptTypes = getAcceptTypes(request);
        // If the result is a stream, the accept type is most likely not specified. So the answer will be binary type
        Collection<String> overrideTypes = new ArrayList<String>();
		if (result instanceof InputStream) {
			overrideTypes.add("application/octet-stream");
			overrideTypes.addAll(acceptTypes);
		}
		// Downloads start with image/png only when the client asks for it, otherwise with
		// application/octet-stream; the client's own types follow as fallbacks.
		if (result instanceof ResponseDownloadStreamInformationData) {
			if (acceptTypes.contains("image/png")) {
				overrideTypes.add("image/png");
				overrideTypes.addAll(acceptTypes);
			} else {
				overrideTypes.add("application/octet-stream");
				overrideTypes.addAll(acceptTypes);
			}
		}

        if (CollectionUtils.isNotEmpty(overrideTypes)) {
			// The binary type is tried first, the requested types follow
        	acceptTypes = overrideTypes;
        } else {
        	// Check if the accept types are in the supported response types
        	if (!supportedResponseTypes.contains("*/*")) {
        		supportedResponseTypes.add("application/json");
        		supportedResponseTypes.add("text/plain");
        		acceptTypes.retainAll(supportedResponseTypes);
        		// If nothing the client asked for is supported, all supported types become
        		// candidates. That list always holds at least json and text/plain.
        		if (CollectionUtils.isEmpty(acceptTypes)) {
        			acceptTypes.addAll(supportedResponseTypes);
        		}
        	}
        	// JSON and then plain text are always last-resort candidates on the non-binary path;
        	// the set ignores them if already present.
        	acceptTypes.add("application/json");
        	acceptTypes.add("text/plain");
        }
        acceptTypes = ListUtil.unifyList(acceptTypes);    			

        // Call the conversion of the result based on the accept type
        Exception lastError = null;
        // The first candidate whose conversion returns wins; a failing candidate only records its
        // error and moves on.
        for (String acceptType:acceptTypes) {
        	try {
        		return _getResult(acceptType);
        	} catch (Exception e) {
        		lastError = e;
        		// A JSON failure ends the negotiation at once with a 500, so text/plain is never
        		// tried after it.
        		if (StringUtils.equals("application/json", acceptType)) {
        			// On the JSON conversion
        			throw new ServiceException(e).setErrorCode(500);
        		}
        	}
        }
        if (lastError != null) {
        	throw lastError;
        }
        throw new ServiceException("No valid target type specified.");
	}
	/**
	 * Holds the String elements of a String collection result so GSONAdapter serializes them as
	 * one object in the protobuf branch.
	 */
	private class ProtoListIds {
		List<String> ids = new ArrayList<String>();
	}
	/**
	 * Each branch matches the trimmed type exactly. A branch that cannot handle the result falls
	 * through to the final throw, which result treats as a failed candidate, for example a String
	 * under image/png.
	 */
	private Object _getResult(String accept) throws Exception {
    	accept = accept.trim();

    	// Convert to JSON
        if (StringUtils.equals(accept, "application/json")) {
        	if (result instanceof InputStream) {
        		throw new ServiceException("Cannot convert null or InputStream to JSON");
        	}
        	if (result instanceof ResponseDownloadStreamInformationData) {
        		throw new ServiceException("Cannot convert null or ResponseDownloadStreamInformationData to JSON");
        	}
        	response.header("Content-Type","application/json");
        	try {
        		if (!isGenericType(resultType)) {
        			response.header("Content-Type","application/json");
        			}
        		return new ResponseTransformerJSON(resultType).render(result);
        	} catch (Exception e) {
        		Log.errorAndOut("Error converting to json:"+e.getMessage());
        		throw e;
        	}
        }
        if (StringUtils.equals(accept, "image/png")) {
        	// For download data the generic image/png header is overridden by the file's own type,
        	// name and length. The headers are set before the body is written, as the body commits
        	// the response.
        	if ((result instanceof InputStream) || (result instanceof Byte) || (result instanceof ResponseDownloadStreamInformationData)) {
    			response.header("Content-Type","image/png");
    			if (result instanceof ResponseDownloadStreamInformationData) {
    				ResponseDownloadStreamInformationData rdd = (ResponseDownloadStreamInformationData)result;
    				if (StringUtils.isNoneEmpty(rdd.getFileContentType())) {
    					this.response.header("Content-Type", rdd.getFileContentType());
    				}
    				if (StringUtils.isNoneEmpty(rdd.fileName)) {
    					this.response.header("Content-Disposition", "attachment; filename="+rdd.fileName);
    				}
    				if (rdd.getFileLength()!=null) {
    					this.response.header("Content-Length", rdd.getFileLength().toString());
    				}
            		ServletOutputStream outputStream = response.raw().getOutputStream();
        			// The file is copied into the raw servlet stream here, so the returned stream
        			// only marks the reply as already written.
        			rdd.adaptOutputStream(outputStream);
        			outputStream.flush();
    				return outputStream;
        		}
    			return result;
        	}
        }
        if (StringUtils.equals(accept, "image/svg+xml")) {
        	String sValue=null;
        	if (result instanceof String) {
        		sValue = (String)result;
        	} else {
        		if (result instanceof SFRString) {
        			sValue = ((SFRString)result).getValue();
        		} else {
        			// Non-string results try an "svg" bean property via JSONObject first, then the
        			// whole GSON JSON text. A null result skips both, since null is not an
        			// instance of Object.
        			if (result instanceof Object) {
                    	try {
                    		JSONObject jo = new JSONObject(result);
                    		if (jo.has("svg")) {
                    			sValue =  jo.getString("svg"); 
                    		}
                    	} catch(Exception e) {
                    	}
                    	if (sValue==null) {
                    		try {
                    			sValue = new GSONAdapter().toJSONString(result);
                    		} catch(Exception e) {
                    		}
                    	}
                    }
        		}
        	}
        	// Only text containing "<svg" is accepted; anything else falls through to the final
        	// throw.
        	if (StringUtils.contains(sValue,"<svg")) {
            	response.header("Content-Type","image/svg+xml");
        		return sValue;
        	}
        }
        if (StringUtils.equals(accept, "application/bson")) {
        	response.header("Content-Type","application/bson");
        	// Collections become a BsonArray and other values a BsonDocument; a null result gives
        	// null.
        	return new ResponseTransformerBSON(resultType).renderAsBSON(result);
        }
        if (StringUtils.equals(accept, "application/protobuf")) {
        	// setProtobufBuilder must have been called first, or this type always fails.
        	if (protobufConverter==null) {
    			throw new ServiceException("No ProtoBuf adapter defined");
    		}

        	String v = "";
        	// isGenericType is true for primitive-like result types. For such collections the
        	// result must be a List of Strings when the type accepts String, or the casts throw
        	// ClassCastException.
        	if (isGenericType(resultType)) {
        		if (isCollection) {
        			if (resultType.isAssignableFrom(String.class)) {
			        	ProtoListIds tt = new ProtoListIds();
        				for (Object e : (List<?>)result) {
        					tt.ids.add((String)e);
        				}
        				v = new GSONAdapter().toJSONString(tt);
			        } else {
			        	v = new ResponseTransformerJSONArray(resultType).render(result);
			        }
        		} else {
        			v = new ResponseTransformerJSON(resultType).render(result);
        		}
        	} else {
        		if (!isCollection) {
        			v = new ResponseTransformerJSON(resultType).render(result);	        			
        		}
        	}
        	DEBUG.inspectVariable(v);
    		if (protobufConverter != null) {
    			response.header("Content-Type","application/protobuf");
    			// The response body comes from the converter, working on the raw result.
    			return protobufConverter.convertObject(result);
    		}
        }
        if (StringUtils.equals(accept, "application/octet-stream")) {
			response.header("Content-Type","application/octet-stream");
			// Same streaming path as image/png, but the default Content-Type is
			// application/octet-stream.
			if (result instanceof ResponseDownloadStreamInformationData) {
				ResponseDownloadStreamInformationData rdd = (ResponseDownloadStreamInformationData)result;
				if (StringUtils.isNoneEmpty(rdd.getFileContentType())) {
					this.response.header("Content-Type", rdd.getFileContentType());
				}
				if (StringUtils.isNoneEmpty(rdd.fileName)) {
					this.response.header("Content-Disposition", "attachment; filename="+rdd.fileName);
				}
				if (rdd.getFileLength()!=null) {
					this.response.header("Content-Length", rdd.getFileLength().toString());
				}
        		ServletOutputStream outputStream = response.raw().getOutputStream();
    			rdd.adaptOutputStream(outputStream);
    			outputStream.flush();
				return outputStream;
			}
			// Other values, such as an InputStream, are returned unchanged for the framework to
			// write.
			return result;
        }

        if (StringUtils.equals(accept, "application/zip")) {
			response.header("Content-Type","application/zip");
			return result;
        }
        if (StringUtils.equals(accept, "text/plain")) {
			response.header("Content-Type","text/plain");

			String sValue=null;
        	if (result instanceof String) {
        		sValue = (String)result;
        	} else {
        		if (result instanceof SFRString) {
        			sValue = ((SFRString)result).getValue();
        		} else {
        			// Download data has no text form, so it fails this candidate.
        			if (result instanceof ResponseDownloadStreamInformationData) {
            			throw new ServiceException("No valid target type specified.");
        			} 
        			if (result instanceof Object) {
                    	try {
                    		sValue = new GSONAdapter().toJSONString(result);
                    	} catch(Exception e) {
                    	}
                    }
        		}
        	}
        	if (sValue != null) {
        		return sValue;
        	}
        	
        	// Reached when GSON serialization failed; toString is the last fallback. A null result
        	// falls through to the throw.
        	if (result != null) {
        		return result.toString();
        	}
        }
        throw new ServiceException("No valid target type specified. Accept: "+accept);
    }
	/**
	 * Reads the Accept header and parses it into an ordered, duplicate-free set.
	 */
	public static Collection<String> getAcceptTypes(Request req) {
		String acceptRaw = req.headers("Accept");
		ListOrderedSet<String> l = new ListOrderedSet<>();
		List<String> acceptTypes = getAcceptTypes(acceptRaw);
		l.addAll(acceptTypes);
		return l;
	}
	public static List<String> getAcceptTypes(List<String> accept) {
		List<String> ret = new ArrayList<>();
		if (accept != null) {
			ret.addAll(accept);
		}
		return ret;
	}
	/**
	 * Example: "text/html;q=0.9, application/json" contains ';', so each comma part is cut before
	 * ';' and trimmed, giving [text/html, application/json]. "a, b" without ';' is split and
	 * stripped to [a, b]; null or "" gives an empty list.
	 */
	public static List<String> getAcceptTypes(String accept) {
		List<String> ret;
		if (StringUtils.isEmpty(accept)) {
			ret = new ArrayList<>();
		} else {
			if (accept.contains(";")) {
				ret = new ArrayList<String>();
				for (String part : StringUtils.split(accept,",")) {
					ret.add(StringUtils.substringBefore(part,";").trim());
				}
			} else {
				if (accept.contains(",")) {
					ret = new ArrayList<String>(Arrays.asList(StringUtils.stripAll(StringUtils.split(accept,","))));
				} else {
					ret = new ArrayList<String>(Arrays.asList(new String[] {accept}));
				}
			}
		}
		return ret;
	}
	/**
	 * Matches by isAssignableFrom on the declared type. Object.class counts because it accepts
	 * String, and Number.class because it accepts Integer.
	 */
	private boolean isGenericType(Class<?> resultType) {
		if (resultType.isAssignableFrom(String.class)) {
			return true;
		}
		if (resultType.isAssignableFrom(Integer.class)) {
			return true;
		}
		if (resultType.isAssignableFrom(Boolean.class)) {
			return true;
		}
		if (resultType.isAssignableFrom(Long.class)) {
			return true;
		}
		if (resultType.isAssignableFrom(Double.class)) {
			return true;
		}
		return false;
	}
	public ResponseResultConverter setProtobufBuilder(JSONProtobufConverterIF proto) {
		this.protobufConverter = proto;
		return this;
	}
}
