// Stand-in for the data-binding runtime (the androidx.databinding runtime AARs are not on Maven
// Central): a value holder that notifies its callbacks with id 0 (BR._all) when set to another
// value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
  private T mValue;

  public ObservableField(T value) {
    mValue = value;
  }

  public ObservableField() {
  }

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
