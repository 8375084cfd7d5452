/*
 * Callback that receives the letter string under the finger; returning true lets LettersBar record
 * it as chosen.
 */
package smartisan.widget.letters;

public interface LettersBar$LBListener {
    public boolean onLetterChanged(String letter);
}
