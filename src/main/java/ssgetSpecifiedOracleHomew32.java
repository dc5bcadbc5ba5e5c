/*
 * Answers an installer query by passing the OracleHomeName input to
 * ssOiWin32RgsQueriesw32.GetSpecifiedOracleHome and returning its result. Only a native failure is
 * turned into an OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetSpecifiedOracleHomew32 implements OiilDescQuery
{
    public String getDescription(Vector vector)
    {
        return OiQueryRgsRes.getString("ssgetSpecifiedOracleHomew32_desc");
    }

    public Object performQuery(Vector vector)
        throws OiilQueryException
    {
        String oracleHome = (String) retItem(vector, "OracleHomeName");
        try
        {
            // There is no null check, so whatever GetSpecifiedOracleHome returns reaches the
            // caller unchanged.
            return ssOiWin32RgsQueriesw32.GetSpecifiedOracleHome(oracleHome);
        }
        catch (OiilNativeException e)
        {
            // An exception string such as "Foo" is the error name, and the description comes from
            // the key "Foo_desc".
            throw new OiilQueryException(e.getExceptionString(), OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
        }
    }

    /**
     * Returns the object of the element at vectIndexOf's index for sItem, or null when it reports
     * -1.
     */
    Object retItem(Vector vInput, String sItem)
    {
        int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
        if (idx == -1)
            return null;
        return ((OiilActionInputElement)vInput.elementAt(idx)).getObject();
    }

}
