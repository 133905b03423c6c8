/*
 * Describes a vehicle by title, seat count, color, plate and icon loader.
 */
package app.booking.model;

import app.imagedata.Loader;

public interface Vehicle
{
    String getTitle();

    int getSeats();

    String getColor();

    String getPlate();

    Loader getIcon();
}
