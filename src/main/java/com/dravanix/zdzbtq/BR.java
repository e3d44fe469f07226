/*
 * Integer ids for binding variables, compared in setVariable; _all, 0, is the field id that the
 * bindings' onFieldChange checks when an observed LiveData changes.
 */
package com.dravanix.zdzbtq;

/**
 * Binding variable ids, as app.resources.BindingVariables names them.
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int list = 2;
    public static final int lunar = 3;
    public static final int onItemClick = 4;
    public static final int page = 5;
    public static final int position = 6;
    public static final int selectedItem = 7;
    public static final int viewModel = 8;
    public static final int vm = 9;
}
