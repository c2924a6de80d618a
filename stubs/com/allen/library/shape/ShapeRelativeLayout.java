// Stand-in for ShapeRelativeLayout of the shape-view library (com.allen.library.shape), which no registry here
// serves: a plain RelativeLayout, without the library's shape attributes, so that the layouts inflate.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {
  public ShapeRelativeLayout(Context context) {
    super(context);
  }

  public ShapeRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
