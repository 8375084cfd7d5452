/*
 * Supplies the cells of the alphabet grid that QuickBarEx shows beside its letters bar, one view
 * per string in the array given to setAlphabets. Each cell's height comes from the owner's last
 * measured height, less the gaps between rows, divided by the row count AlphabetsConfig gives for
 * the current language. AlphabetsConfig also sorts the entries. Symbols become an arrow image.
 * Disabled entries are faded and lose their first character. Placeholders get no text.
 * Placeholders and disabled entries are reported as not enabled. Cells alternate light and dark
 * backgrounds by position.
 */
package smartisan.widget.letters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.Locale;

import smartisan.widget.R;

class AlphabetsAdapter extends BaseAdapter {
    private String[] mAlphabets;
    private Context mContext;
    private String mCurrentLanguage;
    private float mNumRows;
    final QuickBarEx owner;
    private int mTotalVerticalSpacing;

    public AlphabetsAdapter(QuickBarEx quickbarex, Context context) {
        super();
        owner = quickbarex;
        mContext = context;
        mCurrentLanguage = Locale.getDefault().getLanguage();
        mNumRows = AlphabetsConfig.numRowsByLanguage(mCurrentLanguage);
        // Only the gaps between rows are counted, which is one fewer than the row count rounded
        // up. For example, 8.5 rows gives 8 gaps, multiplied by the grid's vertical spacing.
        mTotalVerticalSpacing = (int) (Math.ceil(mNumRows) - 1) * quickbarex.mGridView.getVerticalSpacing();
    }

    private int getSignalCellHeight() {
        // The owner's mMeasuredHeight is 0 until QuickBarEx has been measured. Example: height 900
        // and spacing total 80 over 9 rows gives 820 / 9 = 91.1, which is truncated to 91.
        int height = (int) ((owner.mMeasuredHeight - mTotalVerticalSpacing) / mNumRows);
        return height;
    }

    private boolean isNeedIncreaseHeight() {
        // This is a float remainder cast to int. With the numbers above, 820 % 9 leaves 1, so the
        // result is true.
        int result = (int) ((owner.mMeasuredHeight - mTotalVerticalSpacing) % mNumRows);
        return result != 0;
    }

    private boolean isNeedInsreaseHeightPosition(int position) {
        // True only for the last three positions.
        if ((position == getCount() - 1) || (position == getCount() - 2) || (position == getCount() - 3)) {
            return true;
        }
        return false;
    }

    public int getCount() {
        if (mAlphabets != null) {
            return mAlphabets.length;
        }
        return 0;
    }

    public String getItem(int position) {
        return mAlphabets[position];
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View recycledView, ViewGroup parent) {
        View alphabetView = null;
        String alphabet = mAlphabets[position];

        int height = getSignalCellHeight();
        // Only 9-row layouts with a nonzero remainder make their last three cells 3 pixels taller.
        if (mNumRows == 9 && isNeedIncreaseHeight() && isNeedInsreaseHeightPosition(position)) {
            height += 3;
        }

        if (AlphabetsConfig.isSymbol(alphabet)) {
            ImageView iv = new ImageView(mContext);
            alphabetView = iv;
            iv.setImageResource(R.drawable.letters_bar_arrow);
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setMinimumHeight(height);
        } else {
            AlphabetView av = new AlphabetView(mContext);
            alphabetView = av;
            av.setHeight(height);

            if (AlphabetsConfig.isDisabled(alphabet)) {
                av.setTextColor(Color.parseColor("#1A000000"));
                // The first character is stripped so it is not displayed. The stripped string is
                // then checked for placeholder and Russian status.
                alphabet = alphabet.substring(1);
            }

            if (!AlphabetsConfig.isPlaceholder(alphabet)) {
                av.setText(alphabet);
            }

            if (AlphabetsConfig.isRussianAlphabet(alphabet)) {
                av.setTypeface(null, Typeface.NORMAL);
            }
        }
        // Even positions get the light background and odd positions the dark one.
        if (position % 2 == 0) {
            alphabetView.setBackground(mContext.getResources().getDrawable(R.drawable.quickbar_ex_alphabet_text_light_colorlist));
        } else {
            alphabetView.setBackground(mContext.getResources().getDrawable(R.drawable.quickbar_ex_alphabet_text_dark_colorlist));
        }
        return alphabetView;
    }

    public boolean isEnabled(int position) {
        // This must agree with getView: cells drawn as placeholders or disabled cannot be clicked.
        return !AlphabetsConfig.isPlaceholder(mAlphabets[position]) && !AlphabetsConfig.isDisabled(mAlphabets[position]);
    }

    public void setAlphabets(String[] alphabets) {
        mAlphabets = alphabets;
    }
}
