/*
 * Converts a BrandTheme to and from a JSON string holding two color lists and two content colors
 * under fixed keys. serialize writes a null color list as JSON null, and deserialize reads any
 * non-array value back as a null list, so null lists survive a round trip. Only BrandTheme is
 * accepted by either method; any other class causes IllegalArgumentException. A JSONException
 * inside either method is logged and leaves the result null. toColorArray and toColorList move the
 * integer lists between List and JSONArray form.
 */
package app.common;

import app.api.BrandTheme;
import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import logging.Loggers;

public class ThemeColorsJson {

  public static final Logger log = Loggers.forClass(ThemeColorsJson.class);

  public static String serialize(Object o) {
    // Requires the exact class, so a BrandTheme subclass is rejected, and a null o throws
    // NullPointerException here.
    if (o.getClass().equals(BrandTheme.class)) {
      String json = null;
      try {
        BrandTheme theme = (BrandTheme) o;
        JSONObject jo = new JSONObject();
        List<Integer> colors = theme.primaryColors;
        jo.put(
            "themePrimaryColors",
            (colors != null) ?
                toColorArray(colors)
                : JSONObject.NULL);

        colors = theme.secondaryColors;
        jo.put(
            "themeSecondaryColors",
            (colors != null) ?
                toColorArray(colors)
                : JSONObject.NULL);

        jo.put("contentOnPrimaryColor", theme.contentOnPrimary);
        jo.put("contentOnSecondaryColor", theme.contentOnSecondary);

        json = jo.toString();
      } catch (JSONException e) {
        log.error(e);
      }
      return json;
    } else {
      throw new IllegalArgumentException("Object with class " + o.getClass() + " does not supported");
    }
  }

  public static <T> T deserialize(String json, Class<T> clazz) {
    if (clazz.equals(BrandTheme.class)) {
      BrandTheme theme = null;
      // When StringUtils.isNotEmpty rejects json, theme stays null and null is returned.
      if (StringUtils.isNotEmpty(json)) {
        try {
          JSONObject jo = new JSONObject(json);

          Object jsonValue = jo.opt("themePrimaryColors");
          JSONArray primaryColors = (jsonValue instanceof JSONArray) ?
              (JSONArray)jsonValue
              : null;

          jsonValue = jo.opt("themeSecondaryColors");
          JSONArray secondaryColors = (jsonValue instanceof JSONArray) ?
              (JSONArray)jsonValue
              : null;

          // 0 is kept when a key is missing or not an int, because every exception from getInt is
          // swallowed.
          int contentOnPrimary = 0;
          int contentOnSecondary = 0;
          try {
            contentOnPrimary = jo.getInt("contentOnPrimaryColor");
          } catch (Exception ignored) {
          }
          try {
            contentOnSecondary = jo.getInt("contentOnSecondaryColor");
          } catch (Exception ignored) {
          }

          theme = new BrandTheme();
          theme.primaryColors = (primaryColors != null) ? toColorList(primaryColors) : null;
          theme.secondaryColors = (secondaryColors != null) ? toColorList(secondaryColors) : null;
          theme.contentOnPrimary = contentOnPrimary;
          theme.contentOnSecondary = contentOnSecondary;
        } catch (JSONException e) {
          log.error(e);
        }
      }
      //noinspection unchecked
      return (T) theme;
    } else {
      throw new IllegalArgumentException("Object with class " + clazz + " does not supported");
    }
  }

  public static JSONArray toColorArray(List<Integer> colors) {
    JSONArray array = new JSONArray();
    // Unboxes each element, so a null entry throws NullPointerException.
    for (int color : colors) {
      array.put(Integer.valueOf(color));
    }
    return array;
  }

  public static List<Integer> toColorList(JSONArray array) {
    // Unreadable entries become 0 at their index, keeping length and positions; [1, "x", 3] gives
    // [1, 0, 3].
    List<Integer> colors = new ArrayList<>(array.length());
    for (int i = 0; i < array.length(); i++) {
      int color = 0;
      try {
        color = array.getInt(i);
      } catch (Exception ignored) {
      }
      colors.add(i, color);
    }
    return colors;
  }
}
