/*
 * Stand-in for the installer's class of this name, which can't be had here.
 */
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    // the text with each name (such as %1%) replaced by its value
    public static String processString(String sText, String[] aNames, String[] aValues)
    {
        for (int i = 0; i < aNames.length; i++)
            sText = sText.replace(aNames[i], aValues[i]);
        return sText;
    }
}
