/*
 * Supplies the Korean strings for a resource bundle family with the base name libRes;
 * ResourceBundle.getBundle selects this class when the requested locale's language is ko.
 * getContents hands the static table to ListResourceBundle, which turns it into a key lookup on
 * first use. Keys follow one scheme: bare query names map to themselves, _desc keys to short
 * descriptions, _name keys to display names for exceptions and parameters, and _desc_runtime keys
 * to messages, a few of which carry a %1% token.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection under the name base name plus locale suffix.
 * It sits in the default package, so the base name has no package prefix. Any key missing here is
 * looked up in the parent bundle of the chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class libRes_ko extends ListResourceBundle
{

        /**
         *This method returns the key/value pairs of this resource bundle
         *
         *@return Object[][] contents
         */

  public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy. ListResourceBundle
        // reads it once while building its lookup map, taking element 0 of each row as the key and
        // element 1 as the value. A null in either slot throws NullPointerException at that point,
        // and if a key appeared twice the later row would replace the earlier. For example,
        // getString("MultipleVersionsFoundException_desc_runtime") yields "%1% 제품에 여러 개의 버전이 있습니다"
        // with the token left as literal text, since the bundle performs no substitution.
        return contents;
  }

       /**
        *This variable holds the localized message strings
        */

  static final Object[][] contents = {
    
    {"Name","RGS 질의 라이브러리"},
    {"Description","이전 기술 설치 프로그램 레지스트리(RGS 파일)에 관한 정보를 입수하기 위한 질의합니다"},
    {"getAllOracleHomes","getAllOracleHomes"},
    {"getAllOracleHomes_desc","시스템에 작성된 모든 Oracle home 경로를 리턴합니다"},
    {"getAllOracleHomeNames","getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc","시스템에 작성된 모든 Oracle home 이름을 리턴합니다"},
    {"getDefaultOracleHome","getDefaultOracleHome"},
    {"getDefaultOracleHome_desc","기본 Oracle Home 위치를 입수합니다"},
    {"getPathFromHomeName","getPathFromHomeName"},
    {"getPathFromHomeName_desc","Oracle home 이름에 따라 경로를 결정합니다"},
    {"getHomeNameFromPath","getHomeNameFromPath"},
    {"getHomeNameFromPath_desc","Oracle home 경로에 따라 이름을 결정합니다"},
    {"getKeyFromHomeName","getKeyFromHomeName"},
    {"getKeyFromHomeName_desc","Oracle home 이름에 따라 레지스트리 키 이름을 결정합니다"},
    {"getServiceFromHomeName","getServiceFromHomeName"},
    {"getServiceFromHomeName_desc","Oracle home 이름에 따라 서비스 이름을 지정합입니다"},
    {"getFolderFromHomeName","getFolderFromHomeName"},
    {"getFolderFromHomeName_desc","Oracle home 이름에 따라 폴더 이름을 결정합니다"},
    {"OracleHomeExists","OracleHomeExists"},
    {"OracleHomeExists_desc","해당 홈 이름이 존재하는지 확인합니다"},
    {"isProductInstalled","isProductInstalled"},
    {"isProductInstalled_desc","이전 기술 설치 프로그램에 의해 설치된 제품이 있는지 검색하기 위한 질의"},
    {"getProductVersion","getProductVersion"},
    {"getProductVersion_desc","설치된 제품의 버전을 입수합니다"},
    {"getAllProductVersions","getAllProductVersions"},
    {"getAllProductVersions_desc","설치된 모든 제품의 버전 목록을 가지고 옵니다"},
    
    {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","질의 입력에 널 인수 값이 있습니다"},

    {"InvalidVersionException_name","InvalidVersionException"},
        {"InvalidVersionException_desc","부적합한 버전 문자열이 지정되었습니다"},
    {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","제품에 여러 개의 버전이 있습니다."},
    {"RgsReadException_name","RgsReadException"},
        {"RgsReadException_desc","RGS 파일 읽기 오류"},
    {"Location_name","OracleHomeLocation"},
        {"Location_desc","대상 시스템에 Oracle home의 위치입니다"},
    {"MaxVersion_name","MaximumVersion"},
        {"MaxVersion_desc","버전 범위의 상위 끝입니다"},
    {"MinVersion_name","MinimumVersion"},
        {"MinVersion_desc","버전 범위의 하위 끝입니다"},
    {"OracleHomeName_name","OracleHomeName"},
        {"OracleHomeName_desc","Oracle Home 이름입니다"},
    {"OracleHomePath_name","OracleHomePath"},
        {"OracleHomePath_desc","Oracle Home 경로"},
    {"InternalName_name","ProductInternalName"},
        {"InternalName_desc","8자로 구성된 제품의 내부 이름"},
    {"HomeNameNotFoundException_name","HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc","레지스터리에 지정된 홈 이름이 없습니다"},
    {"HomePathNotFoundException_name","HomePathNotFoundException"},
        {"HomePathNotFoundException_desc","레지스터리에 지정된 홈 경로가 없습니다"},
    {"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc","레지스터리를 읽는데 오류가 발생했습니다"},
    {"FileNotFoundException_name","FileNotFound"},
        {"FileNotFoundException_desc","파일이 없습니다"},
    {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","제품이 없습니다"},
    {"ErrorReadingFileException_name","ErrorReadingFileException"},
        {"ErrorReadingFileException_desc","파일을 읽을 수 없습니다"},
    {"ssRegEnumValuesw32_name","RegEnumValues"},
        {"RegEnumValues_desc","RegEnumValues에 대한 질의"},
    {"ssgetAllOracleHomesw32_SOL_name","ssgetAllOracleHomesux"},
        {"getAllOracleHomes_SOL_desc","모든 Oracle Homes SOL을 얻기 위한 질의"},   
    {"InvalidInputException_desc_runtime","질의 입력에 널 인수 값이 있습니다"},
    {"InvalidVersionException_desc_runtime","부적합한 버전 문자열이 지정되었습니다"},
    {"MultipleVersionsFoundException_desc_runtime","%1% 제품에 여러 개의 버전이 있습니다"},
    {"RgsReadException_desc_runtime","RGS 파일 읽기 오류"},
    {"isProductInstalled_desc_runtime","이전 기술 설치 프로그램에 의해 설치된 제품이 있는지 검색하기 위한 질의"},
    {"getAllOracleHomes_desc_runtime","시스템에 작성된 모든 Oracle home 경로를 리턴합니다"},
    {"getAllOracleHomeNames_desc_runtime","시스템에 작성된 모든 Oracle home 이름을 리턴합니다"},    
    {"getDefaultOracleHome_desc_runtime","기본 Oracle Home의 위치를 가져옵니다."},    
    {"getPathFromHomeName_desc_runtime", "Oracle home 이름에 따라 경로를 결정합니다"},
    {"getHomeNameFromPath_desc_runtime","Oracle home 경로에 따라 이름을 결정합니다"},
    {"getKeyFromHomeName_desc_runtime","Oracle home 이름에 따라 레지스트리 키 이름을 결정합니다"},
    {"getServiceFromHomeName_desc_runtime","Oracle home 이름에 따라 서비스 이름을 지정합입니다"},
    {"getFolderFromHomeName_desc_runtime", "Oracle home 이름에 따라 폴더 이름을 결정합니다"},
    {"OracleHomeExists_desc_runtime","해당 홈 이름이 존재하는지 확인합니다"},
    {"getProductVersion_desc_runtime","설치된 제품의 버전 정보를 가져옵니다: %1%"},
    {"getAllProductVersions_desc_runtime","설치된 모든 제품의 버전 목록을 가지고 옵니다"},
    {"ErrorReadingWindowsRegistry_desc_runtime","레지스터리를 읽는데 오류가 발생했습니다"},
    {"HomeNameNotFoundException_desc_runtime","레지스터리에 지정된 홈 이름이 없습니다"},
    {"HomePathNotFoundException_desc_runtime","레지스터리에 지정된 홈 경로가 없습니다"},
    {"FileNotFoundException_desc_runtime","파일을 찾을 수 없습니다.; 파일명 = %1%, 이 파일에 사용 권한이 있는지 확인하십시오."},
    {"ErrorReadingFileException_desc_runtime","%1% 파일을 읽을 수 없습니다. 이 파일에 읽기 권한이 있는지 확인하십시오."},
    {"RegEnumValues_desc_runtime","RegEnumValues을 입수할 수 없습니다"},
    {"getAllOracleHomes_SOL_desc_runtime","모든 Oracle Homes SOL을 입수할 수 없습니다"},

        };
}
