/*
 * Contract for a manager of typed tabs: a main list, a more-tabs list, initialization, refresh and
 * replacement.
 */
package smartisan.widget.tabswitcher.model;

import java.util.List;

public interface ITabManager<T extends Tab> {

    void init();

    List<T> getTabs();

    List<T> getMoreTabs();

    void updateTabList();

    void replaceTabList(Tab selectedTab, Tab destTab);

}
