/*
 * Supplies the index-bar letter set for a language code and tells which positions in it are
 * native-script letters. The Korean, Japanese and Russian sets start with native letters and
 * continue with Latin letters, every second one carrying a leading dot, ending with "#". Any other
 * language, null included, gets plain A to Z plus "#".
 */
package smartisan.widget.letters;

import java.util.Locale;

public class LettersConfig {
    private static String[] ENGLISH_LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Leading-dot entries mark positions that LettersBar draws as a dot bitmap instead of text.
     */
    private static String[] KOREA_LETTERS = {"ㄱ", "ㄴ", "ㄷ", "ㄹ", "ㅁ", "ㅂ", "ㅅ", "ㅇ", "ㅈ", "ㅊ", "ㅋ", "ㅌ",
            "ㅍ", "ㅎ", "A", ".B", "D", ".E", "G", ".H", "J", ".K", "M", ".N", "P", ".Q", "S", ".T", "V", ".W", "Y", ".Z", "#"};

    private static String[] JAPANESE_LETTERS = {"あ", "か", "さ", "た", "な", "は", "ま", "や", "ら", "わ", "A", ".B",
            "D", ".E", "G", ".H", "J", ".K", "M", ".N", "P", ".Q", "S", ".T", "V", ".W", "Y", ".Z", "#"};

    private static String[] RUSSIAN_LETTERS = {"А", ".Б", "Г", ".Д", "З", ".И", "К", ".Л", "Н", ".О", "С", ".Т", "Ф", ".Х", "Ч", ".Ш", "ы", ".ь", "A", ".B", "D", ".E", "G", ".H", "J", ".K", "M", ".N", "P", ".Q", "S", ".T", "V", ".W", "Y", ".Z", "#"};

    public static boolean isLocaleLetter(String language, int letterIndex) {
        // Example: for "ko", index 13 (ㅎ) is native and index 14 ("A") is not; Japanese switches
        // at 10 and Russian at 18.
        if (Locale.KOREA.getLanguage().equals(language)) {
            // These counts must match the leading native letters in the arrays below.
            return letterIndex < 14;
        } else if (Locale.JAPAN.getLanguage().equals(language)) {
            return letterIndex < 10;
        } else if ("ru".equals(language)) {
            return letterIndex < 18;
        } else {
            return false;
        }
    }

    public static String[] lettersByLanguage(String language) {
        if (Locale.KOREA.getLanguage().equals(language)) {
            // The shared static array itself is returned, so a caller that writes into it changes
            // the set for every later call.
            return KOREA_LETTERS;
        } else if (Locale.JAPAN.getLanguage().equals(language)) {
            return JAPANESE_LETTERS;
        } else if ("ru".equals(language)) {
            return RUSSIAN_LETTERS;
        } else {
            return ENGLISH_LETTERS;
        }
    }
}
