// Stand-in for App Inventor's TextBox: an EditText that raises GotFocus, LostFocus and OnTextChange(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  protected final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, focused) -> {
      focusChanged();
      EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus");
    });
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", text.toString());
      }
    });
    attach();
  }

  protected void focusChanged() {}

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
    view.setGravity(multiLine ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL | Gravity.START);
  }

  public void FontSize(double size) {
    view.setTextSize((float) size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /**
   * Always paints a plain color over the field and replaces its usual background, even for the
   * default color; App Inventor's TextBox puts its default field background back when given the
   * default color.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
