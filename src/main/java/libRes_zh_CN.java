import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents() 
   { 
      return contents; 
   }

   /* General user messages for Java rgsquery library */

   static final Object[][] contents =
   {
    /* Library (user message) */
    { "Name","RGS 查询程序库" },
    { "Description","包含获取有关早期技术安装程序注册表 (RGS 文件) 信息的查询" },

    /* getAllOracleHomes (user message) */
    { "getAllOracleHomes","getAllOracleHomes" },
    { "getAllOracleHomes_desc","返回在此系统中创建的所有 Oracle 主目录的路径" },

    /* getAllOracleHomeNames (user message) */
    { "getAllOracleHomeNames","getAllOracleHomeNames" },
    { "getAllOracleHomeNames_desc","返回在此系统中创建的所有 Oracle 主目录名" },

    /* getDefaultOracleHome (user message) */
    { "getDefaultOracleHome","getDefaultOracleHome" },
    { "getDefaultOracleHome_desc","获取缺省 Oracle 主目录位置" },

    /* getPathFromHomeName (user message) */
    { "getPathFromHomeName","getPathFromHomeName" },
    { "getPathFromHomeName_desc","指定 Oracle 主目录名，确定路径" },

    /* getHomeNameFromPath (user message) */
    { "getHomeNameFromPath","getHomeNameFromPath" },
    { "getHomeNameFromPath_desc","指定 Oracle 主目录的路径，确定其名称" },

    /* getKeyFromHomeName (user message) */
    { "getKeyFromHomeName","getKeyFromHomeName" },
    { "getKeyFromHomeName_desc","指定 Oracle 主目录名，确定注册表键名" },

    /* getServiceFromHomeName (user message) */
    { "getServiceFromHomeName","getServiceFromHomeName" },
    { "getServiceFromHomeName_desc","指定 Oracle 主目录名，确定服务名" },

    /* getFolderFromHomeName (user message) */
    { "getFolderFromHomeName","getFolderFromHomeName" },
    { "getFolderFromHomeName_desc","指定 Oracle 主目录名，确定文件夹名" },

     /* OracleHomeExists (user message) */
    { "OracleHomeExists","OracleHomeExists" },
    { "OracleHomeExists_desc","指定主目录名，确定该名称是否存在" },

    /* isProductInstalled (user message) */
    { "isProductInstalled","isProductInstalled" },
    { "isProductInstalled_desc","检查产品是否由早期技术安装程序安装的查询" },

    /* getProductVersion (user message) */
    { "getProductVersion","getProductVersion" },
    { "getProductVersion_desc","获取已安装产品的版本" },

    /* getAllProductVersions (user message) */
    { "getAllProductVersions","getAllProductVersions" },
    { "getAllProductVersions_desc","获取该产品所有已安装版本的列表" },

    /* InvalidInputException (user message) */
    { "InvalidInputException_name","InvalidInputException" },
    { "InvalidInputException_desc","查询输入中有空参数值" },

    /* InvalidVersionException (user message) */
    { "InvalidVersionException_name","InvalidVersionException" },
    { "InvalidVersionException_desc","指定的版本字符串无效" },

    /* MultipleVersionsFoundException (user message) */
    { "MultipleVersionsFoundException_name","MultipleVersionsFoundException" },
    { "MultipleVersionsFoundException_desc","找到该产品的多个版本" },

    /* RgsReadException (user message) */
    { "RgsReadException_name","RgsReadException" },
    { "RgsReadException_desc","读取 RGS 文件时出现错误" },

    /* Input property (user message) */
    { "Location_name","OracleHomeLocation" },
    { "Location_desc","Oracle 主目录在目标系统上的位置" },

    /* Input property (user message) */
    { "MaxVersion_name","MaximumVersion" },
    { "MaxVersion_desc","版本范围的上限" },

    /* Input property (user message) */
    { "MinVersion_name","MinimumVersion" },
    { "MinVersion_desc","版本范围的下限" },

    /* Output property (user message) */
    { "OracleHomeName_name","OracleHomeName" },
    { "OracleHomeName_desc","Oracle 主目录名" },

    /* Output property (user message) */
    { "OracleHomePath_name","OracleHomePath" },
    { "OracleHomePath_desc","Oracle 主目录的路径" },

    /* Output property (user message) */
    { "InternalName_name","ProductInternalName" },
    { "InternalName_desc","产品的 8 字符内部名称" },

    /* Java Exception for missing home name (user message) */
    { "HomeNameNotFoundException_name","HomeNameNotFoundException" },
    { "HomeNameNotFoundException_desc","在注册表中没有找到指定的主目录名" },

    /* Java Exception for missing home path (user message) */
    { "HomePathNotFoundException_name","HomePathNotFoundException" },
    { "HomePathNotFoundException_desc","在注册表中没有找到指定的主目录路径" },

    /* Java Exception for read error (user message) */
    { "ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry" },
    { "ErrorReadingWindowsRegistry_desc","读取注册表时出现错误" },

    /* Java Exception for FileNotFound (user message) */
    { "FileNotFoundException_name","FileNotFound" },
    { "FileNotFoundException_desc","没有找到文件" },

    /* Java Exception for missing product (user message) */
    { "ProductNotFoundException_name","ProductNotFoundException" },
    { "ProductNotFoundException_desc","没有找到产品" },

    /* Java Exception for reading file error (usermessage) */
    { "ErrorReadingFileException_name","ErrorReadingFileException" },
    { "ErrorReadingFileException_desc","无法读取文件" },

    /* Windows query RegEnumValue( usermessage) */
    { "ssRegEnumValuesw32_name","RegEnumValues" },
    { "RegEnumValues_desc","查询 RegEnumValue" },

    /* Query ssgetAllOracleHomesw32_SOL for getAllOracleHomes (usermessage) */
    { "ssgetAllOracleHomesw32_SOL_name","ssgetAllOracleHomesux" },
    { "getAllOracleHomes_SOL_desc","获取所有 Oracle 主目录 SOL 的查询" },

    /* Runtime Exception Messages */
    { "InvalidInputException_desc_runtime", "查询输入中有空参数值" },
    { "InvalidVersionException_desc_runtime", "指定的版本字符串无效" },
    { "MultipleVersionsFoundException_desc_runtime", "找到产品 %1% 的多个版本" },
    { "RgsReadException_desc_runtime", "读取 RGS 文件时出现错误" },
    { "isProductInstalled_desc_runtime", "检查产品是否由早期技术安装程序安装的查询" },
    { "getAllOracleHomes_desc_runtime", "返回在此系统中创建的所有 Oracle 主目录的路径" },
    { "getAllOracleHomeNames_desc_runtime", "返回在此系统中创建的所有 Oracle 主目录名" },
    { "getDefaultOracleHome_desc_runtime", "获取缺省 Oracle 主目录位置" },
    { "getPathFromHomeName_desc_runtime", "指定 Oracle 主目录名，确定路径" },
    { "getHomeNameFromPath_desc_runtime", "指定 Oracle 主目录的路径，确定其名称" },
    { "getKeyFromHomeName_desc_runtime", "指定 Oracle 主目录名，确定注册表键名" },
    { "getServiceFromHomeName_desc_runtime", "指定 Oracle 主目录名，确定服务名" },
    { "getFolderFromHomeName_desc_runtime", "指定 Oracle 主目录名，确定文件夹名" },
    { "OracleHomeExists_desc_runtime", "指定主目录名，确定该名称是否存在" },
    { "getProductVersion_desc_runtime", "获取已安装产品的版本: %1%"},
    { "getAllProductVersions_desc_runtime", "获取该产品所有已安装版本的列表" },
    { "ErrorReadingWindowsRegistry_desc_runtime", "读取注册表时出现错误" },
    { "HomeNameNotFoundException_desc_runtime", "在注册表中没有找到指定的主目录名" },
    { "HomePathNotFoundException_desc_runtime", "在注册表中没有找到指定的主目录路径" },
    { "FileNotFoundException_desc_runtime", "没有找到文件；filename = %1%，请检查您是否有权访问该文件" },
    { "ErrorReadingFileException_desc_runtime", "无法读取文件 %1%，请检查您是否有权读取该文件" },
    { "RegEnumValues_desc_runtime", "无法获取 RegEnumValue" },
    { "getAllOracleHomes_SOL_desc_runtime", "无法获取所有 Oracle 主目录 SOL" },
   };

}
