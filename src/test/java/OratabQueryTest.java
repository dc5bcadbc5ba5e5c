/*
 * Checks the queries that read an oratab file, one SID:ORACLE_HOME:startup entry per line. A
 * static temporary directory holds the file, and its path goes into the system property
 * oracle.installer.oratab before any test runs. Each test then writes or deletes the file and
 * either calls a query by class name through QueryCall or runs ssReadOratabux.main. The fixture
 * mixes a comment, a blank line, a CRLF ending, a home named twice and a line without a startup
 * field.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class OratabQueryTest
{
    /**
     * Static, so JUnit creates the directory once for the class, before pointAtOratab runs, and
     * every test shares the same oratab path.
     */
    @TempDir
    static Path dir;

    static Path oratab;

    // the oratab's location is read once, when ssReadOratabux is loaded
    @BeforeAll
    static void pointAtOratab()
    {
        oratab = dir.resolve("oratab");
        System.setProperty("oracle.installer.oratab", oratab.toString());
    }

    static void writeOratab() throws Exception
    {
        Files.write(oratab, (
            "# SID:ORACLE_HOME:startup\n" +
            "\n" +
            "ORCL:/u01/ora81:N\r\n" +
            "PROD:/u01/ora92:Y\n" +
            "TEST:/u01/ora92:N\n" +
            "LONE:/u01/lone\n").getBytes());
    }

    @Test
    void givesEachHomeOnce() throws Exception
    {
        writeOratab();
        // /u01/ora92 appears for both PROD and TEST but is expected once. The homes come in
        // first-seen order, and LONE counts even without its startup field.
        assertArrayEquals(new String[] {"/u01/ora81", "/u01/ora92", "/u01/lone"},
                          (String[])QueryCall.perform("ssgetAllOracleHomesux"));
    }

    @Test
    void givesNoHomeWithoutAnOratab() throws Exception
    {
        Files.deleteIfExists(oratab);
        // A missing oratab is expected to give an empty array, not a failure.
        assertArrayEquals(new String[0], (String[])QueryCall.perform("ssgetAllOracleHomesux"));
    }

    @Test
    void mainPrintsHowManyHomesItFound() throws Exception
    {
        writeOratab();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The PrintStream flushes on each println, so everything main prints is in the buffer
        // before it is read.
        System.setOut(new PrintStream(printed, true));
        try
        {
            ssReadOratabux.main(new String[0]);
        }
        finally
        {
            // Restored in finally, so the tests that follow print normally even if main throws.
            System.setOut(out);
        }
        // The 3 is the count of distinct homes that givesEachHomeOnce expects from the same
        // fixture.
        assertEquals("Homes FOUND HOME: 3", printed.toString().trim());
    }
}
