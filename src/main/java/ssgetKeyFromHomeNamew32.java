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
        String homeName = (String)retItem(vector, "OracleHomeName");
        String homeKey = null;
        try
        {
            OiipgOracleHomes oraHome = new OiipgOracleHomes();
            homeKey = oraHome.getHomeKey(homeName);
        }
        catch (OiilNativeException e )
        {
            throw new OiilQueryException(e.getExceptionString(),
			OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
        }

        if (homeKey == null)
        {
            String errorName = "HomeNameNotFoundException";
            String errorDesc = OiQueryRgsRes.getString(errorName + "_desc");
            throw new OiilQueryException(errorName, errorDesc, 2);
        }

        return homeKey;
    }

    Object retItem(Vector vector, String s)
    {
        int i = OiixVectorOps.vectIndexOf(vector, s);
        if (i == -1)
            return null;
        OiilActionInputElement actioninputelement = (OiilActionInputElement)vector.elementAt(i);
        return actioninputelement.getObject();
    }

}
