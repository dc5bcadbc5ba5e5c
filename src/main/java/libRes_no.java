/*
 * Supplies Norwegian display text for a library of registry queries through Java's ResourceBundle
 * mechanism: ResourceBundle.getBundle loads this class when asked for the libRes base name with a
 * Norwegian locale, then calls getContents to build its key-to-string lookup. The table pairs each
 * query, parameter and exception key with a translated value. It also holds "_desc_runtime"
 * messages, several of which carry a %1% marker that the calling code must replace with a product
 * or file name. No state changes after class loading.
 */
import java.util.ListResourceBundle;

/**
 * Norwegian resources for the library of queries that read the RGS (Oracle Installer) registry
 * (RGS files for Unix & registry for Windows).
 */
public class libRes_no extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle, not by query code, the first time a key is looked up; the
    * returned pairs are copied into an internal hash map that serves every later getString or
    * getObject call. Keys absent here resolve through the parent bundle that getBundle attaches,
    * if one exists, or otherwise raise MissingResourceException.
    */
   public Object[][] getContents() 
   {
      // Hands back the same static array on every call without copying it; ListResourceBundle
      // reads it only to fill its map.
      return contents;
   }
   
   /**
    * Each row must be exactly a two-element array of a String key and a non-null value, because
    * ListResourceBundle rejects null keys or values with NullPointerException when it loads the
    * table. Keys are the lookup contract with the calling code and stay untranslated; only the
    * second element is Norwegian. If a key appears twice, the later row overwrites the earlier one
    * in the lookup map. The %1% markers are not java.text.MessageFormat syntax, so MessageFormat
    * would leave them as literal text; something outside this class must replace them. For
    * example, FileNotFoundException_desc_runtime with a file name of /etc/x becomes "Filen ble
    * ikke funnet; filename = /etc/x. ..." only after that replacement. The trailing comma after
    * the last row is legal in a Java array initializer.
    */
   static final Object[][] contents = 
   {
      {"Name","Bibliotek for RGS-spørringer"},
      {"Description","Inneholder spørringer for opplysninger om registeret (RGS-fil) i eldre versjoner av Installer"},

      {"getAllOracleHomes","getAllOracleHomes"},
      {"getAllOracleHomes_desc","Returner banene til alle Oracle Home-kataloger som er opprettet på dette systemet"},

      {"getAllOracleHomeNames", "getAllOracleHomeNames"},
      {"getAllOracleHomeNames_desc", "Returnerer navnene på alle Oracle Home-kataloger som er opprettet på dette systemet"},

      {"getDefaultOracleHome", "getDefaultOracleHome"},
      {"getDefaultOracleHome_desc", "henter plasseringen for standard Oracle Home-katalog"},

      {"getPathFromHomeName", "getPathFromHomeName"},
      {"getPathFromHomeName_desc", "Når navnet på Oracle Home-katalogen er angitt, bestem banen"},

      {"getHomeNameFromPath", "getHomeNameFromPath"},
      {"getHomeNameFromPath_desc", "Når banen til en Oracle Home-katalog er angitt, bestem banen"},

      {"getKeyFromHomeName", "getKeyFromHomeName"},
      {"getKeyFromHomeName_desc", "Når navnet på Oracle Home-katalogen er angitt, bestem navnet på registernøkkelen"},

      {"getServiceFromHomeName", "getServiceFromHomeName"},
      {"getServiceFromHomeName_desc", "Når navnet på Oracle Home-katalogen er angitt, bestem tjenestenavnet"},

      {"getFolderFromHomeName", "getFolderFromHomeName"},
      {"getFolderFromHomeName_desc", "Når navnet på Oracle Home-katalogen er angitt, bestem mappenavnet"},

      {"OracleHomeExists", "OracleHomeExists"},
      {"OracleHomeExists_desc", "Når navnet på en Home-katalog er angitt, finner ut om den finnes"},

      {"isProductInstalled", "isProductInstalled"},
      {"isProductInstalled_desc", "Spørring for å kontrollere om et produkt ble installert med en eldre versjon av Installer"},

      {"getProductVersion", "getProductVersion"},
      {"getProductVersion_desc", "henter versjonen av det installerte produktet"},

      {"getAllProductVersions", "getAllProductVersions"},
      {"getAllProductVersions_desc", "Henter en liste over alle versjonene av produktet som er installert"},

      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Verdi for nullargument i inndata til spørringer"},

      {"InvalidVersionException_name","InvalidVersionException"},
      {"InvalidVersionException_desc","Ugyldig versjonsstreng er angitt"},

      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Fant flere versjoner av produktet"},

      {"RgsReadException_name", "RgsReadException"},
      {"RgsReadException_desc", "Feil ved lesing av RGS-filen"},

      {"Location_name","OracleHomeLocation"},
      {"Location_desc","Plasseringen av Oracle Home-katalogen på målsystemet"},

      {"MaxVersion_name","MaximumVersion"},
      {"MaxVersion_desc","Øvre ende av versjonsintervallet"},

      {"MinVersion_name","MinimumVersion"},
      {"MinVersion_desc","Nedre ende av versjonsintervallet"},

      {"OracleHomeName_name","OracleHomeName"},
      {"OracleHomeName_desc","Navnet på Oracle Home-katalogen"},

      {"OracleHomePath_name","OracleHomePath"},
      {"OracleHomePath_desc","Banen til Oracle Home-katalogen"},

      {"InternalName_name","ProductInternalName"},
      {"InternalName_desc","Det interne navnet på produktet med åtte tegn"},

      {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
      {"HomeNameNotFoundException_desc", "Det angitte navnet på Home-katalogen ble ikke funnet i registeret"},

      {"HomePathNotFoundException_name", "HomePathNotFoundException"},
      {"HomePathNotFoundException_desc", "Den angitte banen til Home-katalogen ble ikke funnet i registeret"},
      
      {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
      {"ErrorReadingWindowsRegistry_desc", "Det oppstod en feil ved lesing av registeret"},

      {"FileNotFoundException_name", "FileNotFound"},
      {"FileNotFoundException_desc", "Filen ble ikke funnet"},

      {"ProductNotFoundException_name", "ProductNotFoundException"},
      {"ProductNotFoundException_desc", "Produktet ble ikke funnet"},

      {"ErrorReadingFileException_name", "ErrorReadingFileException"},
      {"ErrorReadingFileException_desc", "kan ikke lese filen"},

      {"ssRegEnumValuesw32_name", "RegEnumValues"},
      {"RegEnumValues_desc", "Spørring etter RegEnumValues"},

      {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
      {"getAllOracleHomes_SOL_desc", "Spørring for å hente SOL for alle Oracle Home-kataloger"},

      /**
       * Run-time messages
       */
      {"InvalidInputException_desc_runtime","Verdi for nullargument i inndata til spørringer"},
      {"InvalidVersionException_desc_runtime","Ugyldig versjonsstreng er angitt"},
      {"MultipleVersionsFoundException_desc_runtime","Fant flere versjoner av produktet %1%"},
      {"RgsReadException_desc_runtime","Feil ved lesing av RGS-filen"},
      {"isProductInstalled_desc_runtime","Spørring for å kontrollere om et produkt ble installert med en eldre versjon av Installer"},
      {"getAllOracleHomes_desc_runtime","Returner banene til alle Oracle Home-kataloger som er opprettet på dette systemet"},
      {"getAllOracleHomeNames_desc_runtime","Returnerer navnene på alle Oracle Home-kataloger som er opprettet på dette systemet"},
      {"getDefaultOracleHome_desc_runtime","Henter plasseringen for standard Oracle Home-katalog"},
      {"getPathFromHomeName_desc_runtime","Når navnet på Oracle Home-katalogen er angitt, bestem banen"},
      {"getHomeNameFromPath_desc_runtime","Når banen til en Oracle Home-katalog er angitt, bestem banen"},
      {"getKeyFromHomeName_desc_runtime","Når navnet på Oracle Home-katalogen er angitt, bestem navnet på registernøkkelen"},
      {"getServiceFromHomeName_desc_runtime","Når navnet på Oracle Home-katalogen er angitt, bestem tjenestenavnet"},
      {"getFolderFromHomeName_desc_runtime","Når navnet på Oracle Home-katalogen er angitt, bestem mappenavnet"},
      {"OracleHomeExists_desc_runtime","Når navnet på en Home-katalog er angitt, finner ut om den finnes"},
      {"getProductVersion_desc_runtime", "Henter versjonen av det installerte produktet: %1%"},
      {"getAllProductVersions_desc_runtime", "Henter en liste over alle versjoner av produktet som er installert"},
      {"ErrorReadingWindowsRegistry_desc_runtime", "Det oppstod en feil ved lesing av registeret"},
      {"HomeNameNotFoundException_desc_runtime", "Det angitte navnet på Home-katalogen ble ikke funnet i registeret"},
      {"HomePathNotFoundException_desc_runtime", "Den angitte banen til Home-katalogen ble ikke funnet i registeret"},
      {"FileNotFoundException_desc_runtime", "Filen ble ikke funnet; filename = %1%. Kontroller om du har tilgangsrettigheter til å få tilgang til denne filen"},
      {"ErrorReadingFileException_desc_runtime", "Kan ikke lese filen %1%. Kontroller om du har tilgangsrettigheter til å lese denne filen"},
      {"RegEnumValues_desc_runtime", "Kan ikke hente RegEnumValues"},
      {"getAllOracleHomes_SOL_desc_runtime", "Kan ikke hente SOL for alle Oracle Home-kataloger"},

   };
}
