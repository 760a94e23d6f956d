/*
 * A VRL component that reads an unstructured grid from a file and returns a VGeometry3D holding
 * one black line per grid edge, drawn between the edge's two points in the grid's own coordinates,
 * with none of the scaling or projection GridPainter applies.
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

/**
 * Shows the cell edges of a .vtu file's grid as lines in 3d.
 */
@ComponentInfo(name = "GridPainter3D", category = "VTK")
public class GridPainter3D implements Serializable {

    private static final long serialVersionUID = 1;

    @MethodInfo(name = "", valueName = "geometry", valueStyle = "default", valueOptions = "")
    public VGeometry3D paint(@ParamInfo(name = "file", style = "silent", options = "") File file)
            throws IOException, UnsupportedArrayTypeException {
        UnstructuredGrid grid = UnstructuredGrid.read(file);
        VGeometry3D geometry = new VGeometry3D();
        // Each edge holds two point indices, and both are looked up with grid.point to form the
        // line's endpoints.
        for (int[] edge : grid.edges()) {
            geometry.add(new VGeometry3D.Line(
                    new double[][]{grid.point(edge[0]), grid.point(edge[1])}, Color.BLACK));
        }
        return geometry;
    }
}
