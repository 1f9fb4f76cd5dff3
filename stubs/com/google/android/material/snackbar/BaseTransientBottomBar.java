// Stands in for Material Components' BaseTransientBottomBar.
package com.google.android.material.snackbar;

/**
 * Unlike Material's, neither abstract nor generic.
 */
public class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends android.widget.FrameLayout {
        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
