/*
 * Holds the URL text field and the load button of a layout that has no observable fields; the
 * generated subclass sets both once from its mapped views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UrlInputBinding extends ViewDataBinding {
    public  UrlInputBinding(Object _bindingComponent, View _root
        , android.widget.Button loadButton
        , android.widget.EditText urlInput
    ) {
        super(_bindingComponent, _root, 0);
        this.loadButton = loadButton;
        this.urlInput = urlInput;
    }
    public final android.widget.Button loadButton;
    public final android.widget.EditText urlInput;
}
