/*
 * Loads font files from the app's assets as Typeface objects and caches them in a static
 * SparseArray keyed by each FontType's numeric code. Both public overloads go through getTypeFace:
 * the int overload first maps the code to a FontType with fromType, which falls back to black for
 * unknown codes. On a cache hit no asset is read and the Context is not touched; on a miss the
 * font is created once and stored for later calls.
 */
package com.honeywell.foundation.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

public class TextUtils_ISP {

    /**
     * Static, so it lives for the whole process and is shared by every caller; no lock guards it.
     */
    private static final SparseArray<Typeface> sTypefaces = new SparseArray<>();

    public static Typeface getHoneywellTypeface(int type, Context pContext) {
        // An unknown code still yields a font, for example 99 matches no constant and loads the
        // black font.
        return getTypeFace(pContext, FontType.fromType(type));
    }

    public static Typeface getHoneywellTypeface(FontType type, Context pContext) {
        return getTypeFace(pContext, type);

    }

    private static Typeface getTypeFace(Context pContext, FontType pFontType) {
        // Keyed by mType rather than the enum ordinal, so two constants with the same code would
        // share one cache entry.
        Typeface tf = sTypefaces.get(pFontType.getType());
        if (tf == null) {
            // A context is needed only here for its AssetManager; the path in mFont is relative to
            // the assets folder.
            tf = Typeface.createFromAsset(pContext.getAssets(),pFontType.mFont);
            sTypefaces.put(pFontType.getType(), tf);
        }
        return tf;
    }

    public enum FontType {
        HONEYWELLSANS_BLACK(0, "fonts/HoneywellSans/HoneywellSans-Black.otf"),
        HONEYWELLSANS_BLACKITALIC(1, "fonts/HoneywellSans/HoneywellSans-BlackIItalic.otf"),
        HONEYWELLSANS_BOLD(2, "fonts/HoneywellSans/HoneywellSans-Bold.otf"),
        HONEYWELLSANS_BOLDITALIC(3, "fonts/HoneywellSans/HoneywellSans-BoldItalic.otf"),
        HONEYWELLSANS_BOOK(4, "fonts/HoneywellSans/HoneywellSans-Book.otf"),
        HONEYWELLSANS_BOOKITALIC(5, "fonts/HoneywellSans/HoneywellSans-BookItalic.otf"),
        HONEYWELLSANS_EXTRABOLD(6, "fonts/HoneywellSans/HoneywellSans-Extrabold.otf"),
        HONEYWELLSANS_EXTRABOLDITALIC(7, "fonts/HoneywellSans/HoneywellSans-ExtraBoldItalic.otf"),
        HONEYWELLSANS_LIGHT(8, "fonts/HoneywellSans/HoneywellSans-Light.otf"),
        HONEYWELLSANS_LIGHTITALIC(9, "fonts/HoneywellSans/HoneywellSans-LightItalic.otf"),
        HONEYWELLSANS_MEDIUM(10, "fonts/HoneywellSans/HoneywellSans-Medium.otf"),
        HONEYWELLSANS_MEDIUMITALIC(11, "fonts/HoneywellSans/HoneywellSans-MediumItalic.otf");

        /**
         * Codes 0 to 11 in declaration order; fromType returns the first constant whose code
         * matches.
         */
        int mType;
        String mFont;

        FontType(int pType, String pFont) {
            mType = pType;
            mFont = pFont;
        }

        /**
         * Linear scan over all constants, so lookups cost at most twelve comparisons.
         */
        public static FontType fromType(int pType) {
            FontType[] fontTypes = FontType.values();
            for (FontType fontType : fontTypes) {
                if (fontType.getType() == pType) return fontType;
            }
            return HONEYWELLSANS_BLACK; // return black as default
        }

        public int getType() {
            return mType;
        }
    }
}
