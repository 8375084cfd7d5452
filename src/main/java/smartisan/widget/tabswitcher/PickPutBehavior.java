/*
 * Combines picking and putting into one base type and adds a reset hook.
 */
package smartisan.widget.tabswitcher;

public abstract class PickPutBehavior implements Pickable, Putable {
    protected abstract void reset();
}
