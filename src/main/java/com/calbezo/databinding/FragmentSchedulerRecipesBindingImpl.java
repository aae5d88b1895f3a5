/*
 * Concrete subclass that passes 0 local fields and implements every override as a no-op: no
 * variable is accepted for any id and there is never pending work.
 */
package com.calbezo.databinding;

import android.view.View;
import androidx.databinding.*;

public class FragmentSchedulerRecipesBindingImpl extends FragmentSchedulerRecipesBinding {
  public FragmentSchedulerRecipesBindingImpl(DataBindingComponent c, View root) { super(c, root, 0); }
  public void invalidateAll() {}
  public boolean hasPendingBindings() { return false; }
  public boolean setVariable(int id, Object v) { return false; }
  protected boolean onFieldChange(int id, Object o, int f) { return false; }
  protected void executeBindings() {}
}
