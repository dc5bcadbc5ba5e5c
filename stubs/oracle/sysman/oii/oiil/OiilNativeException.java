/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * a failed native call, named by its exception string.
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
    public OiilNativeException(String sExceptionString)
    {
        super(sExceptionString);
    }

    public String getExceptionString()
    {
        return getMessage();
    }
}
