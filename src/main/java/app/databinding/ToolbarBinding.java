/*
 * Abstract binding for the toolbar layout, holding its single toolbar view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public ToolbarBinding(Object _bindingComponent, View _root
        , android.widget.Toolbar toolbar
    ) {
        // Zero observable local fields, because the layout binds no variables.
        super(_bindingComponent, _root, 0);
        this.toolbar = toolbar;
    }
    public final android.widget.Toolbar toolbar;
}
