/*
 * A VRL component that reads an unstructured grid from a file, finds the bounding box of its
 * points' x and y coordinates, and draws every edge as an antialiased black line on a white RGB
 * image of the requested size. Any z coordinate is ignored, so a 3d grid appears projected onto
 * the x-y plane, and a single scale for both axes keeps the grid's proportions.
 */
package edu.cynebex.vrl.vtksimple;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;

/**
 * Paints the cell edges of a .vtu file's grid in the x-y plane, scaled to fit the image.
 */
@ComponentInfo(name = "GridPainter", category = "VTK")
public class GridPainter implements Serializable {

    private static final long serialVersionUID = 1;

    /** Free pixels around the grid. */
    private static final int MARGIN = 10;

    @MethodInfo(name = "", valueName = "image", valueStyle = "default", valueOptions = "")
    public BufferedImage paint(
            @ParamInfo(name = "file", style = "silent", options = "") File file,
            @ParamInfo(name = "width", style = "default", options = "") int width,
            @ParamInfo(name = "height", style = "default", options = "") int height)
            throws IOException, UnsupportedArrayTypeException {
        UnstructuredGrid grid = UnstructuredGrid.read(file);

        // The bounds start at the infinities so that the first point sets them all.
        double minX = Double.POSITIVE_INFINITY, maxX = Double.NEGATIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
        for (int p = 0; p < grid.getPointCount(); p++) {
            double[] point = grid.point(p);
            minX = Math.min(minX, point[0]);
            maxX = Math.max(maxX, point[0]);
            minY = Math.min(minY, point[1]);
            maxY = Math.max(maxY, point[1]);
        }
        // one scale for both axes, the grid centred; image rows run downwards
        double scale = Math.min((width - 2 * MARGIN) / (maxX - minX),
                (height - 2 * MARGIN) / (maxY - minY));
        // Example: a 200 by 100 image and a grid 4 wide and 1 high give scale min(180/4, 80/1) =
        // 45, so left = (200 - 180) / 2 = 10 and bottom = (100 + 45) / 2 = 72.5, with the lowest y
        // drawn at row 72.5 and the highest at 27.5. If every point has the same x, the x term is
        // infinite and the y term sets the scale.
        double left = (width - (maxX - minX) * scale) / 2;
        double bottom = (height + (maxY - minY) * scale) / 2;

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        for (int[] edge : grid.edges()) {
            double[] a = grid.point(edge[0]);
            double[] b = grid.point(edge[1]);
            g.draw(new Line2D.Double(left + (a[0] - minX) * scale, bottom - (a[1] - minY) * scale,
                    left + (b[0] - minX) * scale, bottom - (b[1] - minY) * scale));
        }
        // Drawing is finished, so the graphics context is released; the image keeps what was drawn
        // on it.
        g.dispose();
        return image;
    }
}
