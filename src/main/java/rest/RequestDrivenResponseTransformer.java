package rest;

import spark.Request;
import spark.ResponseTransformer;

import utils.debug.DEBUG;
import utils.gson.GSONAdapter;

/** 
 *	Response transformer rendering either protobuf (via {@link ResponseTransformerProtoBuf}) or JSON
 *
 */
public class RequestDrivenResponseTransformer implements ResponseTransformer
{

	private Class<?> fTypeClass;
	private String					fResponseType;
	private boolean					fIsArray			= false;
	private JSONProtobufConverterIF	fProtoConverter;

	private Request					fRequest;

	/**
	 * 
	 * @param req the actuell request, contains all header info (Accept) etc
	 * @param typeClass the returen class, needed to convert into protobuf 
	 * @param isArray if the result isArrayrelated or not
	 */
	public RequestDrivenResponseTransformer( Request req, Class<?> typeClass, boolean isArray )
	{
		fRequest = req;

		DEBUG.inspectVariable( fRequest );

		this.fTypeClass = typeClass;
		// The response type is fixed here, and the request's Accept header is not consulted in
		// this class.
		this.fResponseType = "application/proto";
		this.fIsArray = isArray;
	}

	/**
	 * Set a protobuf converter; without it the result is rendered as JSON
	 * @param converter
	 * @return this
	 */
	public RequestDrivenResponseTransformer setProtobufBuilder( JSONProtobufConverterIF converter )
	{
		fProtoConverter = converter;
		return this;
	}

	@Override
	public String render( Object model )
		throws Exception
	{
		// Protobuf is used only when a converter was set and the result is not an array. All other
		// cases fall through to JSON indented by two spaces.
		if( fProtoConverter != null && fResponseType == "application/proto" )
		{
			DEBUG.lintShutup( fIsArray );
			if( fIsArray == false )
			{
				return new ResponseTransformerProtoBuf( fProtoConverter ).render( model );
			}
		}

		return new GSONAdapter().toJSON( model ).toString( 2 );
	}
}
