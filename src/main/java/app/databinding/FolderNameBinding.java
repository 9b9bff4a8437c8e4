/*
 * Keeps the folder name text view for a layout that has no observable fields; the generated
 * subclass supplies it after mapping the view tree.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FolderNameBinding extends ViewDataBinding{
    public  FolderNameBinding(Object _bindingComponent, View _root
        , android.widget.TextView folderName
    ) {
        super(_bindingComponent, _root, 0);
        this.folderName = folderName;
    }
    public final android.widget.TextView folderName;
}
