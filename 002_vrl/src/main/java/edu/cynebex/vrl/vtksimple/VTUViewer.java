/*
 * Reads a grid and turns its faces into coloured triangles for VRL, remembering the value range of
 * the colouring array so that getValueRange can report it after view. view picks the array, finds
 * its bounds, splits each face into a fan of triangles and colours each corner through color().
 */
package edu.cynebex.vrl.vtksimple;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.v3d.VGeometry3D;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Shows the faces of a .vtu file's cells as triangles, coloured by a point data array from blue
 * at its minimum to red at its maximum.
 */
@ComponentInfo(name = "VTUViewer", category = "VTK")
public class VTUViewer implements Serializable {

    private static final long serialVersionUID = 1;

    /** Minimum and maximum of the array the last view was coloured by. */
    private double[] valueRange = new double[2];

    /**
     * valueRange is replaced on every call, so it always belongs to the latest view; before any
     * view it is {0, 0}.
     */
    @MethodInfo(name = "", valueName = "geometry", valueStyle = "default", valueOptions = "")
    public VGeometry3D view(
            @ParamInfo(name = "file", style = "silent", options = "") File file,
            @ParamInfo(name = "point data", style = "default", options = "") String arrayName)
            throws IOException, UnsupportedArrayTypeException {
        UnstructuredGrid grid = UnstructuredGrid.read(file);

        // the array named, else the first; a grid without point data is coloured as one value
        Map<String, double[]> data = grid.getPointData();
        double[] values = data.isEmpty() ? new double[grid.getPointCount()]
                : data.getOrDefault(arrayName, data.values().iterator().next());
        // The bounds of zero points default to 0, and a grid without arrays gives all zeros, so
        // min equals max and every corner is blue.
        double min = Arrays.stream(values).min().orElse(0);
        double max = Arrays.stream(values).max().orElse(0);
        valueRange = new double[]{min, max};

        // each face is split into a fan of triangles around its first corner
        VGeometry3D geometry = new VGeometry3D();
        for (int[] face : grid.faces()) {
            // A face of n corners gives n - 2 triangles: a quad gives 2, a triangle 1.
            for (int i = 1; i + 1 < face.length; i++) {
                int[] corners = {face[0], face[i], face[i + 1]};
                geometry.add(new VGeometry3D.Triangle(
                        Arrays.stream(corners).mapToObj(grid::point).toArray(double[][]::new),
                        Arrays.stream(corners).mapToObj(p -> color(values[p], min, max))
                                .toArray(Color[]::new)));
            }
        }
        return geometry;
    }

    @MethodInfo(name = "", valueName = "value range", valueStyle = "default", valueOptions = "")
    public double[] getValueRange() {
        // The stored array itself is returned.
        return valueRange;
    }

    private static Color color(double value, double min, double max) {
        // t runs from 0 at min to 1 at max; when all values are equal, t is 0.
        double t = max > min ? (value - min) / (max - min) : 0;
        // Hue 2/3 is blue and 0 is red, so t = 0.5 gives hue 1/3, green.
        return Color.getHSBColor((float) (2 / 3.0 * (1 - t)), 1, 1);
    }
}
