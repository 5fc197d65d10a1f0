/*
 * On a finger lift it checks the compound-drawable strips in the order left, right, top, bottom.
 * The first strip that holds a drawable and contains the point wins; that hit goes to the listener
 * and consumes the event. Without a listener, on other actions or on a miss, the event takes the
 * normal text-field path.
 */
package com.id.wms.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.textfield.TextInputEditText;

/**
 * TextInputEditText that reports taps on its compound drawables to a DrawableClickListener.
 */
public class CustomEditText extends TextInputEditText {
    private DrawableClickListener drawableClickListener;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawableClickListener(DrawableClickListener drawableClickListener) {
        this.drawableClickListener = drawableClickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift is tested, so the press and moves still reach the text field before a hit
        // consumes the lift.
        if (drawableClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // getCompoundDrawables gives left, top, right, bottom; each area ends at the compound padding
            Drawable[] drawables = getCompoundDrawables();
            float x = event.getX(), y = event.getY();
            DrawableClickListener.DrawablePosition target = null;
            // Sides are tested before top and bottom, so a corner tap counts as the side drawable.
            if (drawables[0] != null && x < getCompoundPaddingLeft()) {
                target = DrawableClickListener.DrawablePosition.LEFT;
            } else if (drawables[2] != null && x > getWidth() - getCompoundPaddingRight()) {
                target = DrawableClickListener.DrawablePosition.RIGHT;
            } else if (drawables[1] != null && y < getCompoundPaddingTop()) {
                target = DrawableClickListener.DrawablePosition.TOP;
            } else if (drawables[3] != null && y > getHeight() - getCompoundPaddingBottom()) {
                target = DrawableClickListener.DrawablePosition.BOTTOM;
            }
            if (target != null) {
                drawableClickListener.onClick(target);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
