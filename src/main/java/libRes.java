/*
 * Supplies the bundle that OiQueryRgsRes loads under the base name libRes: a fixed table of string
 * pairs naming and describing queries, their parameters and their exceptions. Keys follow suffix
 * rules that OiQueryRgsRes.getString depends on: bare query keys map to themselves, _name keys
 * give display labels, _desc keys give descriptions, and _desc_runtime keys hold the text
 * getString prefers for the matching _desc key. Several runtime texts contain a %1% token, which
 * getString returns unchanged.
 */
import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose class name is the base name lets
 * ResourceBundle.getBundle("libRes") load this class directly as the bundle, so the texts live in
 * code rather than in a properties file.
 */
public class libRes extends ListResourceBundle
{
        /**
         * Returns the static table itself rather than a copy; ListResourceBundle reads it to build
         * its key lookup the first time a key is asked for, and all lookups after that go through
         * that lookup, not through this array.
         */
        public Object[][] getContents() {
            return contents;
        }

        /**
         * Each row is {key, value} with both as Strings; a null key or value makes
         * ListResourceBundle throw when it builds its lookup, and a repeated key keeps only the
         * last value. For example, getString("getProductVersion_desc") finds
         * getProductVersion_desc_runtime and returns "Gets the version of the installed product:
         * %1%"; getString("Location_desc") finds no Location_desc_runtime and falls back to the
         * Location_desc row; getString("Unknown") matches no row and returns "Unknown". Adding a
         * _desc_runtime row changes what every lookup of its _desc key returns.
         */
        static final Object[][] contents = {
		{"Name", "RGS Queries Library"},
		{"Description", "Contains queries for getting information regarding " +
		        "Old technology installer Registry (RGS file)"},

		{"getAllOracleHomes", "getAllOracleHomes"},
		{"getAllOracleHomes_desc", "Returns the paths to all the Oracle homes created on this system"},
		{"getAllOracleHomeNames", "getAllOracleHomeNames"},
		{"getAllOracleHomeNames_desc", "Returns the names of all the Oracle homes created on this system"},
		{"getDefaultOracleHome", "getDefaultOracleHome"},
		{"getDefaultOracleHome_desc", "gets the location of the default Oracle Home" },
		{"getPathFromHomeName", "getPathFromHomeName"},
		{"getPathFromHomeName_desc", "Given the Oracle home name, determine the path"},
		{"getHomeNameFromPath", "getHomeNameFromPath"},
		{"getHomeNameFromPath_desc", "Given the path to an Oracle home, determine its name"},
		{"getKeyFromHomeName", "getKeyFromHomeName"},
		{"getKeyFromHomeName_desc", "Given the Oracle home name, determine the registry key name"},
		{"getServiceFromHomeName", "getServiceFromHomeName"},
		{"getServiceFromHomeName_desc", "Given the Oracle home name, determine the service name"},
		{"getFolderFromHomeName", "getFolderFromHomeName"},
		{"getFolderFromHomeName_desc", "Given the Oracle home name, determine the folder name"},
		{"OracleHomeExists", "OracleHomeExists"},
		{"OracleHomeExists_desc", "Given a home name, determines if it exists"},
		{"ssgetSpecifiedOracleHomew32_desc", "Gets the location of the specified Oracle Home"},
		{"isProductInstalled", "isProductInstalled"},
		{"isProductInstalled_desc", "Query to check if a product was installed by the old technology installer"},
		{"getProductVersion", "getProductVersion"},
		{"getProductVersion_desc", "gets the version of the installed product"},
		{"getAllProductVersions", "getAllProductVersions"},
		{"getAllProductVersions_desc", "Gets a list of all the versions of the product that are installed"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Null argument value in query inputs"},

		{"InvalidVersionException_name", "InvalidVersionException"},
		{"InvalidVersionException_desc", "Invalid version string specified"},
		{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
		{"MultipleVersionsFoundException_desc", "Multiple versions of the product were found"},
		{"RgsReadException_name", "RgsReadException"},
		{"RgsReadException_desc", "Error in reading the RGS file"},

        { "Location_name", "OracleHomeLocation"},
        { "Location_desc", "Location of Oracle home on target system"},
        { "MaxVersion_name", "MaximumVersion"},
        { "MaxVersion_desc", "Upper end of the range of version"},
        { "MinVersion_name", "MinimumVersion"},
        { "MinVersion_desc", "Lower end of the range of version"},
        { "OracleHomeName_name", "OracleHomeName"},
        { "OracleHomeName_desc", "Name of the Oracle Home"},
        { "OracleHomePath_name", "OracleHomePath"},
        { "OracleHomePath_desc", "Path to the Oracle Home"},
		{"InternalName_name", "ProductInternalName"},
        {"InternalName_desc", "Eight character internal name of the product"},

		{"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
		{"HomeNameNotFoundException_desc", "The specified home name was not found in the registry"},
		{"HomePathNotFoundException_name", "HomePathNotFoundException"},
		{"HomePathNotFoundException_desc", "The specified home path was not found in the registry"},
		{"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
		{"ErrorReadingWindowsRegistry_desc", "An error occurred while reading the registry"},

		{"FileNotFoundException_name", "FileNotFound"},
		{"FileNotFoundException_desc", "File not found"},
		{"ProductNotFoundException_name", "ProductNotFoundException"},
		{"ProductNotFoundException_desc", "Product not found"},
		{"ErrorReadingFileException_name", "ErrorReadingFileException"},
		{"ErrorReadingFileException_desc", "unable to read file"},

		//wxp
		{"ssRegEnumValuesw32_name", "RegEnumValues"},
		{"RegEnumValues_desc", "Query for RegEnumValues"},

		//sol
		{"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
		{"getAllOracleHomes_SOL_desc", "Query to get all Oracle Homes SOL"},

		//runtime
		{"InvalidInputException_desc_runtime", "Null argument value in query inputs"},
		{"InvalidVersionException_desc_runtime", "Invalid version string specified"},
		{"MultipleVersionsFoundException_desc_runtime", "Multiple versions of the product %1% were found"},

		{"RgsReadException_desc_runtime", "Error in reading the RGS file"},
		{"isProductInstalled_desc_runtime", "Query to check if a product was installed by the old technology installer"},
        {"getAllOracleHomes_desc_runtime", "Returns the paths to all the Oracle homes created on this system"},
        {"getAllOracleHomeNames_desc_runtime", "Returns the names of all the Oracle homes created on this system"},
        {"getDefaultOracleHome_desc_runtime", "Gets the location of the default Oracle Home" },
        {"getPathFromHomeName_desc_runtime", "Given the Oracle home name, determine the path"},
        {"getHomeNameFromPath_desc_runtime", "Given the path to an Oracle home, determine its name"},
        {"getKeyFromHomeName_desc_runtime", "Given the Oracle home name, determine the registry key name"},
        {"getServiceFromHomeName_desc_runtime", "Given the Oracle home name, determine the service name"},
        {"getFolderFromHomeName_desc_runtime", "Given the Oracle home name, determine the folder name"},
        {"OracleHomeExists_desc_runtime", "Given a home name, determines if it exists"},
        {"getProductVersion_desc_runtime", "Gets the version of the installed product: %1%"},
        {"getAllProductVersions_desc_runtime", "Gets a list of all the versions of the product that are installed"},

		{"ErrorReadingWindowsRegistry_desc_runtime", "An error occurred while reading the registry"},
		{"HomeNameNotFoundException_desc_runtime", "The specified home name was not found in the registry"},
		{"HomePathNotFoundException_desc_runtime", "The specified home path was not found in the registry"},

		{"FileNotFoundException_desc_runtime", "File not found; filename = %1%, check if you have permission to access this file"},

		{"ErrorReadingFileException_desc_runtime", "unable to read file %1%, check if you have permission to read this file"},

		//wxp
		{"RegEnumValues_desc_runtime", "Unable to get RegEnumValues"},

		//sol
		{"getAllOracleHomes_SOL_desc_runtime", "Unable to get all Oracle Homes SOL"},
    };

}
