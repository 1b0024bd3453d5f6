/*
 * Prints the generated build constants and two resource ids, to show that both generated classes
 * compile and can be read.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    // %08x prints the id as eight zero-padded hex digits, so its package, type and entry bytes
    // line up.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.integer.frames = 0x%08x%n", R.integer.frames);
  }
}
