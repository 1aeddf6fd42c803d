/*
 * Adapts the shared day-change helper to cloud storage, passing a fixed "[CLOUD]" tag to the base
 * constructor, finding a cloud day in a list by its upload-day string, and forwarding a chosen
 * bean's upload day to the base selection.
 */
package com.calverex.smart.ipc.camera.panel.ui.storage.cloud.assist;

import android.app.Activity;
import android.view.View;

import com.ai.ct.Tz;
import com.calverex.smart.camera.middleware.cloud.bean.CloudDayBean;
import com.calverex.smart.ipc.camera.panel.ui.storage.base.assist.DayChangeAssistBase;

import java.util.List;

public class CloudDayChangeAssist extends DayChangeAssistBase {

    public CloudDayChangeAssist(Activity hostActivity, View dayTitleView, String initDay) {
        super(hostActivity, dayTitleView, initDay, "[CLOUD]");
    }

    // Returns the position of the day matching uploadDay (case-insensitive), or -1 if absent.
    public int indexOfUploadDay(List<CloudDayBean> dayList, String uploadDay) {
        int index = -1;
        // A null list skips the search and returns -1.
        if (dayList != null) {
            for (int i = 0; i < dayList.size(); i++) {
                // The stored upload day is the receiver, so it must be non-null; a null uploadDay
                // never matches, because equalsIgnoreCase(null) is false.
                if (dayList.get(i).getUploadDay().equalsIgnoreCase(uploadDay)) {
                    index = i;
                    // Stopping here keeps the first match, so for days "A", "b", "B", searching
                    // "B" returns 1.
                    break;
                }
            }
        }
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        return index;
    }

    public void selectDay(CloudDayBean dayBean) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // A null bean skips setSelectDay entirely.
        if (dayBean != null) {
            setSelectDay(dayBean.getUploadDay());
        }
    }
}
