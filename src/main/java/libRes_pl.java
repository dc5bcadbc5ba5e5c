/*
 * Provides Polish strings for the same registry-query library by extending ListResourceBundle, so
 * ResourceBundle.getBundle selects it for a Polish locale under the libRes base name. It uses the
 * same keys, in the same order, as libRes_no. Query names, their descriptions, parameter labels,
 * exception names and runtime error texts are all looked up by key. getContents exposes the static
 * table once, when the bundle first needs it, and the values are then served from the bundle's own
 * map. Some runtime texts contain a %1% slot that callers fill with a product or file name.
 */
import java.util.ListResourceBundle;

/**
 * Polish resources for the library of queries that read the RGS (Oracle Installer) registry
 * (RGS files for Unix & registry for Windows).
 */
public class libRes_pl extends ListResourceBundle
{
   /**
    * ListResourceBundle invokes this lazily, on the first key request, and turns the returned rows
    * into a hash map. Later lookups never call it again for the same bundle instance. A key
    * missing from this table falls through to whatever parent bundle getBundle linked in; without
    * one, the lookup throws MissingResourceException.
    */
   public Object[][] getContents() 
   {
      // Returns the shared static array itself rather than a copy; its only reader here is
      // ListResourceBundle's one-time map construction.
      return contents;
   }
   
