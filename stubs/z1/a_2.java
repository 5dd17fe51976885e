// Stand-in for the tab library's tab entry (obfuscated as z1.a_2; the library is not served by any
// registry): a tab's title and its two icons.
package z1;

public interface a_2 {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
