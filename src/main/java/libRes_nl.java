/*
 * Supplies the Dutch strings for the libRes resource bundle family; ResourceBundle.getBundle
 * selects this class for locales whose language is nl. The table mirrors the Korean one key for
 * key: query names map to themselves, _desc and _name keys give descriptions and display names for
 * queries, parameters and exceptions, and _desc_runtime keys give messages. Some of those messages
 * keep a %1% token for a file or product name. ListResourceBundle reads the table through
 * getContents and builds its lookup map lazily on the first getString or getObject call. Accented
 * text such as "geïnstalleerd" is stored in the source, so the file must be compiled with an
 * encoding matching how it is saved.
 */
import java.util.ListResourceBundle;

/**
 * The class must remain public, concrete and constructible without arguments so that
 * ResourceBundle.getBundle can instantiate it from the name libRes_nl. Because it extends
 * ListResourceBundle, getContents is the only method it must supply. Lookups of keys absent from
 * this table continue to the parent bundle, typically the base libRes class when one exists. If no
 * bundle in the chain has the key, the lookup ends in MissingResourceException.
 */
public class libRes_nl extends ListResourceBundle
{

        /**
         *This method returns the key/value pairs of this resource bundle
         *
         *@return Object[][] contents
         */

  public Object[][] getContents() {
        // Hands back the same static array on every call rather than a copy. ListResourceBundle
        // copies its rows into a map only once, so later changes to the array elements would not
        // reach lookups already served. A row with a null key or value makes that first load throw
        // NullPointerException. A repeated key would keep only the value of its last row. For
        // example, getString("ErrorReadingFileException_desc_runtime") returns "Kan bestand %1%
        // niet lezen. ..." unchanged, leaving any %1% replacement to the caller.
        return contents;
  }

       /**
        *This variable holds the localized message strings
        */

