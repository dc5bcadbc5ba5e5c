/*
 * Supplies the Romanian text for a library of RGS registry queries, as a ListResourceBundle that
 * ResourceBundle.getBundle can pick for a Romanian locale. The class is one static table of
 * key/text pairs, and getContents hands that table to the ListResourceBundle base class, which
 * turns it into a lookup map the first time a key is asked for. The keys fall into groups: query
 * names that map to themselves, their _desc help texts, exception and argument _name/_desc pairs,
 * and _desc_runtime messages, some of which hold a %1% token for a value the caller fills in.
 */
import java.util.ListResourceBundle;

/**
 * The _ro suffix ties this class to the Romanian locale: getBundle with base name libRes and a
 * locale whose language is ro tries libRes_ro. A key missing here is then searched for in the
 * parent bundle chain before MissingResourceException is thrown. The class must stay public, with
 * its implicit public no-argument constructor, because the bundle loader creates it by reflection.
 */
public class libRes_ro extends ListResourceBundle
{
 /**
  * Returns the shared static array itself, not a copy. The base class reads each row once while
  * building its map. Element 0 is cast to String as the key and element 1 is the value, so a
  * non-String key fails with ClassCastException and a null key or value fails with
  * NullPointerException. When a key appears twice, the later row replaces the earlier one.
  */
 public Object[][] getContents()
 {
        // The same array object comes back on every call. Editing its rows after the bundle has
        // built its map would not change what getString returns, but a later caller of getContents
        // would see the edit.
        return contents;
 }

