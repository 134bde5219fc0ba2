/*
 * Fills a WheelView with the entries of a year picker: a placeholder entry, then years counting
 * down from the current one.
 */
package com.android.coast2coast.presentation.listenmusic.filter;

import android.content.Context;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetYearData {
    /**
     * The list ends up with the placeholder first, then the current year, then one less each step,
     * down to 2003 inclusive. That gives (current year − 2003 + 2) entries.
     */
    public static void getYearData(Context mContext, @NotNull WheelView<String> wheelView) {
        wheelView.setWheelAdapter(new MyWheelAdapter(mContext)); // 文本数据源
        List<String> data = new ArrayList<>();
        data.add("Select Year");
        Calendar calendar = Calendar.getInstance();
        int yearLow, year;
        yearLow = 2003;

        // If the device clock reports a year before 2003, the loop never runs and only the
        // placeholder is left.
        for (year = calendar.get(Calendar.YEAR); year >= yearLow; year--) {
            data.add(String.valueOf(year));
        }
        wheelView.setWheelData(data);
    }
}
