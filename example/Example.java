/*
 * Prints the application ID, version name, version code and build type on one line, then the
 * integer IDs of three generated resources.
 */
import com.melvolix.eliana.BuildConfig;
import com.melvolix.eliana.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("mipmap/ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("xml/config = " + R.xml.config);
    }
}
