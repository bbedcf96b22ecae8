/*
 * Maps a free-text command to one ActionType. The constructor scans the input's words for the
 * first one whose lowercase form is a known keyword. It keeps both the raw input and the matched
 * type, and falls back to DEFAULT when no word matches.
 */
package app.billing;

public class ActionParser {
    public static final String TAG = "k1";

    public final String input;
    public final ActionType action;

    public enum ActionType {
        MOVE_TO_NEXT_FIELD("next"),
        MOVE_TO_PREVIOUS_FIELD("previous"),
        SET_TO_INPUT_FIELD("set"),
        PERFORM("perform"),
        GO_TO_TRANSACTION("transaction"),
        DEFAULT("default"),
        UNSELECT("unselect"),
        SELECT("select"),
        OPEN("open"),
        FOCUS("focus");

        /**
         * Exact, case-sensitive match against each keyword; any other string, including the empty
         * string, yields DEFAULT.
         */
        public static ActionType fromKeyword(String keyword) {
            for (ActionType action : values()) {
                if (keyword.equals(action.keyword)) {
                    return action;
                }
            }
            return DEFAULT;
        }

        public final String keyword;

        ActionType(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public String toString() {
            return keyword;
        }
    }

    /**
     * The word is lowercased before lookup, so "NEXT" is known, while "default" itself counts as
     * unknown because it maps to DEFAULT.
     */
    public static boolean isKnownAction(String word) {
        return !ActionType.fromKeyword(word.toLowerCase()).equals(ActionType.DEFAULT);
    }

    public ActionParser(String words) {
        this.input = words;
        // Splitting on single spaces leaves empty tokens for runs of spaces, and these match
        // nothing. For "Please NEXT field", "Please" is skipped and "NEXT" gives
        // MOVE_TO_NEXT_FIELD.
        String[] split = words.trim().split(" ");
        String command = "";
        for (String word : split) {
            if (isKnownAction(word)) {
                command = word.toLowerCase();
                break;
            }
        }
        this.action = ActionType.fromKeyword(command);
    }
}
