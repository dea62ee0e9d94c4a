/*
 * Prints the BuildConfig constants to standard output, with one labelled line for each group.
 */
import com.garsarix.udalazabaltzen.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.AYTO_ES + " / " + BuildConfig.AYTO_EU);
    System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // If ELEMENTOS is empty, only the label is printed.
    System.out.println("Sections: " + String.join(", ", BuildConfig.ELEMENTOS));
  }
}
