import com.elrerel.app.R_2;

/** Prints a few of R_2's ids in hex. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name 0x%08x%n", R_2.string.app_name);
        System.out.printf("color.cdv_background_color 0x%08x%n", R_2.color.cdv_background_color);
        System.out.printf("xml.config 0x%08x%n", R_2.xml.config);
    }
}
