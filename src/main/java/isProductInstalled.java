/*
 * Answers a yes/no query: whether a home's registry file holds an entry for a product, optionally
 * with a version inside a MinVersion and MaxVersion range. performQuery reads four inputs through
 * retItem and rejects a missing location and any given bound that OiiiVersion.validate refuses.
 * isInstalled then scans the ReadRGS table for entries whose name matches ignoring case. The first
 * entry that meets the bounds yields true. A missing registry file or no qualifying entry yields
 * false, and only a read failure raises an exception.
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
 * Query to check if a product was installed by the old technology installer
*/
public class isProductInstalled implements OiilDescQuery {

  /**
   * Fixed resource text with no placeholders, unlike the version queries.
   */
  public String getDescription(Vector inputElements) {
	return OiQueryRgsRes.getString("isProductInstalled"+"_desc");
  }

  public Object performQuery(Vector inputElements) throws OiilQueryException {

	String location = (String) retItem(inputElements,"Location");
	String internalName = (String) retItem(inputElements,"InternalName");
	// Both bounds are optional; a null bound leaves that side of the range open.
	String maxVersion = (String) retItem(inputElements,"MaxVersion");
	String minVersion = (String) retItem(inputElements,"MinVersion");

    if (location == null) {
       throw new OiilQueryException("InvalidInputException", OiQueryRgsRes.getString("InvalidInputException"+"_desc"));
    }

	String nrmlOraHome = OiixPathOps.getNativeForm(location.trim());
	internalName = internalName.trim();
	if(((maxVersion != null) && (OiiiVersion.validate(maxVersion) == false))
			|| ((minVersion != null) && (OiiiVersion.validate(minVersion) == false)))
	{
		// When both bounds are invalid, the maximum is the one named in the message.
		String [] argumentNames = new String[1], argumentValues = new String[1];
    	argumentNames[0] = new String("%1%");
    	// report whichever of the two versions failed validation
    	argumentValues[0] = new String(((maxVersion != null) && (OiiiVersion.validate(maxVersion) == false)) ? maxVersion : minVersion);
    	throw new OiilQueryException("InvalidVersionException", OiixInstantiateString.processString(OiQueryRgsRes.getString("InvalidVersionException"+"_desc"), argumentNames, argumentValues), 2);
	}

	boolean retVal = isInstalled(nrmlOraHome, internalName, maxVersion, minVersion);
	return new Boolean(retVal);
  }

private boolean isInstalled(String oraHome, String internalName, String maxVersion, String minVersion) throws OiilQueryException
{
	ReadRGS rRGS;
	try
	{
		rRGS = new ReadRGS();
		File rgsFile = new File(rRGS.getRgsFileLocation(oraHome));
		// A home without a registry file answers false instead of raising an exception.
		if(rgsFile.exists() == false)
			return false;

		rRGS.init(oraHome);
 		rRGS.doReadRgs();
		Vector rgsTable = rRGS.getRgsTable();
		int vecSize = rgsTable.size();
		RgsEntry rgsEntry;

		OiiiVersion installedVersion,minimumVersion, maximumVersion;
		for(int i = 0; i < vecSize; i++)
		{
			rgsEntry = (RgsEntry)(rgsTable.elementAt( i )) ;
			if(rgsEntry.getName().equalsIgnoreCase(internalName))
			{

				// With no bounds, the first name match is enough.
				if((maxVersion != null) || (minVersion != null))
				{
					// Only the installed version has its quotes stripped; the bounds are used as
					// given.
					installedVersion = new OiiiVersion(stripQuotes(rgsEntry.getVersion()));
					// a bound that is not given is no bound
					minimumVersion = (minVersion != null) ? new OiiiVersion(minVersion) : null;
					maximumVersion = (maxVersion != null) ? new OiiiVersion(maxVersion) : null;
				
					// The range is inclusive: a version equal to either bound passes, and
					// otherwise it must be later than the minimum and not later than the maximum.
					// The null checks keep laterThan from being called on an absent bound.
					if( installedVersion.equals(minimumVersion) ||
				 			installedVersion.equals(maximumVersion) ||
						 ((minVersion == null || installedVersion.laterThan(minimumVersion)) && 
						  (maxVersion == null || !installedVersion.laterThan(maximumVersion))))
					{
						// An entry outside the range does not stop the scan, so a later entry with
						// the same name can still qualify.
						return true;
					}
				}
				else
					return true;
			}
		}
		return false;

	} catch(IOException e) 
	{
		throw new OiilQueryException("RgsReadException", OiQueryRgsRes.getString("RgsReadException"+"_desc"));
	}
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

  private String stripQuotes(String sVal)
  {
    sVal = sVal.trim();
    if( sVal.startsWith("\"") && sVal.endsWith("\"") )
      return sVal.substring(1,sVal.length()-1);
    return sVal;
  }

}
