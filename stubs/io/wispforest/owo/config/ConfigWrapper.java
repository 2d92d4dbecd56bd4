// Stand-in for owo-lib; with no config file here, load() reads nothing.
package io.wispforest.owo.config;

public class ConfigWrapper<C> {
    private final Class<C> modelClass;

    protected ConfigWrapper(Class<C> modelClass) {
        this.modelClass = modelClass;
    }

    protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
        this(modelClass);
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            // Returns the field's default from a fresh model; unlike owo-lib, an unknown key
            // throws instead of giving null.
            return new Option<>((T) modelClass.getField(key.name()).get(modelClass.getConstructor().newInstance()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void load() {}

    public interface BuilderConsumer {}
}
