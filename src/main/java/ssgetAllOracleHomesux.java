/*
 * Lists Oracle home paths as a String array, taking them from the oratab file that ssReadOratabux
 * reads. A missing file gives an empty array, and any other read failure becomes an
 * OiilQueryException whose message can name the file location.
 */
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetAllOracleHomesux implements OiilDescQuery
{

  //////////// OiilDescQuery implementation

  public String getDescription(Vector initVect)
  {
     return(OiQueryRgsRes.getString("getAllOracleHomes_SOL_desc"));
  }

  public Object performQuery(Vector initVect)
     throws OiilQueryException
  {
     String aResult[] = null;
     try  {
            Vector foundHomes = new ssReadOratabux().ssgetAllOracleHomesw32();
            // The array is sized to the vector first because Vector.copyInto fails when the target
            // array is shorter.
            aResult = new String[foundHomes.size()];
            foundHomes.copyInto(aResult);
      }
      catch(FileNotFoundException e){
            // FileNotFoundException is a subclass of IOException, so this handler must come before
            // the general one; a missing oratab counts as no homes rather than as an error.
            return(new String[0]);
      }
      catch(IOException e){
      // Pairs the %1% placeholder with ssReadOratabux.m_sOraTabLocation, so processString puts the
      // location wherever the template contains %1%.
      String messageArgs[] = new String[1];
      String messageValues[] = new String[1];
      messageArgs[0] = new String("%1%");
      messageValues[0] = new String(ssReadOratabux.m_sOraTabLocation);
      String errorMsg = OiixInstantiateString.processString(
                                 OiQueryRgsRes.getString("ErrorReadingFileException_desc"),
                                 messageArgs,
                                 messageValues);
                                 
      throw new OiilQueryException(new String("ErrorReadingFileException"), errorMsg);
      }

     return aResult;
  }

  //////////// Utility method to get item from vector by name

  Object retItem(Vector vInput, String sItem)
  {
     // Yields null when no element named sItem is present, otherwise that element's stored object.
     int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
     if(-1 == idx)
        return(null);
     else
        return(((OiilActionInputElement)vInput.elementAt(idx)).getObject());
  }

}
