/*
 * Stand-in for the installer's class of this name, which can't be had here.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    // the path with / and \ turned into this system's separator
    public static String getNativeForm(String sPath)
    {
        return sPath.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }
}
