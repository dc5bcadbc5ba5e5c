/*
 * Looks up text in the libRes bundle: a key ending in _desc first tries key plus _runtime, then
 * the key itself, and any key still missing comes back as its own text.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryRgsRes
{
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

	public static String getString(String key) 
	{
        String retVal="";
		try 
		{
			if( key.endsWith("_desc") )
			{
				try 
				{
					retVal = rb.getString( key+"_runtime" ); 
				}
				catch(MissingResourceException ex2)
				{
					retVal = rb.getString( key ); 
				}
			}
			else
			{
				retVal = rb.getString( key ); 
			}
		}
		catch(MissingResourceException ex1) 
		{
			retVal = key;
		}
		return retVal;
	}
}
