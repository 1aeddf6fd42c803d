/*
 * Stores the day a storage screen has selected and mirrors it onto the title view. The constructor
 * applies the initial day through setSelectDay, so the title shows it at once.
 */
package com.calverex.smart.ipc.camera.panel.ui.storage.base.assist;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Keeps the selected day of a storage screen and shows it on the day title view.
 */
public class DayChangeAssistBase {
    protected final Activity hostActivity;
    protected final View dayTitleView;
    protected final String tag;
    protected String selectDay;

    public DayChangeAssistBase(Activity hostActivity, View dayTitleView, String initDay, String tag) {
        this.hostActivity = hostActivity;
        this.dayTitleView = dayTitleView;
        this.tag = tag;
        setSelectDay(initDay);
    }

    // The title shows the day only when it is a TextView.
    public void setSelectDay(String day) {
        // The day is stored even when the title view is not a TextView.
        selectDay = day;
        if (dayTitleView instanceof TextView) {
            ((TextView) dayTitleView).setText(day);
        }
    }
}
