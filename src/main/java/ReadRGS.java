import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgReadRGS;

/*
 *  Program to Read the RGS file. 
 *  Returns result in a Vector
 *
 */

class ReadRGS 
{
  private boolean m_bDebug = false;

  String m_sFileName;
  BufferedInputStream m_bis;
  Vector m_vRgsTable = new Vector(); 

  /**
   * Must run before doReadRgs, which reads from this stream and then closes it. Reading the file
   * again needs another init.
   */
  void init(String sOraHome) throws java.io.IOException {
    m_sFileName = this.getRgsFileLocation(sOraHome);

    debug("****Rgs file " + m_sFileName);
    
    FileInputStream fis = new FileInputStream(m_sFileName);
    m_bis = new BufferedInputStream(fis,1024);

  }

  public String getRgsFileLocation(String oraHome)
  {
	OiipgReadRGS oReadRGS = new OiipgReadRGS();
	String rgsName =  oReadRGS.getRgsFileName(oraHome);
	
	return rgsName;
  }
  
  public Vector getRgsTable() {
    return m_vRgsTable;
  }

  /**
   * Fields are taken by fixed position. A line with too few fields, or with a non-numeric ID or
   * size, throws an unchecked exception. Quoted fields keep their quotes here.
   */
  private void addRgsEntry(Vector v) {
    RgsEntry re = new RgsEntry();

    String sID = (String)v.elementAt( re.ID_POS );
    re.setID( new Integer( sID ));
    re.setName( (String)v.elementAt( re.NAME_POS ));
    re.setParentRegistry( (String)v.elementAt( re.PARENTREG_POS ));
    re.setFileName( (String)v.elementAt( re.FILENAME_POS ));
    re.setVersion( (String)v.elementAt( re.VERSION_POS ));
    re.setInterfaceLabel( (String)v.elementAt( re.INTLABEL_POS ));
    re.setSize( new Long((String)v.elementAt( re.SIZE_POS )));
    re.setRegDate( (String)v.elementAt( re.REGDATE_POS ));
    re.setReferences( (String)v.elementAt( re.REFERENCE_POS ));
    m_vRgsTable.addElement( re ); 
  }


  /**
   * Entries are appended to the table and never replaced, so each call adds to what earlier calls
   * read. The stream is closed even when a line fails to parse.
   */
  public void doReadRgs() throws java.io.IOException {
    try {
      String sLine = readNextLine();
      while ( sLine != null ) {
        debug(sLine);
        Vector v = splitRgsLine( sLine );
        addRgsEntry( v );
            
        int iVsize = v.size();

        for ( int i = 0; i < iVsize; i++ ) {
          String sField = (String)v.elementAt(i);
          debug("\nEntry #" + i + " : " + sField);
        }

        debug("\nNextLine================");
        sLine = readNextLine();
      }
    } finally {
      m_bis.close();
    }

  }

  /**
   * Reads byte by byte, taking each byte as one char. Returns the next non-blank line, trimmed,
   * which also drops a trailing carriage return. Returns null at end of file. A last line without
   * a newline is still returned.
   */
  String readNextLine() throws java.io.IOException {

    boolean bLine = false;
    StringBuffer sbNextLine = new StringBuffer();

    while ( !bLine ) {
      int i = m_bis.read();
      if ( i == -1 ) {
        break;
      }

      if ( i == '\n' ) {
        // a blank line is skipped, not taken for the end of the file
        bLine = ( sbNextLine.toString().trim().length() > 0 );
        continue;
      }

      sbNextLine.append( (char)i );
    }

    String sReturn = sbNextLine.toString().trim();
    if ( sReturn.length() == 0 ) return null;
    return sReturn;
  }

  /**
   * Splits on spaces only, not tabs, and a run of spaces gives no empty fields. A quoted field
   * keeps its quotes and inner spaces, e.g. 12 "My Product" 1.0 gives 12, "My Product" and 1.0. A
   * quote met inside any field is kept and ends that field.
   */
  Vector splitRgsLine(String s) {
    Vector vSplit = new Vector();
    StringBuffer sbTmp = null;

    s = s.trim();
    int iStrLen = s.length();

    boolean bInField = false;
    boolean bQuote = false;

    for ( int i=0; i<iStrLen; i++ ) {
      char c = s.charAt( i );

      switch ( c ) {
        case ' ': {
          if ( bInField == false ) break;
          if ( bQuote ) {
            sbTmp.append( c );
            break;
          }
          bInField = false;
          vSplit.addElement( sbTmp.toString() );
          sbTmp=null;
          break;
          }

        case '"': {
          if ( bInField == false ) {
            bQuote=true;
            bInField = true;
            sbTmp = new StringBuffer();
            sbTmp.append( c );
            break;
          }
          sbTmp.append( c );
          bQuote=false;
          bInField=false;
          vSplit.addElement(sbTmp.toString());
          sbTmp=null;
          break;
          }

          default: {
            if ( bInField == false ) {
              bInField = true;
              sbTmp = new StringBuffer();
              sbTmp.append( c );
              break;
            }
            sbTmp.append( c );
          }
        }
      }

      // Adds the last field, including a quoted one never closed.
      if ( sbTmp != null ) {
        vSplit.addElement( sbTmp.toString() );
      }

      return vSplit;
    }

  private void debug(String s) {
    if ( m_bDebug ) {
      System.err.println("ReadRgs : " + s);
    }
  }

  public static void main(String args[]) {
  	try {
      ReadRGS rr = new ReadRGS();
      rr.init("c:\\orant");
      rr.doReadRgs();
      
    } catch ( Exception e ) {
      e.printStackTrace();
    }

  }

}
