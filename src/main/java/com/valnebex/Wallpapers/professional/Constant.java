/*
 * Holds static mutable fields shared app-wide: selected color, theme style resource and navigation
 * flags.
 */
package com.valnebex.Wallpapers.professional;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;
    public static int nav_clicked = 0;
}
