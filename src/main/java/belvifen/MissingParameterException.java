/*
 * A StoreException with code ARGS_INVALID that records which parameter of which command was
 * missing.
 */
package belvifen;

/**
 * Exception for a missing parameter of a command.
 * 
 */
public class MissingParameterException extends StoreException
{
	private static final long serialVersionUID = -4836923652968053759L;
	private String commmandName;
	private String parameterName; 
	
	/**
	 * The standard constructor.
	 */
	public MissingParameterException()
	{
		super();
	}

	public MissingParameterException(String commandName, String parameterName)
	{
		super(StoreErrorCode.ARGS_INVALID);
		this.commmandName=commandName;
		this.parameterName=parameterName;
		this.setStackTrace(this.getStackTrace());
	}

	/**
	 * Builds the text from the stored names on each call, for example "Command: save
	 * Parameter:id". After the no-argument constructor, both names print as "null".
	 */
	@Override
	public String getMessage()
	{
		return new StringBuilder("Command: ").append(commmandName).
				 append(" Parameter:").append(parameterName).
				 toString(); 
	}
	
}
