import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the libRes entries for a language tag and the progress line for a command line. */
public class SpawnMessages {
    public static void main(String[] args) {
        // Expects two arguments: a language tag, then the text substituted into the progress line.
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
        for (String key : bundle.keySet()) {
            System.out.println(key + " = " + bundle.getString(key));
        }
        System.out.println(MessageFormat.format(bundle.getString("S_SPAWN_PROG_MSG"), args[1]));
    }
}
