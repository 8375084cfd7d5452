package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

/**
 * Stand-in for the data-binding runtime (not served by any registry here): inflates a layout and
 * hands its root to the binding class that the root's tag "layout/NAME_0" names
 * (PACKAGE.databinding.NameBinding), whose bind checks the tag.
 */
public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).matches("layout/\\w+_0")) {
            throw new IllegalArgumentException("View is not a binding layout, tag: " + tag);
        }
        String layout = ((String) tag).substring("layout/".length(), ((String) tag).length() - 2);
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
        }
        try {
            // Unlike the library's DataBindingUtil, which finds the binding for a layout id
            // through its generated mapper, this stub builds the binding class name from the
            // root's tag and calls its static bind by reflection.
            Class<?> binding = Class.forName(root.getContext().getPackageName() + ".databinding." + name + "Binding");
            return (T) binding.getMethod("bind", View.class, DataBindingComponent.class).invoke(null, root, bindingComponent);
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new RuntimeException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("No binding for layout " + layout, ex);
        }
    }
}
