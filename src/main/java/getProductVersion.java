/*
 * Returns the single version that a home's registry file records for one product. performQuery
 * reads Location and InternalName through retItem, rejects a missing location, and normalises the
 * path before getVersion scans the ReadRGS table for entries whose name matches ignoring case.
 * Several matching entries are accepted only while their versions compare equal as OiiiVersion
 * values. If two differ, MultipleVersionsFoundException names the product. The last matching
 * entry's version is returned with quotes stripped, while a missing registry file, no match or a
 * read failure raise OiilQueryException.
 */
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/*
 * Returns the version of the given product installed on the system.
 * Throws an exception if the product is not installed on the system.
*/
public class getProductVersion implements OiilDescQuery {

  /**
   * Same placeholder substitution as the other queries, using this query's own description key.
   */
  public String getDescription(Vector inputElements) {
    String [] argumentNames = new String[1], argumentValues = new String[1];
    String internalName = (String)(retItem(inputElements, "InternalName"));
    argumentNames[0] = new String("%1%");
    argumentValues[0] = new String(internalName);
    return OiixInstantiateString.processString(OiQueryRgsRes.getString("getProductVersion" + "_desc"), argumentNames, argumentValues);
  }

  public Object performQuery(Vector inputElements) throws OiilQueryException {

	String location = (String) retItem(inputElements,"Location");
	String internalName = (String) retItem(inputElements,"InternalName");
	if (location == null) {
       throw new OiilQueryException("InvalidInputException", 
		                                       OiQueryRgsRes.getString("InvalidInputException" 
														+ "_desc"));
    }
	
	String retVal = getVersion(OiixPathOps.getNativeForm(location.trim()),
	                                                         internalName.trim());
	// getVersion hands back the raw entry text, so enclosing quotes are removed here.
	return stripQuotes(retVal);
  }
  
  private String getVersion(String location,String internalName) throws OiilQueryException {
	ReadRGS rRGS;
	try
	{
		rRGS = new ReadRGS();
		File rgsFile = new File(rRGS.getRgsFileLocation(location));

		// A home without a registry file counts as product not found.
		if(rgsFile.exists() == false)
		{
			throw new OiilQueryException("ProductNotFoundException", 
			                             OiQueryRgsRes.getString("ProductNotFoundException"
										 + "_desc"));
		}

		rRGS.init(location);
		rRGS.doReadRgs();
		Vector rgsTable = rRGS.getRgsTable();
		int vecSize = rgsTable.size();
		RgsEntry rgsEntry;
		// Index of the latest matching entry; -1 means none has been seen yet.
		int foundProd = -1;
		
 		for(int i = 0; i < vecSize; i++)
		{
			rgsEntry = (RgsEntry)(rgsTable.elementAt( i )) ;
			String rgsName = rgsEntry.getName();
			if(rgsName.equalsIgnoreCase(internalName))
			{	
			  // From the second match on, this entry's version is compared with the previous
			  // match's after stripping quotes on both, and the first pair that OiiiVersion.equals
			  // rejects ends the query.
			  if(foundProd != -1)
			  {
				OiiiVersion version1 = new OiiiVersion(stripQuotes(((RgsEntry)rgsTable.elementAt(foundProd)).getVersion()));
				OiiiVersion version2 = new OiiiVersion(stripQuotes(rgsEntry.getVersion()));
				if(!version2.equals(version1))
				{
					String [] argumentNames = new String[1], argumentValues = new String[1];
					argumentNames[0] = new String("%1%");
					argumentValues[0] = new String(rgsName);
					String errMsg = OiixInstantiateString.processString(OiQueryRgsRes.getString("MultipleVersionsFoundException"+"_desc"), argumentNames, argumentValues);
				 	throw new OiilQueryException("MultipleVersionsFoundException",errMsg);	
				}
			  }
			  // Moving the index to each new match means the loop ends on the last matching entry,
			  // and each comparison is against the match just before it.
			  foundProd = i;
			}
		}

		if(foundProd != -1)
		{
			rgsEntry = (RgsEntry)(rgsTable.elementAt( foundProd )) ;
			return new String(rgsEntry.getVersion());
		}

	} catch(IOException e) 
	{
		// Any IOException while locating or reading the registry becomes RgsReadException with a
		// resource message.
		throw new OiilQueryException("RgsReadException", OiQueryRgsRes.getString("RgsReadException" + "_desc"));
	}

	// Reached only when no entry matched.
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
   * Trims, then removes one pair of enclosing double quotes; a value quoted on one side only is
   * just trimmed.
   */
  private String stripQuotes(String sVal)
  {
    sVal = sVal.trim();
    if( sVal.startsWith("\"") && sVal.endsWith("\"") )
      return sVal.substring(1,sVal.length()-1);
    return sVal;
  }
}
