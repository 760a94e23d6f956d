/*
 * Renders JFXYChartParameters as an XY line chart inside a ChartPanel. Every value goes through
 * setValue, which stops a running simulation and then draws the graphs, draws an empty chart, or
 * starts a simulation. Each draw builds a fresh JFreeChart and swaps it into the panel, so nothing
 * carries over from an earlier chart. A simulation is a Swing timer that draws one graph per tick
 * and keeps the parameters object it reports RUNNING and STOPPED to; stopSimulation ends both
 * together.
 */
package edu.cynebex.vrl.jfreechart;

import eu.mihosoft.vrl.annotation.TypeInfo;
import eu.mihosoft.vrl.reflection.TypeTemplate;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Timer;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.annotations.XYTextAnnotation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/*
 * JFXYChartType
 * output of JFChartComponent: draws JFXYChartParameters with JFreeChart
 */
@TypeInfo(type = JFXYChartParameters.class, style = "default", input = false, output = true)
public class JFXYChartType extends TypeTemplate {

    private static final long serialVersionUID = 1L;
    private final ChartPanel chartpanel = new ChartPanel(null);
    /** Shows the simulated graphs one per tick; null while no simulation runs. */
    private Timer simulation;
    private JFXYChartParameters simulated;

    public JFXYChartType() {
        setValueName("Chart:");
        setLayout(new BorderLayout());
        add(chartpanel, BorderLayout.CENTER);
        // Draws an empty chart at once so getChart has a chart to return even before the first
        // value arrives.
        draw(new ArrayList<GraphParameterSet>());
    }

    /**
     * DRAW draws the graphs, CLEAR an empty chart, SIMULATE starts a simulation. Any of them
     * stops a running simulation first; SIMULATE then does nothing more.
     */
    @Override
    public void setValue(Object value) {
        super.setValue(value);
        JFXYChartParameters parameters = (JFXYChartParameters) value;
        // Read before stopping because stopSimulation nulls the field. This makes SIMULATE a
        // toggle: a SIMULATE while running only stops, and the next one starts again.
        boolean was_running = simulation != null;
        if (was_running) {
            stopSimulation();
        }
        switch (parameters.getMode()) {
            case DRAW:
                draw(parameters.getGraphs());
                break;
            case CLEAR:
                draw(new ArrayList<GraphParameterSet>());
                break;
            case SIMULATE:
                if (!was_running) {
                    simulate(parameters);
                }
                break;
        }
    }

    public JFreeChart getChart() {
        return chartpanel.getChart();
    }

    /**
     * Shows the graphs whose time lies between start and end time (both included), one after
     * another, each for the delay; the state is RUNNING until the last one has been shown.
     */
    private void simulate(JFXYChartParameters parameters) {
        // Filters into a new list so the caller's list stays as it is; with start 1 and end 2, the
        // times 0.5, 1, 2 and 3 give the graphs for 1 and 2.
        List<GraphParameterSet> graphs = new ArrayList<GraphParameterSet>();
        for (GraphParameterSet graph : parameters.getGraphs()) {
            if (graph.getTime() >= parameters.getSimulationStartTime()
                    && graph.getTime() <= parameters.getSimulationEndTime()) {
                graphs.add(graph);
            }
        }
        // Built once and shared by all ticks, so each tick moves on by one graph.
        Iterator<GraphParameterSet> next = graphs.iterator();
        simulated = parameters;
        simulated.setSimulationState(JFXYChartParameters.SimulationState.RUNNING);
        // Swing timer events run on the event thread, so each draw happens there like the other
        // Swing calls.
        simulation = new Timer(parameters.getSimulationDelayTime(), e -> {
            if (next.hasNext()) {
                draw(List.of(next.next()));
            } else {
                // The tick after the last graph stops the timer. With two graphs and a delay of
                // 150, ticks at 0, 150 and 300 ms keep the state RUNNING for about 300 ms, and the
                // last graph stays on screen afterwards.
                stopSimulation();
            }
        });
        // Without this the first graph would appear only after one delay instead of at once.
        simulation.setInitialDelay(0);
        simulation.start();
    }

    private void stopSimulation() {
        simulation.stop();
        simulation = null;
        // Written into the parameters object the simulation started with, which is how a caller
        // polling it sees the end.
        simulated.setSimulationState(JFXYChartParameters.SimulationState.STOPPED);
    }

    /** Each graph gets its own dataset and renderer, so legends and ids may repeat. */
    private void draw(List<GraphParameterSet> graphs) {
        // No title and no starting dataset; each graph's data is set below under its own index.
        JFreeChart chart = ChartFactory.createXYLineChart(null, "x", "y", null);
        XYPlot plot = chart.getXYPlot();
        for (int i = 0; i < graphs.size(); i++) {
            GraphParameterSet graph = graphs.get(i);
            XYSeries series = graph.getSeries();
            // Index i ties dataset i to renderer i, so series 0 in each renderer is that graph's
            // only series.
            plot.setDataset(i, new XYSeriesCollection(series));
            XYLineAndShapeRenderer renderer = new XYLineAndShapeRenderer();
            renderer.setSeriesPaint(0, graph.getColor());
            if (graph.getShape() != null) {
                renderer.setSeriesShape(0, graph.getShape());
            }
            renderer.setSeriesShapesFilled(0, graph.isFilled());
            // Replaces the label that would come from the series key, which is the time, with the
            // graph's own legend text.
            renderer.setLegendItemLabelGenerator((dataset, s) -> graph.getLegendText());
            plot.setRenderer(i, renderer);
            if (!graph.getAnnotationText().isEmpty()) {
                // Written at the series' last point.
                int last = series.getItemCount() - 1;
                XYTextAnnotation annotation = new XYTextAnnotation(graph.getAnnotationText(),
                        series.getX(last).doubleValue(), series.getY(last).doubleValue());
                annotation.setPaint(graph.getColor());
                plot.addAnnotation(annotation);
            }
        }
        // Replacing the chart drops all earlier datasets, renderers and annotations.
        chartpanel.setChart(chart);
    }
}
