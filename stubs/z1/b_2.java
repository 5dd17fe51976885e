// Stand-in for the tab library's tab-select listener (obfuscated as z1.b_2; the library is not
// served by any registry).
package z1;

public interface b_2 {
    /** A tab other than the current one was selected. */
    void b(int position);

    /** The current tab was selected again. */
    void a(int position);
}
