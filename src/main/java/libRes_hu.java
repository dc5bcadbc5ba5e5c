/*
 * Hungarian counterpart to the French bundle, using the same key set, and ResourceBundle.getBundle
 * chooses it for a Hungarian locale by the _hu suffix on the class name. Its behaviour comes
 * entirely from ListResourceBundle: getContents exposes the contents table, and the base class
 * builds its lookup from that table on first use. Rows run from the library name and description,
 * through the query, exception and parameter labels, down to the _desc_runtime messages. A key
 * missing here sends the lookup to the parent bundle, if getBundle set one, or else ends in a
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Legacy Installer Query Library
 */

public class libRes_hu extends ListResourceBundle
{
  /**
   * Widens the base class's protected abstract getContents to public, which Java allows for an
   * override, so code outside the bundle can also read the raw pairs directly. The base class
   * calls this method itself when it first needs a value from the bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the static table with no copying or filtering. Because the base class stores the
    // pairs in a map, the order of rows has no effect on lookups, which go purely by key.
    return contents;
  }

  /**
   * Keys repeat the French table's keys exactly, since a lookup passes the same key whatever
   * locale chose the bundle, and only the values are Hungarian. A lookup such as
   * HomePathNotFoundException_desc returns the Hungarian string exactly as stored, including the
   * trailing full stop that many values here carry. Where a runtime message contains %1%, as in
   * MultipleVersionsFoundException_desc_runtime, the token sits at the point in the sentence that
   * suits Hungarian word order, because this bundle does no substitution itself.
   */
  static final Object[][] contents =
  {
    {"Name", "RGS-lekérdezési könyvtár"},
    {"Description", "A régi technológiájú telepítő rendszerleíró adatbázisáról (RGS fájl) információt visszaadó lekérdezések"},

    {"getAllOracleHomes", "getAllOracleHomes"},
    {"getAllOracleHomes_desc", "Az Oracle telepítési könyvtárak teljes elérési útjának megállapítása"},

    {"getAllOracleHomeNames", "getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc", "Az Oracle telepítési könyvtárak nevének megállapítása"},

    {"getDefaultOracleHome", "getDefaultOracleHome"},
    {"getDefaultOracleHome_desc", "az alapértelmezett Oracle telepítési könyvtár helyének megállapítása"},

    {"getPathFromHomeName", "getPathFromHomeName"},
    {"getPathFromHomeName_desc", "A megadott nevű Oracle telepítési könyvtár elérési útjának megállapítása"},

    {"getHomeNameFromPath", "getHomeNameFromPath"},
    {"getHomeNameFromPath_desc", "A megadott elérési úttal rendelkező Oracle telepítési könyvtár nevének megállapítása"},

    {"getKeyFromHomeName", "getKeyFromHomeName"},
    {"getKeyFromHomeName_desc", "A megadott nevű Oracle telepítési könyvtár regisztrációs kulcsnevének megállapítása"},

    {"getServiceFromHomeName", "getServiceFromHomeName"},
    {"getServiceFromHomeName_desc", "A megadott nevű Oracle telepítési könyvtár szolgáltatásnevének megállapítása"},

    {"getFolderFromHomeName", "getFolderFromHomeName"},
    {"getFolderFromHomeName_desc", "A megadott nevű Oracle telepítési könyvtár mappanevének megállapítása"},

    {"OracleHomeExists", "OracleHomeExists"},
    {"OracleHomeExists_desc", "A megadott nevű Oracle telepítési könyvtár létezésének megállapítása"},

    {"isProductInstalled", "isProductInstalled"},
    {"isProductInstalled_desc", "Ellenőrzi, hogy található-e olyan termék, amelyet a régi technológiájú telepítővel telepítettek ."},

    {"getProductVersion", "getProductVersion"},
    {"getProductVersion_desc", "A telepített termék verziójának megállapítása"},

    {"getAllProductVersions", "getAllProductVersions"},
    {"getAllProductVersions_desc", "A termék összes telepített verziójának számát adja vissza."},

    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "NULL értékű argumentum a lekérdezés forrásában."},

    {"InvalidVersionException_name", "InvalidVersionException"},
    {"InvalidVersionException_desc", "A megadott verzió érvénytelen."},

    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc", "A terméknek több verziója is megtalálható."},

    {"RgsReadException_name", "RgsReadException"},
    {"RgsReadException_desc", "Hiba lépett fel az RGS fájl olvasása közben."},

    {"Location_name", "OracleHomeLocation"},
    {"Location_desc", "Az Oracle telepítési könyvtár helye a célrendszeren"},

    {"MaxVersion_name", "MaximumVersion"},
    {"MaxVersion_desc", "Maximális verziószám"},

