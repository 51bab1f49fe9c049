/*
 * Plain stand-in for GrowingIO's VdsAgent (analytics, not served here): the click hooks record
 * nothing, and showToast still shows the toast.
 */
package com.growingio.android.sdk.agent;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

public class VdsAgent {
    public static void onClick(Object listener, View view) {
    }

    public static void onClick(Object listener, DialogInterface dialog, int which) {
    }

    public static void showToast(Toast toast) {
        toast.show();
    }
}
