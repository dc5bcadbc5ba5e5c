/*
 * Stand-in for the installer's class of this name, which can't be had here.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    // index of the input of that name, -1 when there is none
    public static int vectIndexOf(Vector vInputs, String sName)
    {
        for (int i = 0; i < vInputs.size(); i++)
        {
            if (sName.equals(((OiilActionInputElement)vInputs.elementAt(i)).getName()))
                return i;
        }
        return -1;
    }
}
