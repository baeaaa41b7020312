import b.a.DrawableRes;
import b.a.StringRes;

/**
 * A short caller of the library: it reads a few resource ids by name and prints each in hex with
 * its package byte, type byte and entry. Run it against the built classes with
 * {@code java -cp target/classes example/Example.java}.
 */
public final class Example
{
    /**
     * Prints a few string and drawable resource ids.
     *
     * @param args unused
     */
    public static void main(String[] args)
    {
        print("StringRes.abc_search_hint", StringRes.abc_search_hint);
        print("StringRes.search_menu_title", StringRes.search_menu_title);
        print("DrawableRes.abc_ic_ab_back_material", DrawableRes.abc_ic_ab_back_material);
        print("DrawableRes.tooltip_frame_light", DrawableRes.tooltip_frame_light);
    }

    private static void print(String name, int id)
    {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
            name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
