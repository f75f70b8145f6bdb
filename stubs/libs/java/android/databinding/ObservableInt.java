// Stand-in for the data-binding runtime's ObservableInt: set notifies with property id 0 when the value changes.
package android.databinding;

public class ObservableInt extends BaseObservable {
    private int value;

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
