/*
 * A TextView that applies a typeface from TextUtils_ISP chosen by its font attribute, falling back
 * to type 10. The two-argument constructor chains into the three-argument one, which does the
 * work. The one-argument constructor keeps the platform typeface.
 */
package com.honeywell.foundation.uifoundation.presentation.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.honeywell.foundation.R;
import com.honeywell.foundation.utils.TextUtils_ISP;

/**
 * 
 * Custom TextView for Medium Font
 */
public class TextView_ISP_Sans_Medium extends TextView {

    public TextView_ISP_Sans_Medium(Context context) {
        super(context);
    }

    public TextView_ISP_Sans_Medium(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextView_ISP_Sans_Medium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Resources.Theme theme = context.getTheme();
        // The layout, then the style behind defStyleAttr, then the theme can each supply font, and
        // the array is recycled right after the read.
        TypedArray typedAttrs = theme.obtainStyledAttributes(attrs, R.styleable.TextView_ISP, defStyleAttr, 0);
        int fontType = typedAttrs.getInt(R.styleable.TextView_ISP_font, 10);
        typedAttrs.recycle();

        Typeface font = TextUtils_ISP.getHoneywellTypeface(fontType, context);
        setTypeface(font);

    }

}
