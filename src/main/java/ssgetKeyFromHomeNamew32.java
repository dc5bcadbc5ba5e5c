/*
 * Answers an installer query for the key of the home named by the OracleHomeName input element.
 * performQuery reads the name with retItem and asks OiipgOracleHomes.getHomeKey for the key. A
 * native failure is rethrown as an OiilQueryException described by its string plus "_desc", and a
 * null key becomes HomeNameNotFoundException with code 2.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetKeyFromHomeNamew32 implements OiilDescQuery
{
    public String getDescription(Vector vector)
    {
        return OiQueryRgsRes.getString("getKeyFromHomeName_desc");
    }

    public Object performQuery(Vector vector)
        throws OiilQueryException
    {
        // A missing OracleHomeName element makes retItem return null, which goes straight into
        // getHomeKey.
        String homeName = (String)retItem(vector, "OracleHomeName");
        String homeKey = null;
        try
        {
            OiipgOracleHomes oraHomes = new OiipgOracleHomes();
            homeKey = oraHomes.getHomeKey(homeName);
        }
        catch (OiilNativeException e )
        {
            throw new OiilQueryException(e.getExceptionString(),
			OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
        }

        // A null key means no home matched the name, so it is reported as an error instead of
        // being returned.
        if (homeKey == null)
        {
            String errorName = "HomeNameNotFoundException";
            String errorDesc = OiQueryRgsRes.getString(errorName + "_desc");
            throw new OiilQueryException(errorName, errorDesc, 2);
        }

        return homeKey;
    }

    /**
     * Looks up sItem with vectIndexOf; at -1 it returns null, otherwise it returns that element's
     * object.
     */
    Object retItem(Vector vInput, String sItem)
    {
        int idx = OiixVectorOps.vectIndexOf(vInput, sItem);
        if (idx == -1)
            return null;
        return ((OiilActionInputElement)vInput.elementAt(idx)).getObject();
    }

}
