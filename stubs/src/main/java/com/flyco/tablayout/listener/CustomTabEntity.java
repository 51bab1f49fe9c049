/*
 * Small working replacement for FlycoTabLayout (not served here): what one tab shows, a title and
 * its selected and unselected icons.
 */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
