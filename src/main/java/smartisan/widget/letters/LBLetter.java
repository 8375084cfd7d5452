/*
 * Holds one index-bar entry: a string plus one of three kinds, built only through the static
 * factories. Only the symbol kind carries bitmaps. Its constructor rejects a symbol unless it has
 * exactly three images, indexed by the ICON_STATUS constants.
 */
package smartisan.widget.letters;

import android.graphics.Bitmap;

public class LBLetter {
    /**
     * Indices into a symbol's three-bitmap array; LettersBar picks one of them from the current
     * touch state.
     */
    public static final int ICON_STATUS_NORMAL = 0x00;
    public static final int ICON_STATUS_HOLDER = 0x01;
    public static final int ICON_STATUS_TOUCHED = 0x02;

    public static final int TYPE_LETTER = 0x00;
    public static final int TYPE_LOCALE_LETTER = 0x01;
    public static final int TYPE_SYMBOL = 0x02;

    public static LBLetter POUND = fromLetter("#");

    private String letter;
    private int type;
    private Bitmap[] letterBitmaps;

    public static LBLetter fromLetter(String letter) {
        return new LBLetter(TYPE_LETTER, letter, null);
    }

    public static LBLetter fromLocaleLetter(String localeLetter) {
        return new LBLetter(TYPE_LOCALE_LETTER, localeLetter, null);
    }

    public static LBLetter fromSymbol(String symbol, Bitmap[] letterBitmaps) {
        return new LBLetter(TYPE_SYMBOL, symbol, letterBitmaps);
    }

    private LBLetter(int type, String letter, Bitmap[] letterBitmaps) {
        this.type = type;
        this.letter = letter;

        // Kinds other than symbol never store bitmaps, so getLetterBitmaps returns null for them.
        if (type == TYPE_SYMBOL) {
            if (letterBitmaps == null || letterBitmaps.length != 3) {
                throw new IllegalStateException("symbol must have 3 bitmaps!");
            }
            this.letterBitmaps = letterBitmaps;
        }
    }

    public String getLetter() {
        return letter;
    }

    public Bitmap[] getLetterBitmaps() {
        return letterBitmaps;
    }

    public int getType() {
        return type;
    }
}
