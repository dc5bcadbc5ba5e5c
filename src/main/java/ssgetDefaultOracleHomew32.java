/*
 * Answers an installer query for the path of the home registered under the fixed name
 * DEFAULT_HOME, so the input vector is never read. performQuery asks OiipgOracleHomes for that
 * path and turns a native failure into an OiilQueryException. It reports a null path as
 * HomeNameNotFoundException, so a successful call returns a non-null String.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetDefaultOracleHomew32 implements OiilDescQuery
{
    public String getDescription(Vector vector)
    {
        return OiQueryRgsRes.getString("getDefaultOracleHome_desc");
    }

    public Object performQuery(Vector vector)
        throws OiilQueryException
    {
        String homeName = "DEFAULT_HOME";
        String oracleHome = null;
        try
        {
            OiipgOracleHomes oraHomes = new OiipgOracleHomes();
            oracleHome = oraHomes.getHomePath(homeName);
        }
        catch (OiilNativeException e )
        {
            // A native failure string such as "Foo" becomes the error name, and "Foo_desc" is the
            // resource key for its description.
            throw new OiilQueryException(e.getExceptionString(),
			OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
        }

        if (oracleHome == null)
        {
            String errorName = "HomeNameNotFoundException";
            String errorDesc = OiQueryRgsRes.getString(errorName + "_desc");
            // The same name plus "_desc" gives the description key, and the code 2 is passed along
            // unchanged.
            throw new OiilQueryException(errorName, errorDesc, 2);
        }

        return oracleHome;
    }

    /**
     * Returns the object held by the element at the index vectIndexOf reports for sItem, or null
     * when that index is -1.
     */
    Object retItem(Vector vInput, String sItem)
    {
        int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
        if (idx == -1)
            return null;
        return ((OiilActionInputElement)vInput.elementAt(idx)).getObject();
    }

}
