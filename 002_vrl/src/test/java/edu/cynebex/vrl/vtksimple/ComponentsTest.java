/*
 * Checks the three vtksimple components end to end through reflection, as VRL reaches them, on the
 * test grids of UnstructuredGridTest. component() fails unless the plug-in configurator registers
 * the class. invoke calls the first public method of the given name.
 */
package edu.cynebex.vrl.vtksimple;

import static edu.cynebex.vrl.vtksimple.UnstructuredGridTest.resource;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import eu.mihosoft.vrl.system.VPluginAPI;
import eu.mihosoft.vrl.v3d.VGeometry3D;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/** Each component as VRL reaches it: registered by the plug-in, created, its method invoked. */
public class ComponentsTest {

    private static Object component(Class<?> type) throws Exception {
        VPluginAPI api = new VPluginAPI();
        new SimpleVTKPluginConfigurator().register(api);
        assertTrue(api.getComponents().contains(type));
        // getConstructor finds only a public no-argument constructor.
        return type.getConstructor().newInstance();
    }

    private static Object invoke(Object component, String name, Object... args) throws Exception {
        // Whichever method of that name getMethods lists first is taken.
        Method method = Arrays.stream(component.getClass().getMethods())
                .filter(m -> m.getName().equals(name)).findFirst().get();
        return method.invoke(component, args);
    }

    @Test
    public void vtuViewerColoursFaceTrianglesByPointData() throws Exception {
        Object viewer = component(VTUViewer.class);

        // An empty name matches no array, so the first one, temperature, is used.
        VGeometry3D geometry = (VGeometry3D) invoke(viewer, "view", resource("grid-ascii.vtu"), "");
        // 6 quads split in two, 4 tetrahedron faces, 1 triangle
        assertEquals(17, geometry.getTriangles().size());
        // The range of temperature, whose values run from 0 to 2.
        assertArrayEquals(new double[]{0, 2}, (double[]) invoke(viewer, "getValueRange"), 0);
        // the first array: the bottom face is at the minimum, the tetrahedron's tip at the maximum
        assertEquals(Color.BLUE, geometry.getTriangles().get(0).colors()[0]);
        // Triangle 12 is the first after the twelve of the hexahedron, so it comes from the first
        // tetrahedron face.
        assertEquals(Color.RED, geometry.getTriangles().get(12).colors()[2]);

        invoke(viewer, "view", resource("grid-ascii.vtu"), "velocity");
        // The same viewer again: the range now belongs to the velocity lengths.
        assertArrayEquals(new double[]{0, 45}, (double[]) invoke(viewer, "getValueRange"), 0);
    }

    @Test
    public void gridPainterDrawsEdgesScaledToFit() throws Exception {
        // x from -0.5 to 1.5 and y from 0 to 2 fit 200x100 less 10 on each side: 40 pixels per
        // unit, (0, 0) at pixel (80, 90), (-0.5, 1.5) at (60, 30)
        BufferedImage image = (BufferedImage) invoke(component(GridPainter.class), "paint",
                resource("grid-ascii.vtu"), 200, 100);

        assertEquals(200, image.getWidth());
        assertEquals(100, image.getHeight());
        int white = Color.WHITE.getRGB();
        // (100, 90) lies on the y = 0 edge at x = 0.5: 80 + 0.5 * 40 = 100.
        assertNotEquals(white, image.getRGB(100, 90));
        assertNotEquals(white, image.getRGB(60, 30));
        // Columns 30 and 170 lie outside the drawn x range of pixels 60 to 140.
        assertEquals(white, image.getRGB(30, 50));
        assertEquals(white, image.getRGB(170, 50));
    }

    @Test
    public void gridPainter3DShowsEachEdgeAsLine() throws Exception {
        VGeometry3D geometry = (VGeometry3D) invoke(component(GridPainter3D.class), "paint",
                resource("grid-big.vtu"));

        // One line per edge of the grid, 19 as in UnstructuredGridTest.
        assertEquals(19, geometry.getLines().size());
        // The last line is the line cell's edge from point 8 to point 9, here read from the
        // big-endian file.
        assertArrayEquals(new double[][]{{-0.5, 1.5, 2}, {1.5, 2, 2}}, geometry.getLines().get(18).ends());
    }
}
