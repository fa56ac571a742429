/*
 * Prints the C2D_MESSAGE permission string, then the mediated native-ad layout id and its title
 * and media view ids as hexadecimal.
 */
import com.solnemex.modern.car.taxi.car.parking.Manifest;
import com.solnemex.modern.car.taxi.car.parking.resources.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout 0x%x%n", R.layout.ca_mediated_native_view);
        System.out.printf("title 0x%x%n", R.id.native_ad_title);
        System.out.printf("media 0x%x%n", R.id.native_ad_media);
    }
}
