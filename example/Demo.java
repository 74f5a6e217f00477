/*
 * Prints the library package name and build type from BuildConfig, plus how many annotations
 * reflection finds on Demo.
 */
import com.welsania.lifecycle.*;

@App
@AppLifecycle
public class Demo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + ", annotations seen at runtime: " + Demo.class.getAnnotations().length);
  }
}
