/*
 * Supplies the Slovak text for the RGS registry query library, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for a Slovak locale. All the data is one static table of
 * key/text pairs, and getContents gives it to the base class, which builds a key map from it on
 * first lookup. The rows cover query names, query descriptions, exception and argument names with
 * their descriptions, and _desc_runtime messages, some of which carry a %1% token the caller
 * replaces.
 */
import java.util.ListResourceBundle;

/**
 * The _sk suffix is what makes getBundle with base name libRes load this class for a locale whose
 * language is sk. A key that is not found here is looked for in the parent bundles before
 * MissingResourceException is raised. The class must stay public with a public no-argument
 * constructor so the loader can instantiate it reflectively.
 */
public class libRes_sk extends ListResourceBundle
{
 /**
  * Hands back the static contents array directly. ListResourceBundle reads it once when building
  * its lookup map, taking element 0 of each row as a String key and element 1 as the value. A null
  * in either position raises NullPointerException, a non-String key raises ClassCastException, and
  * a repeated key keeps only its last row's text.
  */
 public Object[][] getContents()
 {
        // Every call returns the same array instance, so rows edited after the map is built affect
        // later getContents callers but not getString results.
        return contents;
 }

 /**
  * Only the second element of each row is translated, per LOCALIZE THIS, and keys must match
  * exactly what callers request. Some Slovak values end in a space, for example
  * HomeNameNotFoundException_desc, and getString returns that space as part of the text. %1% in
  * rows such as FileNotFoundException_desc_runtime is not a MessageFormat placeholder, so the
  * caller has to substitute it. Keys under Extra keys are used as spelled, for example
  * ssgetAllOracleHomesw32_SOL_name beside getAllOracleHomes_SOL_desc.
  */
 static final Object contents[][] = {
        // LOCALIZE THIS
	 {"Name", "Knižnica dopytov RGS" },
	 {"Description", "Obsahuje dopyty na získavanie informácií ohľadom registra inštalačného programu v staršej technológii (RGS súbor)" },

	////////////////////////////////////////////////////////////////////////
	//Description of all the queries
	///////////////////////////////////////////////////////////////////////

    {"getAllOracleHomes","getAllOracleHomes"},
    {"getAllOracleHomes_desc","Poskytne cesty ku všetkým Oracle Home adresárom v systéme"},
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc","Poskytne názvy všetkých Oracle Home adresárov v systéme"},
    {"getDefaultOracleHome","getDefaultOracleHome"},
    {"getDefaultOracleHome_desc","zistí umiestnenie predvoleného Oracle Home adresára"},
    {"getPathFromHomeName","getPathFromHomeName"},
    {"getPathFromHomeName_desc","Po pridelení názvu Oracle Home adresára určiť cestu"},
    {"getHomeNameFromPath","getHomeNameFromPath"},
    {"getHomeNameFromPath_desc","Po pridelení cesty pre Oracle Home adresár určiť názov cesty"},
    {"getKeyFromHomeName","getKeyFromHomeName"},
    {"getKeyFromHomeName_desc","Po pridelení názvu Oracle Home adresára určiť názov kľúča registra"},
    {"getServiceFromHomeName","getServiceFromHomeName"},
    {"getServiceFromHomeName_desc","Po pridelení názvu Oracle Home adresára určiť názov služby"},
    {"getFolderFromHomeName","getFolderFromHomeName"},
    {"getFolderFromHomeName_desc","Po pridelení názvu Oracle Home adresára určiť názov priečinka"},
    {"OracleHomeExists","OracleHomeExists"},
    {"OracleHomeExists_desc","Pridelenie názvu adresára určuje jeho existenciu"},
    {"isProductInstalled","isProductInstalled"},
    {"isProductInstalled_desc","Dopyt na kontrolu, či sa produkt nainštaloval použitím staršej technológie"},
    {"getProductVersion","getProductVersion"},
    {"getProductVersion_desc","získa verziu nainštalovaného produktu"},
    {"getAllProductVersions","getAllProductVersions"},
    {"getAllProductVersions_desc","Získa zoznam všetkých verzií produktu, ktoré sú nainštalované"},
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //Description of all the exceptions
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Nulová hodnota argumentu na vstupoch dopytu"},
    {"InvalidVersionException_name", "InvalidVersionException"},
    {"InvalidVersionException_desc", "Zadaný neplatný reťazec verzie"},
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc", "Našli sa viaceré verzie produktu"},
    {"RgsReadException_name", "RgsReadException"},
    {"RgsReadException_desc", "Chyba pri čítaní súboru RGS"},

    //////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //These keys are a part of exception arguments
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"Location_name", "OracleHomeLocation"},
    {"Location_desc", "Umiestnenie Oracle Home adresára v cieľovom systéme"},
    {"MaxVersion_name", "MaximumVersion"},
    {"MaxVersion_desc", "Horná hranica rozsahu verzie"},
    {"MinVersion_name", "MinimumVersion"},
    {"MinVersion_desc", "Dolná hranica rozsahu verzie"},
    {"OracleHomeName_name", "OracleHomeName"},
    {"OracleHomeName_desc", "Názov Oracle Home adresára"},
    {"OracleHomePath_name", "OracleHomePath"},
    {"OracleHomePath_desc", "Cesta k Oracle Home adresáru"},
    {"InternalName_name", "ProductInternalName"},
    {"InternalName_desc", "8-znakový interný názov produktu"},

    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //Messages for registry and file lookup errors
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc", "Zadaný názov adresára sa v registri nenašiel "},
    {"HomePathNotFoundException_name", "HomePathNotFoundException"},
    {"HomePathNotFoundException_desc", "Zadaná cesta k adresáru sa v registri nenašla"},
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc", "Pri čítaní v registri sa vyskytla chyba"},
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "Súbor sa nenašiel"},
    {"ProductNotFoundException_name", "ProductNotFoundException"},
    {"ProductNotFoundException_desc", "Produkt sa nenašiel"},
    {"ErrorReadingFileException_name", "ErrorReadingFileException"},
    {"ErrorReadingFileException_desc", "nie je možné čítať súbor"},

    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //Extra keys
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"ssRegEnumValuesw32_name", "RegEnumValues"},
    {"RegEnumValues_desc", "Dopyt na RegEnumValues"},
    {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
    {"getAllOracleHomes_SOL_desc", "Dopyt na získanie všetkých SOL Oracle Home adresárov "},

    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    //                 Runtime Messages
    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////

    {"InvalidInputException_desc_runtime", "Nulová hodnota argumentu na vstupoch dopytu"},
    {"InvalidVersionException_desc_runtime", "Zadaný neplatný reťazec verzie"},
    {"MultipleVersionsFoundException_desc_runtime", "Našli sa viaceré verzie produktu %1%"},
    {"RgsReadException_desc_runtime", "Chyba pri čítaní súboru RGS"},
    {"isProductInstalled_desc_runtime", "Dopyt na kontrolu, či sa produkt nainštaloval použitím staršej technológie"},
    {"getAllOracleHomes_desc_runtime", "Poskytne cesty ku všetkým Oracle Home adresárom v systéme"},
    {"getAllOracleHomeNames_desc_runtime", "Poskytne názvy všetkých Oracle Home adresárov v systéme"},
    {"getDefaultOracleHome_desc_runtime", "Získa umiestnenie predvoleného Oracle Home adresára."},
    {"getPathFromHomeName_desc_runtime", "Po pridelení názvu Oracle Home adresára určiť cestu"},
    {"getHomeNameFromPath_desc_runtime", "Po pridelení cesty pre Oracle Home adresár určiť názov cesty"},
    {"getKeyFromHomeName_desc_runtime", "Po pridelení názvu Oracle Home adresára určiť názov kľúča registra"},
    {"getServiceFromHomeName_desc_runtime", "Po pridelení názvu Oracle Home adresára určiť názov služby"},
    {"getFolderFromHomeName_desc_runtime", "Po pridelení názvu Oracle Home adresára určiť názov priečinka"},
    {"OracleHomeExists_desc_runtime", "Pridelenie názvu adresára určuje jeho existenciu"},
    {"getProductVersion_desc_runtime", "Získa verziu nainštalovaného produktu: %1%"},
    {"getAllProductVersions_desc_runtime", "Získa zoznam všetkých verzií produktu, ktoré sú nainštalované"},
    {"ErrorReadingWindowsRegistry_desc_runtime", "Pri čítaní v registri sa vyskytla chyba"},
    {"HomeNameNotFoundException_desc_runtime", "Zadaný názov adresára sa v registri nenašiel "},
    {"HomePathNotFoundException_desc_runtime", "Zadaná cesta k adresáru sa v registri nenašla"},
    {"FileNotFoundException_desc_runtime", "Súbor sa nenašiel; názov súboru = %1%, skontrolujte, či máte povolenie na prístup k súboru"},
    {"ErrorReadingFileException_desc_runtime", "nie je možné čítať súbor %1%, skontrolujte, či máte povolenie na čítanie súboru"},
    {"RegEnumValues_desc_runtime", "Nie je možné získať RegEnumValues"},
    {"getAllOracleHomes_SOL_desc_runtime", "Nie je možné získať všetky SOL Oracle Home adresárov"}
 };

}
