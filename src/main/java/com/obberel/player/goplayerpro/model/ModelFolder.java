/*
 * Holds a folder's path and name, set once in the constructor. The path comes first in the
 * constructor, then the name.
 */
package com.obberel.player.goplayerpro.model;

public class ModelFolder {
    private String folderName;
    private String folderPath;

    public ModelFolder(String folderPath, String folderName) {
        this.folderPath = folderPath;
        this.folderName = folderName;
    }

    public String getFolderName() {
        return this.folderName;
    }

    public String getFolderPath() {
        return this.folderPath;
    }
}
