/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * the Oracle homes that the Windows registry knows. The registry is stood in
 * for by a properties file, named by the system property
 * oracle.installer.registry and read at each call:
 *   DEFAULT_HOME=<name>
 *   HOME<n>.NAME, HOME<n>.PATH, HOME<n>.KEY, HOME<n>.SERVICE, HOME<n>.FOLDER
 * for n = 0, 1, ... up to the first home that is missing.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipgOracleHomes
{
    public static String getHomePath(String sName) throws OiilNativeException
    {
        Properties registry = readRegistry();
        if ("DEFAULT_HOME".equals(sName))
            sName = registry.getProperty("DEFAULT_HOME");
        return findHome(registry, "NAME", sName, "PATH");
    }

    public static String getHomeName(String sPath) throws OiilNativeException
    {
        return findHome(readRegistry(), "PATH", sPath, "NAME");
    }

    public static String getHomeKey(String sName) throws OiilNativeException
    {
        return findHome(readRegistry(), "NAME", sName, "KEY");
    }

    public static String getHomeServiceName(String sName) throws OiilNativeException
    {
        return findHome(readRegistry(), "NAME", sName, "SERVICE");
    }

    public static String getHomeGroupName(String sName) throws OiilNativeException
    {
        return findHome(readRegistry(), "NAME", sName, "FOLDER");
    }

    // the given field of every home, in registry order
    public static String[] getAllHomes(String sField) throws OiilNativeException
    {
        Properties registry = readRegistry();
        Vector vHomes = new Vector();
        for (int i = 0; registry.getProperty("HOME" + i + ".NAME") != null; i++)
            vHomes.addElement(registry.getProperty("HOME" + i + "." + sField));
        String[] aHomes = new String[vHomes.size()];
        vHomes.copyInto(aHomes);
        return aHomes;
    }

    public static String getOratabLocation()
    {
        return System.getProperty("oracle.installer.oratab", "/etc/oratab");
    }

    // the field sField of the home whose field sKeyField is sValue, null if none
    static String findHome(Properties registry, String sKeyField, String sValue, String sField)
    {
        for (int i = 0; registry.getProperty("HOME" + i + ".NAME") != null; i++)
        {
            if (registry.getProperty("HOME" + i + "." + sKeyField, "").equals(sValue))
                return registry.getProperty("HOME" + i + "." + sField);
        }
        return null;
    }

    static Properties readRegistry() throws OiilNativeException
    {
        String sFile = System.getProperty("oracle.installer.registry");
        if (sFile == null)
            throw new OiilNativeException("ErrorReadingWindowsRegistry");
        Properties registry = new Properties();
        try
        {
            FileInputStream fis = new FileInputStream(sFile);
            try
            {
                registry.load(fis);
            }
            finally
            {
                fis.close();
            }
        }
        catch (IOException e)
        {
            throw new OiilNativeException("ErrorReadingWindowsRegistry");
        }
        return registry;
    }
}
