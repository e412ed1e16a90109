/*
 * Prints the build configuration constants to standard output, one labelled line per value, with
 * padded labels so the values line up.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as a caller would and prints it. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    // Version code follows the version name in parentheses, so a name 2.1 with code 21 prints as
    // 2.1 (21).
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavour/type:   " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("API base URL:   " + BuildConfig.BASE_URL);
  }
}
