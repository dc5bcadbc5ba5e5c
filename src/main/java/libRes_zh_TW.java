/*
 * Supplies Traditional Chinese text for the RGS query library as a ListResourceBundle. The text
 * covers the library's name and description, a display name and description for each query, names
 * and descriptions for the exceptions and result data items, and message templates for runtime
 * errors. Because the class name carries the zh_TW suffix, ResourceBundle picks it for that locale
 * when the base name is libRes. getContents hands the static contents table to ListResourceBundle,
 * which turns it into a key lookup. Callers then fetch strings by exact key, and some templates
 * have a %1% slot that is filled in before display.
 */
import java.util.ListResourceBundle;

/**
 * This class is the resource bundle containing resources for use in the
 * Old technology installer libraries
 *
 */

public class libRes_zh_TW extends ListResourceBundle
{
   
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it to
     * build its lookup table, and that step throws NullPointerException if any row has a null key
     * or value, so every row must be a non-null {String key, text} pair.
     */
    public Object[][] getContents() {
        return contents;
    }
   

    /**
     * Keys follow fixed suffixes: a bare query name, the name plus _desc for its description,
     * _name for an exception or data item name, and _desc_runtime for the text used at run time.
     * Keys are matched exactly, and callers build some of them by concatenation. For example, the
     * exception string ErrorReadingWindowsRegistry plus _desc gives
     * ErrorReadingWindowsRegistry_desc, so renaming a key breaks such lookups, while the
     * right-hand text can be retranslated freely. If a key appeared twice, the later row would
     * replace the earlier one. In FileNotFoundException_desc_runtime, %1% is replaced by a value
     * such as the file name.
     */
    static final Object[][] contents = {

        /*-----------------------------------------------------------------*/
        /* RGS Queries Library Name and Description                        */
        /*-----------------------------------------------------------------*/

        {"Name",             "RGS 查詢程式庫"},
        {"Description",      "包括與取得 Old technology installer Registry (RGS 檔案) 有關之資訊的查詢"},
  


        /*-----------------------------------------------------------------*/
        /* Names and descriptions of the individual actions/queries        */
        /*-----------------------------------------------------------------*/


        {"getAllOracleHomes",             "getAllOracleHomes"},
        {"getAllOracleHomes_desc",        "傳回建立在此系統上所有的 Oracle 本位目錄路徑"},
 
 
        {"getAllOracleHomeNames",         "getAllOracleHomeNames"},
        {"getAllOracleHomeNames_desc",    "傳回建立在此系統上所有的 Oracle 本位目錄名稱"},
      
 
        {"getDefaultOracleHome",          "getDefaultOracleHome"},
        {"getDefaultOracleHome_desc",     "取得預設的 Oracle 本位目錄位置"},
      
 
        {"getPathFromHomeName",           "getPathFromHomeName"},
        {"getPathFromHomeName_desc",      "提供 Oracle 本位目錄名稱, 以判斷路徑"},
       
 
        {"getHomeNameFromPath",           "getHomeNameFromPath"},
        {"getHomeNameFromPath_desc",      "提供 Oracle 本位目錄的路徑, 以判斷其名稱"},
       
 
        {"getKeyFromHomeName",            "getKeyFromHomeName"},
        {"getKeyFromHomeName_desc",       "提供 Oracle 本位目錄名稱, 以判斷註冊索引鍵名稱"},
       
 
        {"getServiceFromHomeName",        "getServiceFromHomeName"},
        {"getServiceFromHomeName_desc",   "提供 Oracle 本位目錄名稱, 以判斷服務名稱"},
       
 
        {"getFolderFromHomeName",         "getFolderFromHomeName"},
        {"getFolderFromHomeName_desc",    "提供 Oracle 本位目錄名稱, 以判斷資料夾名稱"},
       
 
        {"OracleHomeExists",              "OracleHomeExists"},
        {"OracleHomeExists_desc",         "提供本位目錄名稱, 以判斷是否存在"},
      
 
        {"isProductInstalled",            "isProductInstalled"},
        {"isProductInstalled_desc",       "檢查產品是否是以 Old technology installer 所安裝的查詢"},
 

        {"getProductVersion",             "getProductVersion"},
        {"getProductVersion_desc",        "取得已安裝之產品的版本"},     

        {"getAllProductVersions",         "getAllProductVersions" },
        {"getAllProductVersions_desc",    "取得已安裝之產品的所有版本清單"},
 
     
        /*-----------------------------------------------------------------*/
        /* Names and descriptions of errors that can be thrown             */
        /*-----------------------------------------------------------------*/


        {"InvalidInputException_name",    "InvalidInputException"},
        {"InvalidInputException_desc",    "查詢輸入中沒有參數值"},
     

        {"InvalidVersionException_name",  "InvalidVersionException"},
        {"InvalidVersionException_desc",  "指定的版本字串無效"},
      

        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "發現產品有數個版本"},
     

        {"RgsReadException_name",         "RgsReadException"},
        {"RgsReadException_desc",         "讀取 RGS 檔案時發生錯誤"},
     

