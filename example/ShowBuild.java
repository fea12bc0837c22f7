/*
 * Prints the generated build constants and three resource ids to standard output, reading them as
 * static fields with no setup.
 */
import com.syvatro.zmNinja.BuildConfig;
import com.syvatro.zmNinja.R;

// Reads the build constants and a few resource ids the way a caller of the library does.
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // %08x prints each int id as eight zero-padded hex digits, so the ids line up byte for byte.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.fingerprint_dialog_container: 0x%08x%n", R.layout.fingerprint_dialog_container);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
  }
}
