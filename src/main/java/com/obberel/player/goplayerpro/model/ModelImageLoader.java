/*
 * Loads metadata for videos in MediaStore's external storage on a background thread and hands the
 * list to a listener on the main thread. loadImages queues an ImageLoader on the inherited
 * single-thread executor. run queries the content resolver, turns each row into a ModelGetImage,
 * then posts the list through a main-looper Handler. The constructor writes its folder argument
 * into a static field that all instances share.
 */
package com.obberel.player.goplayerpro.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;

public class ModelImageLoader extends SingleThreadExecutor {
    private final Context context;

    /**
     * Static, so each new ModelImageLoader overwrites the value set by the one before it.
     */
    public static String folderImageLoad;

    public static class ImageLoader implements Runnable {
        /**
         * Bound to the main looper, so onComplete runs on the UI thread, not on the executor
         * thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final ImageInfoLoaderListener listener;
        private final Context context;

        public ImageLoader(ImageInfoLoaderListener imageInfoLoaderListener, Context context, String folder) {
            this.listener = imageInfoLoaderListener;
            this.context = context;
        }

        public static void dispatchComplete(ImageLoader loader, ArrayList images) {
            loader.notifyComplete(images);
        }

        private void notifyComplete(ArrayList<ModelGetImage> images) {
            this.listener.onComplete(images);
        }

        @Override
        public void run() {
            ArrayList<ModelGetImage> images = new ArrayList<>();

            String[] projection = new String[]{"_id", "_display_name", "_size", "_data", "date_modified",
                    MediaStore.Images.Media.HEIGHT, MediaStore.Images.Media.WIDTH, MediaStore.Video.Media.DURATION};

            // There is no selection, so every video row comes back, highest _id first. The query
            // can return null, and then no rows are read.
            final Cursor query = this.context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, "_id DESC");

            if (query != null) {
                while (query.moveToNext()) {
                    ModelGetImage modelGetImage = new ModelGetImage();
                    // getColumnIndexOrThrow throws if a projected column is missing, and that
                    // exception ends run before any callback is posted.
                    modelGetImage.setId(query.getLong(query.getColumnIndexOrThrow("_id")));
                    modelGetImage.setDisplayName(query.getString(query.getColumnIndexOrThrow("_display_name")));
                    modelGetImage.setFilePath(query.getString(query.getColumnIndexOrThrow("_data")));
                    modelGetImage.setSize(query.getLong(query.getColumnIndexOrThrow("_size")));
                    modelGetImage.setWidth(query.getInt(query.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH)));
                    modelGetImage.setHeight(query.getInt(query.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT)));
                    modelGetImage.setDuration(query.getLong(query.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)));
                    images.add(modelGetImage);
                }
                query.close();
            }

            // With a null listener the query still runs but nothing is delivered. A null cursor
            // gives the listener an empty list.
            if (this.listener != null) {
                this.handler.post(() -> dispatchComplete(this, images));
            }
        }
    }

    public interface ImageInfoLoaderListener {
        void onComplete(ArrayList<ModelGetImage> arrayList);

        void onFailure(Exception exc);
    }

    public ModelImageLoader(Context context, String folderImageLoad) {
        this.context = context;
        ModelImageLoader.folderImageLoad = folderImageLoad;
    }

    public void loadImages(ImageInfoLoaderListener imageInfoLoaderListener) {
        // Each call queues its own runnable, and the single worker thread runs them one after
        // another in call order.
        execute(new ImageLoader(imageInfoLoaderListener, this.context, ""));
    }
}
