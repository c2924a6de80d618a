package com.jallenia.clear.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a screen's start button and ripples when pressed: its foreground is the theme's
 * selectableItemBackground.
 */
public class RippleView extends FrameLayout {
  public RippleView(Context context) {
    this(context, null);
  }

  public RippleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.selectableItemBackground});
    setForeground(a.getDrawable(0));
    a.recycle();
  }
}
