package com.mvvmbindinglibrary.binding.command;

/**
 * A command bound from layouts and binding adapters. It holds either an action without a
 * parameter or a consumer of one value; each execute runs only when its kind of action was given.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * Runs the parameterless action. A command made from a consumer does nothing here.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Hands parameter to the consumer. A command made from a parameterless action does nothing
     * here.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
