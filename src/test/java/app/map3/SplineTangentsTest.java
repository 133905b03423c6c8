/*
 * Checks the tangents and scale that SplineTangents.setTangents stores for two sets of inputs, one
 * of which has a zero second argument.
 */
package app.map3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplineTangentsTest {

    @Test
    public void capsTheStartAtThreeTimesTheMiddleAndDeceleratesWithoutOne() {
        SplineTangents tangents = new SplineTangents();

        // For 12, 2 and 5 the start tangent is held at 3, the end tangent is 1 and the scale is 4.
        tangents.setTangents(12f, 2f, 5f);
        assertEquals(3f, tangents.startTangent, 0f);
        assertEquals(1f, tangents.endTangent, 0f);
        assertEquals(4f, tangents.scale, 0f);

        // With the second argument at 0, the end tangent is 0 too.
        tangents.setTangents(6f, 0f, 3f);
        assertEquals(2f, tangents.startTangent, 0f);
        assertEquals(0f, tangents.endTangent, 0f);
        assertEquals(3f, tangents.scale, 0f);
    }
}
