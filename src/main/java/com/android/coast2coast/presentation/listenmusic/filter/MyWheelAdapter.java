/*
 * Draws each string of a WheelView as a row inflated from the year picker item layout. Recycled
 * rows are reused through a holder stored in the view's tag.
 */
package com.android.coast2coast.presentation.listenmusic.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.coast2coast.R;
import com.wx.wheelview.adapter.BaseWheelAdapter;

public class MyWheelAdapter extends BaseWheelAdapter<String> {

    /**
     * Used only to get a LayoutInflater when a new row has to be built.
     */
    private Context mContext;
    MyWheelAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A null convertView means no recycled row is available. In that case a row is inflated,
        // and its text view is looked up once and cached in the tag. Otherwise the cached holder
        // is read back, so findViewById is not called again.
        if (null == convertView) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_year_picker, null);
            viewHolder.textView = convertView.findViewById(R.id.item_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The row text comes from the adapter's inherited mList at the requested position.
        viewHolder.textView.setText(mList.get(position));
        return convertView;
    }

    static class ViewHolder {

        AppCompatTextView textView;

    }
}
