/*
 * The drop side of a drag; put is called with PUT_START when the swap animation begins and with
 * PUT_END when it ends.
 */
package smartisan.widget.tabswitcher;

import smartisan.widget.tabswitcher.model.TabBrick;

public interface Putable {

    int PUT_START = 0;
    int PUT_END = 1;
    TabBrick peek(float x, float y);
    void put(int type, TabBrick tab, float x, float y);
    void disarouse(TabBrick tab);
    TabBrick arouse(float x, float y);
}
