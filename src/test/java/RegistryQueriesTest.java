/*
 * Checks the w32 queries against a properties file that stands in for the Windows registry. Before
 * each test, a fresh temporary directory gets a file of two homes, and the system property
 * oracle.installer.registry is set to name it. Each test calls a query by class name through
 * QueryCall and compares the result, or the name of the failure. HOME0 has every field, while
 * HOME1 has only NAME and PATH. DEFAULT_HOME points at HOME1.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RegistryQueriesTest
{
    @TempDir
    Path dir;

    @BeforeEach
    void writeRegistry() throws Exception
    {
        Path registry = dir.resolve("registry.properties");
        // "\\\\" in this source puts two backslashes in the file. Properties.load reads that pair
        // as one backslash, so the stored key is SOFTWARE\ORACLE\HOME0, the value that
        // getKeyFromHomeNameGivesTheKey expects.
        Files.write(registry, (
            "DEFAULT_HOME=OraHome92\n" +
            "HOME0.NAME=OraHome81\n" +
            "HOME0.PATH=/u01/ora81\n" +
            "HOME0.KEY=SOFTWARE\\\\ORACLE\\\\HOME0\n" +
            "HOME0.SERVICE=OracleOraHome81TNSListener\n" +
            "HOME0.FOLDER=Oracle - OraHome81\n" +
            "HOME1.NAME=OraHome92\n" +
            "HOME1.PATH=/u01/ora92\n").getBytes());
        // Set again before every test because everyQueryFailsWhereTheRegistryCantBeRead points the
        // property at a missing file. Without this, tests that run after it would read nothing.
        System.setProperty("oracle.installer.registry", registry.toString());
    }

    @Test
    void getAllOracleHomesGivesEveryPath() throws Exception
    {
        // The paths come in HOME0, HOME1 order.
        assertArrayEquals(new String[] {"/u01/ora81", "/u01/ora92"}, (String[])QueryCall.perform("ssgetAllOracleHomesw32"));
    }

    @Test
    void getAllOracleHomeNamesGivesEveryName() throws Exception
    {
        assertArrayEquals(new String[] {"OraHome81", "OraHome92"}, (String[])QueryCall.perform("ssgetAllOracleHomeNamesw32"));
    }

    @Test
    void getDefaultOracleHomeGivesThePathOfTheDefaultHome() throws Exception
    {
        // DEFAULT_HOME=OraHome92 matches HOME1.NAME, so the expected answer is HOME1.PATH.
        assertEquals("/u01/ora92", QueryCall.perform("ssgetDefaultOracleHomew32"));
    }

    @Test
    void getPathFromHomeNameFailsForAnUnknownName() throws Exception
    {
        assertEquals("/u01/ora81", QueryCall.perform("ssgetPathFromHomeNamew32", "OracleHomeName=OraHome81"));
        // OraHome10 matches no HOMEn.NAME.
        assertEquals("HomeNameNotFoundException", QueryCall.failure("ssgetPathFromHomeNamew32", "OracleHomeName=OraHome10").getName());
    }

    @Test
    void getHomeNameFromPathFailsForAnUnknownPath() throws Exception
    {
        assertEquals("OraHome92", QueryCall.perform("ssgetHomeNameFromPathw32", "OracleHomePath=/u01/ora92"));
        assertEquals("HomePathNotFoundException", QueryCall.failure("ssgetHomeNameFromPathw32", "OracleHomePath=/u01/ora10").getName());
    }

    @Test
    void getKeyFromHomeNameGivesTheKey() throws Exception
    {
        assertEquals("SOFTWARE\\ORACLE\\HOME0", QueryCall.perform("ssgetKeyFromHomeNamew32", "OracleHomeName=OraHome81"));
        // OraHome92 exists but has no KEY line, and the expected failure carries the same name as
        // for an unknown home. The same holds for SERVICE and FOLDER below.
        assertEquals("HomeNameNotFoundException", QueryCall.failure("ssgetKeyFromHomeNamew32", "OracleHomeName=OraHome92").getName());
    }

    @Test
    void getServiceFromHomeNameGivesTheService() throws Exception
    {
        assertEquals("OracleOraHome81TNSListener", QueryCall.perform("ssgetServiceFromHomeNamew32", "OracleHomeName=OraHome81"));
        assertEquals("HomeNameNotFoundException", QueryCall.failure("ssgetServiceFromHomeNamew32", "OracleHomeName=OraHome92").getName());
    }

    @Test
    void getFolderFromHomeNameGivesTheFolder() throws Exception
    {
        assertEquals("Oracle - OraHome81", QueryCall.perform("ssgetFolderFromHomeNamew32", "OracleHomeName=OraHome81"));
        assertEquals("HomeNameNotFoundException", QueryCall.failure("ssgetFolderFromHomeNamew32", "OracleHomeName=OraHome92").getName());
    }

    @Test
    void oracleHomeExistsSaysWhetherTheNameIsKnown() throws Exception
    {
        assertEquals(Boolean.TRUE, QueryCall.perform("ssOracleHomeExistsw32", "OracleHomeName=OraHome92"));
        // An unknown name is expected to give FALSE, not an exception.
        assertEquals(Boolean.FALSE, QueryCall.perform("ssOracleHomeExistsw32", "OracleHomeName=OraHome10"));
    }

    @Test
    void getSpecifiedOracleHomeAsksTheNativeLibrary() throws Exception
    {
        assertEquals("/u01/ora81", QueryCall.perform("ssgetSpecifiedOracleHomew32", "OracleHomeName=OraHome81"));
        // getDescription is given an empty input Vector here.
        assertEquals("Gets the location of the specified Oracle Home",
                     QueryCall.query("ssgetSpecifiedOracleHomew32").getDescription(QueryCall.inputs()));
    }

    @Test
    void everyQueryFailsWhereTheRegistryCantBeRead() throws Exception
    {
        // This file does not exist, so the registry cannot be read.
        System.setProperty("oracle.installer.registry", dir.resolve("none").toString());
        // Every query gets an OracleHomeName input, even those that take none. Each is expected to
        // fail with the same name and message.
        String[] queries = {"ssgetAllOracleHomesw32", "ssgetDefaultOracleHomew32", "ssgetFolderFromHomeNamew32",
                            "ssOracleHomeExistsw32", "ssgetSpecifiedOracleHomew32"};
        for (String query : queries)
        {
            OiilQueryException e = QueryCall.failure(query, "OracleHomeName=OraHome81");
            // The query's class name is passed as the assertion message, so a failure shows which
            // query broke.
            assertEquals("ErrorReadingWindowsRegistry: An error occurred while reading the registry",
                         e.getName() + ": " + e.getMessage(), query);
        }
    }
}
