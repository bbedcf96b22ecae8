/*
 * Copies the field's whole current text into the control on every change, encoded with the
 * session's character encoding, unless the control is read-only.
 */
package app.ui.list;

import android.text.Editable;
import android.text.TextWatcher;

import java.io.UnsupportedEncodingException;

/** Implements the TextWatcher of EditTextItem to update the control value when user input
 *  is detected.
 */
public class EditTextWatcher implements TextWatcher {

    public final EditTextItem owner;

    public EditTextWatcher(EditTextItem item) {
        this.owner = item;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(!owner.isProtected()) {
            // If the encoding is not supported, the stack trace is printed and the control keeps
            // its old value.
            try{
                // The length passed is the byte count of the encoded text, not the character
                // count; with UTF-8, for example, "é" is one character but two bytes.
                owner.editControl.putJavaValue(owner.editText.getText().toString().getBytes(owner.getApp().getCurrentSession().encoding), owner.editText.getText().toString().getBytes(owner.getApp().getCurrentSession().encoding).length);
            }catch(UnsupportedEncodingException e){ e.printStackTrace(); }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
};
