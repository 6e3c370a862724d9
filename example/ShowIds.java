/*
 * Prints the layout, string and id resource ids from R, each as zero-padded eight-digit
 * hexadecimal.
 */
import com.prirara.hologram.bellara.R;

/** Prints a few resource ids from R in hex. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout/main      0x%08x%n", R.layout.main);
        System.out.printf("string/app_name  0x%08x%n", R.string.app_name);
        System.out.printf("id/toast_text    0x%08x%n", R.id.toast_text);
    }
}
