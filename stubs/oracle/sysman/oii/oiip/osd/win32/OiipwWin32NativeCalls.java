/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * its native calls answer from the registry stand-in of OiipgOracleHomes.
 */
package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;

public class OiipwWin32NativeCalls
{
    public static String[] GetAllOracleHomes() throws OiilNativeException
    {
        return OiipgOracleHomes.getAllHomes("PATH");
    }

    public static String[] GetAllOracleHomeNames() throws OiilNativeException
    {
        return OiipgOracleHomes.getAllHomes("NAME");
    }
}
