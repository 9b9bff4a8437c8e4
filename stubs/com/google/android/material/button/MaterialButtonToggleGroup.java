// Stand-in for the material library's MaterialButtonToggleGroup.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
