/*
 * Binding adapter for the onCheckedChange attribute: every change of a CheckBox's checked state
 * runs the bound command with the new boolean.
 */
package com.lordedex.base.binding.viewadapter.checkbox;

import android.widget.CheckBox;

import androidx.databinding.BindingAdapter;

import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"onCheckedChange"})
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> onCheckCommand) {
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckCommand.execute(isChecked));
    }
}
