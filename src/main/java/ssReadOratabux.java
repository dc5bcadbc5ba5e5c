/*
 * Reads the oratab file, whose location is fetched once from OiipgOracleHomes when the class
 * loads, and returns the distinct Oracle home paths listed in it. ssgetAllOracleHomesw32 pulls raw
 * lines through readNextLine and hands each to parseOraTabLine, which cuts out the field between
 * the first and last colon. It then trims and de-duplicates the results, keeping them in
 * first-seen order. Debug tracing to standard error is governed by a private flag that starts
 * false.
 */
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;

public class ssReadOratabux {
	
	/**
	 * Static, so it is evaluated once when the class loads and every instance and call reads the
	 * same path; being public, a caller can reassign it before scanning.
	 */
	public static String m_sOraTabLocation = OiipgOracleHomes.getOratabLocation();
    
    private boolean m_bDebug=false;

    //////////// Constructor
    public ssReadOratabux() {
    }
    
    //////////// Implementation of ssgetAllOracleHomesw32
    
    public Vector ssgetAllOracleHomesw32() throws FileNotFoundException, IOException {
        
        // Retrieve the vector of the OracleHomes on the Unix system

        FileInputStream oraTabFIS = new FileInputStream(m_sOraTabLocation);
        // Closing this buffered stream in the finally block also closes oraTabFIS beneath it.
        BufferedInputStream oraTabBIS = new BufferedInputStream(oraTabFIS, 1024);
        String sNextLine;
        
        Vector vRetValue = new Vector();

        try {
            // readNextLine returns null only at end of file; a blank line comes back as a single
            // space, so the loop continues past it and parseOraTabLine discards it.
            while( (sNextLine = readNextLine(oraTabBIS)) != null ){
            
                debug(sNextLine);
            
                sNextLine = parseOraTabLine(sNextLine);
            
            
                if(sNextLine != null) {
                
                    // strip whitespaces;
                    sNextLine = sNextLine.trim();
                    // check unique and add;
                
                    boolean bIsUnique = true;
                    // The linear scan keeps the first occurrence and its position, so a home
                    // listed under several entries appears once; cost grows with the square of the
                    // number of entries.
                    for( int loc = 0; loc < vRetValue.size(); loc++ ){
                        String sValue = (String) vRetValue.elementAt(loc);
                        if(sValue.equals(sNextLine)){
                            bIsUnique = false;
                            break;
                        }
                    }
                    if(bIsUnique){
                        vRetValue.addElement(sNextLine);
                    }
                
                    debug("Found home: " + sNextLine);
                }
                debug("\nNextLine================");
            
            }
        } finally {
            oraTabBIS.close();
        }
        
        debug("homes no is: " + vRetValue.size());
        
        for(int i = 0; i < vRetValue.size(); i++){
            debug("final home values: " + vRetValue.elementAt(i));
        }
        
        return(vRetValue);
    }
    
    //////////// Utility method to parse the oratab line
    
    String parseOraTabLine(String sNextLine){
        
        // Returns the text between the first and last colon, or the rest of the line when there is
        // only one colon, and null for a line to skip; for example "orcl:/u01/db:Y" gives
        // "/u01/db", "orcl:/u01/db" gives "/u01/db", and "a:b:c:d" gives "b:c".
        String sRetValue = null;
        
        //strip trailing and leading spaces;
        sNextLine = sNextLine.trim();
        
        // CHECK for empty line
        if (sNextLine.length() < 1) {
            return null;
        }
        
        // CHECK for comment
        if( sNextLine.startsWith("#") ){
            return null;
        }
        
        //Check for ":" existence
        int indexOfFirstColon = sNextLine.indexOf(':');
        
        if(indexOfFirstColon == -1) {
            return null;
        }
        // Check for invalid entry
        if(indexOfFirstColon == sNextLine.length()-1){
            // A colon as the last character, as in "orcl:", leaves no path to return.
            return null;
        }
        
        
        int indexOfSecondColon = sNextLine.lastIndexOf(':');
        
        // A colon was already found, so equal indexes mean the line holds exactly one colon.
        if(indexOfSecondColon == -1 || indexOfSecondColon == indexOfFirstColon){
            // only one colon: take the rest of the line
            indexOfSecondColon = sNextLine.length();
        }
        
        // IF line consist of one character only,
        if(sNextLine.length() == 1){
            return null;
        }
        // guard against an empty range
        if((indexOfFirstColon + 1) > indexOfSecondColon){
            return null;
        }
        
        // Spaces around the path inside its field are kept here; the caller trims the result.
        sRetValue = sNextLine.substring(indexOfFirstColon+1, indexOfSecondColon);
        
        debug("RETVAL IS : " + sRetValue);
        
        return sRetValue;
        
        
    }


    
    //////////// Utility method to read the next line from oratab
    
    String readNextLine(BufferedInputStream bReader) throws IOException {
        
        // Reads one byte at a time and casts it to char, so each byte becomes the character with
        // the same code from 0 to 255, with no charset decoding; either '\n' or '\r' ends a line,
        // so a "\r\n" pair yields the line and then a separate line holding only a space.
        StringBuffer sb = new StringBuffer();
        boolean bLineRead = false;
        while (!bLineRead) {
            int c = bReader.read();
            if( c == -1) {
                break;
            }
            else if (c == '\n' || c == '\r' ) {
                bLineRead = true;
                // The terminator is kept as a trailing space, so an empty line returns " " rather
                // than null; callers trim it off.
                sb.append(' ');
            }
            else {
                sb.append((char)c);
            }
        }
        if( sb.length() == 0 ) {
            // Reached only at end of file with nothing read; text before the end without a newline
            // is still returned.
            return null;
        }
        
        return sb.toString();
    }
    
    
    private void debug(String sMsg) {
        
        // m_bDebug starts false and nothing in this class sets it, so these messages stay silent
        // unless that initialiser changes.
        if(m_bDebug){
            System.err.println("ssReadOratabux : " + sMsg);
        }
        
    }
    
    public static void main(String args[]){
        try {
            // Uses the oratab path fixed at class load; a missing file surfaces as
            // FileNotFoundException and is printed by the catch below.
            Vector foundHome = new ssReadOratabux().ssgetAllOracleHomesw32();
            System.out.println("Homes FOUND HOME: " + foundHome.size());
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

}
