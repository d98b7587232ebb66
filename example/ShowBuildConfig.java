/**
 * Prints build-time constants from the unity and huaweiad BuildConfig classes on one
 * space-separated line per module, reading their static fields directly, so no arguments or setup
 * are needed.
 */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " " + com.sg.brironor.unity.BuildConfig.orientation
        + " " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
  }
}
