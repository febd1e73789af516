/*
 * Prints the build identity of two app variants, one line each as application id, version name,
 * version code in parentheses and build type, then three ids from the imported R class as hex.
 */
import com.obrizo.Taman77.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s%n", com.obrizo.Taman77.BuildConfig.APPLICATION_ID,
                com.obrizo.Taman77.BuildConfig.VERSION_NAME, com.obrizo.Taman77.BuildConfig.VERSION_CODE,
                com.obrizo.Taman77.BuildConfig.BUILD_TYPE);
        System.out.printf("%s %s (%d) %s%n", com.obrizo.cyber88.BuildConfig.APPLICATION_ID,
                com.obrizo.cyber88.BuildConfig.VERSION_NAME, com.obrizo.cyber88.BuildConfig.VERSION_CODE,
                com.obrizo.cyber88.BuildConfig.BUILD_TYPE);
        // %08x pads with leading zeros, so every id prints as exactly eight hex digits.
        System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config         = 0x%08x%n", R.xml.config);
    }
}
