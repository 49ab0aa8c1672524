/*
 * An EditText that reads a font attribute from its layout, its style or its theme and applies the
 * typeface that TextUtils_ISP returns for it. Only the three-argument constructor applies the
 * font; the two-argument one reaches it through this(). The one-argument and four-argument
 * constructors keep the platform typeface.
 */
package com.honeywell.foundation.uifoundation.presentation.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EditText;

import com.honeywell.foundation.R;
import com.honeywell.foundation.utils.TextUtils_ISP;

/**
 *
 * Custom EditText
 */

public class EditText_ISP extends EditText {

    public EditText_ISP(Context context) {
        super(context);
    }

    public EditText_ISP(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public EditText_ISP(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Resources.Theme theme = context.getTheme();

        // Passing defStyleAttr lets editTextStyle in the theme supply the font when the layout
        // does not set one; the array is recycled as soon as the value has been read.
        TypedArray typedAttrs = theme.obtainStyledAttributes(attrs, R.styleable.EditText_ISP, defStyleAttr, 0);
        // With no font given anywhere, type 10 is used.
        int fontType = typedAttrs.getInt(R.styleable.EditText_ISP_font, 10);
        typedAttrs.recycle();

        Typeface font = TextUtils_ISP.getHoneywellTypeface(fontType, context);
        setTypeface(font);

    }

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public EditText_ISP(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
}
