// Stand-in for androidx.databinding:databinding-adapters (not on Maven Central): the adapter
// generated bindings call for android:text. It leaves the view alone when the text is unchanged,
// so a rebind does not reset the cursor or relayout.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
      return;
    }
    view.setText(text);
  }
}
