/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * the interface that each query implements.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
    public String getDescription(Vector inputs);

    public Object performQuery(Vector inputs) throws OiilQueryException;
}
