// Stand-in for the image loader's renamed request builder (RequestBuilder): loads a video's thumbnail.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

public final class m_2 extends c3.a_2 {
    /** The class the request produces. */
    public final Class E = Drawable.class;
    public final b_2 F;
    public String model;

    public m_2(b_2 glide, o_2 manager, Context context) {
        this.F = glide;
    }

    /** Sets the path to load. */
    public m_2 v(String path) {
        this.model = path;
        return this;
    }

    @Override
    public m_2 clone() {
        return (m_2) super.clone();
    }

    /** Loads the model into the target: the video's thumbnail, from the platform. */
    public void u(d3.b_2 target, c3.a_2 options) {
        // Decodes on the calling thread and ignores options, while Glide loads into targets
        // asynchronously.
        Bitmap thumbnail = this.model == null ? null
                : ThumbnailUtils.createVideoThumbnail(this.model, MediaStore.Video.Thumbnails.MINI_KIND);
        target.j(thumbnail);
    }
}
