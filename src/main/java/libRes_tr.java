/*
 * Supplies the Turkish text for the same RGS query library as a Java resource bundle.
 * ListResourceBundle calls getContents once to get the static key/value table and then serves
 * getString or getObject lookups from the map it builds. The keys match those of the other locale
 * files: query names, "_desc" descriptions, "_name"/"_desc" pairs for exceptions and attributes,
 * and "_desc_runtime" messages, some carrying a %1% marker. Only the Turkish values differ, so a
 * key renamed here no longer matches the key callers ask for.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is libRes and the locale is
 * Turkish, matching on the exact class name with its "_tr" suffix. Any key not found in this table
 * falls back to the parent bundle chain. If the key is found nowhere, getString throws
 * MissingResourceException rather than returning null.
 */
public class libRes_tr extends ListResourceBundle
{
  /**
   * The returned array is the shared static field itself, not a copy, so all instances read the
   * same rows. ListResourceBundle turns those rows into a map, so the order in which entries
   * appear does not affect which value a key returns.
   */
  public Object[][] getContents() 
  {
    // Every row must pair a String key with a value that is not null; a null in either place makes
    // the bundle's map building throw NullPointerException. Where a key repeats, the later row's
    // value replaces the earlier one.
    return contents;
  }
  
  /**
   * Pieces joined with + are glued with no separator, so spaces must sit inside a piece. For
   * example, "Oracle Giriş Dizini önde" + "ğerinin yerleşimini verir" yields the single word
   * "öndeğerinin", split across two pieces on purpose, and adding a space there would break the
   * word. The %1% markers, as in "%1% ürününün çok sayıda sürümü bulundu", stay literal here and
   * may sit at a different position than in other languages, so formatting code must substitute by
   * marker, not by position in the sentence. Lookups go by key only:
   * getString("ssgetAllOracleHomesw32_SOL_name") returns "ssgetAllOracleHomesux", a value that
   * differs from its key.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS
    //
    // Library
    //
    { "Name", "RGS Sorguları Kitaplığı" },
    //
    // Library description
    //
    { "Description", 
      "Eski teknolojide yükleyici kaydı (RGS dosyası) ile " +
      "ilgili olan bilgileri alma sorgularını içerir" },
    //
    // Queries
    //
    { "getAllOracleHomes", "getAllOracleHomes" },
    { "getAllOracleHomes_desc", "Bu sistemde yaratılmış olan tüm Oracle " +
      "giriş dizinlerinin yollarını verir" },
    { "getAllOracleHomeNames", "getAllOracleHomeNames" },
    { "getAllOracleHomeNames_desc", "Bu sistemde yaratılmış olan tüm Oracle " +
      "giriş dizinlerinin adlarını verir" },
    { "getDefaultOracleHome", "getDefaultOracleHome" },
    { "getDefaultOracleHome_desc", "Oracle Giriş Dizini önde" +
      "ğerinin yerleşimini verir" },
    { "getPathFromHomeName", "getPathFromHomeName" },
    { "getPathFromHomeName_desc", "Oracle giriş dizini adı verildiğinde" +
      " dizin yolunu belirler" },
    { "getHomeNameFromPath", "getHomeNameFromPath" },
    { "getHomeNameFromPath_desc", "Oracle giriş dizini adı verildiğinde " +
      "dizin adını belirler" },
    { "getKeyFromHomeName", "getKeyFromHomeName" },
    { "getKeyFromHomeName_desc", "Oracle giriş dizini adı verildiğinde " +
      "kayıt anahtarı adını belirler" }, 
    { "getServiceFromHomeName", "getServiceFromHomeName" },
    { "getServiceFromHomeName_desc", "Oracle giriş dizini adı verildiğinde " +
      "hizmet adını belirler" }, 
    { "getFolderFromHomeName", "getFolderFromHomeName" },
    { "getFolderFromHomeName_desc", "Oracle giriş dizini adı verildiğinde " +
      "klasör adını belirler" }, 
    { "OracleHomeExists", "OracleHomeExists" },
    { "OracleHomeExists_desc", "Bir giriş adı verildiğinde girişin mevcut " +
       "olup olmadığını belirler" }, 
    { "isProductInstalled", "isProductInstalled" }, 
    { "isProductInstalled_desc", "Ürünün, eski teknolojide yükleyici ile " +
      "yüklenip yüklenmediğini anlamak için sorgu" }, 
    { "getProductVersion", "getProductVersion" }, 
    { "getProductVersion_desc", "yüklü ürünün sürümünü alır" },
    { "getAllProductVersions", "getAllProductVersions" }, 
    { "getAllProductVersions_desc", "Ürünün yüklü sürümlerinin tamamının " +
      "bir listesini alır" }, 
    //
    // Exceptions
    //
    { "InvalidInputException_name",
      "InvalidInputException" },
    { "InvalidInputException_desc", 
      "Sorgu girdilerinde boş bağımsız değişken değeri" },
    { "InvalidVersionException_name", 
      "InvalidVersionException" },
    { "InvalidVersionException_desc", 
      "Geçersiz sürüm dizisi belirtildi" },
    { "MultipleVersionsFoundException_name", 
      "MultipleVersionsFoundException" },
    { "MultipleVersionsFoundException_desc", 
      "Ürünün çok sayıda sürümü bulundu" },
    { "RgsReadException_name", 
      "RgsReadException" },
    { "RgsReadException_desc", 
      "RGS dosyasını okurken hata" },
    //
    // Attributes
    //
    { "Location_name", 
      "OracleHomeLocation" },
    { "Location_desc", 
      "Hedef sistemde Oracle giriş dizininin yerleşimi" },
    { "MaxVersion_name", 
      "MaximumVersion" },
    { "MaxVersion_desc", 
      "Sürüm aralığının en üstü" },
    { "MinVersion_name", 
      "MinimumVersion" },
    { "MinVersion_desc",
      "Sürüm aralığının en altı" },
    { "OracleHomeName_name", 
      "OracleHomeName" },
    { "OracleHomeName_desc",
      "Oracle Giriş Dizini'nin adı" },
    { "OracleHomePath_name", 
      "OracleHomePath" },
    { "OracleHomePath_desc",
      "Oracle Giriş Dizini'nin yolu" },
    { "InternalName_name", 
      "ProductInternalName" },
    { "InternalName_desc",
      "Ürünün sekiz karakterlik dahili adı" },

      { "HomeNameNotFoundException_name", 
        "HomeNameNotFoundException" },
      { "HomeNameNotFoundException_desc", 
        "Belirtilen giriş adı, kayıt içinde bulunamadı" },
      { "HomePathNotFoundException_name", 
        "HomePathNotFoundException" },
      { "HomePathNotFoundException_desc", 
        "Belirtilen giriş yolu kayıt içinde bulunamadı" },
      { "ErrorReadingWindowsRegistry_name", 
        "ErrorReadingWindowsRegistry" },
      { "ErrorReadingWindowsRegistry_desc", 
        "Kaydı okurken bir hata oluştu" },
      { "FileNotFoundException_name", 
        "FileNotFound" },
      { "FileNotFoundException_desc", 
        "Dosya bulunamadı" },
      { "ProductNotFoundException_name", 
        "ProductNotFoundException" },
      { "ProductNotFoundException_desc", 
        "Ürün bulunamadı" },
      { "ErrorReadingFileException_name", 
        "ErrorReadingFileException" },
      { "ErrorReadingFileException_desc", 
         "Dosya okunamıyor" },

      { "ssRegEnumValuesw32_name", "RegEnumValues" },
      { "RegEnumValues_desc", "RegEnumValues için sorgu" },	

      { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
      { "getAllOracleHomes_SOL_desc", "Tüm Oracle Giriş Dizinleri " +
        "SOL'unu almak için sorgu" },	

      { "InvalidInputException_desc_runtime",
        "Sorgu girdilerinde boş bağımsız değişken değeri" },
      { "InvalidVersionException_desc_runtime", 
        "Geçersiz sürüm dizisi belirtildi" },
      { "MultipleVersionsFoundException_desc_runtime", 
        "%1% ürününün çok sayıda sürümü bulundu" },
      { "RgsReadException_desc_runtime", 
        "RGS dosyasını okurken hata" },
      { "isProductInstalled_desc_runtime", 
        "Ürünün, eski teknolojide yükleyici ile yüklenip yüklenmediğini " +
        "anlamak için sorgu" },
      { "getAllOracleHomes_desc_runtime", 
        "Bu sistemde yaratılmış olan tüm Oracle giriş dizinlerinin yollarını verir" },
      { "getAllOracleHomeNames_desc_runtime", 
        "Bu sistemde yaratılmış olan tüm Oracle giriş dizinlerinin adlarını verir" },
      { "getDefaultOracleHome_desc_runtime", 
        "Oracle Girişi önde" +
        "ğeri yerleşimini bulur" },
      { "getPathFromHomeName_desc_runtime", 
        "Oracle giriş dizini adı verildiğinde" +
        " dizin yolunu belirler" },
      { "getHomeNameFromPath_desc_runtime", 
        "Oracle giriş dizini adı verildiğinde " +
        "giriş adını belirler" },
      { "getKeyFromHomeName_desc_runtime", 
        "Oracle giriş dizini adı verildiğinde " +
        "kayıt anahtarı adını belirler" }, 
      { "getServiceFromHomeName_desc_runtime", 
        "Oracle giriş dizini adı verildiğinde " +
        "hizmet adını belirler" }, 
      { "getFolderFromHomeName_desc_runtime", 
        "Oracle giriş dizini adı verildiğinde " +
        "klasör adını belirler" }, 
      { "OracleHomeExists_desc_runtime", 
        "Bir giriş adı verildiğinde girişin mevcut " +
        "olup olmadığını belirler" },
      { "getProductVersion_desc_runtime", 
        "Yüklenmiş ürünün sürümünü belirtir: %1%" }, 
      { "getAllProductVersions_desc_runtime", 
        "Yüklü ürünün tüm sürümlerinin bir listesini alır" },
      { "ErrorReadingWindowsRegistry_desc_runtime", 
        "Kaydı okurken bir hata oluştu" },
      { "HomeNameNotFoundException_desc_runtime", 
        "Belirtilen giriş adı, kayıt içinde bulunamadı" },
      { "HomePathNotFoundException_desc_runtime", 
        "Belirtilen giriş yolu kayıt içinde bulunamadı" },
      { "FileNotFoundException_desc_runtime", 
        "Dosya bulunamadı; dosyaadı = %1%, bu dosya için erişim izninizin " +
        "olup olmadığını kontrol edin" },
      { "ErrorReadingFileException_desc_runtime", 
        "%1% dosyası okunamıyor, bu dosyayı okuma izninizin " +
        "olup olmadığını kontrol edin" },
      { "RegEnumValues_desc_runtime", 
        "RegEnumValues alınamıyor" },
      { "getAllOracleHomes_SOL_desc_runtime", "Tüm Oracle Giriş Dizinleri " +
        "SOL'ları alınamıyor" },

  };
}
