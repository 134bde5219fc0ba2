// Stands in for com.wx.wheelview:wheelview's WheelView (not served by any registry).
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

/**
 * A vertical picker showing wheelSize rows of its adapter. The row in the middle is the selection:
 * when scrolling stops the nearest row snaps there and the listener is told of a new selection.
 */
public class WheelView<T> extends ListView implements AbsListView.OnScrollListener {

    public enum Skin { None, Holo }

    /** Text sizes in sp of the other rows and of the selected one, and the Holo lines' colour. */
    public static class WheelViewStyle {
        public int textSize = -1;
        public int selectedTextSize = -1;
        public int holoBorderColor = Color.GRAY;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private final Paint mPaint = new Paint();
    private BaseWheelAdapter<T> mAdapter;
    private Skin mSkin = Skin.None;
    private WheelViewStyle mStyle = new WheelViewStyle();
    private int mWheelSize = 3;
    private int mItemHeight;
    private int mCurrentPosition;
    private OnWheelItemSelectedListener<T> mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setClipToPadding(false);
        setOnScrollListener(this);
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        mAdapter = adapter;
        mCurrentPosition = 0;
        setAdapter(adapter);
    }

    public void setWheelData(List<T> list) {
        mAdapter.setData(list);
        if (!list.isEmpty()) {
            View row = mAdapter.getView(0, null, this);
            row.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            mItemHeight = row.getMeasuredHeight();
        }
        updatePadding();
    }

    public Skin getSkin() {
        return mSkin;
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        invalidate();
    }

    public WheelViewStyle getStyle() {
        return mStyle;
    }

    public void setStyle(WheelViewStyle style) {
        mStyle = style;
        refreshRows(mCurrentPosition);
        invalidate();
    }

    public int getWheelSize() {
        return mWheelSize;
    }

    public void setWheelSize(int wheelSize) {
        mWheelSize = wheelSize;
        updatePadding();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        mListener = listener;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public T getSelectionItem() {
        return mAdapter.getItem(mCurrentPosition);
    }

    @Override
    public void setSelection(int position) {
        scrollToMiddle(position);
        select(position);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0) {
            int position = middlePosition();
            scrollToMiddle(position);
            select(position);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        refreshRows(middlePosition());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mItemHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mItemHeight * mWheelSize, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSkin == Skin.Holo && mItemHeight > 0) {
            mPaint.setColor(mStyle.holoBorderColor);
            int top = (getHeight() - mItemHeight) / 2;
            canvas.drawLine(0, top, getWidth(), top, mPaint);
            canvas.drawLine(0, top + mItemHeight, getWidth(), top + mItemHeight, mPaint);
        }
    }

    // Blank space above the first and below the last row lets every row reach the middle.
    private void updatePadding() {
        int padding = mItemHeight * (mWheelSize / 2);
        setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
    }

    // The list measures its padding only on the next layout, so the offset makes up the difference.
    private void scrollToMiddle(int position) {
        setSelectionFromTop(position, getPaddingTop() - getListPaddingTop());
    }

    private void select(int position) {
        if (position != mCurrentPosition) {
            mCurrentPosition = position;
            if (mListener != null) mListener.onItemSelected(position, getSelectionItem());
        }
    }

    private int middlePosition() {
        int middle = getHeight() / 2, best = mCurrentPosition, bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs((child.getTop() + child.getBottom()) / 2 - middle);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = getFirstVisiblePosition() + i;
            }
        }
        return best;
    }

    private void refreshRows(int selected) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView text = findText(getChildAt(i));
            int size = getFirstVisiblePosition() + i == selected ? mStyle.selectedTextSize : mStyle.textSize;
            if (text != null && size > 0) text.setTextSize(size);
        }
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView text = findText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
