/*
 * Checks reading grid-ascii.vtu and its binary copies in both byte orders, and that unsupported
 * array kinds are refused. The ascii file is the reference: the binary files must give the same
 * points, point data and edges. Rejection is checked on temporary files made by editing attributes
 * in the resource text.
 */
package edu.cynebex.vrl.vtksimple;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnstructuredGridTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static File resource(String name) throws Exception {
        // Resolved next to this class on the class path; ComponentsTest imports it too.
        return new File(UnstructuredGridTest.class.getResource(name).toURI());
    }

    @Test
    public void readsAsciiFile() throws Exception {
        UnstructuredGrid grid = UnstructuredGrid.read(resource("grid-ascii.vtu"));

        assertEquals(10, grid.getPointCount());
        assertArrayEquals(new double[]{-0.5, 1.5, 2}, grid.point(8), 0);
        // Keys come back in file order.
        assertEquals(List.of("temperature", "velocity"), List.copyOf(grid.getPointData().keySet()));
        assertArrayEquals(new double[]{0, 0, 0, 0, 1, 1, 1, 1, 2, 2},
                grid.getPointData().get("temperature"), 0);
        // a vector array gives its length: (3p, -4p, 0) has length 5p
        assertEquals(45, grid.getPointData().get("velocity")[9], 1e-12);
        // hexahedron 6 faces, tetrahedron 4, triangle 1, line none
        assertEquals(11, grid.faces().size());
        // The first tetrahedron face, built from corners 0, 1 and 3 of its cell.
        assertArrayEquals(new int[]{4, 5, 8}, grid.faces().get(6));
        // 12 of the hexahedron, 4 more of the tetrahedron, 2 of the triangle, 1 of the line
        assertEquals(19, grid.edges().size());
        // The line cell's edge comes last, since line edges are added after all face edges.
        assertArrayEquals(new int[]{8, 9}, grid.edges().get(18));
    }

    @Test
    public void readsBinaryFilesInBothByteOrders() throws Exception {
        UnstructuredGrid ascii = UnstructuredGrid.read(resource("grid-ascii.vtu"));
        for (String name : new String[]{"grid-little.vtu", "grid-big.vtu"}) {
            UnstructuredGrid binary = UnstructuredGrid.read(resource(name));
            assertEquals(ascii.getPointCount(), binary.getPointCount());
            for (int p = 0; p < ascii.getPointCount(); p++) {
                assertArrayEquals(name, ascii.point(p), binary.point(p), 0);
            }
            for (String array : ascii.getPointData().keySet()) {
                assertArrayEquals(name, ascii.getPointData().get(array),
                        binary.getPointData().get(array), 0);
            }
            // assertArrayEquals on Object arrays compares the int[] elements by content.
            assertArrayEquals(name, ascii.edges().toArray(), binary.edges().toArray());
        }
    }

    @Test
    public void rejectsUnsupportedArrays() throws Exception {
        String ascii = Files.readString(resource("grid-ascii.vtu").toPath());
        String binary = Files.readString(resource("grid-little.vtu").toPath());
        // Three variants: an unknown type name, the appended format, and a compressor attribute on
        // a binary file.
        for (String text : new String[]{
                ascii.replace("type=\"UInt8\"", "type=\"Bit\""),
                ascii.replaceFirst("format=\"ascii\"", "format=\"appended\""),
                binary.replace("byte_order", "compressor=\"vtkZLibDataCompressor\" byte_order")}) {
            File file = folder.newFile();
            Files.writeString(file.toPath(), text);
            // Each file must fail during reading with UnsupportedArrayTypeException, not with an
            // IOException.
            assertThrows(UnsupportedArrayTypeException.class, () -> UnstructuredGrid.read(file));
        }
    }
}