   /**
    * Every row is a {key, value} pair. The key is a fixed String that calling code passes to
    * getString, and it must match the Norwegian and any other locale tables exactly, while only
    * the value is translated. A null in either position makes ListResourceBundle fail with
    * NullPointerException when it loads the table. A repeated key keeps only its last value.
    * Escaped quotes such as \"starej technologii\" are plain characters in the resulting string.
    * %1% is a custom placeholder, not a MessageFormat argument, so it survives getString
    * unchanged. For example, ErrorReadingFileException_desc_runtime read for file a.rgs must have
    * %1% replaced to give "nie można odczytać pliku; nazwa pliku = a.rgs; ...". The final trailing
    * comma is permitted by the array initializer syntax.
    */
   static final Object[][] contents = 
   {
      {"Name","Biblioteka zapytań dotyczących rejestru RGS"},
      {"Description","Zawiera zapytania uzyskujące informacje o Rejestrze instalatora w \"starej technologii\" (plik RGS)"},

      {"getAllOracleHomes","getAllOracleHomes"},
      {"getAllOracleHomes_desc","Zwraca ścieżki do wszystkich katalogów podstawowych Oracle, utworzonych w tym systemie"},

      {"getAllOracleHomeNames", "getAllOracleHomeNames"},
      {"getAllOracleHomeNames_desc", "Zwraca nazwy wszystkich katalogów podstawowych Oracle, utworzonych w tym systemie"},

      {"getDefaultOracleHome", "getDefaultOracleHome"},
      {"getDefaultOracleHome_desc", "uzyskuje położenie domyślnego katalogu podstawowego Oracle"},

      {"getPathFromHomeName", "getPathFromHomeName"},
      {"getPathFromHomeName_desc", "Rozpoznaje ścieżkę do katalogu podstawowego Oracle na podstawie jego nazwy"},

      {"getHomeNameFromPath", "getHomeNameFromPath"},
      {"getHomeNameFromPath_desc", "Rozpoznaje nazwę katalogu podstawowego Oracle na podstawie jego ścieżki"},

      {"getKeyFromHomeName", "getKeyFromHomeName"},
      {"getKeyFromHomeName_desc", "Rozpoznaje nazwę klucza Rejestru na podstawie nazwy katalogu podstawowego Oracle"},

      {"getServiceFromHomeName", "getServiceFromHomeName"},
      {"getServiceFromHomeName_desc", "Rozpoznaje nazwę usługi na podstawie nazwy katalogu podstawowego Oracle"},

      {"getFolderFromHomeName", "getFolderFromHomeName"},
      {"getFolderFromHomeName_desc", "Rozpoznaje nazwę folderu na podstawie nazwy katalogu podstawowego Oracle"},

      {"OracleHomeExists", "OracleHomeExists"},
      {"OracleHomeExists_desc", "Rozpoznaje na podstawie podanej nazwy katalogu podstawowego, czy katalog ten istnieje"},

      {"isProductInstalled", "isProductInstalled"},
      {"isProductInstalled_desc", "Zapytanie sprawdzające, czy produkt został zainstalowany za pomocą Instalatora w \"starej technologii\""},

      {"getProductVersion", "getProductVersion"},
      {"getProductVersion_desc", "uzyskuje wersję zainstalowanego produktu"},

      {"getAllProductVersions", "getAllProductVersions"},
      {"getAllProductVersions_desc", "Uzyskuje listę wszystkich zainstalowanych wersji produktu"},

      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","W danych wejściowych zapytania występuje wartość NULL"},

      {"InvalidVersionException_name","InvalidVersionException"},
      {"InvalidVersionException_desc","Podano niepoprawny napis wersji"},

      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Znaleziono więcej niż jedną wersję produktu"},

      {"RgsReadException_name", "RgsReadException"},
      {"RgsReadException_desc", "Błąd podczas odczytywania pliku RGS"},

      {"Location_name","OracleHomeLocation"},
      {"Location_desc","Położenie katalogu podstawowego Oracle w systemie docelowym"},

      {"MaxVersion_name","MaximumVersion"},
      {"MaxVersion_desc","Górna granica zakresu wersji"},

      {"MinVersion_name","MinimumVersion"},
      {"MinVersion_desc","Dolna granica zakresu wersji"},

      {"OracleHomeName_name","OracleHomeName"},
      {"OracleHomeName_desc","Nazwa katalogu podstawowego Oracle"},

      {"OracleHomePath_name","OracleHomePath"},
      {"OracleHomePath_desc","Ścieżka do katalogu podstawowego Oracle"},

      {"InternalName_name","ProductInternalName"},
      {"InternalName_desc","Ośmioznakowa, wewnętrzna nazwa produktu"},

      {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
      {"HomeNameNotFoundException_desc", "Podana nazwa katalogu podstawowego nie została znaleziona w Rejestrze"},

      {"HomePathNotFoundException_name", "HomePathNotFoundException"},
      {"HomePathNotFoundException_desc", "Podana ścieżka do katalogu podstawowego nie została znaleziona w Rejestrze"},
      
      {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
      {"ErrorReadingWindowsRegistry_desc", "Podczas odczytywania Rejestru wystąpił błąd"},

      {"FileNotFoundException_name", "FileNotFound"},
      {"FileNotFoundException_desc", "Nie znaleziono pliku"},

      {"ProductNotFoundException_name", "ProductNotFoundException"},
      {"ProductNotFoundException_desc", "Nie znaleziono produktu"},

      {"ErrorReadingFileException_name", "ErrorReadingFileException"},
      {"ErrorReadingFileException_desc", "nie można odczytać pliku"},

      {"ssRegEnumValuesw32_name", "RegEnumValues"},
      {"RegEnumValues_desc", "Zapytanie o wartości RegEnumValues"},

      {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
      {"getAllOracleHomes_SOL_desc", "Zapytanie uzyskujące wszystkie katalogi podstawowe Oracle (Solaris)"},

      /**
       * Run-time messages
       */
      {"InvalidInputException_desc_runtime","W danych wejściowych zapytania występuje wartość NULL"},
      {"InvalidVersionException_desc_runtime","Podano niepoprawny napis wersji"},
      {"MultipleVersionsFoundException_desc_runtime","Znaleziono więcej niż jedną wersję produktu %1%"},
      {"RgsReadException_desc_runtime","Błąd podczas odczytywania pliku RGS"},
      {"isProductInstalled_desc_runtime","Zapytanie sprawdzające, czy produkt został zainstalowany za pomocą Instalatora w \"starej technologii\""},
      {"getAllOracleHomes_desc_runtime","Zwraca ścieżki do wszystkich katalogów podstawowych Oracle, utworzonych w tym systemie"},
      {"getAllOracleHomeNames_desc_runtime","Zwraca nazwy wszystkich katalogów podstawowych Oracle, utworzonych w tym systemie"},
      {"getDefaultOracleHome_desc_runtime","Uzyskuje położenie domyślnego katalogu podstawowego Oracle"},
      {"getPathFromHomeName_desc_runtime","Rozpoznaje ścieżkę do katalogu podstawowego Oracle na podstawie jego nazwy"},
      {"getHomeNameFromPath_desc_runtime","Rozpoznaje nazwę katalogu podstawowego Oracle na podstawie jego ścieżki"},
      {"getKeyFromHomeName_desc_runtime","Rozpoznaje nazwę klucza Rejestru na podstawie nazwy katalogu podstawowego Oracle"},
      {"getServiceFromHomeName_desc_runtime","Rozpoznaje nazwę usługi na podstawie nazwy katalogu podstawowego Oracle"},
      {"getFolderFromHomeName_desc_runtime","Rozpoznaje nazwę folderu na podstawie nazwy katalogu podstawowego Oracle"},
      {"OracleHomeExists_desc_runtime","Rozpoznaje na podstawie podanej nazwy katalogu podstawowego, czy katalog ten istnieje"},
      {"getProductVersion_desc_runtime", "Uzyskuje wersję zainstalowanego produktu: %1%"},
      {"getAllProductVersions_desc_runtime", "Uzyskuje listę wszystkich zainstalowanych wersji produktu"},
      {"ErrorReadingWindowsRegistry_desc_runtime", "Podczas odczytywania Rejestru wystąpił błąd"},
      {"HomeNameNotFoundException_desc_runtime", "Podana nazwa katalogu podstawowego nie została znaleziona w Rejestrze"},
      {"HomePathNotFoundException_desc_runtime", "Podana ścieżka do katalogu podstawowego nie została znaleziona w Rejestrze"},
      {"FileNotFoundException_desc_runtime", "Nie znaleziono pliku; nazwa pliku = %1%; proszę sprawdzić, czy posiadane uprawnienia są wystarczające, aby uzyskać dostęp do tego pliku."},
      {"ErrorReadingFileException_desc_runtime", "nie można odczytać pliku; nazwa pliku = %1%; proszę sprawdzić, czy posiadane uprawnienia są wystarczające, aby odczytać ten plik."},
      {"RegEnumValues_desc_runtime", "Nie można uzyskać wartości RegEnumValues"},
      {"getAllOracleHomes_SOL_desc_runtime", "Nie można uzyskać wszystkich katalogów podstawowych Oracle (Solaris)"},

   };
}
