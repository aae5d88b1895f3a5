// Stand-in for the data-binding runtime (the androidx.databinding runtime AARs are not on Maven
// Central): an Observable that tells its callbacks when one property (or, with id 0, every
// property) changed.
package androidx.databinding;

public class BaseObservable implements Observable {
  private transient PropertyChangeRegistry mCallbacks;

  @Override
  public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        mCallbacks = new PropertyChangeRegistry();
      }
    }
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.remove(callback);
  }

  /** Tells the callbacks that every property changed (id 0, BR._all). */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.notifyChange(this, fieldId);
  }
}
