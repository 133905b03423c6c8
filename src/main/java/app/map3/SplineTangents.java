/*
 * Turns three velocities into Hermite tangents relative to scale. A positive middle gives end 1
 * and start first/middle, capped at 3 by raising scale (first 90, middle 20 give start 3, scale
 * 30); otherwise end is 0 and scale is the last value.
 */
package app.map3;

public class SplineTangents {

    public float startTangent;
    public float endTangent;
    public float scale;

    public void setTangents(float tangentStart, float tangentMiddle, float tangentEnd) {
        if (tangentMiddle > 0.0F) {
            endTangent = 1.0F;
            if ((startTangent = tangentStart / tangentMiddle) > 3.0F) {
                tangentMiddle = tangentStart / 3.0F;
                startTangent = 3.0F;
            }
        } else {
            if (tangentStart == 0.0F) {
                startTangent = 0.0F;
            } else {
                startTangent = tangentStart / tangentEnd;
            }
            endTangent = 0.0F;
            tangentMiddle = tangentEnd;
        }

        scale = tangentMiddle;
    }
}
