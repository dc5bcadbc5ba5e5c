import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssOracleHomeExistsw32 implements OiilDescQuery
{

  //////////// OiilDescQuery implementation

  public String getDescription(Vector initVect)
  {
     return(OiQueryRgsRes.getString("OracleHomeExists_desc"));
  }

  public Object performQuery(Vector initVect)
     throws OiilQueryException
  {
     Object retValue  = null;

     // Retrieve the value of the Name for the OracleHome
     String name = (String)retItem(initVect, "OracleHomeName");
     
     String path;
     
     try  {
        
        new OiipgOracleHomes();
        
        // Look up the path of the named home; null means it does not exist
        path = OiipgOracleHomes.getHomePath( name );
        
        
     } catch( OiilNativeException e ) {

        throw new OiilQueryException(e.getExceptionString(),
                                     OiQueryRgsRes.getString(e.getExceptionString() + "_desc")
                                    );
     }

     //create return value
     retValue = (null == path)? new Boolean(false) : new Boolean(true);

     //return the result
     return (retValue);
  }

  //////////// Utility method to get item from vector by name

  Object retItem(Vector vInput, String sItem)
  {
     int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
     if(-1 == idx)
        return(null);
     else
        return(((OiilActionInputElement)vInput.elementAt(idx)).getObject());
  }

}
