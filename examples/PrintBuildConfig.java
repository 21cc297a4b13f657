/*
 * Prints the generated build constants to standard output: identity, version and commit, debug
 * flags, then each bundled asset path on its own line.
 */
import com.obnerex.community.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") commit " + BuildConfig.COMMIT);
    System.out.println("debug " + BuildConfig.DEBUG + ", webview debugging " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    // An empty asset array prints nothing after the three header lines.
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(asset);
    }
  }
}
