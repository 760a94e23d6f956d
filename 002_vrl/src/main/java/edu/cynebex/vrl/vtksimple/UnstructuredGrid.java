/*
 * Reads a VTK XML unstructured grid into flat arrays and derives drawable geometry from them. read
 * parses the document and takes byte order, header width and compression from the root element. It
 * then fills the points, the three cell arrays and the point data of the first Piece through
 * readArray, which needs those three settings set first. Cells are stored flat: connectivity holds
 * all point indices and offsets the end of each cell in it, and cell() turns them back into
 * per-cell index lists. faces() builds on cell() and the corner tables, and edges() builds on
 * faces() plus the line cells.
 */
package edu.cynebex.vrl.vtksimple;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The unstructured grid of a vtk xml file (.vtu): points, cells and point data of its first piece.
 * Arrays may be ascii or binary (base64 with a byte-count header); compressed or appended data
 * throws UnsupportedArrayTypeException.
 */
public class UnstructuredGrid {

    /** Bytes per value of each array type the reader knows. */
    private static final Map<String, Integer> TYPE_SIZES = Map.of("Int8", 1, "UInt8", 1,
            "Int16", 2, "UInt16", 2, "Int32", 4, "UInt32", 4, "Int64", 8, "UInt64", 8,
            "Float32", 4, "Float64", 8);

    /**
     * Cell type codes that faces() and edges() test for directly; other codes yield faces only
     * through FACES.
     */
    private static final int LINE = 3, POLY_LINE = 4, TRIANGLE = 5, POLYGON = 7, QUAD = 9;

