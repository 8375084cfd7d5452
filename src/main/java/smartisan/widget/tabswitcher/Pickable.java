/*
 * The source side of a drag: peek finds a tab, pick takes it, and cancelPick returns it.
 */
package smartisan.widget.tabswitcher;

import smartisan.widget.tabswitcher.model.TabBrick;

public interface Pickable {

    TabBrick peek(float x, float y);
    TabBrick pick(float x, float y);
    void cancelPick(TabBrick tab);
    void update(TabBrick tabBrick, float x, float y);
}
