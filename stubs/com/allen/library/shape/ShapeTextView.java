// Stand-in for ShapeTextView of the shape-view library (com.allen.library.shape), which no registry here
// serves: a plain TextView, without the library's shape attributes, so that the layouts inflate.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
  public ShapeTextView(Context context) {
    super(context);
  }

  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
