/*
 * Prints the generated resource IDs for the main layout, grid view and app name as eight-digit
 * hex, then the build's debug flag.
 */
import com.eldetor.memes.BuildConfig;
import com.eldetor.memes.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.gridview 0x%08x%n", R.id.gridview);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.println("debug " + BuildConfig.DEBUG);
    }
}
