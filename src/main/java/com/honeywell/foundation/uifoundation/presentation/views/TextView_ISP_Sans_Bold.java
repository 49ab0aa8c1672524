/*
 * A TextView that applies a typeface from TextUtils_ISP chosen by its font attribute. It falls
 * back to type 2, where the other views here fall back to 10. Only the constructors that receive
 * attributes set the font.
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
 * Custom TextView for Bold Font
 */
public class TextView_ISP_Sans_Bold extends TextView {

    public TextView_ISP_Sans_Bold(Context context) {
        super(context);
    }

    public TextView_ISP_Sans_Bold(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextView_ISP_Sans_Bold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Resources.Theme theme = context.getTheme();

        // It reads the shared TextView_ISP styleable, with textViewStyle as the default style when
        // it is reached through the two-argument constructor.
        TypedArray typedAttrs = theme.obtainStyledAttributes(attrs, R.styleable.TextView_ISP, defStyleAttr, 0);
        // A missing font attribute gives type 2, which makes this class differ from
        // TextView_ISP_Sans_Medium only in this default.
        int fontType = typedAttrs.getInt(R.styleable.TextView_ISP_font, 2);
        typedAttrs.recycle();

        Typeface font = TextUtils_ISP.getHoneywellTypeface(fontType, context);
        setTypeface(font);
    }
}
