/**
 * Holds one registry record as nine mutable fields with plain getters and setters that do no
 * checks, so every field stays null until its setter runs. The *_POS constants give each field a
 * fixed position from 0 to 8.
 */
class RgsEntry
{
  /**
   * One slot per field below, 0 through 8; ID takes slot 0 and name slot 1 even though m_sName is
   * declared before m_nID, so go by these constants rather than by declaration order.
   */
  public final static int ID_POS        = 0;
  public final static int NAME_POS      = 1;
  public final static int PARENTREG_POS = 2;
  public final static int FILENAME_POS  = 3;
  public final static int VERSION_POS   = 4;
  public final static int INTLABEL_POS  = 5;
  public final static int SIZE_POS      = 6;
  public final static int REGDATE_POS   = 7;
  public final static int REFERENCE_POS = 8;

  String m_sName;
  Integer m_nID;
  String m_sParentRegistry;
  String m_sFileName;
  String m_sVersion;
  String m_sInterfaceLabel;
  /**
   * Boxed Long rather than long, so an unset size is null rather than 0.
   */
  Long m_lSize;
  /**
   * Kept as the raw string; nothing in this class parses or checks its format.
   */
  String m_sRegDate;
  /**
   * One String for all references; this class does not split it into parts.
   */
  String m_sReferences;

  void setName(String sName) {
    m_sName = sName;
  }

  String getName() {
    return m_sName;
  }

  Integer getID() {
    return m_nID;
  }

  void setID(Integer nID) {
    m_nID = nID;
  }

  String getParentRegistry() {
    return m_sParentRegistry;
  }

  void setParentRegistry( String sPR ) {
    m_sParentRegistry = sPR;
  }

  String getFileName() {
    return m_sFileName;
  }

  void setFileName( String sFileName ) {
    m_sFileName = sFileName;
  }

  String getVersion() {
    return m_sVersion;
  }

  void setVersion( String sVersion ) {
    m_sVersion = sVersion;
  }

  String getInterfaceLabel() {
    return m_sInterfaceLabel;
  }

  void setInterfaceLabel( String sIL ) {
    m_sInterfaceLabel = sIL;
  }

  Long getSize() {
    return m_lSize;
  }

  void setSize( Long lSize ) {
    m_lSize = lSize;
  }

  String getRegDate() {
    return m_sRegDate;
  }

  void setRegDate( String sRegDate ) {
    m_sRegDate = sRegDate;
  }

  String getReferences() {
    return m_sReferences;
  }

  void setReferences( String sRef ) {
    m_sReferences = sRef;
  }

}
