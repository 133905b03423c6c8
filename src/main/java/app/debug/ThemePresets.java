/*
 * Builds a fixed set of named color themes and holds a dialog binding and a debug menu for the
 * caller. Each ThemePreset constant is built once, when the enum is initialized, by createTheme.
 * createTheme feeds two int palettes through the shared themeWriter into one BrandTheme and then
 * sets its two content colors. DebugActionEvent carries a DebugAction, with or without a payload,
 * as an Intent2.
 */
package app.debug;

import app.api.BrandTheme;
import app.api.BrandThemeConsumer;
import app.imageevent.Intent2;
import app.ui.binding.DialogBinding;
import ui.binding.ViewPropertySetter;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ThemePresets {

  /**
   * Shared writer that takes an int array and a consumer; createTheme uses it for both palettes of
   * every preset.
   */
  public static final BiConsumer<int[], Consumer<Integer>> themeWriter = ViewPropertySetter.IDS;
  public final DialogBinding config;
  public DebugMenu debugMenu;

  public static BrandTheme createTheme(int[] palette, int[] accentPalette, int colorOnPrimary, int colorOnSecondary) {
    BrandTheme theme = new BrandTheme();
    // The same writer fills the theme twice; the second BrandThemeConsumer argument, 1 or 2, is
    // all that tells the two target slots apart.
    themeWriter.accept(palette, new BrandThemeConsumer(theme, 1));
    themeWriter.accept(accentPalette, new BrandThemeConsumer(theme, 2));
    theme.contentOnPrimary = colorOnPrimary;
    theme.contentOnSecondary = colorOnSecondary;
    return theme;
  }

  public ThemePresets(DialogBinding config2) {
    this.config = config2;
  }

  public enum ThemePreset {
    /**
     * Unlike every other preset, which passes two five-entry arrays, this one passes null palettes
     * and zero content colors.
     */
    RESET_TO_DEFAULT("Reset to default", createTheme(null, null, 0, 0)),
    GREEN_AND_VIOLET("Green/Violet", createTheme(new int[]{-16731308, -16723358, 16772976, -9109605, -5177407}, new int[]{-12379245, -11457112, -9550383, -6653461, -3294977}, -1, -1)),
    ORANGE_AND_BROWN("Orange/Brown", createTheme(new int[]{-37120, -28928, -24576, -19712, -16121}, new int[]{-12703965, -11652050, -10665929, -9614271, -8825528}, -1, -1)),
    RED_AND_WHITE("Red/White", createTheme(new int[]{-769226, -1092784, -1739917, -1074534, -12846}, new int[]{-328966, -657931, -1118482, -2039584, -4342339}, -1, -16777216)),
    BLACK_AND_PINK("Black/Pink", createTheme(new int[]{-14606047, -12434878, -10395295, -9079435, -6381922}, new int[]{-5434281, -4056997, -2614432, -1499549, -1294214}, -1, -1)),
    GREEN_AND_RED("Green/Red", createTheme(new int[]{-14983648, -13730510, -13070788, -12345273, -11751600}, new int[]{-4776932, -3790808, -2937041, -1754827, -769226}, -1, -1)),
    DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray", createTheme(new int[]{-278483, -141259, -5317, -4520, -3722}, new int[]{-12232092, -11243910, -10453621, -8875876, -7297874}, -16777216, -1)),
    YELLOW_AND_PINK("Yellow/Pink", createTheme(new int[]{-1329152, -13030, -10425, -7819, -5213}, new int[]{-32526, -26123, -19465, -13062, -6660}, -16777216, -16777216));

    /**
     * Despite its name, holds the whole BrandTheme, including both content colors, not an int
     * array.
     */
    public final BrandTheme palette;

    public final String label;

    private ThemePreset(String label, BrandTheme brandTheme) {
      this.palette = brandTheme;
      this.label = label;
    }
  }

  public static class DebugActionEvent extends Intent2<DebugMenu.DebugAction> {
    public DebugActionEvent(DebugMenu.DebugAction action) {
      super(action);
    }

    /**
     * Overload for actions that need extra data; the single-argument constructor passes only the
     * action.
     */
    public DebugActionEvent(DebugMenu.DebugAction action, Object payload) {
      super(action, payload);
    }
  }
}
