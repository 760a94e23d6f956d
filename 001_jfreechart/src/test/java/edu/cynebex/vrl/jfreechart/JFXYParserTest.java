/*
 * Checks JFXYParser on a file that mixes a comment, a blank line and uneven whitespace, and checks
 * that a malformed line is reported with its line number.
 */
package edu.cynebex.vrl.jfreechart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.jfree.data.xy.XYSeries;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JFXYParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesOneSeriesPerTimeSkippingCommentsAndBlankLines() throws IOException {
        File file = folder.newFile("data.txt");
        // Line four has a leading space, a tab, two spaces and a trailing space, and must still
        // parse as time 0.5 with point (1, 2).
        Files.writeString(file.toPath(), "# time x y\n0.5 0 1\n\n 0.5\t1  2 \n1 0 3\n");
        Map<Double, XYSeries> data = new JFXYParser().parse(file);
        // Two distinct times, 0.5 and 1.0.
        assertEquals(2, data.size());
        XYSeries half = data.get(0.5);
        assertEquals(2, half.getItemCount());
        assertEquals(1.0, half.getX(1).doubleValue(), 0);
        assertEquals(2.0, half.getY(1).doubleValue(), 0);
        assertEquals(3.0, data.get(1.0).getY(0).doubleValue(), 0);
    }

    @Test
    public void badLineThrowsWithItsNumber() throws IOException {
        File file = folder.newFile("bad.txt");
        Files.writeString(file.toPath(), "0 0 1\n1 0\n");
        IOException e = assertThrows(IOException.class, () -> new JFXYParser().parse(file));
        assertTrue(e.getMessage(), e.getMessage().contains(":2: bad line"));
    }
}
