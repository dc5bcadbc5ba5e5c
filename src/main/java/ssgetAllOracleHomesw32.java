/*
 * Returns every Oracle home path on a Windows system by calling the native GetAllOracleHomes, and
 * turns a native failure into an OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetAllOracleHomesw32 implements OiilDescQuery
{

  //////////// OiilDescQuery implementation

  public String getDescription(Vector initVect)
  {
     return(OiQueryRgsRes.getString("getAllOracleHomes_desc"));
  }

  public Object performQuery(Vector initVect)
     throws OiilQueryException
  {
    try  {
         // Invoke the GetAllOracleHomes() native call
         return (OiipwWin32NativeCalls.GetAllOracleHomes());
    }
    catch(OiilNativeException e) {
         // The native exception string serves as the error id and, with _desc appended, as the
         // message key; for example, ErrorReadingWindowsRegistry looks up
         // ErrorReadingWindowsRegistry_desc.
         throw new OiilQueryException(e.getExceptionString(), OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
    }
  }

  //////////// Utility method to get item from vector by name

  Object retItem(Vector vInput, String sItem)
  {  
     // Yields null when sItem is absent, otherwise the matching element's object.
     int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
     if(-1 == idx)
        return(null);
     else
        return(((OiilActionInputElement)vInput.elementAt(idx)).getObject());
  }

}
