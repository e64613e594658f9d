package rest;

import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.http.exceptions.UnirestException;
import com.mashape.unirest.http.options.Option;
import com.mashape.unirest.http.options.Options;
import com.mashape.unirest.request.HttpRequest;
import com.mashape.unirest.request.HttpRequestWithBody;
import com.mashape.unirest.request.body.MultipartBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.protocol.HttpContext;
import org.apache.http.ssl.SSLContexts;

import utils.gson.GSONAdapter;

/**
 * One REST call: method and path on the server of a BaseRESTConfiguration, with its parameters.
 * The path "<ABSOLUTE>" stands for the configured URL itself; otherwise a leading
 * "[SERVICE:name]" is replaced through the global ServicePathModifier.
 */
public class BaseREST
{
	private static final String	ABSOLUTE		= "<ABSOLUTE>";
	private static final String	CONTENT_TYPE	= "Content-Type";
	private static final String	AUTHORIZATION	= "Authorization";
	private static final String	JSON			= "application/json; charset=UTF-8";

	private static boolean		fTrustAllSet	= false;
	// set while a call of a configuration that ignores SSL is sent on this thread
	private static final ThreadLocal<Boolean>	fSkipSSLCheck	= ThreadLocal.withInitial(() -> false);

	private BaseRESTConfiguration	fConfiguration;
	private RESTMethod				fMethod;
	private String					fPath;
	private BaseRESTParams			fParams			= new BaseRESTParams();
	private List<String>			fContentType;

	public BaseREST(BaseRESTConfiguration configuration, String method, String path)
	{
		fConfiguration = configuration;
		fMethod = RESTMethod.valueOf(method);
		fPath = path;
	}

	public BaseREST setRESTParams(BaseRESTParams params)
	{
		fParams = params;
		return this;
	}

	/**
	 * The first entry is sent as Content-Type header.
	 */
	public BaseREST setContentType(List<String> contentType)
	{
		fContentType = contentType;
		return this;
	}

	/**
	 * Sends the request and puts the reply into result. An error status is not thrown here; the
	 * result's getters do that. A failure to send becomes a RestServiceException.
	 */
	public <T extends RequestResult> T execute(T result) throws ServiceException
	{
		try
		{
			HttpRequest request = createRequest();
			for (BaseRESTParam p : fParams)
				addParam(request, p);
			if (fParams.hasAuthorization())
				request.header(AUTHORIZATION, fParams.getAuthorizationHeader().toString());
			else if (fConfiguration.getAuth() != null && !request.getHeaders().containsKey(AUTHORIZATION))
				fConfiguration.getAuth().setAuthMethod(request);
			if (CollectionUtils.isNotEmpty(fContentType))
				request.header(CONTENT_TYPE, fContentType.get(0));
			if (request instanceof HttpRequestWithBody)
				addBody((HttpRequestWithBody) request);
			fSkipSSLCheck.set(fConfiguration.isIgnoreSSL());
			try
			{
				result.setResult(request.asString());
			}
			finally
			{
				fSkipSSLCheck.remove();
			}
			return result;
		}
		catch (UnirestException | IOException | GeneralSecurityException e)
		{
			throw new RestServiceException(e);
		}
	}

	private HttpRequest createRequest() throws GeneralSecurityException
	{
		String url = fConfiguration.getHRCP().getBaseURL();
		if (!StringUtils.equals(fPath, ABSOLUTE))
			url = StringUtils.removeEnd(url, "/") + ServicePathModifier.getGlobalServicePathModifier().replaceServiceNamePrefix(fPath);
		if (fConfiguration.isIgnoreSSL() && StringUtils.startsWithIgnoreCase(url, "https"))
			trustAll();
		switch (fMethod)
		{
			case GET:
				return Unirest.get(url);
			case PUT:
				return Unirest.put(url);
			case POST:
				return Unirest.post(url);
			default:
				return Unirest.delete(url);
		}
	}

	/**
	 * Unirest holds one HTTP client for the process. The first time a configuration that ignores
	 * SSL calls an https server, it is replaced by one that sends that configuration's calls
	 * through a client trusting all certificates and hosts, and all other calls through Unirest's
	 * own client, which checks them.
	 */
	private static synchronized void trustAll() throws GeneralSecurityException
	{
		if (!fTrustAllSet)
		{
			CloseableHttpClient checking = (CloseableHttpClient) Options.getOption(Option.HTTPCLIENT);
			CloseableHttpClient trusting = HttpClients.custom()
				.setSSLContext(SSLContexts.custom().loadTrustMaterial(null, (chain, authType) -> true).build())
				.setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE).build();
			Unirest.setHttpClient(new CloseableHttpClient()
			{
				@Override
				protected CloseableHttpResponse doExecute(HttpHost target, org.apache.http.HttpRequest request, HttpContext context) throws IOException
				{
					return (fSkipSSLCheck.get() ? trusting : checking).execute(target, request, context);
				}

				@Override
				public void close() throws IOException
				{
					checking.close();
					trusting.close();
				}

				@Override
				@SuppressWarnings("deprecation")
				public org.apache.http.params.HttpParams getParams()
				{
					return checking.getParams();
				}

				@Override
				@SuppressWarnings("deprecation")
				public org.apache.http.conn.ClientConnectionManager getConnectionManager()
				{
					return checking.getConnectionManager();
				}
			});
			fTrustAllSet = true;
		}
	}

	private void addParam(HttpRequest request, BaseRESTParam p)
	{
		Object value = p.getValue();
		if (value instanceof Optional)
			value = ((Optional<?>) value).orElse(null);
		switch (p.getPosition())
		{
			case PATH:
				request.routeParam(p.getName(), value.toString());
				break;
			case QUERY:
				if (value instanceof Collection)
					request.queryString(p.getName(), (Collection<?>) value);
				else if (value != null)
					request.queryString(p.getName(), value.toString());
				break;
			case HEADER:
				if (value != null)
					request.header(p.getName(), value.toString());
				break;
			default:
				break;
		}
	}

	/**
	 * A body parameter is sent as JSON, or as bytes when it is a stream. Multipart parts are
	 * streams or files as files and other values as JSON parts; form fields are url-encoded.
	 */
	private void addBody(HttpRequestWithBody request) throws IOException
	{
		MultipartBody form = null;
		for (BaseRESTParam p : fParams)
		{
			Object value = p.getValue();
			switch (p.getPosition())
			{
				case BODY:
					if (value instanceof InputStream)
						request.body(IOUtils.toByteArray((InputStream) value));
					else
					{
						if (CollectionUtils.isEmpty(fContentType))
							request.header(CONTENT_TYPE, JSON);
						request.body(new GSONAdapter().toJSONString(value));
					}
					break;
				case MULTIPART:
					if (value == null)
						break;
					form = form != null ? form : request.fields(null);
					if (value instanceof InputStream)
						form.field(p.getName(), (InputStream) value, ContentType.APPLICATION_OCTET_STREAM, p.getName());
					else if (value instanceof File)
						form.field(p.getName(), (File) value);
					else
						form.field(p.getName(), new GSONAdapter().toJSONString(value), true, JSON);
					break;
				case XFORMURLENCODED:
					if (value == null)
						break;
					form = form != null ? form : request.fields(null);
					form.field(p.getName(), value.toString());
					break;
				default:
					break;
			}
		}
	}
}
