// Stand-in for Niotron's Spreadsheet component: reads and appends rows of a sheet through the sheet web app stand-in
// (SheetWebApp); answers come back as events on the main thread, after the call returns, as web replies do.
// Rows are counted from 1 below the header row.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class NiotronSpreadsheet extends NonVisibleComponent {
  private String sheet = "";

  public NiotronSpreadsheet(ComponentContainer container) {
    super(container);
  }

  public void APIEndpoint(String url) {}

  public void UseSheetData(boolean use) {}

  public void SheetName(String name) {
    sheet = name;
  }

  private interface Reply {
    Object[] from(String sheet, List<List<String>> rows) throws Exception;
  }

  /** Reads the sheet later on the main thread and raises the event with what reply makes of its rows. */
  private void request(String method, String event, Reply reply) {
    String name = sheet;
    new Handler(Looper.getMainLooper()).post(() -> {
      Object[] args;
      try {
        args = reply.from(name, SheetWebApp.read(form, name));
      } catch (Exception e) {
        form.dispatchErrorOccurredEvent(this, method, 1101, e.getMessage());
        return;
      }
      EventDispatcher.dispatchEvent(this, event, args);
    });
  }

  public void GetColumn(String column) {
    request("GetColumn", "GotColumn", (name, rows) -> {
      int index = rows.get(0).indexOf(column);
      if (index < 0) {
        throw new IllegalArgumentException("Column \"" + column + "\" not found in sheet \"" + name + "\"");
      }
      List<Object> values = new ArrayList<>();
      for (List<String> row : rows.subList(1, rows.size())) {
        values.add(index < row.size() ? row.get(index) : "");
      }
      return new Object[] {name, values, index + 1, values.size()};
    });
  }

  public void GetRow(int row) {
    request("GetRow", "GotRow", (name, rows) -> {
      if (row < 1 || row >= rows.size()) {
        throw new IndexOutOfBoundsException("Row " + row + " not found in sheet \"" + name + "\"");
      }
      return new Object[] {name, new ArrayList<Object>(rows.get(row)), row, rows.get(0).size()};
    });
  }

  public void ReadSheet() {
    request("ReadSheet", "GotSpreadsheet", (name, rows) -> {
      List<Object> data = new ArrayList<>();
      for (List<String> row : rows.subList(1, rows.size())) {
        data.add(new ArrayList<Object>(row));
      }
      return new Object[] {name, new ArrayList<Object>(rows.get(0)), data};
    });
  }

  public void UploadData(List<?> values) {
    try {
      SheetWebApp.append(form, sheet, values);
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "UploadData", 1101, e.getMessage());
    }
  }
}
