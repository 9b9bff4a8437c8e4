// Stand-in for the image loader's renamed image view target: kind 0 shows a bitmap, kind 1 a drawable.
package d3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class b_2 {
    public final ImageView view;
    public final int kind;

    public b_2(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /** Shows the loaded bitmap; null clears the view. */
    public void j(Bitmap bitmap) {
        if (this.kind == 0) {
            this.view.setImageBitmap(bitmap);
        } else {
            this.view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(this.view.getResources(), bitmap));
        }
    }
}