  static final Object[][] contents = {

    {"Name","Bibliotheek RGS-zoekvragen"},
    {"Description","Bevat zoekvragen voor het verkrijgen van informatie die betrekking heeft op de oude installatieregistratie (RGS-bestand)."},
    {"getAllOracleHomes","getAllOracleHomes"},
    {"getAllOracleHomes_desc","Geeft de paden terug van alle Oracle directory's die zijn aangemaakt op dit systeem."},
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc","Geeft de namen terug van alle Oracle directory's die zijn aangemaakt op dit systeem."},
    {"getDefaultOracleHome","getDefaultOracleHome"},
    {"getDefaultOracleHome_desc","Haalt de locatie op van de standaard Oracle directory."},  
    {"getPathFromHomeName","getPathFromHomeName"},
    {"getPathFromHomeName_desc","Bepaal het pad met behulp van de Oracle directorynaam."},
    {"getHomeNameFromPath","getHomeNameFromPath"},
    {"getHomeNameFromPath_desc","Bepaal de naam met behulp van het pad naar een Oracle directory."},
    {"getKeyFromHomeName","getKeyFromHomeName"},
    {"getKeyFromHomeName_desc","Bepaal de registersleutelnaam met behulp van de Oracle directorynaam."},
    {"getServiceFromHomeName","getServiceFromHomeName"},
    {"getServiceFromHomeName_desc","Bepaal de servicenaam met behulp van de Oracle directorynaam."},
    {"getFolderFromHomeName","getFolderFromHomeName"},
    {"getFolderFromHomeName_desc","Bepaal de mapnaam met behulp van de Oracle directorynaam."},
    {"OracleHomeExists","OracleHomeExists"},
    {"OracleHomeExists_desc","Bepaal of de opgegeven directorynaam bestaat."},
    {"isProductInstalled","isProductInstalled"},
    {"isProductInstalled_desc","Zoekvraag om te controleren of een product is geïnstalleerd door de oude installatie."},
    {"getProductVersion","getProductVersion"},
    {"getProductVersion_desc","Haalt de versie op van het geïnstalleerde product."},
    {"getAllProductVersions","getAllProductVersions"},
    {"getAllProductVersions_desc","Haalt een lijst op met alle geïnstalleerde versies van het product."},

    {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","NULL-argumentwaarde in zoekvraaginvoer."},
    {"InvalidVersionException_name","InvalidVersionException"},
        {"InvalidVersionException_desc","Ongeldige versiestring opgegeven."},
    {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Er zijn meerdere versies van het product gevonden."},
    {"RgsReadException_name","RgsReadException"},
        {"RgsReadException_desc","Fout bij lezen van het RGS-bestand."},
    {"Location_name","OracleHomeLocation"},
        {"Location_desc","Locatie van Oracle directory op doelsysteem."},
    {"MaxVersion_name","MaximumVersion"},
        {"MaxVersion_desc","Bovenlimiet versiebereik"},
    {"MinVersion_name","MinimumVersion"},
        {"MinVersion_desc","Onderlimiet versiebereik"},
    {"OracleHomeName_name","OracleHomeName"},
        {"OracleHomeName_desc","Naam van de Oracle directory"},
    {"OracleHomePath_name","OracleHomePath"},
        {"OracleHomePath_desc","Pad naar de Oracle directory"},
    {"InternalName_name","ProductInternalName"},
        {"InternalName_desc","Interne naam van het product van acht tekens."},
    {"HomeNameNotFoundException_name","HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc","De opgegeven directorynaam is niet gevonden in het register."},
    {"HomePathNotFoundException_name","HomePathNotFoundException"},
        {"HomePathNotFoundException_desc","Het opgegeven directorypad is niet gevonden in het register."},
    {"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc","Er is een fout opgetreden tijdens het lezen van het register."},
    {"FileNotFoundException_name","FileNotFound"},
        {"FileNotFoundException_desc","Bestand niet gevonden."},
    {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Product niet gevonden."},
    {"ErrorReadingFileException_name","ErrorReadingFileException"},
        {"ErrorReadingFileException_desc","Kan bestand niet lezen."},
    {"ssRegEnumValuesw32_name","RegEnumValues"},
        {"RegEnumValues_desc","Zoekvraag voor RegEnumValues."},
    {"ssgetAllOracleHomesw32_SOL_name","ssgetAllOracleHomesux"},
        {"getAllOracleHomes_SOL_desc","Zoekvraag om alle Oracle directory's op te halen."}, 
    {"InvalidInputException_desc_runtime","NULL-argumentwaarde in zoekvraaginvoer."},
    {"InvalidVersionException_desc_runtime","Ongeldige versiestring opgegeven."},
    {"MultipleVersionsFoundException_desc_runtime","Er zijn meerder versies van product %1% gevonden."},
    {"RgsReadException_desc_runtime","Fout bij lezen van het RGS-bestand."},
    {"isProductInstalled_desc_runtime","Zoekvraag om te controleren of een product is geïnstalleerd door de oude installatie."},
    {"getAllOracleHomes_desc_runtime","Geeft de paden terug van alle Oracle directory's die zijn aangemaakt op dit systeem."},
    {"getAllOracleHomeNames_desc_runtime","Geeft de namen terug van alle Oracle directory's die zijn aangemaakt op dit systeem."},    
    {"getDefaultOracleHome_desc_runtime","Haalt de locatie op van de standaard Oracle directory."},    
    {"getPathFromHomeName_desc_runtime", "Bepaal het pad met behulp van de Oracle directorynaam."},
    {"getHomeNameFromPath_desc_runtime","Bepaal de naam met behulp van het pad naar een Oracle directory."},
    {"getKeyFromHomeName_desc_runtime","Bepaal de registersleutelnaam met behulp van de Oracle directorynaam."},
    {"getServiceFromHomeName_desc_runtime","Bepaal de servicenaam met behulp van de Oracle directorynaam."},
    {"getFolderFromHomeName_desc_runtime", "Bepaal de mapnaam met behulp van de Oracle directorynaam."},
    {"OracleHomeExists_desc_runtime","Bepaal of de opgegeven directorynaam bestaat."},
    {"getProductVersion_desc_runtime","Haalt de versie op van het geïnstalleerde product: %1%." },
    {"getAllProductVersions_desc_runtime","Haalt een lijst op met alle geïnstalleerde versies van het product."},
    {"ErrorReadingWindowsRegistry_desc_runtime","Er is een fout opgetreden tijdens het lezen van het register."},
    {"HomeNameNotFoundException_desc_runtime","De opgegeven directorynaam is niet gevonden in het register."},
    {"HomePathNotFoundException_desc_runtime","Het opgegeven directorypad is niet gevonden in het register."},
    {"FileNotFoundException_desc_runtime","Bestand niet gevonden. Bestandsnaam = %1%. Controleer of u permissie hebt om dit bestand te benaderen."},
    {"ErrorReadingFileException_desc_runtime","Kan bestand %1% niet lezen. Controleer of u permissie hebt om dit bestand te lezen."},
    {"RegEnumValues_desc_runtime","Kan RegEnumValues niet ophalen."},
    {"getAllOracleHomes_SOL_desc_runtime","Kan niet alle Oracle directory's ophalen."},

}

/**
 * This semicolon ends the contents field declaration whose array initializer closed with the brace
 * just above. The comma after the last row is legal in a Java array initializer and adds no empty
 * row. New entries belong before that brace as two-element {key, value} rows. Their keys should
 * match the other locale bundles exactly; otherwise a Dutch lookup falls through the parent chain
 * instead of finding a translation.
 */
;
}
