/*
 * Stand-in for the installer's class of this name, which can't be had here.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgReadRGS
{
    // the old installer's registry file of an Oracle home
    public String getRgsFileName(String oraHome)
    {
        String sFile = (File.separatorChar == '\\') ? "nt.rgs" : "unix.rgs";
        return oraHome + File.separator + "orainst" + File.separator + sFile;
    }
}
