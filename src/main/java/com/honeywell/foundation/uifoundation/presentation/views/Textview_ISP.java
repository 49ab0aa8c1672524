/*
 * A TextView whose typeface is set in setCustomFont, which both attribute constructors call after
 * the superclass has been built. The one-argument constructor keeps the platform typeface.
 */
package com.honeywell.foundation.uifoundation.presentation.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.honeywell.foundation.R;
import com.honeywell.foundation.utils.TextUtils_ISP;

/**
 * 
 * Custom TextView
 */
public class Textview_ISP extends TextView {

    public Textview_ISP(Context context) {
        super(context);
    }

    public Textview_ISP(Context context, AttributeSet attrs) {

        // No default style is passed here, so only the layout and the theme can set font for views
        // built this way.
        super(context, attrs);
        setCustomFont(context, attrs);

    }

    public Textview_ISP(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    /**
     * This method is public, so it can be called again later with another attribute set; in the
     * layout editor it does nothing.
     */
    public void setCustomFont(Context context, AttributeSet attrs) {

        if (isInEditMode()) {
            return;
        }
        // It reads the Textview_ISP styleable with no default style, so a font set only in a style
        // passed as defStyle to the three-argument constructor is not read here.
        final TypedArray typedAttrs = context.obtainStyledAttributes(attrs,
                R.styleable.Textview_ISP);
        // When font is absent, type 10 is used, the same fallback as in Button_ISP and
        // TextView_ISP_Sans_Medium.
        int fontType = typedAttrs.getInt(R.styleable.Textview_ISP_font, 10);
        typedAttrs.recycle();
        Typeface font = TextUtils_ISP.getHoneywellTypeface(fontType, context);
        setTypeface(font);
    }
}