 /**
  * Each row is a {key, text} pair, and only the second element is meant to be translated, as
  * LOCALIZE THIS marks. The keys must stay exactly as spelled, because lookups match the exact
  * string. Query-name rows map a key to identical text, such as getAllOracleHomes to
  * getAllOracleHomes, so that name is shown unchanged here. A runtime text such as
  * MultipleVersionsFoundException_desc_runtime ends in %1%, which ResourceBundle returns literally
  * for the caller to replace. Some Extra-keys pairs share no prefix, such as
  * ssRegEnumValuesw32_name and RegEnumValues_desc, so each is looked up as written.
  */
 static final Object contents[][] = {
        // LOCALIZE THIS
	 {"Name", "Bibliotecă de interogări RGS" },
	 {"Description", "Conţine interogări pentru preluarea informaţiilor cu privire la registratura installer-ului de tehnologie veche (fişier RGS)" },

	////////////////////////////////////////////////////////////////////////
	//Description of all the queries
	///////////////////////////////////////////////////////////////////////

    {"getAllOracleHomes","getAllOracleHomes"},
    {"getAllOracleHomes_desc","Returnează căile tuturor reşedinţelor Oracle create pe sistem"},
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc","Returnează numele tuturor reşedinţelor Oracle create pe sistem"},
    {"getDefaultOracleHome","getDefaultOracleHome"},
    {"getDefaultOracleHome_desc","preia locaţia reşedinţei Oracle prestabilite"},
    {"getPathFromHomeName","getPathFromHomeName"},
    {"getPathFromHomeName_desc","Fiind dat numele reşedinţei Oracle, determină calea"},
    {"getHomeNameFromPath","getHomeNameFromPath"},
    {"getHomeNameFromPath_desc","Fiind dată calea unei reşedinţe Oracle, determină numele acesteia"},
    {"getKeyFromHomeName","getKeyFromHomeName"},
    {"getKeyFromHomeName_desc","Fiind dat numele reşedinţei Oracle, determină numele cheii registraturii"},
    {"getServiceFromHomeName","getServiceFromHomeName"},
    {"getServiceFromHomeName_desc","Fiind dat numele reşedinţei Oracle, determină numele serviciului"},
    {"getFolderFromHomeName","getFolderFromHomeName"},
    {"getFolderFromHomeName_desc","Fiind dat numele reşedinţei Oracle, determină numele dosarului"},
    {"OracleHomeExists","OracleHomeExists"},
    {"OracleHomeExists_desc","Fiind dat un nume de reşedinţă, determină dacă aceasta există"},
    {"isProductInstalled","isProductInstalled"},
    {"isProductInstalled_desc","Interogare pentru a verifica dacă un produs a fost instalat cu installerul de tehnologie veche"},
    {"getProductVersion","getProductVersion"},
    {"getProductVersion_desc","preia versiunea produsului instalat"},
    {"getAllProductVersions","getAllProductVersions"},
    {"getAllProductVersions_desc","Preia o listă a tuturor versiunilor instalate ale produsului"},
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //Description of all the exceptions
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Argument(e) de valoare nulă în datele de intrare ale interogării"},
    {"InvalidVersionException_name", "InvalidVersionException"},
    {"InvalidVersionException_desc", "A fost specificat un şir nevalid pentru versiune"},
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc", "Au fost găsite versiuni multiple ale produsului"},
    {"RgsReadException_name", "RgsReadException"},
    {"RgsReadException_desc", "Eroare la citirea fişierului RGS"},

    //////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //These keys are a part of exception arguments
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"Location_name", "OracleHomeLocation"},
    {"Location_desc", "Locaţia reşedinţei Oracle pe sistemul destinaţie"},
    {"MaxVersion_name", "MaximumVersion"},
    {"MaxVersion_desc", "Limita superioară a intervalului de versiuni"},
    {"MinVersion_name", "MinimumVersion"},
    {"MinVersion_desc", "Limita inferioară a intervalului de versiuni"},
    {"OracleHomeName_name", "OracleHomeName"},
    {"OracleHomeName_desc", "Numele reşedinţei Oracle"},
    {"OracleHomePath_name", "OracleHomePath"},
    {"OracleHomePath_desc", "Calea reşedinţei Oracle"},
    {"InternalName_name", "ProductInternalName"},
    {"InternalName_desc", "Numele intern al produsului, format din opt caractere"},

    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //Messages for registry and file lookup errors
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc", "Numele reşedinţei specificate nu a fost găsit în registratură"},
    {"HomePathNotFoundException_name", "HomePathNotFoundException"},
    {"HomePathNotFoundException_desc", "Calea specificată pentru reşedinţă nu a fost găsită în registratură"},
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc", "Eroare la citirea registraturii"},
    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "Fişierul nu a fost găsit"},
    {"ProductNotFoundException_name", "ProductNotFoundException"},
    {"ProductNotFoundException_desc", "Produsul nu a fost găsit"},
    {"ErrorReadingFileException_name", "ErrorReadingFileException"},
    {"ErrorReadingFileException_desc", "nu se poate citi fişierul"},

    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////
    //Extra keys
    /////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////

    {"ssRegEnumValuesw32_name", "RegEnumValues"},
    {"RegEnumValues_desc", "Interogare pentru RegEnumValues"},
    {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
    {"getAllOracleHomes_SOL_desc", "Interogare pentru preluarea tuturor reşedinţelor Oracle cu soluţii pe 32 de biţi"},

    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////
    //                 Runtime Messages
    //////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////

    {"InvalidInputException_desc_runtime", "Argument(e) de valoare nulă în datele de intrare ale interogării"},
    {"InvalidVersionException_desc_runtime", "A fost specificat un şir nevalid pentru versiune"},
    {"MultipleVersionsFoundException_desc_runtime", "Au fost găsite versiuni multiple ale produsului %1%"},
    {"RgsReadException_desc_runtime", "Eroare la citirea fişierului RGS"},
    {"isProductInstalled_desc_runtime", "Interogare pentru a verifica dacă un produs a fost instalat cu installerul de tehnologie veche"},
    {"getAllOracleHomes_desc_runtime", "Returnează căile tuturor reşedinţelor Oracle create pe sistem"},
    {"getAllOracleHomeNames_desc_runtime", "Returnează numele tuturor reşedinţelor Oracle create pe sistem"},
    {"getDefaultOracleHome_desc_runtime", "Preia locaţia reşedinţei Oracle prestabilite"},
    {"getPathFromHomeName_desc_runtime", "Fiind dat numele reşedinţei Oracle, determină calea"},
    {"getHomeNameFromPath_desc_runtime", "Fiind dată calea unei reşedinţe Oracle, determină numele acesteia"},
    {"getKeyFromHomeName_desc_runtime", "Fiind dat numele reşedinţei Oracle, determină numele cheii registraturii"},
    {"getServiceFromHomeName_desc_runtime", "Fiind dat numele reşedinţei Oracle, determină numele serviciului"},
    {"getFolderFromHomeName_desc_runtime", "Fiind dat numele reşedinţei Oracle, determină numele dosarului"},
    {"OracleHomeExists_desc_runtime", "Fiind dat un nume de reşedinţă, determină dacă aceasta există"},
    {"getProductVersion_desc_runtime", "Preia versiunea produsului instalat: %1%"},
    {"getAllProductVersions_desc_runtime", "Preia o listă a tuturor versiunilor instalate ale produsului"},
    {"ErrorReadingWindowsRegistry_desc_runtime", "Eroare la citirea registraturii"},
    {"HomeNameNotFoundException_desc_runtime", "Numele reşedinţei specificate nu a fost găsit în registratură"},
    {"HomePathNotFoundException_desc_runtime", "Calea specificată pentru reşedinţă nu a fost găsită în registratură"},
    {"FileNotFoundException_desc_runtime", "Fişierul nu a fost găsit; nume fişier = %1%; verificaţi că aveţi permisiunea de acces la acest fişier"},
    {"ErrorReadingFileException_desc_runtime", "nu s-a reuşit citirea fişierului %1%; verificaţi că aveţi permisiunea de a citi acest fişier"},
    {"RegEnumValues_desc_runtime", "Nu s-a putut prelua RegEnumValues"},
    {"getAllOracleHomes_SOL_desc_runtime", "Nu s-au putut prelua toate soluţiile pe 32 de biţi din reşedinţa Oracle"}

 };

}
