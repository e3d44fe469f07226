/*
 * Static table from data binding variable ids to names, filled once when the class loads. Id 0 is
 * the "_all" entry, and ids 1 to 9 follow the names in alphabetical order.
 */
package app.resources;

import android.util.SparseArray;

public abstract class BindingVariables {
    public static final SparseArray<String> bindingVariables = new SparseArray<>(10);
    static {
        bindingVariables.put(0, "_all");
        bindingVariables.put(1, "item");
        bindingVariables.put(2, "list");
        bindingVariables.put(3, "lunar");
        bindingVariables.put(4, "onItemClick");
        bindingVariables.put(5, "page");
        bindingVariables.put(6, "position");
        bindingVariables.put(7, "selectedItem");
        bindingVariables.put(8, "viewModel");
        bindingVariables.put(9, "vm");
    }
}
