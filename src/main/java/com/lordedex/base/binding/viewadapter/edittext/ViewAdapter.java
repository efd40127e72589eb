/*
 * Binding adapters for EditText: requestFocus places the cursor at the end, focuses the field and
 * shows the keyboard, and textChanged passes the full text to a command on every edit.
 */
package com.lordedex.base.binding.viewadapter.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter("requestFocus")
    public static void requestFocusCommand(EditText editText, Boolean needRequestFocus) {
        // The Boolean is unboxed here, so the bound value must not be null.
        if (needRequestFocus) {
            editText.setSelection(editText.getText().length());
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
        // Runs for both values, so binding false also keeps the field from taking focus by touch.
        editText.setFocusableInTouchMode(needRequestFocus);
    }

    @BindingAdapter(value = {"textChanged"})
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        // Each call adds another watcher without removing earlier ones.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A missing command is tolerated; the text is sent during onTextChanged, before
                // afterTextChanged runs.
                if (textChanged != null) {
                    textChanged.execute(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
