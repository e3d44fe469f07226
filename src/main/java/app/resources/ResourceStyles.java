package app.resources;

import com.dravanix.zdzbtq.R;

/**
 * The styles that the generated bindings use.
 */
public final class ResourceStyles {
    public static final int CustomDialogTheme = R.style.CustomDialogTheme;
}
