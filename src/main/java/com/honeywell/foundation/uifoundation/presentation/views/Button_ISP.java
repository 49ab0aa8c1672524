/*
 * A Button whose typeface is picked by its font attribute through TextUtils_ISP, and whose label
 * is shown exactly as given. Both shorter constructors chain into the three-argument one, which
 * does all of the setup.
 */
package com.honeywell.foundation.uifoundation.presentation.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.honeywell.foundation.R;
import com.honeywell.foundation.utils.TextUtils_ISP;

/**
 * 
 * Custom Button
 */
public class Button_ISP extends Button {

    public Button_ISP(Context context) {
        this(context, null);
    }

    public Button_ISP(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public Button_ISP(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Removing the transformation method keeps the label's letters as written, instead of
        // letting a button style change them.
        setTransformationMethod(null);

        // In the layout editor the attribute and font lookup is skipped, so the preview keeps the
        // default typeface.
        if (isInEditMode()) {
            return;
        }

        final Resources.Theme theme = context.getTheme();

        TypedArray typedAttrs = theme.obtainStyledAttributes(attrs, R.styleable.Button_ISP, defStyleAttr, 0);
        // When neither the layout nor the style sets font, the value falls back to 10.
        int fontType = typedAttrs.getInt(R.styleable.Button_ISP_font, 10);
        typedAttrs.recycle();

        Typeface font = TextUtils_ISP.getHoneywellTypeface(fontType, context);
        setTypeface(font);

    }


}
