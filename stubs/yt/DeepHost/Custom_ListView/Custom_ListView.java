// Stand-in for the DeepHost Custom_ListView extension: a list or grid of cards, each a picture under an optional
// title, built inside an arrangement; tapping a card's picture raises OnImageClick with its position from 1.
package yt.DeepHost.Custom_ListView;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NonVisibleComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps added items as title and picture pairs (AddItem ignores its text and extra arguments) and
 * shows them through one adapter in a one- or two-column grid view that Create_List places in the
 * given arrangement. Create_List drops earlier items and any earlier list, so items must be added
 * after it. Column count, spacing and scroll bar are read only there, while card colour, radius,
 * elevation, padding, picture height and placeholders are read each time a card is built.
 */
public class Custom_ListView extends NonVisibleComponent {
  private final List<String[]> items = new ArrayList<>();
  private GridView list;
  private boolean grid;
  private boolean scrollable = true;
  private int background = 0xFFFFFFFF;
  private int elevation;
  private int marginBottom;
  private int padding;
  private int radius;
  private int imageHeight;
  private String loading = "";
  private String offline = "";

  public Custom_ListView(ComponentContainer container) {
    super(container);
  }

  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public Object getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View old, ViewGroup parent) {
      String[] item = items.get(position);
      LinearLayout card = new LinearLayout(form);
      card.setOrientation(LinearLayout.VERTICAL);
      GradientDrawable shape = new GradientDrawable();
      shape.setColor(background);
      shape.setCornerRadius(form.dp(radius));
      card.setBackground(shape);
      card.setElevation(form.dp(elevation));
      card.setPadding(form.dp(padding), form.dp(padding), form.dp(padding), form.dp(padding));
      ImageView picture = new ImageView(form);
      picture.setAdjustViewBounds(true);
      picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
      show(picture, item[1]);
      picture.setOnClickListener(v -> EventDispatcher.dispatchEvent(Custom_ListView.this, "OnImageClick", position + 1));
      card.addView(picture, new LinearLayout.LayoutParams(-1, imageHeight > 0 ? form.dp(imageHeight) : -2));
      if (!item[0].isEmpty()) {
        TextView title = new TextView(form);
        title.setText(item[0]);
        card.addView(title);
      }
      card.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
      return card;
    }
  };

  public void Create_List(Component arrangement) {
    if (list != null) {
      ((ViewGroup) list.getParent()).removeView(list);
    }
    items.clear();
    list = new GridView(form);
    list.setNumColumns(grid ? 2 : 1);
    list.setVerticalSpacing(form.dp(marginBottom));
    list.setHorizontalSpacing(form.dp(marginBottom));
    list.setVerticalScrollBarEnabled(scrollable);
    list.setAdapter(adapter);
    ((ViewGroup) ((AndroidViewComponent) arrangement).getView()).addView(list, new LinearLayout.LayoutParams(-1, -1));
  }

  public void AddItem(String title, String picture, String text, String extra) {
    items.add(new String[] {title, picture});
    adapter.notifyDataSetChanged();
  }

  /** Shows Loading until the picture (path, URL or asset name) is there, Offline if it cannot be loaded. */
  private void show(ImageView view, String path) {
    Image.load(form, loading, (picture, error) -> view.setImageDrawable(picture));
    Image.load(form, path, (picture, error) -> {
      if (picture != null) {
        view.setImageDrawable(picture);
      } else {
        Image.load(form, offline, (placeholder, failure) -> view.setImageDrawable(placeholder));
      }
    });
  }

  public void GridView(boolean grid) {
    this.grid = grid;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Card_Background(int argb) {
    background = argb;
  }

  public void Card_Elevation(int elevation) {
    this.elevation = elevation;
  }

  public void Card_Margin_Bottom(int margin) {
    marginBottom = margin;
  }

  public void Card_Padding(int padding) {
    this.padding = padding;
  }

  public void Card_Radius(int radius) {
    this.radius = radius;
  }

  public void Image_Height(int height) {
    imageHeight = height;
  }

  public void Loading(String picture) {
    loading = picture;
  }

  public void Offline(String picture) {
    offline = picture;
  }

  // Parts of the list rows this project never fills: no icons and no row texts.
  public void Circle_Border_Width(int width) {}

  public void Circle_Icon(boolean circle) {}

  public void Left_Icon_Visible(boolean visible) {}

  public void Right_Icon_Visible(boolean visible) {}

  public void List_Visible(boolean visible) {}
}
