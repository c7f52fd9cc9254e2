/*
 * Single-method callback interface that receives an Action together with an Android MenuItem.
 */
package com.rendalin.adminapp.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    void menuItemClicked(Action action, MenuItem item);
}
