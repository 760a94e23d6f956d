/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.v3d;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A 3d geometry of coloured triangles and lines; it only holds them, there is no renderer here. */
public class VGeometry3D implements Serializable {

    private static final long serialVersionUID = 1;

    /** Three corners (x, y, z) with a colour each. */
    public record Triangle(double[][] corners, Color[] colors) implements Serializable {
    }

    /** A line between two ends (x, y, z) in one colour. */
    public record Line(double[][] ends, Color color) implements Serializable {
    }

    private final List<Triangle> triangles = new ArrayList<>();
    private final List<Line> lines = new ArrayList<>();

    public void add(Triangle triangle) {
        triangles.add(triangle);
    }

    public void add(Line line) {
        lines.add(line);
    }

    public List<Triangle> getTriangles() {
        return triangles;
    }

    public List<Line> getLines() {
        return lines;
    }
}
