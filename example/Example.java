/*
 * Prints, for each method Example declares (main included, in no fixed order), which debounce mark
 * it carries, then prints three BuildConfig constants.
 */
import com.ixrafen.debounce.lib.*;
import java.lang.reflect.Method;

public class Example {
  @ClickDeBounce public void onClick() {}
  @IgnoreClickDeBounce public void onBack() {}
  public void onIdle() {}

  public static void main(String[] args) {
    for (Method m : Example.class.getDeclaredMethods()) {
      // ClickDeBounce is tested first, so a method bearing both marks prints as @ClickDeBounce.
      String mark = m.isAnnotationPresent(ClickDeBounce.class) ? "@ClickDeBounce"
          : m.isAnnotationPresent(IgnoreClickDeBounce.class) ? "@IgnoreClickDeBounce" : "none";
      System.out.println(m.getName() + ": " + mark);
    }
    System.out.println(BuildConfig.DEBUG + " " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE);
  }
}
