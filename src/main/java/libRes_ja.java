/*
 * Supplies the Japanese-locale text for a query library as a fixed table of key/value string pairs
 * that the standard resource bundle machinery reads. The entries fall into groups: a name and
 * description for the library, a display name and description for each query method, a name and
 * description for each exception and each parameter, and "_desc_runtime" messages to show when a
 * query runs or fails. The values are written as Unicode escapes, so the source file stays plain
 * ASCII while the loaded strings hold Japanese text. Nothing changes after class loading, and the
 * only behaviour is handing the table out through getContents.
 */
import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * language is Japanese and the base name is libRes. Keys not found here are looked up in the
 * parent bundle for that base name, and a key that is absent everywhere makes getString throw
 * MissingResourceException. The class sits in the default package, so the base name passed to
 * getBundle must be the bare "libRes". The bundle loader needs a public no-argument constructor,
 * and the implicit default constructor provides it.
 */
public class libRes_ja extends ListResourceBundle{
    /**
     * Each row is a two-element array with the key first and the value second. ListResourceBundle
     * copies the rows into a lookup map on first access, so a row with a null key or value makes
     * that load fail with NullPointerException, and if a key repeats, the later row wins. Keys are
     * case-sensitive and follow a base id plus a suffix such as "_name", "_desc" or
     * "_desc_runtime", so renaming one breaks any lookup that asks for the old key. The "%1%"
     * tokens in some runtime messages are returned exactly as written, because this class
     * substitutes nothing, and MessageFormat would leave them unchanged too, since that form is
     * not its "{0}" syntax.
     */
    static final Object[][] contents = {

        //class name
        {"Name", "RGS\u554f\u5408\u305b\u30E9\u30A4\u30D6\u30E9\u30EA"},

        //class description
        {"Description",
            "\u65E7\u6280\u8853\u3092\u4F7F\u3063\u305FInstaller\u306E\u30EC\u30B8\u30B9\u30C8\u30EA\uFF08RGS\u30D5\u30A1\u30A4\u30EB\uFF09\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u53D6\u5F97\u3059\u308B"
                + "\u554F\u5408\u305B\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"},

        // Method names and descriptions
        {"getAllOracleHomes", "getAllOracleHomes"},
        {"getAllOracleHomes_desc",
            "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u3092\u8FD4"
                + "\u3057\u307E\u3059\u3002"},

        {"getAllOracleHomeNames", "getAllOracleHomeNames"},
        {"getAllOracleHomeNames_desc",
            "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E"
                + "\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059\u3002"},

        {"getDefaultOracleHome", "getDefaultOracleHome"},
        {"getDefaultOracleHome_desc",
            "\u30C7\u30D5\u30A9\u30EB\u30C8\u306EOracle\u30DB\u30FC\u30E0\u306E\u4F4D\u7F6E\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},

        {"getPathFromHomeName", "getPathFromHomeName"},
        {"getPathFromHomeName_desc",
            "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D1\u30B9\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getHomeNameFromPath", "getHomeNameFromPath"},
        {"getHomeNameFromPath_desc",
            "Oracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u304B\u3089\u3001\u305D\u306E\u540D\u524D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getKeyFromHomeName", "getKeyFromHomeName"},
        {"getKeyFromHomeName_desc",
            "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u540D\u524D"
                + "\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getServiceFromHomeName", "getServiceFromHomeName"},
        {"getServiceFromHomeName_desc",
        "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30B5\u30FC\u30D3\u30B9\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getFolderFromHomeName", "getFolderFromHomeName"},
        {"getFolderFromHomeName_desc",
            "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D5\u30A9\u30EB\u30C0\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"OracleHomeExists", "OracleHomeExists"},
        {"OracleHomeExists_desc",
            "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30DB\u30FC\u30E0\u306E\u5B58\u5728\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"isProductInstalled", "isProductInstalled"},
        {"isProductInstalled_desc",
            "\u88FD\u54C1\u304C\u65E7\u6280\u8853\u306EInstaller\u306B\u3088\u308A\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u304B"
                + "\u3069\u3046\u304B\u3092\u8ABF\u3079\u308B\u554F\u5408\u305B"},

        {"getProductVersion", "getProductVersion"},
        {"getProductVersion_desc",
            "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},

        {"getAllProductVersions", "getAllProductVersions"},
        {"getAllProductVersions_desc",
            "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u88FD\u54C1\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E"
                + "\u4E00\u89A7\u3092\u5165\u624B\u3057\u307E\u3059\u3002"},

        //Exception/Warning
        {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc", "\u554F\u5408\u305B\u5165\u529B\u5185\u306ENULL\u5F15\u6570\u5024"},

        {"InvalidVersionException_name", "InvalidVersionException"},
        {"InvalidVersionException_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},

        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "\u8907\u6570\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u88FD\u54C1\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"},

        {"RgsReadException_name", "RgsReadException"},
        {"RgsReadException_desc", "RGS\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u8FBC\u307F\u4E2D\u306E\u30A8\u30E9\u30FC"},

        //private ids for the method parameters
        // Argument name and Argument description
        {"Location_name", "OracleHomeLocation"},
        {"Location_desc", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u306EOracle\u30DB\u30FC\u30E0\u306E\u4F4D\u7F6E"},

        {"MaxVersion_name", "MaximumVersion"},
        {"MaxVersion_desc", "\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u7BC4\u56F2\u306E\u6700\u5927\u5024"},

        {"MinVersion_name", "MinimumVersion"},
        {"MinVersion_desc", "\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u7BC4\u56F2\u306E\u6700\u4F4E\u5024"},

        {"OracleHomeName_name", "OracleHomeName"},
        {"OracleHomeName_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D"},

        {"OracleHomePath_name", "OracleHomePath"},
        {"OracleHomePath_desc", "Oracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9"},

        {"InternalName_name", "ProductInternalName"},
        {"InternalName_desc", "\u88FD\u54C1\u306E8\u6841\u306E\u5185\u90E8\u540D"},

        {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u540D\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

        {"HomePathNotFoundException_name", "HomePathNotFoundException"},
        {"HomePathNotFoundException_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "\u30EC\u30B8\u30B9\u30C8\u30EA\u3092\u8AAD\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {"FileNotFoundException_name", "FileNotFound"},
        {"FileNotFoundException_desc", "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

        {"ProductNotFoundException_name", "ProductNotFoundException"},
        {"ProductNotFoundException_desc", "\u88FD\u54C1\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

        {"ErrorReadingFileException_name", "ErrorReadingFileException"},
        {"ErrorReadingFileException_desc", "\u30D5\u30A1\u30A4\u30EB\u3092\u8aad\u307f\u8fbc,\u3081\u307e\u305b\u3093\u3002"},

    //SOL ids
        {"ssRegEnumValuesw32_name", "RegEnumValues"},
        {"RegEnumValues_desc", "RegEnumValues\u7528\u306E\u554F\u5408\u305B"},

        {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
        {"getAllOracleHomes_SOL_desc", "\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306ESOL\u3092\u53D6\u5F97\u3059\u308B\u554F\u5408\u305B"},


        //NLS ids
        {"InvalidInputException_desc_runtime", "\u554F\u5408\u305B\u5165\u529B\u5185\u306ENULL\u5F15\u6570\u5024"},

        {"InvalidVersionException_desc_runtime", "\u6307\u5B9A\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},

        {"MultipleVersionsFoundException_desc_runtime", "\u88FD\u54C1 %1% \u306E\u8907\u6570\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002"},

        {"RgsReadException_desc_runtime", "RGS\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u8FBC\u307F\u4E2D\u306E\u30A8\u30E9\u30FC"},

        {"isProductInstalled_desc_runtime", "\u88FD\u54C1\u304C\u65E7\u6280\u8853\u306EInstaller\u306B\u3088\u308A\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B"
            + "\u3092\u8ABF\u3079\u308B\u554F\u5408\u305B"},

        {"getAllOracleHomes_desc_runtime", "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E"
            + "\u30D1\u30B9\u3092\u8FD4\u3057\u307E\u3059\u3002"},

        {"getAllOracleHomeNames_desc_runtime", "\u3053\u306E\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306E"
            + "\u540D\u524D\u3092\u8FD4\u3057\u307E\u3059\u3002"},

        {"getDefaultOracleHome_desc_runtime", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306EOracle\u30DB\u30FC\u30E0\u306E\u4F4D\u7F6E\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"},

        {"getPathFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D1\u30B9\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getHomeNameFromPath_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u30D1\u30B9\u304B\u3089\u3001\u305D\u306E\u540D\u524D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getKeyFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u540D\u524D\u3092\u5224"
            + "\u65AD\u3057\u307E\u3059\u3002"},

        {"getServiceFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30B5\u30FC\u30D3\u30B9\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getFolderFromHomeName_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30D5\u30A9\u30EB\u30C0\u540D\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"OracleHomeExists_desc_runtime", "Oracle\u30DB\u30FC\u30E0\u306E\u540D\u524D\u304B\u3089\u3001\u30DB\u30FC\u30E0\u306E\u5B58\u5728\u3092\u5224\u65AD\u3057\u307E\u3059\u3002"},

        {"getProductVersion_desc_runtime", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u88FD\u54C1%1%\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97\u3057\u307E"
            + "\u3059\u3002"},

        {"getAllProductVersions_desc_runtime", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u88FD\u54C1\u306E\u30D0\u30FC\u30B8\u30E7"
            + "\u30F3\u306E\u4E00\u89A7\u3092\u5165\u624B\u3057\u307E\u3059\u3002"},

        {"ErrorReadingWindowsRegistry_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u3092\u8AAD\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {"HomeNameNotFoundException_desc_runtime", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u540D\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B\u3064\u304B\u308A"
            + "\u307E\u305B\u3093\u3002"},

        {"HomePathNotFoundException_desc_runtime", "\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u30FB\u30D1\u30B9\u306F\u30EC\u30B8\u30B9\u30C8\u30EA\u5185\u3067\u306F\u898B"
            + "\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

        {"FileNotFoundException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: \u30D5\u30A1\u30A4\u30EB\u540D= %1%"
            + "\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u3092\u6301\u3063"
            + "\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

        {"ErrorReadingFileException_desc_runtime", "\u30D5\u30A1\u30A4\u30EB%1%\u3092\u8AAD\u307F\u8FBC\u3081\u307E\u305B"
            + "\u3093\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u8FBC\u3080\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u308B\u3053"
            + "\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

        {"RegEnumValues_desc_runtime", "RegEnumValues\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},

        {"getAllOracleHomes_SOL_desc_runtime", "\u3059\u3079\u3066\u306EOracle\u30DB\u30FC\u30E0\u306ESOL\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B"
            + "\u3093\u3002"}
    }; // end static array

    /**
     * Returns the static table itself, not a copy, so every caller shares one array.
     * ListResourceBundle reads it once, lazily, on the first key lookup, and serves every later
     * lookup from the map it built from these rows.
     */
    public Object[][] getContents() { return contents; }
}
