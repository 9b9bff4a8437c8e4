/*
 * Carries one media item's metadata: id, path, dimensions, byte size, duration and size and
 * extension text. ModelImageLoader fills it through setters, and it travels between components as
 * a Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package com.obberel.player.goplayerpro.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ModelGetImage implements Parcelable {
    /**
     * Parcelable needs this static CREATOR to rebuild objects and arrays from a Parcel.
     */
    public static final Creator<ModelGetImage> CREATOR = new Creator<ModelGetImage>() {
        /**
         * Creates the modelGetImage from the parcel.
         */
        @Override
        public ModelGetImage createFromParcel(Parcel parcel) {
            return new ModelGetImage(parcel);
        }

        /**
         * Creates a new array of ModelGetImage.
         */
        @Override
        public ModelGetImage[] newArray(int size) {
            return new ModelGetImage[size];
        }
    };
    public long duration;
    private long id;
    private int width;
    private int height;
    private long size;
    /**
     * Text form of the size, separate from the numeric byte count in size; the Parcel constructor
     * and the two-string constructor set it.
     */
    private String fileSize;
    private String fileExtension;
    private String filePath;
    private String displayName;

    /**
     * Starts filePath and displayName as empty strings, so their getters do not return null before
     * the setters run.
     */
    public ModelGetImage() {
        this.filePath = "";
        this.displayName = "";
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them: id, path, width, height, name,
     * size, duration, fileSize, extension. If the two sides differ in order, every later field is
     * read into the wrong place. The empty-string defaults are overwritten by readString.
     */
    public ModelGetImage(Parcel parcel) {
        this.filePath = "";
        this.displayName = "";
        this.id = parcel.readLong();
        this.filePath = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.displayName = parcel.readString();
        this.size = parcel.readLong();
        this.duration = parcel.readLong();
        this.fileSize = parcel.readString();
        this.fileExtension = parcel.readString();
    }


    /**
     * Unlike the other constructors, this one does not default filePath and displayName, so both
     * stay null.
     */
    public ModelGetImage( String fileSize, String fileExtension) {
        this.fileSize = fileSize;
        this.fileExtension = fileExtension;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the Parcel holds no file descriptors.
        return 0;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getFileExtension() {
        return this.fileExtension;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public int getHeight() {
        return this.height;
    }

    public long getId() {
        return this.id;
    }

    public long getSize() {
        return this.size;
    }

    public int getWidth() {
        return this.width;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any field added here must be read at the same position in the Parcel constructor.
        parcel.writeLong(this.id);
        parcel.writeString(this.filePath);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeString(this.displayName);
        parcel.writeLong(this.size);
        parcel.writeLong(this.duration);
        parcel.writeString(this.fileSize);
        parcel.writeString(this.fileExtension);
    }
}
