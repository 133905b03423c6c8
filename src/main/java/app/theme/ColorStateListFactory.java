/*
 * Builds ColorStateLists from the shared ColorPalette for the different kinds of control. Each
 * method pairs state sets with palette colours in order. ColorStateList picks the colour of the
 * first set that the view's state matches, so DISABLED comes first and the empty OTHER set comes
 * last as the fallback. defaults exposes DelegatingColorStateListFactory, which sends some calls
 * to its delegate's instance methods, some to the static methods, and builds one list itself.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Text and icon colours for each state of a control: disabled, pressed, checked or focused, and
 * the default.
 */
public final class ColorStateListFactory {

    /**
     * One shared delegating factory that wraps a plain ColorStateListFactory.
     */
    public static final DelegatingColorStateListFactory defaults =
            new DelegatingColorStateListFactory(new ColorStateListFactory());

    /**
     * A negative attribute matches when the state is absent, so DISABLED matches any view that is
     * not enabled.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] FOCUSED = {android.R.attr.state_focused};
    /**
     * Empty, so it matches every state. Placed last it acts as the default; placed earlier it
     * would hide every set after it.
     */
    private static final int[] OTHER = {};

    /**
     * Action colours: secondary shade 2, shade 1 when pressed, grey when disabled.
     */
    public static ColorStateList getSecondaryColors(Context context) {
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        // Example: a pressed, enabled button skips DISABLED, matches PRESSED and gets secondary
        // shade 1. A pressed, disabled button stops at DISABLED and gets technical shade 4.
        return new ColorStateList(new int[][] {DISABLED, PRESSED, OTHER}, new int[] {
                palette.technicalPalette.getColor(4),
                palette.secondaryPalette.getColor(1),
                palette.secondaryPalette.getColor(2)});
    }

    /**
     * Colours of text drawn on an action colour: the content colour, grey when disabled.
     */
    public static ColorStateList getSecondaryInverseColors(Context context) {
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        return new ColorStateList(new int[][] {DISABLED, OTHER}, new int[] {
                palette.technicalPalette.getColor(4),
                palette.secondaryContentColor});
    }

    public ColorStateList getPrimaryColors(Context context) {
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        return new ColorStateList(new int[][] {DISABLED, OTHER}, new int[] {
                palette.technicalPalette.getColor(4),
                palette.primaryPalette.getColor(1)});
    }

    public ColorStateList getTechnicalColors(Context context) {
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        // A focused, enabled field gets technical shade 6 and an unfocused one shade 5. A disabled
        // field gets shade 3 whether focused or not, because DISABLED is tested first.
        return new ColorStateList(new int[][] {DISABLED, FOCUSED, OTHER}, new int[] {
                palette.technicalPalette.getColor(3),
                palette.technicalPalette.getColor(6),
                palette.technicalPalette.getColor(5)});
    }

    /**
     * Colours of a switch thumb: the action colour when checked, white when not.
     */
    public ColorStateList getTextColors(Context context) {
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        // Checked and enabled gives secondary shade 2. Unchecked and enabled falls through to
        // primaryContentColor.
        return new ColorStateList(new int[][] {DISABLED, CHECKED, OTHER}, new int[] {
                palette.technicalPalette.getColor(3),
                palette.secondaryPalette.getColor(2),
                palette.primaryContentColor});
    }

    /**
     * Colours of a switch track or a check mark: the action colour when checked.
     */
    public ColorStateList getIconColors(Context context) {
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        // A disabled view gets technical shade 2 whether it is checked or not, because DISABLED is
        // tested before CHECKED.
        return new ColorStateList(new int[][] {DISABLED, CHECKED, OTHER}, new int[] {
                palette.technicalPalette.getColor(2),
                palette.secondaryPalette.getColor(2),
                palette.technicalPalette.getColor(4)});
    }

    /**
     * The factory the views use; its delegate makes the lists.
     */
    public static final class DelegatingColorStateListFactory {
        public final ColorStateListFactory delegate;

        public DelegatingColorStateListFactory(ColorStateListFactory delegate) {
            this.delegate = delegate;
        }

        /**
         * The colours of a text button.
         */
        public ColorStateList create(Context context) {
            // Calls the static method directly, not through delegate, so swapping the delegate
            // does not change these colours.
            return getSecondaryColors(context);
        }

        public ColorStateList getPrimaryColors(Context context) {
            return delegate.getPrimaryColors(context);
        }

        public ColorStateList getSecondaryInverseColors(Context context) {
            // Also goes to the static method and bypasses delegate.
            return ColorStateListFactory.getSecondaryInverseColors(context);
        }

        public ColorStateList getTechnicalColors(Context context) {
            // Only getPrimaryColors and getTechnicalColors go through delegate. This wrapper does
            // not expose getTextColors or getIconColors.
            return delegate.getTechnicalColors(context);
        }

        /**
         * Colours of a chip's icon disc: the action colour when pressed or selected, light grey
         * when unchecked, grey otherwise.
         */
        public ColorStateList getPrimaryInverseColors(Context context) {
            ColorPalette palette = ColorPalette.holder.getInstance(context);
            // There is no DISABLED set here. An unchecked view gets technical shade 5 even when
            // pressed or selected, because that set comes first. Only checked views reach pressed
            // or selected (secondary shade 1), and a checked view in neither state gets technical
            // shade 4.
            return new ColorStateList(new int[][] {
                    {-android.R.attr.state_checked}, {android.R.attr.state_pressed}, {android.R.attr.state_selected}, {}
            }, new int[] {
                    palette.technicalPalette.getColor(5),
                    palette.secondaryPalette.getColor(1),
                    palette.secondaryPalette.getColor(1),
                    palette.technicalPalette.getColor(4)});
        }
    }
}