    /** Faces of the 3d cells and the pixel as corner positions within the cell, by cell type. */
    private static final Map<Integer, int[][]> FACES = Map.of(
            8, new int[][]{{0, 1, 3, 2}},
            10, new int[][]{{0, 1, 3}, {1, 2, 3}, {2, 0, 3}, {0, 2, 1}},
            11, new int[][]{{0, 2, 3, 1}, {4, 5, 7, 6}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2},
                {1, 3, 7, 5}},
            12, new int[][]{{0, 3, 2, 1}, {4, 5, 6, 7}, {0, 1, 5, 4}, {3, 7, 6, 2}, {0, 4, 7, 3},
                {1, 2, 6, 5}},
            13, new int[][]{{0, 1, 2}, {3, 5, 4}, {0, 3, 4, 1}, {1, 4, 5, 2}, {2, 5, 3, 0}},
            14, new int[][]{{0, 3, 2, 1}, {0, 1, 4}, {1, 2, 4}, {2, 3, 4}, {3, 0, 4}});

    /** x, y, z of each point. */
    private double[] points;
    /**
     * Point indices of all cells one after another; offsets[c] is the position where cell c ends
     * in it.
     */
    private int[] connectivity;
    private int[] offsets;
    /**
     * Type code of each cell; its length is the cell count that faces() and edges() loop over.
     */
    private int[] types;
    /** One value per point for each array, in file order; arrays of vectors give their length. */
    private final Map<String, double[]> pointData = new LinkedHashMap<>();

    /**
     * Root element settings that readArray needs for binary arrays; read sets them before reading
     * any array.
     */
    private ByteOrder byteOrder;
    private int headerSize;
    private boolean compressed;

    /**
     * Only the first Piece is read; any further pieces are ignored, and XML parser errors come
     * back as IOException.
     */
    public static UnstructuredGrid read(File file) throws IOException, UnsupportedArrayTypeException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getDocumentElement();
        } catch (ParserConfigurationException | SAXException ex) {
            throw new IOException("cannot read " + file, ex);
        }
        UnstructuredGrid grid = new UnstructuredGrid();
        // getAttribute gives an empty string for a missing attribute, so anything but "BigEndian",
        // including no attribute, means little endian.
        grid.byteOrder = "BigEndian".equals(root.getAttribute("byte_order"))
                ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        // The header in front of each binary array is 8 bytes only for header_type UInt64,
        // otherwise 4.
        grid.headerSize = "UInt64".equals(root.getAttribute("header_type")) ? 8 : 4;
        // Only the attribute's presence counts; its value is never looked at.
        grid.compressed = root.hasAttribute("compressor");

        Element piece = (Element) root.getElementsByTagName("Piece").item(0);
        // Points hold x, y, z of each point in turn, so getPointCount is a third of this length.
        grid.points = grid.readArray(arrays(piece, "Points").get(0));
        for (Element array : arrays(piece, "Cells")) {
            // Cell arrays come back as doubles like every array and are truncated to int here.
            int[] values = Arrays.stream(grid.readArray(array)).mapToInt(v -> (int) v).toArray();
            // DataArrays of other names in Cells are read and then dropped.
            switch (array.getAttribute("Name")) {
                case "connectivity" -> grid.connectivity = values;
                case "offsets" -> grid.offsets = values;
                case "types" -> grid.types = values;
            }
        }
        // The point count must be known before point data is read, to tell scalar arrays from
        // vector arrays.
        int pointCount = grid.getPointCount();
        for (Element array : arrays(piece, "PointData")) {
            double[] values = grid.readArray(array);
            // Example: 30 values for 10 points give 3 components and are reduced to lengths; 10
            // values give 1 and are kept as they are.
            int components = values.length / pointCount;
            if (components > 1) {
                double[] lengths = new double[pointCount];
                for (int p = 0; p < pointCount; p++) {
                    // Euclidean length of the p-th tuple, e.g. (3, -4, 0) gives 5.
                    lengths[p] = Math.sqrt(Arrays.stream(values, p * components,
                            (p + 1) * components).map(v -> v * v).sum());
                }
                values = lengths;
            }
            // The LinkedHashMap keeps arrays in file order; a repeated name replaces the earlier
            // values but keeps its first position.
            grid.pointData.put(array.getAttribute("Name"), values);
        }
        return grid;
    }

    /** The DataArrays of the piece's section of that name, none if the section is missing. */
    private static List<Element> arrays(Element piece, String section) {
        List<Element> result = new ArrayList<>();
        NodeList sections = piece.getElementsByTagName(section);
        // Only the first section of that name is used; getElementsByTagName searches all
        // descendants, so nested DataArrays count too.
        if (sections.getLength() > 0) {
            NodeList arrays = ((Element) sections.item(0)).getElementsByTagName("DataArray");
            for (int i = 0; i < arrays.getLength(); i++) {
                result.add((Element) arrays.item(i));
            }
        }
        return result;
    }

    /**
     * Returns every value of one DataArray as a double, whatever its stored type.
     */
    private double[] readArray(Element array) throws UnsupportedArrayTypeException {
        String type = array.getAttribute("type");
        String format = array.getAttribute("format");
        // Trimmed so leading whitespace gives no empty first token; the filter still drops the
        // single empty token of an empty array.
        String text = array.getTextContent().trim();
        // The type is checked before the format, so an unknown type fails even for ascii data.
        if (!TYPE_SIZES.containsKey(type)) {
            throw new UnsupportedArrayTypeException("array type " + type);
        }
        // Ascii arrays are read whatever the root's compressor says, since only binary data is
        // refused when compressed.
        if (format.equals("ascii")) {
            return Arrays.stream(text.split("\\s+")).filter(s -> !s.isEmpty())
                    .mapToDouble(Double::parseDouble).toArray();
        }
        if (!format.equals("binary") || compressed) {
            throw new UnsupportedArrayTypeException(
                    (compressed ? "compressed " : "") + format + " data");
        }
        // The MIME decoder skips line breaks and other characters outside the base64 alphabet in
        // the text.
        ByteBuffer buffer = ByteBuffer.wrap(Base64.getMimeDecoder().decode(text))
                .order(switch (byteOrder) {
                    case LITTLE_ENDIAN -> java.nio.ByteOrder.LITTLE_ENDIAN;
                    case BIG_ENDIAN -> java.nio.ByteOrder.BIG_ENDIAN;
                });
        // The header gives the byte count of the data that follows, not the value count; a 4-byte
        // header is read unsigned.
        long bytes = headerSize == 8 ? buffer.getLong() : Integer.toUnsignedLong(buffer.getInt());
        // Example: a header of 80 for Float64 gives 80 / 8 = 10 values; a byte count that is not a
        // multiple of the size drops the remainder.
        double[] values = new double[(int) (bytes / TYPE_SIZES.get(type))];
        for (int i = 0; i < values.length; i++) {
            values[i] = switch (type) {
                case "Int8" -> buffer.get();
                // Unsigned types are widened, so a byte of all ones reads as 255, not -1.
                case "UInt8" -> Byte.toUnsignedInt(buffer.get());
                case "Int16" -> buffer.getShort();
                case "UInt16" -> Short.toUnsignedInt(buffer.getShort());
                case "Int32" -> buffer.getInt();
                case "UInt32" -> Integer.toUnsignedLong(buffer.getInt());
                case "Int64", "UInt64" -> buffer.getLong();
                case "Float32" -> buffer.getFloat();
                // Only Float64 reaches this case, since unknown types were rejected above.
                default -> buffer.getDouble();
            };
        }
        return values;
    }

    public int getPointCount() {
        return points.length / 3;
    }

    /** x, y, z of the point. */
    public double[] point(int index) {
        // Returns a copy, so changing it leaves the grid's points as they are.
        return Arrays.copyOfRange(points, 3 * index, 3 * index + 3);
    }

    public Map<String, double[]> getPointData() {
        // The map itself is returned, not a copy.
        return pointData;
    }

    /** The point indices of a cell. */
    private int[] cell(int index) {
        // Example: with offsets {8, 12}, cell 0 is connectivity[0..8) and cell 1 is
        // connectivity[8..12).
        return Arrays.copyOfRange(connectivity, index == 0 ? 0 : offsets[index - 1], offsets[index]);
    }

    /**
     * The faces of all cells as point indices: a triangle, quad or polygon is one face, 3d cells
     * give each of theirs. Other cells (vertices, lines, strips, quadratic cells) give none.
     */
    public List<int[]> faces() {
        List<int[]> faces = new ArrayList<>();
        for (int c = 0; c < types.length; c++) {
            int[] cell = cell(c);
            // These cells are their own single face, with corners in stored order.
            if (types[c] == TRIANGLE || types[c] == POLYGON || types[c] == QUAD) {
                faces.add(cell);
            }
            // Each face lists corner positions in the order of going round it, which edges()
            // relies on; types not in FACES add nothing here.
            for (int[] face : FACES.getOrDefault(types[c], new int[0][])) {
                faces.add(Arrays.stream(face).map(i -> cell[i]).toArray());
            }
        }
        return faces;
    }

    /** The edges of the faces and of the line cells as point index pairs, each edge once. */
    public List<int[]> edges() {
        // Keyed by the unordered pair, so each edge is kept once, in the order first met, with the
        // orientation first seen.
        Map<Long, int[]> edges = new LinkedHashMap<>();
        for (int[] face : faces()) {
            for (int i = 0; i < face.length; i++) {
                // The wrap-around closes each face: corners {4, 5, 8} give 4-5, 5-8 and 8-4.
                addEdge(edges, face[i], face[(i + 1) % face.length]);
            }
        }
        for (int c = 0; c < types.length; c++) {
            // Lines are open, so only consecutive points are joined and there is no closing edge.
            if (types[c] == LINE || types[c] == POLY_LINE) {
                int[] cell = cell(c);
                for (int i = 0; i + 1 < cell.length; i++) {
                    addEdge(edges, cell[i], cell[i + 1]);
                }
            }
        }
        return new ArrayList<>(edges.values());
    }

    private void addEdge(Map<Long, int[]> edges, int a, int b) {
        // min * n + max is unique for indices below n, so both orientations share one key: with 10
        // points, 9-8 and 8-9 both give 89.
        edges.putIfAbsent((long) Math.min(a, b) * getPointCount() + Math.max(a, b), new int[]{a, b});
    }
}
