/*
 * Declares no members of its own, so every behavior comes from RNWidgetProvider.
 */
package com.peldazo.usermobile.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class TodayWidget extends RNWidgetProvider {
}
