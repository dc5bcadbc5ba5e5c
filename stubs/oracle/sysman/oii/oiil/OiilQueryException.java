/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * a query's failure, with its name and its description (the message).
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
    String m_sName;

    public OiilQueryException(String sName, String sDescription)
    {
        super(sDescription);
        m_sName = sName;
    }

    public OiilQueryException(String sName, String sDescription, int nLevel)
    {
        this(sName, sDescription);
    }

    public String getName()
    {
        return m_sName;
    }
}
