/*
 * Extends AppCompatButton and adds nothing; each constructor passes its arguments to the parent
 * for creation in code, from XML, or with a style attribute.
 */
package com.mv.Widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * The app's button. No font is named, so it keeps the theme's.
 */
public class MyFontButton extends AppCompatButton {
    public MyFontButton(Context context) {
        super(context);
    }

    public MyFontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyFontButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
