// Stand-in for the host's manifest API: the configuration tool that loads the app is not to be had here.
package ifx.davex.app.manifest;

/**
 * A fixed number of slots, filled by index through Groovy's putAt and read back by getAt.
 */
public class RArray<T> {
    private final Object[] slots;

    RArray(int size) {
        slots = new Object[size];
    }

    public void putAt(int index, T value) {
        slots[index] = value;
    }

    @SuppressWarnings("unchecked")
    public T getAt(int index) {
        return (T) slots[index];
    }

    public int size() {
        return slots.length;
    }
}
