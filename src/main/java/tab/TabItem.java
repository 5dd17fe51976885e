/*
 * Three values fixed at construction and handed back unchanged through the getters of
 * CustomTabEntity, the tab entry interface of the FlycoTabLayout library.
 */
package tab;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One tab of the main screen: its title and its selected and unselected icons.
 */
public class TabItem implements CustomTabEntity {
    public final String title;
    public final int selectedIcon;
    public final int unselectedIcon;

    public TabItem(String title, int selectedIcon, int unselectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectedIcon;
    }
}
