// Stand-in for ShapeLinearLayout of the shape-view library (com.allen.library.shape), which no registry here
// serves: a plain LinearLayout, without the library's shape attributes, so that the layouts inflate.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
  public ShapeLinearLayout(Context context) {
    super(context);
  }

  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
