package com.rendalin.adminapp.drawer.menu;

/**
 * The action a drawer menu item carries, handed to {@link MenuItemCallback} with the item on a click.
 */
public interface Action {
}
