/*
 * Static helpers that return JFreeChart marker shapes for GraphParameterSet; createDiamond(3f),
 * for example, gives a diamond 6 units across.
 */
package edu.cynebex.vrl.jfreechart;

import java.awt.Shape;

import org.jfree.chart.util.ShapeUtils;

/*
 * JFUtils
 * shapes for the graph markers, from JFreeChart's shape utilities
 */
public class JFUtils {

    /** A triangle pointing up, centered on (0, 0), reaching s from the center. */
    public static Shape createUpTriangle(float s) {
        return ShapeUtils.createUpTriangle(s);
    }

    /** A diamond centered on (0, 0), reaching s from the center. */
    public static Shape createDiamond(float s) {
        return ShapeUtils.createDiamond(s);
    }
}
