/*
 * Adapts a BrandTheme to a plain Consumer whose action is fixed by kind. Kind 0 prints the theme's
 * fields with Module.DEFAULT, kind 1 appends an Integer to primaryColors, and any other kind
 * appends it to secondaryColors, creating the list first if it is null.
 */
package app.api;

import app.debug.ThemePresets;
import app.text.OffsetAppendable;
import feature.detect.Module;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.ArrayList;

public final class BrandThemeConsumer implements Consumer
{
    public final int kind;
    public final BrandTheme owner;

    public BrandThemeConsumer(BrandTheme owner, int kindId){
        this.kind =kindId;
        this.owner=owner;
    }

    @Override
    public final void accept(Object value){
        switch( kind ){
            case 0 -> owner.appendFields((OffsetAppendable)value, Module.DEFAULT);
            case 1 -> {
                BiConsumer writer = ThemePresets.themeWriter;
                // The value must be an Integer: a null value fails on unboxing, and any other type
                // fails the cast.
                int color = (Integer)value;
                if(owner.primaryColors==null)
                    owner.primaryColors=new ArrayList<>();
                owner.primaryColors.add(color);
            }
            default -> {
                BiConsumer writer = ThemePresets.themeWriter;
                int color = (Integer)value;
                if(owner.secondaryColors==null)
                    owner.secondaryColors=new ArrayList<>();
                owner.secondaryColors.add(color);
            }
        }
    }
}
