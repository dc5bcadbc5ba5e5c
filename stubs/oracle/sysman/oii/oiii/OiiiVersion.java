/*
 * Stand-in for the installer's class of this name, which can't be had here:
 * a dotted version such as 8.0.5.0.0, compared part by part as numbers.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    long[] m_aParts;

    public OiiiVersion(String sVersion)
    {
        String[] aParts = sVersion.trim().split("\\.");
        m_aParts = new long[aParts.length];
        for (int i = 0; i < aParts.length; i++)
            m_aParts[i] = Long.parseLong(aParts[i]);
    }

    // digits separated by dots
    public static boolean validate(String sVersion)
    {
        return sVersion.trim().matches("[0-9]+(\\.[0-9]+)*");
    }

    public boolean equals(Object o)
    {
        return (o instanceof OiiiVersion) && compareTo((OiiiVersion)o) == 0;
    }

    public boolean laterThan(OiiiVersion other)
    {
        return compareTo(other) > 0;
    }

    // a missing part counts as 0
    int compareTo(OiiiVersion other)
    {
        int nParts = Math.max(m_aParts.length, other.m_aParts.length);
        for (int i = 0; i < nParts; i++)
        {
            long lThis = (i < m_aParts.length) ? m_aParts[i] : 0;
            long lOther = (i < other.m_aParts.length) ? other.m_aParts[i] : 0;
            if (lThis != lOther)
                return (lThis > lOther) ? 1 : -1;
        }
        return 0;
    }
}
