/*
 * Supplies the "ca" locale's key-to-text table for the libRes resource bundle, which
 * ResourceBundle.getBundle picks by the "_ca" suffix on the class name. The only behaviour is
 * inherited: ListResourceBundle calls getContents once, on the first lookup, and turns the
 * returned pairs into a map. Later getString or getObject calls are answered from that map. A key
 * not found here is looked up in the parent bundle, if one has been set. Callers must use the
 * exact key strings below, because lookups are case-sensitive and do no matching on stems.
 */
import java.util.ListResourceBundle;

/**
 * Holds the Catalan names and descriptions for the RGS query library.
 */
public class libRes_ca extends ListResourceBundle {

    static final Object contents[][] = {
	{ "Name", "Biblioteca de Consultes RGS" },
	{ "Description", "Cont\u00E9 consultes per obtenir"
		+ " informaci\u00F3 referent al Registre instal\u00B7lador d'antiga"
		+ " tecnologia (fitxer de RGS)" },
	{ "getAllOracleHomes", "getAllOracleHomes" },
	{
		"getAllOracleHomes_desc",
		"Retorna les vies d'acc\u00E9s a tots"
			+ " els entorns Oracle creats en aquest sistema" },
	{ "getAllOracleHomeNames", "getAllOracleHomeNames" },
	{
		"getAllOracleHomeNames_desc",
		"Retorna els noms de tots els entorns Oracle creats en aquest sistema" },
	{ "getDefaultOracleHome", "getDefaultOracleHome" },
	{ "getDefaultOracleHome_desc", "d\u00F3na la localitzaci\u00F3 de l'entorn Oracle per defecte" },
	{ "getPathFromHomeName", "getPathFromHomeName" },
	{ "getPathFromHomeName_desc",
		"Un cop donat el nom d'entorn Oracle," + " determina la via d'acc\u00E9s" },
	{ "getHomeNameFromPath", "getHomeNameFromPath" },
	{
		"getHomeNameFromPath_desc",
		"Un cop donada la via d'acc\u00E9s a un entorn Oracle, en determina el nom" },
	{ "getKeyFromHomeName", "getKeyFromHomeName" },
	{
		"getKeyFromHomeName_desc",
		"Un cop donat el nom d'entorn Oracle, determina el nom clau del registre" },
	{ "getServiceFromHomeName", "getServiceFromHomeName" },
	{ "getServiceFromHomeName_desc", "Un cop donat el nom d'entorn Oracle, determina el nom del servei" },
	{ "getFolderFromHomeName", "getFolderFromHomeName" },
	{ "getFolderFromHomeName_desc",
		"Un cop donat el nom d'entorn Oracle," + " determina el nom de la carpeta" },
	{ "OracleHomeExists", "OracleHomeExists" },
	{ "OracleHomeExists_desc", "Un cop donat un nom d'entorn, determina si existeix " },
        { "isProductInstalled", "isProductInstalled" },
	{ "isProductInstalled_desc", "Consulta per comprovar si el producte ha estat instal\u00B7lat per l'antic instal\u00B7lador de tecnologia" },
	{ "getProductVersion", "getProductVersion" },
	{ "getProductVersion_desc", "d\u00F3na la versi\u00F3 del producte instal\u00B7lat" },
	{ "getAllProductVersions", "getAllProductVersions" },
	{ "getAllProductVersions_desc", "D\u00F3na una llista de totes les versions instal\u00B7lades del producte" },
	{ "InvalidInputException_name", "InvalidInputException" },
	{ "InvalidInputException_desc", "Valor d'argument nul en les entrades de consultes" },
	{ "InvalidVersionException_name", "InvalidVersionException" },
	{ "InvalidVersionException_desc", "S'ha especificat una cadena de versi\u00F3 no v\u00e0lida" },
	{ "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
	{ "MultipleVersionsFoundException_desc", "S'han trobat v\u00e0ries versions del producte" },
	{ "RgsReadException_name", "RgsReadException" },
	{ "RgsReadException_desc", "Error en llegir el fitxer RGS" },
	{ "Location_name", "OracleHomeLocation" },
	{ "Location_desc", "Localitzaci\u00F3 de l'entorn Oracle en la m\u00E0quina de destinaci\u00F3" },
	{ "MaxVersion_name", "MaximumVersion" },
	{ "MaxVersion_desc", "Extrem superior del rang de la versi\u00F3" },
	{ "MinVersion_name", "MinimumVersion" },
	{ "MinVersion_desc", "Extrem inferior del rang de la versi\u00F3" },
	{ "OracleHomeName_name", "OracleHomeName" },
	{ "OracleHomeName_desc", "Nom de l'Entorn Oracle" },
	{ "OracleHomePath_name", "OracleHomePath" },
	{ "OracleHomePath_desc", "Via d'acc\u00E9s a l'Entorn Oracle" },
	{ "InternalName_name", "ProductInternalName" },
	{ "InternalName_desc", "Nom intern de vuit car\u00E0cters pel producte" },
	{ "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
	{ "HomeNameNotFoundException_desc", "En el registre no s'ha trobat el nom d'entorn especificat" },
	{ "HomePathNotFoundException_name", "HomePathNotFoundException" },
	{ "HomePathNotFoundException_desc", "En el registre no s'ha trobat el nom de l'entorn especificat" },
	{ "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
	{ "ErrorReadingWindowsRegistry_desc", "S'ha produ\u00EFt un error en llegir el registre" },
	{ "FileNotFoundException_name", "FileNotFound" },
	{ "FileNotFoundException_desc", "No s'ha trobat el fitxer" },
	{ "ProductNotFoundException_name", "ProductNotFoundException" },
	{ "ProductNotFoundException_desc", "No s'ha trobat el producte" },
	{ "ErrorReadingFileException_name", "ErrorReadingFileException" },
	{ "ErrorReadingFileException_desc", "no es pot llegir el fitxer" },
	{ "ssRegEnumValuesw32_name", "RegEnumValues" },
	{ "RegEnumValues_desc", "Consulta sobre RegEnumValues" },
	{ "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
	{ "getAllOracleHomes_SOL_desc", "Consulta per obtenir tots els Entorns Oracle SOL" },
	{ "InvalidInputException_desc_runtime", "Valor d'argument nul en les entrades de consultes" },
	{ "InvalidVersionException_desc_runtime", "S'ha especificat cadena de versi\u00F3 no v\u00E0lida" },
	{ "MultipleVersionsFoundException_desc_runtime",
		"S'han trobat v\u00E0ries versions del producte %1% " },
	{ "RgsReadException_desc_runtime", "Error en llegir el fitxer RGS" },
	{
		"isProductInstalled_desc_runtime",
		"Consulta per comprovar si el producte ha estat instal\u00B7lat per l'antic instal\u00B7lador de tecnologia" },
	{ "getAllOracleHomes_desc_runtime",
		"Retorna les vies d'acc\u00E9s a tots els entorns Oracle creats en aquest sistema" },
	{ "getAllOracleHomeNames_desc_runtime",
		"Retorna els noms de tots els entorns Oracle creats en aquest sistema" },
	{ "getDefaultOracleHome_desc_runtime", "D\u00F3na la ubicaci\u00F3 de l'entorn Oracle per omissi\u00F3" },	
	{ "getPathFromHomeName_desc_runtime",
		"Un cop donat el nom d'entorn Oracle, determina la via d'acc\u00E9s" },
	{ "getHomeNameFromPath_desc_runtime",
		"Un cop donada la via d'acc\u00E9s a un entorn Oracle, en determina el nom" },
	{ "getKeyFromHomeName_desc_runtime",
		"Un cop donat el nom d'entorn Oracle, determina el nom clau del registre" },
	{ "getServiceFromHomeName_desc_runtime", "Un cop donat el nom d'entorn Oracle, determina el nom del servei" },
	{ "getFolderFromHomeName_desc_runtime", "Un cop donat el nom d'entorn Oracle, determina el nom de la carpeta" },
	{ "OracleHomeExists_desc_runtime", "Un cop donat un nom d'entorn, determina si existeix " },
	{ "getProductVersion_desc_runtime", "D\u00F3na la versi\u00F3 del producte instal\u00B7lat: %1%"},
	{ "getAllProductVersions_desc_runtime", "D\u00F3na una llista de totes les versions instal\u00B7lades del producte" },
	{ "ErrorReadingWindowsRegistry_desc_runtime", "S'ha produ\u00EFt un error en llegir el registre" },
	{ "HomeNameNotFoundException_desc_runtime", "En el registre no s'ha trobat el nom d'entorn especificat" },
	{ "HomePathNotFoundException_desc_runtime", "En el registre no s'ha trobat el nom de l'entorn especificat" },
	{
		"FileNotFoundException_desc_runtime",
		"No es troba el fitxer; nom del fitxer = %1%, comproveu que tingueu perm\u00EDs per accedir a aquest fitxer" },
	{ "ErrorReadingFileException_desc_runtime",
		"no es pot llegir el fitxer %1%, comproveu que tingueu perm\u00EDs per llegir aquest fitxer" },
	{ "RegEnumValues_desc_runtime", "No es pot obtenir RegEnumValues" },
	{ "getAllOracleHomes_SOL_desc_runtime", "No es pot obtenir tots els Entorns Oracle SOL" }
	};

    /**
     * The ListResourceBundle base class calls this method and builds its lookup map from the
     * result the first time any key is requested. Later lookups do not call it again, so changes
     * made to the table after that first load would not show up through getString.
     */
    public Object[][] getContents() {
	// This returns the static table itself rather than a copy. Every instance of this bundle
	// therefore hands out the same rows.
	return contents;
    }

}
