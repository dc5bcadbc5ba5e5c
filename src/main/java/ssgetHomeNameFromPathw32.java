/*
 * Answers an installer query for the name of the home installed at the path given by the
 * OracleHomePath input element. performQuery reads the path with retItem and asks
 * OiipgOracleHomes.getHomeName for the name. A native failure is rethrown as an
 * OiilQueryException, and a null name becomes HomePathNotFoundException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetHomeNameFromPathw32 implements OiilDescQuery
{
    public String getDescription(Vector vector)
    {
        return OiQueryRgsRes.getString("getHomeNameFromPath_desc");
    }

    public Object performQuery(Vector vector)
        throws OiilQueryException
    {
        // With no OracleHomePath element, retItem returns null and getHomeName receives null.
        String path = (String)retItem(vector, "OracleHomePath");

        String homeName = null;
        try
        {
            OiipgOracleHomes oraHomes = new OiipgOracleHomes();
            homeName = oraHomes.getHomeName(path);
        }
        catch (OiilNativeException e )
        {
            // The native failure string, say "Foo", is the error name, and "Foo_desc" selects its
            // description.
            throw new OiilQueryException(e.getExceptionString(),
			OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
        }

        if (homeName == null)
        {
            // The error names the path rather than the home, since the path was the input that
            // matched nothing.
            String errorName = "HomePathNotFoundException";
            String errorDesc = OiQueryRgsRes.getString(errorName + "_desc");
            throw new OiilQueryException(errorName, errorDesc, 2);
        }

        return homeName;
    }

    /**
     * Returns the object of the element at vectIndexOf's index for sItem, or null for -1.
     */
    Object retItem(Vector vInput, String sItem)
    {
        int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
        if (idx == -1)
            return null;
        return ((OiilActionInputElement)vInput.elementAt(idx)).getObject();
    }

}
