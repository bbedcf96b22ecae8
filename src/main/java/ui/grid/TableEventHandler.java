/*
 * Reacts to user actions on the cells of a model T. Each event method takes the cell position and
 * reports the outcome as an EventResult. getModel exposes the model, and setValue writes a string
 * value into a cell.
 */
package ui.grid;

/** Handles user events on the cells of a table model of type T. */
public interface TableEventHandler <T extends TableModel>{
    EventResult onSelect(final CellPosition cellPos);
    EventResult onDeselect(final CellPosition cellPos);
    EventResult onCheckbox(final CellPosition cellPos);
    EventResult onRadioButton(final CellPosition cellPos);
    EventResult onComboboxChange(final CellPosition cellpos);
    EventResult onSelectionUnchanged(final CellPosition cellPos);
    EventResult onReplaceSelection(final CellPosition cellPos);
    EventResult onCheckboxUncheck(final CellPosition cellPos);
    T getModel();
    void setValue(final CellPosition cp, final String value);
    EventResult onComboboxNoChange(final CellPosition cellPos);
    EventResult onComboboxSelect(final CellPosition cellPos, final int idx);
    boolean isChangeAllowed(final CellPosition cellPos);
    EventResult getEventStatus();

    /**
     * Outcomes grouped by control kind: selection, checkbox, radio button and combobox. The last
     * two cover an event that was passed on and awaits a reply, and an attempt that was refused.
     */
    public enum EventResult{
        SELECTION_SELECTED_ADD, /* ability to select multiple */
        SELECTION_SELECTED_REPLACE,
        SELECTION_DESELECTED,
        SELECTION_NOCHANGE,
        SELECTION_DENIED_CHANGE,
        CHECKBOX_CHECKED,
        CHECKBOX_UNCHECKED,
        CHECKBOX_UNCHANGED,
        RADIOBUTTON_CHECKED,
        RADIOBUTTON_UNCHANGED,
        COMBOBOX_SELECTION_CHANGED,
        COMBOBOX_SELECTION_NOCHANGE,
        EVENT_SENT_AWAITING_RESPONSE,
        EVENT_ATTEMPT_DENIED
    }
}
