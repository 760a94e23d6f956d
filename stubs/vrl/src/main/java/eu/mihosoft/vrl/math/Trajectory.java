/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.math;

import java.util.ArrayList;

/** A list of (x, y) points with a label, a title, axis labels and log flags. */
public class Trajectory extends ArrayList<double[]> {

    private static final long serialVersionUID = 1;

    private String label;
    private String title;
    private String xAxisLabel;
    private String yAxisLabel;
    private boolean xAxisLogarithmic;
    private boolean yAxisLogarithmic;

    public void add(double x, double y) {
        add(new double[]{x, y});
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getxAxisLabel() {
        return xAxisLabel;
    }

    public void setxAxisLabel(String xAxisLabel) {
        this.xAxisLabel = xAxisLabel;
    }

    public String getyAxisLabel() {
        return yAxisLabel;
    }

    public void setyAxisLabel(String yAxisLabel) {
        this.yAxisLabel = yAxisLabel;
    }

    public boolean isxAxisLogarithmic() {
        return xAxisLogarithmic;
    }

    public void setxAxisLogarithmic(boolean xAxisLogarithmic) {
        this.xAxisLogarithmic = xAxisLogarithmic;
    }

    public boolean isyAxisLogarithmic() {
        return yAxisLogarithmic;
    }

    public void setyAxisLogarithmic(boolean yAxisLogarithmic) {
        this.yAxisLogarithmic = yAxisLogarithmic;
    }
}
