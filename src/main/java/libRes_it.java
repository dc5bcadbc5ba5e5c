/*
 * Supplies Italian-locale text for a query library as key/value pairs: display names and
 * descriptions for queries, their parameters and their exceptions, plus longer runtime message
 * templates. ResourceBundle.getBundle selects this class by its _it suffix when the Italian locale
 * is requested for the base name libRes. It creates the class through the implicit public
 * no-argument constructor and then reads getContents once to build its lookup table. The single
 * static array is the only state, and every lookup, such as getString on a key, reads from the
 * table built from it.
 */
import java.util.ListResourceBundle;

/**
 * Italian strings for the RGS query library: query names and descriptions,
 * parameter names, error names and runtime messages.
 **/
public class libRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle requires this override. It returns the whole table as an array of
   * two-element rows, with the key at index 0 and the value at index 1. When the bundle loads,
   * each row becomes a map entry, and a null key or value raises NullPointerException. When a key
   * appears twice, the later row replaces the earlier one. A key absent here falls back to a
   * parent bundle, if getBundle chained one, before MissingResourceException is thrown.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. Changing a row through this reference would affect bundles loaded afterwards,
    // while a bundle that has already loaded keeps the map it built from the earlier contents.
    return contents;
  }

  /**
   * Rows follow a key convention that lookups depend on: a bare query name maps to its display
   * name, name_desc to its short description, name_name to an exception or parameter display name,
   * and name_desc_runtime to a longer message used at run time. Several runtime strings carry the
   * token %1%, for example getProductVersion_desc_runtime and FileNotFoundException_desc_runtime,
   * where it stands for a file name. The bundle returns that token untouched, so whatever formats
   * the message must replace it. Values can differ from their key stems, as Location_name yields
   * OracleHomeLocation, so callers must look up by key, not by displayed value.
   */
  static final Object[][] contents = {
    /* LOCALIZE THE FOLLOWING */
    {"Name", "Libreria delle query RGS"},
    {"Description", "Contiene query per il richiamo delle informazioni relative al registro di Installer della tecnologia precedente (file RGS)"},
    /* getAllOracleHomes */
    {"getAllOracleHomes","getAllOracleHomes"}, 
    {"getAllOracleHomes_desc","Restituisce i percorsi per tutte le Oracle home create su questo sistema"},
    /* getAllOracleHomeNames */
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc","Restituisce i nomi di tutte le Oracle home create su questo sistema"},
    /* getDefaultOracleHome */
    {"getDefaultOracleHome","getDefaultOracleHome"},
    {"getDefaultOracleHome_desc","Richiama la posizione della Oracle home predefinita"},
    /* getPathFromHomeName */
    {"getPathFromHomeName","getPathFromHomeName"},
    {"getPathFromHomeName_desc","Determina il percorso in base al nome della Oracle home"}, 
    /* getHomeNameFromPath */
    {"getHomeNameFromPath","getHomeNameFromPath"},
    {"getHomeNameFromPath_desc","Determina il nome del percorso in base alla Oracle home"}, 
    /* getKeyFromHomeName */
    {"getKeyFromHomeName","getKeyFromHomeName"},
    {"getKeyFromHomeName_desc","Determina il nome della chiave del registro in base al nome della Oracle home"},
    /* getServiceFromHomeName */
    {"getServiceFromHomeName","getServiceFromHomeName"},
    {"getServiceFromHomeName_desc","Determina il nome del servizio in base al nome della Oracle home"},    
    /* getFolderFromHomeName */
    {"getFolderFromHomeName","getFolderFromHomeName"},
    {"getFolderFromHomeName_desc","Determina il nome della cartella in base al nome della Oracle home"},    
    /* OracleHomeExists*/
    {"OracleHomeExists","OracleHomeExists"}, 
    {"OracleHomeExists_desc","Determina se esiste una home, in base al nome"},
    /* isProductInstalled */
    {"isProductInstalled","isProductInstalled"},
    {"isProductInstalled_desc","Query per la verifica dell'installazione del prodotto mediante l'Installer della tecnologia precedente"},
    /* getProductVersion */
    {"getProductVersion","getProductVersion"},
    {"getProductVersion_desc","Richiama la versione del prodotto installato"},
    /* getAllProductVersions */
    {"getAllProductVersions","getAllProductVersions"},
    {"getAllProductVersions_desc","Richiama una lista di tutte le versioni del prodotto installate"},
    /* ********* ERROR MESSAGES BEGIN  ********* */
    {"InvalidInputException_name","InvalidInputException"},
    {"InvalidInputException_desc","Valore dell'argomento nullo nell'input per la query"},
    {"InvalidVersionException_name","InvalidVersionException"},
    {"InvalidVersionException_desc","Stringa delle versione specificata non valida"},
    {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc","Sono state individuate più versioni del prodotto"},
    {"RgsReadException_name","RgsReadException"},
    {"RgsReadException_desc","Errore nella lettura del file RGS"},
    /* ********* ERROR MESSAGES END     ********* */  
    /* ********* PARAMS BEGIN ********* */
    {"Location_name","OracleHomeLocation"},
    {"Location_desc","Posizione della Oracle home sul sistema di destinazione"},
    {"MaxVersion_name","MaximumVersion"},
    {"MaxVersion_desc","Limite superiore dell'intervallo di versioni"},
    {"MinVersion_name","MinimumVersion"},
    {"MinVersion_desc","Limite inferiore dell'intervallo di versioni"},
    {"OracleHomeName_name","OracleHomeName"},
    {"OracleHomeName_desc","Nome della Oracle home"},
    {"OracleHomePath_name","OracleHomePath"},
    {"OracleHomePath_desc","Percorso della Oracle home"},
    {"InternalName_name","ProductInternalName"},
    {"InternalName_desc","Nome interno a otto caratteri del prodotto"},
    {"HomeNameNotFoundException_name","HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc","Nome della home specificata non trovato nel registro"},
    {"HomePathNotFoundException_name","HomePathNotFoundException"},
    {"HomePathNotFoundException_desc","Percorso della home specificata non trovato nel registro"},
    {"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc","Si è verificato un errore durante la lettura del registro"},
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "File non trovato"},
    {"ProductNotFoundException_name", "ProductNotFoundException"},
    {"ProductNotFoundException_desc", "Prodotto non trovato"},
    {"ErrorReadingFileException_name","ErrorReadingFileException"},
    {"ErrorReadingFileException_desc","impossibile leggere il file"},
    {"ssRegEnumValuesw32_name", "RegEnumValues"},
    {"RegEnumValues_desc","Query per RegEnumValues"},
    {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
    {"getAllOracleHomes_SOL_desc","Query per il richiamo di tutte le Oracle Home SOL"},
/* ********* RUNTIME MESSAGES BEGIN  ********* */

    { "InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query"},
    { "InvalidVersionException_desc_runtime", "Stringa della versione specificata non valida"},
    { "MultipleVersionsFoundException_desc_runtime", "Sono state individuate più versioni del prodotto %1%"},
    { "RgsReadException_desc_runtime", "Errore nella lettura del file RGS"},
    { "isProductInstalled_desc_runtime", "Query per la verifica dell'installazione del prodotto mediante l'Installer della tecnologia precedente"},
    { "getAllOracleHomes_desc_runtime", "Restituisce i percorsi per tutte le Oracle home create su questo sistema"},
    { "getAllOracleHomeNames_desc_runtime", "Restituisce i nomi di tutte le Oracle home create su questo sistema"},
    { "getDefaultOracleHome_desc_runtime", "Richiama la posizione della Oracle home predefinita"},
    { "getPathFromHomeName_desc_runtime", "Determina il percorso in base al nome della Oracle home"},
    { "getHomeNameFromPath_desc_runtime", "Determina il nome del percorso in base alla Oracle home"},
    { "getKeyFromHomeName_desc_runtime", "Determina il nome della chiave del registro in base al nome della Oracle home"},
    { "getServiceFromHomeName_desc_runtime", "Determina il nome del servizio in base al nome della Oracle home"},    
    { "getFolderFromHomeName_desc_runtime", "Determina il nome della cartella in base al nome della Oracle home"},    
    { "OracleHomeExists_desc_runtime", "Determina se esiste una home, in base al nome"},
    { "getProductVersion_desc_runtime", "Richiama la versione del prodotto installato: %1%"},
    { "getAllProductVersions_desc_runtime", "Richiama una lista di tutte le versioni del prodotto installate"},
    {"ErrorReadingWindowsRegistry_desc_runtime","Si è verificato un errore durante la lettura del registro"},
    {"HomeNameNotFoundException_desc_runtime","Nome della home specificata non trovato nel registro"},
    {"HomePathNotFoundException_desc_runtime","Percorso della home specificata non trovato nel registro"},
    {"FileNotFoundException_desc_runtime", "File non trovato; filename = %1%. Verificare che si disponga dell'autorizzazione necessaria per accedere a questo file"},
    {"ErrorReadingFileException_desc_runtime", "impossibile leggere il file %1%. Verificare che si disponga dell'autorizzazione necessaria per leggere questo file"},
    {"RegEnumValues_desc_runtime", "Impossibile richiamare RegEnumValues"},
    {"getAllOracleHomes_SOL_desc_runtime", "Impossibile richiamare tutte le Oracle Home SOL"}
/* ********* RUNTIME MESSAGES END     ********* */
  };
}
