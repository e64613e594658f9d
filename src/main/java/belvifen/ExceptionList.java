package belvifen;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * This class collects exceptions for later throwing. 
 * 
 */
public class ExceptionList extends ArrayList<Exception>
{
	private static final long serialVersionUID = 654839466476331711L;

	/**
	 * Return 'true' if at least one exception is contained in the list.
	 * 
	 * @return 'true' if at least one exception is contained in the list.
	 */
	public boolean hasErrors()
	{return !this.isEmpty();}
	
	public List<String> getExceptionEntries()
	{
	List<String> ret=new ArrayList<String>();
		
		for(Exception e : this)
			ret.add(e.getMessage());
		
		return ret;	
	}
	
	
	public List<String> getExceptionEntriesWithStackTrace()
	{
		List<String> ret=new ArrayList<String>();
			
			for(Exception e : this) {
				ret.add(ExceptionUtils.getStackTrace(e));				
			}
			
			return ret;	
		}
	
	/**
	 * Transform collected exceptions to own AA error class. The type of error ( {@link StoreErrorCode} ) to be used,
	 * has to be given as argument.
	 * 
	 * @param c type of error for this error class.
	 * 
	 * @return error class
	 */
	public StoreException getStoreException(StoreErrorCode c)
	{
	List<String> exceptionEntries = this.getExceptionEntries();

	StringBuilder b=new StringBuilder();
		b.append(StringUtils.join(exceptionEntries,"\n"));

		return new StoreException(b.toString(), c );	
	}
}
