/*
 * Lists every version that a home's registry file records for one product. performQuery takes
 * Location and InternalName from the input vector through retItem, trims both and converts the
 * location to native path form. getAllVersions then has ReadRGS locate and parse the registry, and
 * collects the version of each entry whose name matches, with enclosing quotes removed.
 * getDescription fills the %1% placeholder of a resource message with the product name. A missing
 * location, a missing registry file, a read failure or no match each raise OiilQueryException with
 * an id and a resource message.
 */
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/*
 * Gets all versions of the given product that are installed on this
 * machine
*/
public class getAllProductVersions implements OiilDescQuery {

  /**
   * The single-element name and value arrays pair the %1% placeholder with the InternalName input.
   */
  public String getDescription(Vector inputElements) {
    String [] argumentNames = new String[1], argumentValues = new String[1];
    String internalName = (String)(retItem(inputElements, "InternalName"));
    argumentNames[0] = new String("%1%");
    argumentValues[0] = new String(internalName);
    return OiixInstantiateString.processString(OiQueryRgsRes.getString("getAllProductVersions" + "_desc"), argumentNames, argumentValues);
  }

  public Object performQuery(Vector inputElements) throws OiilQueryException {

	String location = (String) retItem(inputElements,"Location");
	String internalName = (String) retItem(inputElements,"InternalName");
	
    if (location == null) {
       throw new OiilQueryException("InvalidInputException", OiQueryRgsRes.getString("InvalidInputException" + "_desc"));
    }

	return getAllVersions(OiixPathOps.getNativeForm(location.trim()),internalName.trim());
  }

private String[] getAllVersions(String location,String internalName) throws OiilQueryException
{
	ReadRGS rRGS;
	try
	{
		rRGS = new ReadRGS();
		File rgsFile = new File(rRGS.getRgsFileLocation(location));

		// A home without a registry file is reported as product not found rather than as a read
		// error.
		if(rgsFile.exists() == false)
		{
			throw new OiilQueryException("ProductNotFoundException", OiQueryRgsRes.getString("ProductNotFoundException" + "_desc"));
		}

		// The registry is initialised for the home and parsed before its table is fetched.
		rRGS.init(location);
		rRGS.doReadRgs();
		Vector rgsTable = rRGS.getRgsTable();
		int vecSize = rgsTable.size();
		RgsEntry rgsEntry;

		Vector foundProds = new Vector();	
		for(int i=0;i<vecSize;i++)
		{
			rgsEntry = (RgsEntry)(rgsTable.elementAt( i )) ;
			String rgsName = rgsEntry.getName(); 
			// Names match ignoring case, and every match adds its version in table order, so
			// duplicate versions are kept.
			if (rgsName.equalsIgnoreCase(internalName))
			{
			  foundProds.addElement(stripQuotes(rgsEntry.getVersion()));
			}
		}
		int foundProdsSize = foundProds.size();
		// With no match, control falls through to the final throw, so an empty array is never
		// returned.
		if (foundProdsSize > 0)
		{
		 String allVersions[] = new String[foundProdsSize];
		 foundProds.copyInto(allVersions);
		 return allVersions;
		}
	}
	catch(IOException ioe)
	{
 		throw new OiilQueryException("RgsReadException", OiQueryRgsRes.getString("RgsReadException" + "_desc"));
	}
	throw new OiilQueryException("ProductNotFoundException", OiQueryRgsRes.getString("ProductNotFoundException" + "_desc"));
}

 /**
  * Returns the payload of the element labelled opItemLabel, or null when vectIndexOf finds no such
  * label.
  */
 Object retItem(Vector myVect, String opItemLabel) {
    int inputLocation;
    Object inputVal;

    inputLocation = OiixVectorOps.vectIndexOf( myVect, opItemLabel );
    if ( inputLocation == -1 )
      inputVal = null;
    else
      inputVal = ( (OiilActionInputElement)(myVect.elementAt(inputLocation)) ).getObject();
    
    return inputVal;
  }

  /**
   * Trims, then removes one pair of enclosing double quotes, so "1.2" becomes 1.2; a value quoted
   * on one side only is just trimmed.
   */
  private String stripQuotes(String sVal)
  {
    sVal = sVal.trim();
    if( sVal.startsWith("\"") && sVal.endsWith("\"") )
      return sVal.substring(1,sVal.length()-1);
    return sVal;
  }
}
