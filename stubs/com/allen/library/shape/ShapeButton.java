// Stand-in for ShapeButton of the shape-view library (com.allen.library.shape), which no registry here
// serves: a plain Button, without the library's shape attributes, so that the layouts inflate.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
  public ShapeButton(Context context) {
    super(context);
  }

  public ShapeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
