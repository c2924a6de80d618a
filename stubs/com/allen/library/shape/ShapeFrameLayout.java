// Stand-in for ShapeFrameLayout of the shape-view library (com.allen.library.shape), which no registry here
// serves: a plain FrameLayout, without the library's shape attributes, so that the layouts inflate.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {
  public ShapeFrameLayout(Context context) {
    super(context);
  }

  public ShapeFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
