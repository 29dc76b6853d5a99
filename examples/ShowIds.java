/*
 * Prints three generated resource ids as zero-padded eight-digit hexadecimal values on standard
 * output.
 */
import com.ralnerex.science11826.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview = 0x%08x%n", R.id.webview);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
