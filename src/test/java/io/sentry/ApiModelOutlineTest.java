/*
 * Checks that statically imported helpers each call one View method on a Material view, or build a
 * file-system exception from a path. Each test mocks the view with Mockito, calls the helper, then
 * verifies the forwarded call or the returned object.
 */
package io.sentry;

import static io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.*;
import android.view.autofill.AutofillId;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;

public class ApiModelOutlineTest {
    @Test
    public void autofill() {
        var layout = mock(TextInputLayout.class);
        var structure = mock(ViewStructure.class);
        var id = mock(AutofillId.class);
        when(layout.getAutofillId()).thenReturn(id);
        // Distinct flags 1 and 2 let the verifies below catch a helper that swaps the two calls.
        provideAutofillStructure(layout, structure, 1);
        provideAutofillVirtualStructure(layout, structure, 2);
        verify(layout).onProvideAutofillStructure(structure, 1);
        verify(layout).onProvideAutofillVirtualStructure(structure, 2);
        // assertSame needs the exact mocked id object.
        assertSame(id, getAutofillId(layout));
    }

    @Test
    public void rootWindowInsets() {
        var layout = mock(SnackbarBaseLayout.class);
        var insets = mock(WindowInsets.class);
        when(layout.getRootWindowInsets()).thenReturn(insets);
        assertSame(insets, getRootWindowInsets(layout));
    }

    @Test
    public void focusHighlight() {
        var item = mock(NavigationBarItemView.class);
        setDefaultFocusHighlight(item, false);
        verify(item).setDefaultFocusHighlightEnabled(false);
    }

    @Test
    public void fileSystemExceptions() {
        // getFile returns the path given when the exception was built.
        assertEquals("a", newFileSystemException("a").getFile());
        assertEquals("b", newFileSystemLoopException("b").getFile());
    }
}
