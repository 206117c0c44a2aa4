package com.example.sound.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemConfiguration {

    /**
     * Colour of the status bar icons; ICON_LIGHT keeps them light, for dark backgrounds.
     */
    public enum IconColor {
        ICON_LIGHT
    }

    /**
     * Call before setContentView: the status bar becomes transparent and the content is laid out
     * under it, so callers add the status bar height as a top margin themselves.
     */
    public static void setTransparentStatusBar(Activity activity, IconColor iconColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Light icons are the default, so ICON_LIGHT leaves SYSTEM_UI_FLAG_LIGHT_STATUS_BAR unset.
        if (iconColor != IconColor.ICON_LIGHT) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Status bar height in px from the system dimen "status_bar_height", or 0 when it is absent.
     */
    public static int getStatusBarHeight(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
