package com.mvvmbindinglibrary.binding.command;

/**
 * A command action without a parameter, run by {@link BindingCommand#execute()}.
 */
public interface BindingAction {
    void call();
}
