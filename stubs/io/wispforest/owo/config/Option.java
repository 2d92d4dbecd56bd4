// Stand-in for owo-lib.
package io.wispforest.owo.config;

public class Option<T> {
    private T value;

    Option(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }

    /**
     * Unlike owo-lib, notifies no observers.
     */
    public void set(T value) {
        this.value = value;
    }

    public record Key(String name) {}
}
