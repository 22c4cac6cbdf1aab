/*
 * Translates the shared Constant.color value into a theme style resource and writes the choice
 * back into Constant.theme. The method only reads and writes static fields of Constant, so it must
 * run after Constant.color is set and before any code reads Constant.theme.
 */
package com.valnebex.Wallpapers.professional;

import android.graphics.Color;

class Methods {

    // Picks the theme style that matches the selected color, falling back to the default theme.
    public void setColorTheme() {

        // Colors are matched as exact packed int values, so a color that differs from every listed
        // case in any channel, alpha included, falls through to the default.
        switch (Constant.color) {

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            // Color.BLACK is a compile-time constant int in the Android Color class, so it can
            // serve as a case label next to the literal values.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;

            // The starting value of Constant.color matches none of the cases, so a call before any
            // color is chosen leaves Constant.theme at AppTheme, its initial value.
            default:
                Constant.theme = R.style.AppTheme;
                break;

        }

    }

}
