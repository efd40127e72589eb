package com.mvvmbindinglibrary.binding.command;

/**
 * A command action that receives one value, run by {@link BindingCommand#execute(Object)}.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
