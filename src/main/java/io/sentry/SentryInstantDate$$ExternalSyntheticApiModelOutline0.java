/*
 * Static helpers that each forward one call to an Android Material widget or the window-inset API,
 * or build a java.nio file-system exception from a file name. They keep no state and need no call
 * order; two take no arguments and do nothing.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryInstantDate$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body: calling it has no effect and returns nothing.
     */
    public static void idle() {
    }

    public static void noop() {
    }

    /**
     * Hands the flags through unchanged, so callers pass the same value the framework would.
     */
    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * The result comes straight from the layout, which yields null while the view is not attached
     * to a window.
     */
    public static WindowInsets getRootWindowInsets(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    /**
     * Only creates the exception; the caller decides whether to throw it.
     */
    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static void setDefaultFocusHighlight(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * The returned id is whatever the input layout currently holds, unchanged.
     */
    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The given string becomes the exception's file, not a free-form message.
     */
    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }
}
