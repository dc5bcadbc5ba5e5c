/*
 * Checks the queries that read an old installer's unix.rgs file under <home>/orainst. Before each
 * test, five product lines are written into a fresh temporary home, and a Location input pointing
 * there is built. Each line gives an internal name in its second field and a version in its fifth,
 * some versions in quotes. The tests expect the name to match without regard to case and the
 * quotes to be stripped. A version repeated in equal form is expected once, and two differing
 * versions fail getProductVersion. isProductInstalled is checked against optional inclusive
 * bounds.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RgsQueriesTest
{
    @TempDir
    Path home;

    String location;

    @BeforeEach
    void writeRgsFile() throws Exception
    {
        Files.createDirectories(home.resolve("orainst"));
        // rdbms is listed as 8.0.5.0.0 and as 8.0.5, which the version stub's comparison finds
        // equal because a missing part counts as 0. net8 is listed as 8.0.5.0.0 and 8.0.5.1.0,
        // which differ.
        Files.write(home.resolve("orainst/unix.rgs"), (
            "1 rdbms 0 rdbms.prd 8.0.5.0.0 \"Oracle8 Enterprise Edition\" 48211 1999-03-12 0\n" +
            "2 sqlplus 1 sqlplus.prd \"8.0.5.1.0\" \"SQL*Plus\" 2048 1999-03-12 1\n" +
            "3 net8 1 net8.prd 8.0.5.0.0 \"Net8\" 4096 1999-03-12 1\n" +
            "4 net8 1 net8.prd \"8.0.5.1.0\" \"Net8 Patch\" 512 1999-06-02 1\n" +
            "5 rdbms 0 rdbms.prd 8.0.5 \"Oracle8 Enterprise Edition\" 1024 1999-07-01 0\n").getBytes());
        // Every test adds its own InternalName, and some swap this Location for one that does not
        // exist or leave it out.
        location = "Location=" + home;
    }

    @Test
    void getProductVersionGivesTheVersionWithoutQuotes() throws Exception
    {
        // "SQLPlus" is expected to match the file's "sqlplus", and the answer comes without its
        // quotes.
        assertEquals("8.0.5.1.0", QueryCall.perform("getProductVersion", location, "InternalName=SQLPlus"));
        assertEquals("Gets the version of the installed product: sqlplus",
                     QueryCall.query("getProductVersion").getDescription(QueryCall.inputs("InternalName=sqlplus")));
    }

    @Test
    void getProductVersionTakesTheSameVersionTwiceButNotTwoVersions() throws Exception
    {
        // Both rdbms lines give equal versions, and the expected text is the spelling of the later
        // line.
        assertEquals("8.0.5", QueryCall.perform("getProductVersion", location, "InternalName=rdbms"));
        assertEquals("Multiple versions of the product net8 were found",
                     QueryCall.failure("getProductVersion", location, "InternalName=net8").getMessage());
    }

    @Test
    void getProductVersionFailsWithoutTheProductOrTheLocation() throws Exception
    {
        assertEquals("ProductNotFoundException", QueryCall.failure("getProductVersion", location, "InternalName=otrace").getName());
        // A home without an rgs file is expected to give ProductNotFoundException rather than a
        // read error.
        assertEquals("ProductNotFoundException",
                     QueryCall.failure("getProductVersion", "Location=" + home.resolve("none"), "InternalName=rdbms").getName());
        // With no Location input, the failure is InvalidInputException.
        assertEquals("InvalidInputException", QueryCall.failure("getProductVersion", "InternalName=rdbms").getName());
    }

    @Test
    void getAllProductVersionsGivesEveryVersion() throws Exception
    {
        // Both net8 versions are expected in file order, the second with its quotes removed.
        assertArrayEquals(new String[] {"8.0.5.0.0", "8.0.5.1.0"},
                          (String[])QueryCall.perform("getAllProductVersions", location, "InternalName=NET8"));
        assertEquals("ProductNotFoundException", QueryCall.failure("getAllProductVersions", location, "InternalName=otrace").getName());
    }

    @Test
    void isProductInstalledFindsTheProduct() throws Exception
    {
        assertEquals(Boolean.TRUE, QueryCall.perform("isProductInstalled", location, "InternalName=Net8"));
        assertEquals(Boolean.FALSE, QueryCall.perform("isProductInstalled", location, "InternalName=otrace"));
        // A missing rgs file gives FALSE here, whereas getProductVersion fails on one.
        assertEquals(Boolean.FALSE, QueryCall.perform("isProductInstalled", "Location=" + home.resolve("none"), "InternalName=rdbms"));
    }

    @Test
    void isProductInstalledCountsOnlyAVersionInTheRange() throws Exception
    {
        // sqlplus is 8.0.5.1.0, equal to this lower bound, so the lower bound counts as inclusive.
        // The next line shows the same for the upper bound.
        assertEquals(Boolean.TRUE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MinVersion=8.0.5.1", "MaxVersion=8.1"));
        assertEquals(Boolean.TRUE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MinVersion=8.0", "MaxVersion=8.0.5.1"));
        // net8's 8.0.5.0.0 falls below the range, but 8.0.5.1.0 lies within it, and one version in
        // range is enough.
        assertEquals(Boolean.TRUE, QueryCall.perform("isProductInstalled", location, "InternalName=net8", "MinVersion=8.0.5.0.1", "MaxVersion=8.0.6"));
        assertEquals(Boolean.FALSE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MinVersion=8.0.5.2", "MaxVersion=9"));
        // 8.0.5 is the same as 8.0.5.0.0, which is below 8.0.5.1.0, so the maximum excludes the
        // installed version.
        assertEquals(Boolean.FALSE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MinVersion=7", "MaxVersion=8.0.5"));
        // With only one bound given, the other side is unlimited.
        assertEquals(Boolean.TRUE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MinVersion=8.0.5.1"));
        assertEquals(Boolean.FALSE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MinVersion=8.0.5.2"));
        assertEquals(Boolean.FALSE, QueryCall.perform("isProductInstalled", location, "InternalName=sqlplus", "MaxVersion=8.0.5"));
    }

    @Test
    void isProductInstalledRefusesAVersionThatIsNotOne() throws Exception
    {
        // "8.x" and "beta" are not digits separated by dots. A bad MaxVersion fails even when
        // MinVersion is valid.
        assertEquals("InvalidVersionException",
                     QueryCall.failure("isProductInstalled", location, "InternalName=rdbms", "MinVersion=8.0", "MaxVersion=8.x").getName());
        assertEquals("InvalidVersionException",
                     QueryCall.failure("isProductInstalled", location, "InternalName=rdbms", "MinVersion=beta").getName());
    }

    @Test
    void descriptionsAreInTheUsersLanguage() throws Exception
    {
        // A separate JVM is started so the French language setting applies from its start, without
        // changing this JVM's default locale.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // No Location is given. RunQuery prints the description before calling performQuery, so
        // the first line is the description even though the query itself then fails.
        Process run = new ProcessBuilder(java, "-Duser.language=fr", "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
                                         "RunQuery", "getProductVersion", "InternalName=rdbms").start();
        // The output is decoded as UTF-8 to match the child's -Dfile.encoding, so the é arrives
        // intact.
        BufferedReader printed = new BufferedReader(new InputStreamReader(run.getInputStream(), "UTF-8"));
        assertEquals("Obtient la version du produit installé : rdbms", printed.readLine());
        run.waitFor();
    }
}
