/*
 * Subclasses AppCompatEditText without changes; the three constructors let it be built in code,
 * from XML attributes, or with a default style attribute.
 */
package com.mv.Widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The app's edit text. No font is named, so it keeps the theme's.
 */
public class MyEditTextView extends AppCompatEditText {
    public MyEditTextView(Context context) {
        super(context);
    }

    public MyEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
