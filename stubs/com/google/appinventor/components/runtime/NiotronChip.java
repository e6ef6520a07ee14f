// Stand-in for the Niotron chips component: a scrolling row of rounded chips, one per text given; a tap raises Clicked(text).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiotronChip extends AndroidViewComponent {
  private final HorizontalScrollView view;
  private final LinearLayout row;
  private final List<String> chips = new ArrayList<>();

  public NiotronChip(ComponentContainer container) {
    super(container);
    view = new HorizontalScrollView(form);
    row = new LinearLayout(form);
    view.addView(row);
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public void AddChip(String text) {
    TextView chip = new TextView(form);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(0xFFE0E0E0);
    shape.setCornerRadius(form.dp(16));
    chip.setBackground(shape);
    chip.setText(text);
    chip.setPadding(form.dp(12), form.dp(6), form.dp(12), form.dp(6));
    chip.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", text));
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
    params.setMargins(form.dp(4), form.dp(4), form.dp(4), form.dp(4));
    row.addView(chip, params);
    chips.add(text);
  }

  /** The chips' texts, in order. */
  public List<String> Chips() {
    return new ArrayList<>(chips);
  }
}
