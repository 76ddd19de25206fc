// Stand-in for androidx.compose.foundation.text.KeyCommand (headless Compose stand-in): d tells whether the command edits the text.
package z;

/**
 * Lists the text field key commands, each marked in d by whether running it changes the text.
 */
public enum j0_2 {
    COPY(false), PASTE(true), CUT(true), LEFT_CHAR(false), RIGHT_CHAR(false), LEFT_WORD(false), RIGHT_WORD(false),
    PREV_PARAGRAPH(false), NEXT_PARAGRAPH(false), LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false),
    LINE_START(false), LINE_END(false), HOME(false), END(false), DOCUMENT_START(false), DOCUMENT_END(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), NEW_LINE(true), TAB(true), SELECT_ALL(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false),
    SELECT_PREV_PARAGRAPH(false), SELECT_NEXT_PARAGRAPH(false), SELECT_LINE_START(false), SELECT_LINE_END(false),
    SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_PAGE_UP(false),
    SELECT_PAGE_DOWN(false), SELECT_HOME(false), SELECT_END(false), DESELECT(false), UNDO(true), REDO(true),
    CHARACTER_PALETTE(true), NONE(false);

    public final boolean d;

    j0_2(boolean editsText) {
        this.d = editsText;
    }
}
