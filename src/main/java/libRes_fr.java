/*
 * Supplies French text for a legacy-installer query library as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a French locale by the _fr suffix on the class name. The
 * contents table is the only data here, and getContents hands it to ListResourceBundle, which
 * turns it into its key lookup the first time a string is asked for. Keys cover the library name
 * and description, each query, each exception and each query parameter, each with a _desc text,
 * and then a block of _desc_runtime messages. Values are plain strings that come back unchanged,
 * so the %1% tokens in some runtime messages are not filled in by this class.
 */
import java.util.ListResourceBundle;

/**
 * Legacy Installer Query Library
 */

public class libRes_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key and value pairs instead of the subclass answering
   * lookups itself, so handleGetObject and getKeys in the base class both rest on the array
   * returned here. It takes no locale argument because the locale is fixed by the class name. A
   * lookup for a key that is absent from this table falls through to the parent bundle if
   * getBundle set one, and otherwise ends in a MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs. The base class reads them once, when it builds its lookup, rather than
    // on every getString call, which means the table is consulted lazily but only that one time
    // per instance.
    return contents;
  }

  /**
   * Each row is a two-element pair: the first element is the String key and the second is the
   * French value, and a null key or value makes building the lookup fail with a
   * NullPointerException. Only the second element is translated, so the key strings match the
   * Hungarian table exactly. Plain query names map to themselves, while _name rows map to a
   * display identifier, so MaxVersion_name gives MaximumVersion. In rows such as
   * FileNotFoundException_desc_runtime, %1% stays a literal marker that nothing in this class
   * replaces.
   */
  static final Object[][] contents =
  {
    {"Name", "Bibliothèque des interrogations RGS"},
    {"Description", "Contient des interrogations permettant d'obtenir des informations sur la base de registres de l'ancien installeur ORCA (fichier RGS)"},

    {"getAllOracleHomes", "getAllOracleHomes"},
    {"getAllOracleHomes_desc", "Renvoie les chemins d'accès à tous les répertoires d'origine Oracle Home créés sur le système"},

    {"getAllOracleHomeNames", "getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc", "Renvoie le nom de tous les répertoires d'origine Oracle Home créés sur le système"},

    {"getDefaultOracleHome", "getDefaultOracleHome"},
    {"getDefaultOracleHome_desc", "Obtient l'emplacement du répertoire d'origine Oracle Home par défaut"},

    {"getPathFromHomeName", "getPathFromHomeName"},
    {"getPathFromHomeName_desc", "Détermine le chemin d'accès au répertoire d'origine Oracle Home en fonction de son nom"},

    {"getHomeNameFromPath", "getHomeNameFromPath"},
    {"getHomeNameFromPath_desc", "Détermine le nom du répertoire d'origine Oracle Home en fonction de son chemin d'accès"},

    {"getKeyFromHomeName", "getKeyFromHomeName"},
    {"getKeyFromHomeName_desc", "Détermine le nom de la clé de registre en fonction du nom du répertoire d'origine Oracle Home"},

    {"getServiceFromHomeName", "getServiceFromHomeName"},
    {"getServiceFromHomeName_desc", "Détermine le nom de service en fonction du nom du répertoire d'origine Oracle Home"},

    {"getFolderFromHomeName", "getFolderFromHomeName"},
    {"getFolderFromHomeName_desc", "Détermine le nom de dossier en fonction du nom du répertoire d'origine Oracle Home"},

    {"OracleHomeExists", "OracleHomeExists"},
    {"OracleHomeExists_desc", "Détermine si un répertoire d'origine Oracle Home existe, en fonction de son nom"},

    {"isProductInstalled", "isProductInstalled"},
    {"isProductInstalled_desc", "Exécute une interrogation pour vérifier si un produit a été installé à l'aide de l'ancienne technologie de l'installeur"},

    {"getProductVersion", "getProductVersion"},
    {"getProductVersion_desc", "Obtient la version du produit installé"},

    {"getAllProductVersions", "getAllProductVersions"},
    {"getAllProductVersions_desc", "Obtient une liste de toutes les versions du produit qui sont installées"},

    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Argument de type null dans les entrées d'interrogations"},

    {"InvalidVersionException_name", "InvalidVersionException"},
    {"InvalidVersionException_desc", "Chaîne de version spécifiée non valide"},

    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc", "Plusieurs versions du produit ont été détectées"},

    {"RgsReadException_name", "RgsReadException"},
    {"RgsReadException_desc", "Erreur lors de la lecture du fichier RGS"},

    {"Location_name", "OracleHomeLocation"},
    {"Location_desc", "Emplacement du répertoire d'origine Oracle Home sur le système cible"},

    {"MaxVersion_name", "MaximumVersion"},
    {"MaxVersion_desc", "Limite supérieure de la plage de version"},

    {"MinVersion_name", "MinimumVersion"},
    {"MinVersion_desc", "Limite inférieure de la plage de version"},

    {"OracleHomeName_name", "OracleHomeName"},
    {"OracleHomeName_desc", "Nom du répertoire d'origine Oracle Home"},

    {"OracleHomePath_name", "OracleHomePath"},
    {"OracleHomePath_desc", "Chemin d'accès au répertoire d'origine Oracle Home"},

    {"InternalName_name", "ProductInternalName"},
    {"InternalName_desc", "Nom interne du produit (huit caractères)"},

    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc", "Le nom du répertoire d'origine Oracle Home spécifié est introuvable dans le registre"},

    {"HomePathNotFoundException_name", "HomePathNotFoundException"},
    {"HomePathNotFoundException_desc", "Le chemin d'accès au répertoire d'origine Oracle Home spécifié est introuvable dans le registre"},

    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc", "Une erreur s'est produite lors de la lecture de la base de registres"},

    {"FileNotFoundException_name", "FileNotFound"},
    {"FileNotFoundException_desc", "Fichier introuvable"},

    {"ProductNotFoundException_name", "ProductNotFoundException"},
    {"ProductNotFoundException_desc", "Produit introuvable"},

    {"ErrorReadingFileException_name", "ErrorReadingFileException"},
    {"ErrorReadingFileException_desc", "impossible de lire le fichier"},

    { "ssRegEnumValuesw32_name", "RegEnumValues" },
    { "RegEnumValues_desc", "Recherche de RegEnumValues" },

    { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
    { "getAllOracleHomes_SOL_desc", "Interrogation pour obtenir tous les répertoires d'origine Oracle Home SOL" },

// runtime

    {"InvalidInputException_desc_runtime", "Argument de type null dans les entrées d'interrogations"},

    {"InvalidVersionException_desc_runtime", "Chaîne de version non valide"},

    {"MultipleVersionsFoundException_desc_runtime", "Plusieurs versions du produit %1% ont été détectées"},

    {"RgsReadException_desc_runtime", "Erreur lors de la lecture du fichier RGS"},

    {"isProductInstalled_desc_runtime", "Exécute une interrogation pour vérifier si un produit a été installé à l'aide de l'ancienne technologie de l'installeur"},

    {"getAllOracleHomes_desc_runtime", "Renvoie les chemins d'accès à tous les répertoires d'origine Oracle Home créés sur le système"},

    {"getAllOracleHomeNames_desc_runtime", "Renvoie le nom de tous les répertoires d'origine Oracle Home créés sur le système"},

    {"getDefaultOracleHome_desc_runtime", "Obtient l'emplacement du répertoire d'origine Oracle Home par défaut."},

    {"getPathFromHomeName_desc_runtime", "Détermine le chemin d'accès au répertoire d'origine Oracle Home en fonction de son nom"},

    {"getHomeNameFromPath_desc_runtime", "Détermine le nom du répertoire d'origine Oracle Home en fonction de son chemin d'accès"},

    {"getKeyFromHomeName_desc_runtime", "Détermine le nom de la clé de registre en fonction du nom du répertoire d'origine Oracle Home"},

    {"getServiceFromHomeName_desc_runtime", "Détermine le nom de service en fonction du nom du répertoire d'origine Oracle Home"},

    {"getFolderFromHomeName_desc_runtime", "Détermine le nom de dossier en fonction du nom du répertoire d'origine Oracle Home"},

    {"OracleHomeExists_desc_runtime", "Détermine si un répertoire d'origine Oracle Home existe, en fonction de son nom"},

    {"getProductVersion_desc_runtime", "Obtient la version du produit installé : %1%"},

    {"getAllProductVersions_desc_runtime", "Obtient une liste de toutes les versions du produit qui sont installées"},

    {"ErrorReadingWindowsRegistry_desc_runtime", "Une erreur s'est produite lors de la lecture de la base de registres"},

    {"HomeNameNotFoundException_desc_runtime", "Le nom du répertoire d'origine Oracle Home spécifié est introuvable dans le registre"},

    {"HomePathNotFoundException_desc_runtime", "Le chemin d'accès au répertoire d'origine Oracle Home spécifié est introuvable dans le registre"},

    {"FileNotFoundException_desc_runtime", "Fichier introuvable ; nom de fichier = %1%, assurez-vous que vous disposez des droits d'accès à ce fichier"},

    {"ErrorReadingFileException_desc_runtime", "impossible de lire le fichier %1%, assurez-vous que vous disposez des droits de lecture pour ce fichier"},

    {"RegEnumValues_desc_runtime", "Impossible d'extraire RegEnumValues"},

    {"getAllOracleHomes_SOL_desc_runtime", "Impossible d'obtenir tous les répertoires d'origine Oracle Home SOL"}

  };
}
