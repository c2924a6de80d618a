// Stand-in for ExtraInfoLayout (com.hncj.android.extrainfo), which no registry here serves: a
// plain FrameLayout, so that activity_about_us inflates.
package com.hncj.android.extrainfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExtraInfoLayout extends FrameLayout {
  public ExtraInfoLayout(Context context) {
    super(context);
  }

  public ExtraInfoLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
