/*
 * label is final, while selected stays writable so the same item can be marked or unmarked in
 * place.
 */
package pwdnum;

/**
 * One choice of password length in the password list; selected marks the chosen one.
 */
public class PasswordNumItem {
    public final String label;
    public boolean selected;

    public PasswordNumItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
