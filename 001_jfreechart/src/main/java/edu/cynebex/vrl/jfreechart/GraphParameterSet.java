/*
 * Holds one graph of the chart: its XY series, the time it belongs to, and how it is drawn, namely
 * legend text, annotation, color and marker shape. JFXYChartType.draw reads the display fields
 * through the getters to build one dataset and renderer per graph, and its simulation picks graphs
 * by getTime. Only the display fields change after construction; series, time and id stay as the
 * constructor set them.
 */
package edu.cynebex.vrl.jfreechart;

import java.awt.Color;
import java.awt.Shape;
import java.io.Serializable;

import org.jfree.data.xy.XYSeries;

/*
 * GraphParameterSet
 * one graph of the chart: its series and how it is shown
 */
public class GraphParameterSet implements Serializable {

    private static final long serialVersionUID = 1L;
    private XYSeries series;
    private double time;
    private String id;
    /** Defaults to the time, so each graph is told apart in the legend. */
    private String legend_text;
    /**
     * Empty means no annotation, because draw adds a text annotation only when this is non-empty.
     */
    private String annotation_text = "";
    /**
     * Used both for the graph's line and for its annotation text.
     */
    private Color color = Color.black;
    /** null leaves the shape to the chart ("Auto"). */
    private Shape shape;
    private String shape_description = "Auto";
    private boolean filled;

    public GraphParameterSet(XYSeries series, double time, String id) {
        this.series = series;
        this.time = time;
        this.id = id;
        // For example, time 1 gives "1.0" and time 0.5 gives "0.5", which are the legend labels
        // the tests expect.
        this.legend_text = Double.toString(time);
    }

    public XYSeries getSeries() {
        return series;
    }

    public double getTime() {
        return time;
    }

    public String getLegendText() {
        return legend_text;
    }

    public void setLegendText(String legend_text) {
        this.legend_text = legend_text;
    }

    public String getAnnotationText() {
        return annotation_text;
    }

    public void setAnnotationText(String annotation_text) {
        this.annotation_text = annotation_text;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Shape getShape() {
        return shape;
    }

    public String getShapeDescription() {
        return shape_description;
    }

    public boolean isFilled() {
        return filled;
    }

    /**
     * Sets shape, description and fill together so the description keeps naming the shape in use;
     * a null shape hands the marker back to the chart.
     */
    public void setShape(Shape shape, String shape_description, boolean filled) {
        this.shape = shape;
        this.shape_description = shape_description;
        this.filled = filled;
    }
}
