/*
 * Turns a text file of "time x y" lines into one XYSeries per distinct time, which the control
 * panel then offers as graphs. Parsing stops at the first malformed line with an IOException, so
 * the caller gets either the whole file or nothing.
 */
package edu.cynebex.vrl.jfreechart;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.jfree.data.xy.XYSeries;

/*
 * JFXYParser
 * reads XY data files for JFXYControlPanel
 */
public class JFXYParser implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Reads one point per line as "time x y", whitespace separated; blank lines and lines starting
     * with # are skipped. Returns one series per time, keyed by that time.
     *
     * @param file data file
     * @return series by time
     * @throws IOException if the file cannot be read or a line is not three numbers
     */
    public Map<Double, XYSeries> parse(File file) throws IOException {
        // A HashMap, so the times come back in no particular order.
        Map<Double, XYSeries> data_sets = new HashMap<Double, XYSeries>();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            // Counts every line read, blank and comment lines included, so the number in an error
            // matches the file.
            int line_number = 0;
            while ((line = reader.readLine()) != null) {
                line_number++;
                // Trimming first keeps leading and trailing blanks from giving empty fields to the
                // split below; " 0.5\t1  2 " becomes three fields.
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split("\\s+");
                if (fields.length != 3) {
                    throw badLine(file, line_number, line);
                }
                double time, x, y;
                try {
                    time = Double.parseDouble(fields[0]);
                    x = Double.parseDouble(fields[1]);
                    y = Double.parseDouble(fields[2]);
                } catch (NumberFormatException e) {
                    // A NumberFormatException becomes the same IOException as a wrong field count,
                    // so callers handle one exception type.
                    throw badLine(file, line_number, line);
                }
                // Times are compared as parsed doubles, so "1" and "1.0" land in the same series,
                // whose key is that Double.
                data_sets.computeIfAbsent(time, XYSeries::new).add(x, y);
            }
        }
        return data_sets;
    }

    private static IOException badLine(File file, int line_number, String line) {
        return new IOException(file + ":" + line_number + ": bad line \"" + line
                + "\", expected: time x y");
    }
}
