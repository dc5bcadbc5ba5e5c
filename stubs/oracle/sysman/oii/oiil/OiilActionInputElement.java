/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * one named input of a query.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    String m_sName;
    Object m_oValue;

    public OiilActionInputElement(String sName, Object oValue)
    {
        m_sName = sName;
        m_oValue = oValue;
    }

    public String getName()
    {
        return m_sName;
    }

    public Object getObject()
    {
        return m_oValue;
    }
}