        /*-----------------------------------------------------------------*/
        /* Names and descriptions of data items returned in result tuples  */
        /*-----------------------------------------------------------------*/


        {"Location_name",                 "OracleHomeLocation"},
        {"Location_desc",                 "在目標系統上 Oracle 本位目錄的位置"},
   

        {"MaxVersion_name",               "MaximumVersion"},
        {"MaxVersion_desc",               "版本上限"},
      

        {"MinVersion_name",               "MinimumVersion"},
        {"MinVersion_desc",               "版本下限"},
     

        {"OracleHomeName_name",           "OracleHomeName"},
        {"OracleHomeName_desc",           "Oracle 本位目錄的名稱"},
   

        {"OracleHomePath_name",           "OracleHomePath"},
        {"OracleHomePath_desc",           "Oracle 本位目錄的路徑"},
     

        {"InternalName_name",             "ProductInternalName"},
        {"InternalName_desc",             "八個字元的產品內部名稱"},
      

        /*-----------------------------------------------------------------*/
        /* Names and descriptions of additional errors                     */
        /*-----------------------------------------------------------------*/


        {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc", "在註冊中找不到設定的本位目錄名稱"},

      

        {"HomePathNotFoundException_name", "HomePathNotFoundException"},
        {"HomePathNotFoundException_desc", "在註冊中找不到設定的本位目錄路徑"},

 

        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "讀取註冊時發生錯誤"},

    


        {"FileNotFoundException_name", "FileNotFound"},
        {"FileNotFoundException_desc", "找不到檔案"},
      


    
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        {"ProductNotFoundException_desc", "找不到產品"},
     



        {"ErrorReadingFileException_name", "ErrorReadingFileException"},
        {"ErrorReadingFileException_desc", "無法讀取檔案"},

     




        {"ssRegEnumValuesw32_name", "RegEnumValues"},
        {"RegEnumValues_desc", "RegEnumValues 的查詢"},


        {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
        {"getAllOracleHomes_SOL_desc", "取得所有 Oracle 本位目錄 SOL 的查詢"},
 

        
        /*---------------------------------------------------------*/
        /* Descriptions used in conjunction with Runtime Exceptions */
        /*---------------------------------------------------------*/

        {"InvalidInputException_desc_runtime",  "查詢輸入中沒有參數值"},
        {"InvalidVersionException_desc_runtime", "指定的版本字串無效"},
        {"MultipleVersionsFoundException_desc_runtime", "發現產品 %1% 有數個版本"},
        {"RgsReadException_desc_runtime",  "讀取 RGS 檔案時發生錯誤"},
        {"isProductInstalled_desc_runtime", "檢查產品是否是以 Old technology installer 所安裝的查詢"},
        {"getAllOracleHomes_desc_runtime", "傳回建立在此系統上所有的 Oracle 本位目錄路徑"},
 
 
        {"getAllOracleHomeNames_desc_runtime", "傳回建立在此系統上所有的 Oracle 本位目錄名稱"},
   
        {"getDefaultOracleHome_desc_runtime",  "取得 Oracle Home 預設位置"},
     
 
        {"getPathFromHomeName_desc_runtime",   "提供 Oracle 本位目錄名稱, 以判斷路徑"},
      

        
        {"getHomeNameFromPath_desc_runtime",  "提供 Oracle 本位目錄的路徑, 以判斷其名稱"},
     
 
        {"getKeyFromHomeName_desc_runtime",   "提供 Oracle 本位目錄名稱, 以判斷註冊索引鍵名稱"},
     
 
        {"getServiceFromHomeName_desc_runtime",  "提供 Oracle 本位目錄名稱, 以判斷服務名稱"},
      
 
        {"getFolderFromHomeName_desc_runtime",   "提供 Oracle 本位目錄名稱, 以判斷資料夾名稱"},
     
 
        {"OracleHomeExists_desc_runtime",   "提供本位目錄名稱, 以判斷是否存在"},
      
 
        {"getProductVersion_desc_runtime",   "取得所安裝的產品版本: %1%"},
     

        {"getAllProductVersions_desc_runtime",  "取得已安裝之產品的所有版本清單" },
     
 
        {"ErrorReadingWindowsRegistry_desc_runtime",  "讀取註冊時發生錯誤"},
      

        {"HomeNameNotFoundException_desc_runtime", "在註冊中找不到設定的本位目錄名稱"},
      

        {"HomePathNotFoundException_desc_runtime",  "在註冊中找不到設定的本位目錄路徑"},
     

        {"FileNotFoundException_desc_runtime",  "找不到檔案; filename = %1%, 檢查是否您有存取此檔案的許可權"},
    

        {"ErrorReadingFileException_desc_runtime", "無法讀取檔案 %1%, 檢查您是否有讀取此檔案的許可權"},
 
    

        {"RegEnumValues_desc_runtime", "無法取得 RegEnumValues" },
     

        {"getAllOracleHomes_SOL_desc_runtime", "無法取得所有的 Oracle 本位目錄 SOL" },
    

   };
}
