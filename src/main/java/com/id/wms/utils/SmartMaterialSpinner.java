/*
 * Three child views stacked vertically make up the widget. The inner AppCompatSpinner's overridden
 * setSelection posts reportSelection to the main looper, and that method updates reportedPosition,
 * refreshes the floating label and tells the stored listener. HintAdapter reads the outer item
 * list and hint fields directly, so setItem re-attaches the adapter and setHint notifies it.
 * updateFloatingLabel recomputes the label's visibility from enableFloatingLabel,
 * floatingLabelShown and the current selection.
 */
package com.id.wms.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's spinner: a floating label (the hint), a Spinner showing the items' toString(), and an
 * error line. Row 0 of the inner Spinner is the hint, so positions here are one less and -1 means
 * nothing is selected. Set the hint with android:hint.
 */
public class SmartMaterialSpinner<T> extends LinearLayout {
    private final TextView floatingLabel;
    private final AppCompatSpinner spinner;
    private final TextView errorLabel;
    private final HintAdapter adapter = new HintAdapter();
    /**
     * Bound to the main looper so posted reports run after the message that changed the selection.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<T> item = new ArrayList<>();
    private CharSequence hint;
    /**
     * Kept here rather than on the inner spinner, so only reportSelection calls it.
     */
    private AdapterView.OnItemSelectedListener onItemSelectedListener;
    // The position last reported, so that re-selecting the same row tells nobody.
    private int reportedPosition = -1;
    private boolean floatingLabelShown, enableFloatingLabel = true, enableErrorLabel = true, havingAnyRecords = true;

    public SmartMaterialSpinner(Context context) {
        this(context, null);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only android:hint is read; without it hint is null and row 0 shows empty text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        hint = a.getText(0);
        a.recycle();

        floatingLabel = new TextView(context);
        floatingLabel.setText(hint);
        // INVISIBLE keeps the label's space, so the spinner does not shift when the label appears.
        floatingLabel.setVisibility(INVISIBLE);
        addView(floatingLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        spinner = new AppCompatSpinner(context) {
            @Override
            public void setSelection(int position) {
                // Code and the drop-down pick both come here. The listener set when the current
                // message is done is told, as Android tells the one set at the next layout.
                super.setSelection(position);
                // Inner positions 3 then 6 set in one message post two runs; the first reports
                // outer position 5 and the second finds it already reported.
                handler.post(SmartMaterialSpinner.this::reportSelection);
            }

            @Override
            public boolean performClick() {
                // With no records a tap neither opens the drop-down nor counts as handled.
                return havingAnyRecords && super.performClick();
            }
        };
        spinner.setAdapter(adapter);
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        errorLabel = new TextView(context);
        errorLabel.setVisibility(GONE);
        addView(errorLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void reportSelection() {
        // Inner position 3 is outer position 2; the hint row gives -1.
        int position = getSelectedItemPosition();
        if (position == reportedPosition) {
            return;
        }
        reportedPosition = position;
        updateFloatingLabel();
        // Moving back to -1 updates the label and reportedPosition but tells the listener nothing;
        // this class never calls onNothingSelected.
        if (position >= 0 && onItemSelectedListener != null) {
            // Both the position and id arguments carry the outer position, not the inner adapter's
            // id.
            onItemSelectedListener.onItemSelected(spinner, spinner.getSelectedView(), position, position);
        }
    }

    private void updateFloatingLabel() {
        // Example: enabled, not forced and nothing selected gives INVISIBLE; selecting outer row 0
        // gives VISIBLE.
        boolean shown = enableFloatingLabel && (floatingLabelShown || getSelectedItemPosition() >= 0);
        floatingLabel.setVisibility(shown ? VISIBLE : INVISIBLE);
    }

    public void setItem(List<T> item) {
        // Kept by reference, so later changes to the caller's list are what the adapter reads.
        this.item = item;
        // Cleared so the next selection is reported even at the same index it had under the old
        // list.
        reportedPosition = -1;
        spinner.setAdapter(adapter);
        updateFloatingLabel();
    }

    public List<T> getItem() {
        return item;
    }

    public void setSelection(int position) {
        // Shifted past the hint row; clearSelection's -1 lands on inner row 0.
        spinner.setSelection(position + 1);
        updateFloatingLabel();
    }

    public void clearSelection() {
        setSelection(-1);
    }

    public int getSelectedItemPosition() {
        return spinner.getSelectedItemPosition() - 1;
    }

    public T getSelectedItem() {
        int position = getSelectedItemPosition();
        return position >= 0 ? item.get(position) : null;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        floatingLabel.setText(hint);
        adapter.notifyDataSetChanged();
    }

    public void setFloatingLabelColor(int color) {
        floatingLabel.setTextColor(color);
    }

    public void showFloatingLabel() {
        floatingLabelShown = true;
        updateFloatingLabel();
    }

    public void setEnableFloatingLabel(boolean enableFloatingLabel) {
        this.enableFloatingLabel = enableFloatingLabel;
        updateFloatingLabel();
    }

    public void setErrorText(CharSequence errorText) {
        errorLabel.setText(errorText);
        // Shown only when enabled and the text is non-empty; otherwise GONE, so the line takes no
        // space.
        errorLabel.setVisibility(enableErrorLabel && !TextUtils.isEmpty(errorText) ? VISIBLE : GONE);
    }

    public void setErrorText(int resId) {
        setErrorText(getContext().getText(resId));
    }

    public void setEnableErrorLabel(boolean enableErrorLabel) {
        this.enableErrorLabel = enableErrorLabel;
        setErrorText(errorLabel.getText());
    }

    /**
     * false when the list holds only a "no data" row: the drop-down then does not open.
     */
    public void isHavingAnyRecords(boolean havingAnyRecords) {
        this.havingAnyRecords = havingAnyRecords;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A LinearLayout does not pass its enabled state to its children, so the inner spinner is
        // set directly.
        spinner.setEnabled(enabled);
    }

    private class HintAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // One extra for the hint row; an empty list still gives a count of 1.
            return item.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position == 0 ? hint : item.get(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position, convertView, parent, android.R.layout.simple_spinner_item);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return row(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
        }

        private View row(int position, View convertView, ViewGroup parent, int layout) {
            TextView textView = (TextView) (convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
            Object value = getItem(position);
            textView.setText(value == null ? "" : value.toString());
            return textView;
        }
    }
}
