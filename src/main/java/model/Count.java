/*
 * Carries one int as marker data, fixed at construction.
 */
package model;

import app.tags.MarkerData;

public class Count implements MarkerData {

    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
