/*
 * Declares native Win32 Oracle home lookups backed by Win32RgsQueries.dll. The static initializer
 * loads that library when the class is first used, building the path by appending the file name
 * directly to the oracle.installer.NatLibDir property, so that property must end with a path
 * separator.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiWin32RgsQueriesw32 {


   //////////// Static constructor
   static
   {
      //Load the given native lib
      System.load( System.getProperty("oracle.installer.NatLibDir") + "Win32RgsQueries.dll");
   }


   //////////// Native method declarations
   public static native String[] GetAllOracleHomes() throws OiilNativeException;
   public static native String GetDefaultOracleHome() throws OiilNativeException;
   public static native String  GetSpecifiedOracleHome(String homeName) throws OiilNativeException;
   public static native boolean FindIfss_OracleHomeExists_w32(String homeName) throws OiilNativeException;

}
