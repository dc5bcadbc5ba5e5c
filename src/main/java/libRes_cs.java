/*
 * Supplies the "cs" locale's key-to-text table for the libRes resource bundle, which
 * ResourceBundle.getBundle picks by the "_cs" suffix on the class name. Lookup logic is inherited
 * from ListResourceBundle, which calls getContents on the first key request and caches the pairs
 * in a map. That map answers every later getString or getObject call. A missing key falls through
 * to the parent bundle, if one is set. The "Name" entry keeps an English value here, so a lookup
 * of "Name" under this locale returns that text unchanged.
 */
import java.util.ListResourceBundle;

/**
 * Holds the Czech names and descriptions for the RGS query library.
 */
public class libRes_cs extends ListResourceBundle {

    /**
     * Column 0 of each row is the String key and column 1 is its value. A null in either position
     * makes ListResourceBundle throw NullPointerException while it builds its map, and a
     * non-String key fails with ClassCastException. The rows are put into that map in order, so a
     * duplicated key would keep only its last value. Query names map to themselves, while the
     * "_desc", "_name" and "_desc_runtime" suffixes select static descriptions, display names and
     * message text. Several long values are split with + across lines, and the compiler joins
     * these constant pieces into a single string. "%1%" is kept as literal text inside values such
     * as the one for "FileNotFoundException_desc_runtime", for a caller to replace. For a locale
     * fallback to find the same entry, each key must be spelled exactly as it is in the other
     * locale tables.
     */
    static final Object contents[][] = {
	{ "Name", "RGS Queries Library" },
	{ "Description", "Obsahuje dotazy pro na\u010dten\u00ED informac\u00ED" +
		         " t\u00FDkaj\u00EDc\u00EDch se registr\u016F (soubor RGS)" +
		         " star\u0161\u00ED verze technologie instala\u010dn\u00EDho" +
		         " programu" },
	{ "getAllOracleHomes", "getAllOracleHomes" },
	{ "getAllOracleHomes_desc", "Vrac\u00ED cesty v\u0161ech Oracle homes" +
				" vytvo\u0159en\u00FDch v tomto syst\u00E9mu" },
	{ "getAllOracleHomeNames", "getAllOracleHomeNames" },
	{ "getAllOracleHomeNames_desc", "Vrac\u00ED n\u00E1zvy v\u0161ech Oracle" +
				        " homes vytvo\u0159en\u00FDch v tomto syst\u00E9mu" },
	{ "getDefaultOracleHome", "getDefaultOracleHome" },
	{ "getDefaultOracleHome_desc", "d\u00E1v\u00E1 um\u00EDst\u011Bn\u00ED v\u00FDchoz\u00EDho Oracle Home" },
	{ "getPathFromHomeName", "getPathFromHomeName" },
	{ "getPathFromHomeName_desc","N\u00E1zev dan\u00E9ho Oracle home," +
				     " ur\u010Duje cestu" }, 
	{ "getHomeNameFromPath", "getHomeNameFromPath" },
	{ "getHomeNameFromPath_desc", "Cesta dan\u00E9ho Oracle home, ur\u010Duje" +
				      " n\u00E1zev" }, 
	{ "getKeyFromHomeName", "getKeyFromHomeName" },
	{ "getKeyFromHomeName_desc", "N\u00E1zev dan\u00E9ho Oracle home," +
				     " ur\u010Duje n\u00E1zev kl\u00ED\u010De registru" },
	{ "getServiceFromHomeName", "getServiceFromHomeName" },
	{ "getServiceFromHomeName_desc", "N\u00E1zev dan\u00E9ho Oracle home," +
				         " ur\u010Duje n\u00E1zev slu\u017Eby" },
	{ "getFolderFromHomeName", "getFolderFromHomeName" },
	{ "getFolderFromHomeName_desc", "N\u00E1zev dan\u00E9ho Oracle home," +
				        " ur\u010Duje n\u00E1zev slo\u017Eky" },
	{ "OracleHomeExists", "OracleHomeExists" },
	{ "OracleHomeExists_desc", "N\u00E1zev dan\u00E9ho home, ur\u010Duje, zda" +
				   " existuje" },
        { "isProductInstalled", "isProductInstalled" },
	{ "isProductInstalled_desc", "Dotaz, kter\u00FD kontroluje," +
			        	" zda byl produkt instalov\u00E1n instala\u010D" +
			        	"n\u00EDm programem p\u0159edchoz\u00ED" +
			        	" technologie" },
	{ "getProductVersion", "getProductVersion" },
	{ "getProductVersion_desc", "d\u00E1v\u00E1 verzi instalovan\u00E9ho produktu" },
	{ "getAllProductVersions", "getAllProductVersions" },
	{ "getAllProductVersions_desc", "Vypisuje seznam v\u0161ech verz\u00ED produktu," +
				        " kter\u00E9 jsou instalov\u00E1ny" },
	{ "InvalidInputException_name", "InvalidInputException" },
	{ "InvalidInputException_desc", "Pr\u00E1zdn\u00E1 hodnota argumentu" +
				        " v zad\u00E1n\u00ED dotazu" },
	{ "InvalidVersionException_name", "InvalidVersionException" },
	{ "InvalidVersionException_desc", "Byl zad\u00E1n neplatn\u00FD \u0159et\u011Bzec verze" },
	{ "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
	{ "MultipleVersionsFoundException_desc", "Bylo nalezeno n\u011Bkolik verz\u00ED" +
				         		 " produktu" },
	{ "RgsReadException_name", "RgsReadException" },
	{ "RgsReadException_desc", "Chyba p\u0159i \u010Dten\u00ED souboru RGS" },
	{ "Location_name", "OracleHomeLocation" },
	{ "Location_desc", "Um\u00EDst\u011Bn\u00ED Oracle v c\u00EDlov\u00E9m syst\u00E9mu" },
	{ "MaxVersion_name", "MaximumVersion" },
	{ "MaxVersion_desc", "Horn\u00ED hranice rozsahu verz\u00ED" },
	{ "MinVersion_name", "MinimumVersion" },
	{ "MinVersion_desc", "Spodn\u00ED hranice rozsahu verz\u00ED" },
	{ "OracleHomeName_name", "OracleHomeName" },
	{ "OracleHomeName_desc", "N\u00E1zev Oracle Home" },
	{ "OracleHomePath_name", "OracleHomePath" },
	{ "OracleHomePath_desc", "Cesta Oracle Home" },
	{ "InternalName_name", "ProductInternalName" },
	{ "InternalName_desc", "Intern\u00ED n\u00E1zev produktu o d\u00E9lce" +
			       " osmi znak\u016F" },
	{ "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
	{ "HomeNameNotFoundException_desc", "Zadan\u00FD n\u00E1zev home nebyl" +
				            " nalezen v registrech" },
	{ "HomePathNotFoundException_name", "HomePathNotFoundException" },
	{ "HomePathNotFoundException_desc", "Zadan\u00E1 cesta home nebyla" +
				            " nalezena v registrech" },
	{ "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
	{ "ErrorReadingWindowsRegistry_desc", "Do\u0161lo k chyb\u011B p\u0159i" +
				              " \u010Dten\u00ED registr\u016F" },
	{ "FileNotFoundException_name", "FileNotFound" },
	{ "FileNotFoundException_desc", "Soubor nebyl nalezen" },
        { "ProductNotFoundException_name", "ProductNotFoundException" },
	{ "ProductNotFoundException_desc", "Produkt nebyl nalezen" },
	{ "ErrorReadingFileException_name", "ErrorReadingFileException" },
	{ "ErrorReadingFileException_desc", "soubor nelze \u010d\u00edst" },
	{ "ssRegEnumValuesw32_name", "RegEnumValues" },
	{ "RegEnumValues_desc", "Dotaz na RegEnumValues" },
	{ "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
	{ "getAllOracleHomes_SOL_desc", "Dotaz pro zji\u0161t\u011bn\u00ED v\u0161ech Oracle Homes SOL" },
        { "InvalidInputException_desc_runtime", "Pr\u00E1zdn\u00E1 hodnota argumentu v zad\u00E1n\u00ED dotazu" },
	{ "InvalidVersionException_desc_runtime", "Byl zad\u00E1n neplatn\u00FD \u0159et\u011Bzec verze" },
	{ "MultipleVersionsFoundException_desc_runtime", "Bylo nalezeno n\u011Bkolik verz\u00ED produktu %1%" },
	{ "RgsReadException_desc_runtime", "Chyba p\u0159i \u010Dten\u00ED souboru RGS" }, 
	{ "isProductInstalled_desc_runtime", "Dotaz, kter\u00FD kontroluje, zda byl produkt instalov\u00E1n instala\u010Dn\u00EDm programem p\u0159edchoz\u00ED technologie" },
	{ "getAllOracleHomes_desc_runtime", "Vrac\u00ED cesty v\u0161ech Oracle homes vytvo\u0159en\u00FDch v tomto syst\u00E9mu" },
        { "getAllOracleHomeNames_desc_runtime", "Vrac\u00ED n\u00E1zvy v\u0161ech Oracle homes vytvo\u0159en\u00FDch v tomto syst\u00E9mu" },
        { "getDefaultOracleHome_desc_runtime", "Zji\u0161\u0165uje um\u00EDst\u011Bn\u00ED implicitn\u00EDho Oracle Home" },
	{ "getPathFromHomeName_desc_runtime", "N\u00E1zev dan\u00E9ho Oracle home, ur\u010Duje cestu" },
	{ "getHomeNameFromPath_desc_runtime", "Cesta dan\u00E9ho Oracle home, ur\u010Duje n\u00E1zev" },
	{ "getKeyFromHomeName_desc_runtime", "N\u00E1zev dan\u00E9ho Oracle home, ur\u010Duje n\u00E1zev kl\u00ED\u010De registru" },
	{ "getServiceFromHomeName_desc_runtime", "N\u00E1zev dan\u00E9ho Oracle home, ur\u010Duje n\u00E1zev slu\u017Eby" },
        { "getFolderFromHomeName_desc_runtime", "N\u00E1zev dan\u00E9ho Oracle home, ur\u010Duje n\u00E1zev slo\u017Eky" },
	{ "OracleHomeExists_desc_runtime", "N\u00E1zev dan\u00E9ho home, ur\u010Duje, zda existuje" },
	{ "getProductVersion_desc_runtime", "Zji\u0161\u0165uje verzi nainstalovan\u00E9ho produktu: %1%"},
	{ "getAllProductVersions_desc_runtime", "Vypisuje seznam v\u0161ech verz\u00ED produktu, kter\u00E9 jsou instalov\u00E1ny" },
	{ "ErrorReadingWindowsRegistry_desc_runtime", "Do\u0161lo k chyb\u011B p\u0159i \u010Dten\u00ED registr\u016F" },
	{ "HomeNameNotFoundException_desc_runtime", "Zadan\u00FD n\u00E1zev home nebyl v registrech nalezen" },
	{ "HomePathNotFoundException_desc_runtime", "Zadan\u00E1 cesta home nebyla v registrech nalezena" },
	{ "FileNotFoundException_desc_runtime", "Soubor nebyl nalezen; n\u00E1zev souboru = %1%, zkontrolujte, zda m\u00E1te opr\u00E1vn\u011Bn\u00ED k p\u0159\u00EDstupu pro tento soubor" },
	{ "ErrorReadingFileException_desc_runtime", "Nelze \u010d\u00EDst soubor %1%,zkontrolujte, zda m\u00E1te opr\u00E1vn\u011Bn\u00ED ke \u010Dten\u00ED pro tento soubor" },
        { "RegEnumValues_desc_runtime", "Nelze z\u00EDskat RegEnumValues" },
	{ "getAllOracleHomes_SOL_desc_runtime", "Nelze zjistit v\u0161echny Oracle Homes SOL" }
	};
  
    /**
     * ListResourceBundle invokes this method once, on the first lookup, to fill its key map. The
     * order of rows matters only when a key is duplicated, and lookups never search the array
     * directly.
     */
    public Object[][] getContents() {
	// This hands back the shared static array, not a copy. Every instance of this bundle class
	// gives the same rows to the base class.
	return contents;
    }  
}