    {"MinVersion_name", "MinimumVersion"},
    {"MinVersion_desc", "Minimális verziószám"},

    {"OracleHomeName_name", "OracleHomeName"},
    {"OracleHomeName_desc", "Az Oracle telepítési könyvtár neve"},

    {"OracleHomePath_name", "OracleHomePath"},
    {"OracleHomePath_desc", "Az Oracle telepítési könyvtár elérési útja"},

    {"InternalName_name", "ProductInternalName"},
    {"InternalName_desc", "A termék 8 karakteres belső neve"},

    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc", "A megadott telepítési könyvtár nem található a rendszerleíró adatbázisban."},

    {"HomePathNotFoundException_name", "HomePathNotFoundException"},
    {"HomePathNotFoundException_desc", "A megadott telepítési könyvtár nem található a rendszerleíró adatbázisban."},

    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc", "Hiba lépett fel a rendszerleíró adatbázis olvasása közben."},

    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "A fájl nem található."},

    {"ProductNotFoundException_name", "ProductNotFoundException"},
    {"ProductNotFoundException_desc", "A termék nem található."},

    {"ErrorReadingFileException_name", "ErrorReadingFileException"},
    {"ErrorReadingFileException_desc", "a fájl nem olvasható."},

    { "ssRegEnumValuesw32_name", "RegEnumValues" },
    { "RegEnumValues_desc", "RegEnumValues lekérdezése" },

    { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
    { "getAllOracleHomes_SOL_desc", "Lekérdezés az összes SOL beolvasására az Oracle telepítési könyvtárból " },

// runtime

    {"InvalidInputException_desc_runtime", "NULL értékű argumentum a lekérdezés forrásában."},

    {"InvalidVersionException_desc_runtime", "A megadott verzió érvénytelen."},

    {"MultipleVersionsFoundException_desc_runtime", "A(z) %1% terméknek több verziója is megtalálható."},

    {"RgsReadException_desc_runtime", "Hiba lépett fel az RGS fájl olvasása közben."},

    {"isProductInstalled_desc_runtime", "Ellenőrzi, hogy található-e olyan termék, amelyet a régi technológiájú telepítővel telepítettek ."},

    {"getAllOracleHomes_desc_runtime", "Az Oracle telepítési könyvtárak teljes elérési útjának megállapítása"},

    {"getAllOracleHomeNames_desc_runtime", "Az Oracle telepítési könyvtárak nevének megállapítása"},

    {"getDefaultOracleHome_desc_runtime", "Az alapértelmezett Oracle telepítési könyvtár helyének megállapítása"},

    {"getPathFromHomeName_desc_runtime", "A megadott nevű Oracle telepítési könyvtár elérési útjának megállapítása"},

    {"getHomeNameFromPath_desc_runtime", "A megadott elérési úttal rendelkező Oracle telepítési könyvtár nevének megállapítása"},

    {"getKeyFromHomeName_desc_runtime", "A megadott nevű Oracle telepítési könyvtár regisztrációs kulcsnevének megállapítása"},

    {"getServiceFromHomeName_desc_runtime", "A megadott nevű Oracle telepítési könyvtár szolgáltatásnevének megállapítása"},

    {"getFolderFromHomeName_desc_runtime", "A megadott nevű Oracle telepítési könyvtár mappanevének megállapítása"},

    {"OracleHomeExists_desc_runtime", "A megadott nevű Oracle telepítési könyvtár létezésének megállapítása"},

    {"getProductVersion_desc_runtime", "A telepített %1% verziójának lekérdezése"},

    {"getAllProductVersions_desc_runtime", "Beolvassa a termék minden telepített verziójának listáját."},

    {"ErrorReadingWindowsRegistry_desc_runtime", "Hiba lépett fel a rendszerleíró adatbázis olvasása közben."},

    {"HomeNameNotFoundException_desc_runtime", "A megadott telepítési könyvtár nem található a rendszerleíró adatbázisban."},

    {"HomePathNotFoundException_desc_runtime", "A megadott telepítési könyvtár nem található a rendszerleíró adatbázisban."},

    {"FileNotFoundException_desc_runtime", "A(z) %1% fájl nem található. Ellenőrizze, hogy hozzáférhet-e ehhez a fájlhoz."},

    {"ErrorReadingFileException_desc_runtime", "A(z) %1% fájl nem olvasható. Ellenőrizze, hogy van-e engedélye a fájl olvasásához."},

    {"RegEnumValues_desc_runtime", "Nem állapítható meg a RegEnumValues értéke."},

    {"getAllOracleHomes_SOL_desc_runtime", "Nem állapítható meg az összes SO az Oracle telepítési könyvtárban"}

  };
}
