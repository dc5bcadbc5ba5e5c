/*
 * Supplies the Swedish text for a library of RGS queries as a Java resource bundle.
 * ListResourceBundle calls getContents to get the static key/value table and answers getString or
 * getObject lookups from it. Keys follow a few patterns visible in the table: a query name mapped
 * to itself, a "_desc" suffix for its description, "_name" and "_desc" pairs for exceptions and
 * attributes, and "_desc_runtime" entries that may carry a %1% marker. The class holds no state
 * beyond that one shared array, which every lookup reads.
 */
import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to supply.
 * ResourceBundle.getBundle finds the class by the base name plus the "_sv" suffix, so a lookup
 * with base name libRes and a Swedish locale loads this class by its exact name, and renaming it
 * breaks that match. A key missing here is looked up in the parent bundle chain. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class libRes_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a value and builds its own key map from
   * the returned rows, so the order of rows has no effect on lookups. The method returns the
   * shared static array itself rather than a copy, so every instance and every call sees the same
   * entries.
   */
  public Object[][] getContents() 
  {
    // Each row must be a two-element array whose first element is a String key and whose second
    // element is not null. When ListResourceBundle builds its map, a null key or value makes it
    // throw NullPointerException. If two rows share a key, the later row's value is the one kept,
    // which matters when adding entries to this long list.
    return contents;
  }
  
  /**
   * Values built with + are joined with nothing inserted between the pieces, so any space belongs
   * inside a piece. For example, "Fastslår sökvägen, givet namnet " + "på ett Oracle-hem" reads
   * correctly only because the first piece ends with a space. Runtime entries such as "Hittade
   * flera versioner av produkten %1%" keep %1% as literal text that this class never replaces, so
   * whoever formats the message supplies the value and a translator must keep the marker.
   * Query-name rows map a name to itself: getString("getProductVersion") returns
   * "getProductVersion".
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS
    //
    // Library
    //
    { "Name", "Bibliotek över RGS-frågor" },
    //
    // Library description
    //
    { "Description", 
      "Innehåller frågor för att hämta information " +
      "om registret (RGS-fil) för äldre typ av Installer (ORCA)" },
    //
    // Queries
    //
    { "getAllOracleHomes", "getAllOracleHomes" },
    { "getAllOracleHomes_desc", "Returnerar sökvägarna till alla " +
      "Oracle-hem som har skapats på det här systemet" },
    { "getAllOracleHomeNames", "getAllOracleHomeNames" },
    { "getAllOracleHomeNames_desc", "Returnerar namnen på alla " +
      "Oracle-hem som har skapats på det här systemet" },
    { "getDefaultOracleHome", "getDefaultOracleHome" },
    { "getDefaultOracleHome_desc", "hämtar katalogen för ett " +
      "standardinställt Oracle-hem" },
    { "getPathFromHomeName", "getPathFromHomeName" },
    { "getPathFromHomeName_desc", "Fastslår sökvägen, givet namnet " +
      "på ett Oracle-hem" },
    { "getHomeNameFromPath", "getHomeNameFromPath" },
    { "getHomeNameFromPath_desc", "Fastslår namnet, givet sökvägen " +
      "till ett Oracle-hem" },
    { "getKeyFromHomeName", "getKeyFromHomeName" },
    { "getKeyFromHomeName_desc", "Fastslår namnet på registernyckeln, " +
      "givet namnet på ett Oracle-hem" }, 
    { "getServiceFromHomeName", "getServiceFromHomeName" },
    { "getServiceFromHomeName_desc", "Fastslår tjänstens namn, " +
      "givet namnet på ett Oracle-hem" }, 
    { "getFolderFromHomeName", "getFolderFromHomeName" },
    { "getFolderFromHomeName_desc", "Fastslår mappens namn, " +
      "givet namnet på ett Oracle-hem" }, 
    { "OracleHomeExists", "OracleHomeExists" },
    { "OracleHomeExists_desc", "Fastslår om ett hem finns, givet dess namn" },
    { "isProductInstalled", "isProductInstalled" }, 
    { "isProductInstalled_desc", "Fråga för att kontrollera om en produkt har " +
      "installerats av äldre typ av Installer (ORCA)" },
    { "getProductVersion", "getProductVersion" }, 
    { "getProductVersion_desc", "hämtar den installerade produktens version" },
    { "getAllProductVersions", "getAllProductVersions" }, 
    { "getAllProductVersions_desc", "Hämtar en lista med alla " +
      "versioner av produkten som har installerats" },
    //
    // Exceptions
    //
    { "InvalidInputException_name",
      "InvalidInputException" },
    { "InvalidInputException_desc", 
      "Argumentvärdet NULL i frågeindata" },
    { "InvalidVersionException_name", 
      "InvalidVersionException" },
    { "InvalidVersionException_desc", 
      "Ogiltig versionssträng har angetts" },
    { "MultipleVersionsFoundException_name", 
      "MultipleVersionsFoundException" },
    { "MultipleVersionsFoundException_desc", 
      "Hittade flera versioner av produkten" },
    { "RgsReadException_name", 
      "RgsReadException" },
    { "RgsReadException_desc", 
      "Fel vid läsning av RGS-filen" },
    //
    // Attributes
    //
    { "Location_name", 
      "OracleHomeLocation" },
    { "Location_desc", 
      "Katalog för ett Oracle-hem på målsystemet" },
    { "MaxVersion_name", 
      "MaximumVersion" },
    { "MaxVersion_desc", 
      "Övre gräns för versionsintervallet" },
    { "MinVersion_name", 
      "MinimumVersion" },
    { "MinVersion_desc",
      "Undre gräns för versionsintervallet" },
    { "OracleHomeName_name", 
      "OracleHomeName" },
    { "OracleHomeName_desc",
      "Namnet på ett Oracle-hem" },
    { "OracleHomePath_name", 
      "OracleHomePath" },
    { "OracleHomePath_desc",
      "Sökvägen till ett Oracle-hem" },
    { "InternalName_name", 
      "ProductInternalName" },
    { "InternalName_desc",
      "Åtta tecken långt internt namn på produkten" },

      { "HomeNameNotFoundException_name", 
        "HomeNameNotFoundException" },
      { "HomeNameNotFoundException_desc", 
        "Det angivna namnet på hemmet finns inte i registret" },
      { "HomePathNotFoundException_name", 
        "HomePathNotFoundException" },
      { "HomePathNotFoundException_desc", 
        "Den angivna sökvägen till hemmet finns inte i registret" },
      { "ErrorReadingWindowsRegistry_name", 
        "ErrorReadingWindowsRegistry" },
      { "ErrorReadingWindowsRegistry_desc", 
        "Fel vid läsning av registret" },
      { "FileNotFoundException_name", 
        "FileNotFound" },
      { "FileNotFoundException_desc", 
        "Filen finns inte" },
      { "ProductNotFoundException_name", 
        "ProductNotFoundException" },
      { "ProductNotFoundException_desc", 
        "Produkten finns inte" },
      { "ErrorReadingFileException_name", 
        "ErrorReadingFileException" },
      { "ErrorReadingFileException_desc", 
         "kan inte läsa filen" },

      { "ssRegEnumValuesw32_name", "RegEnumValues" },
      { "RegEnumValues_desc", "Fråga för RegEnumValues" },	

      { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
      { "getAllOracleHomes_SOL_desc", "Fråga för att hämta alla Oracle-hem (SOL)" },	

      { "InvalidInputException_desc_runtime",
        "Argumentvärdet NULL i frågeindata" },
      { "InvalidVersionException_desc_runtime", 
        "Ogiltig versionssträng har angetts" },
      { "MultipleVersionsFoundException_desc_runtime", 
        "Hittade flera versioner av produkten %1%" },
      { "RgsReadException_desc_runtime", 
        "Fel vid läsning av RGS-filen" },
      { "isProductInstalled_desc_runtime", 
        "Fråga för att kontrollera om en produkt har " +
        "installerats av äldre typ av Installer (ORCA)" },
      { "getAllOracleHomes_desc_runtime", 
        "Returnerar sökvägarna till alla " +
        "Oracle-hem som har skapats på det här systemet" },
      { "getAllOracleHomeNames_desc_runtime", 
        "Returnerar namnen på alla " +
        "Oracle-hem som har skapats på det här systemet" },
      { "getDefaultOracleHome_desc_runtime", 
        "Hämtar platsen för det standardinställda Oracle-hemmet" },
      { "getPathFromHomeName_desc_runtime", 
        "Fastslår sökvägen, givet namnet " +
        "på ett Oracle-hem" },
      { "getHomeNameFromPath_desc_runtime", 
        "Fastslår namnet, givet sökvägen " +
        "till ett Oracle-hem" },
      { "getKeyFromHomeName_desc_runtime", 
        "Fastslår namnet på registernyckeln, " +
        "givet namnet på ett Oracle-hem" }, 
      { "getServiceFromHomeName_desc_runtime", 
        "Fastslår tjänstens namn, " +
        "givet namnet på ett Oracle-hem" }, 
      { "getFolderFromHomeName_desc_runtime", 
        "Fastslår mappens namn, " +
        "givet namnet på ett Oracle-hem" }, 
      { "OracleHomeExists_desc_runtime", 
        "Fastslår om ett hem finns, givet dess namn" },
      { "getProductVersion_desc_runtime", 
        "Hämtar versionsnumret på den installerade produkten: %1%" }, 
      { "getAllProductVersions_desc_runtime", 
        "Hämtar en lista med alla " +
        "versioner av produkten som har installerats" },
      { "ErrorReadingWindowsRegistry_desc_runtime", 
        "Fel vid läsning av registret" },
      { "HomeNameNotFoundException_desc_runtime", 
        "Det angivna namnet på hemmet finns inte i registret" },
      { "HomePathNotFoundException_desc_runtime", 
        "Den angivna sökvägen till hemmet finns inte i registret" },
      { "FileNotFoundException_desc_runtime", 
        "Filen finns inte; filnamn = %1%, " +
        "kontrollera om du har behörighet att komma åt filen" },
      { "ErrorReadingFileException_desc_runtime", 
        "kan inte läsa filen %1%, kontrollera om du har behörighet att läsa filen" },
      { "RegEnumValues_desc_runtime", 
        "Kan inte hämta RegEnumValues" },

      { "getAllOracleHomes_SOL_desc_runtime", "Kan inte hämta alla Oracle-hem (SOL)" },

  };
}
