// Stand-in for the sheet web app (the Apps Script endpoint behind NiotronSpreadsheet): each sheet is a CSV file
// "<sheet name>.csv", header row = column names, in the folder named by system property awpl.sheets (default: the
// app's files dir + "/sheets").
package com.google.appinventor.components.runtime;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

final class SheetWebApp {
  private SheetWebApp() {}

  private static File file(Context context, String sheet) throws FileNotFoundException {
    File file = new File(System.getProperty("awpl.sheets", context.getFilesDir() + "/sheets"), sheet + ".csv");
    if (!file.isFile()) {
      throw new FileNotFoundException("Sheet \"" + sheet + "\" not found");
    }
    return file;
  }

  /** Every row of the sheet, the header row first. */
  static List<List<String>> read(Context context, String sheet) throws IOException {
    String text = Files.readString(file(context, sheet).toPath());
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
        cell.append(text.charAt(++i));
      } else if (c == '"') {
        quoted = !quoted;
      } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
        cell.append(c);
      } else if (c != '\r') {
        row.add(cell.toString());
        cell.setLength(0);
        if (c == '\n') {
          rows.add(row);
          row = new ArrayList<>();
        }
      }
    }
    if (cell.length() > 0 || !row.isEmpty()) {
      row.add(cell.toString());
      rows.add(row);
    }
    rows.removeIf(r -> r.size() == 1 && r.get(0).isEmpty());
    return rows;
  }

  static void append(Context context, String sheet, List<?> values) throws IOException {
    File file = file(context, sheet);
    StringBuilder line = new StringBuilder(Files.readString(file.toPath()).matches("(?s)(.*\n)?") ? "" : "\n");
    for (int i = 0; i < values.size(); i++) {
      String value = String.valueOf(values.get(i));
      line.append(i > 0 ? "," : "")
          .append(value.matches("(?s).*[\",\r\n].*") ? '"' + value.replace("\"", "\"\"") + '"' : value);
    }
    Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
  }
}
