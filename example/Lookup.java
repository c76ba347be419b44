import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Portuguese text of each key given. Run after the build:
 * java -cp target/classes example/Lookup.java pt-BR CANCEL No
 */
public class Lookup
{

    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.snapins.indexmanager.IndexResourceBundle", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }

}
