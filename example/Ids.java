/*
 * Prints each listed R resource id with its name as a zero-padded eight-digit hex value, one per
 * line.
 */
import com.ralnerex.science13243.R;

public class Ids
{
    public static void main(String[] args)
    {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.string.app_name", R.string.app_name);
    }

    private static void print(String name, int id)
    {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
