/*
 * Exercises the plugin as VRL wires it: a MethodRepresentation of JFChartComponent.chart built
 * with the plugin's type representations, so the control panel is the parameter's component and
 * JFXYChartType is the return value. Each test loads a small data file through sessionRecall,
 * drives the panel through private fields and events, and reads back the chart's legend labels and
 * datasets. The data file has the times 0.5, 1, 2 and 3, with two points each for 1 and 3.
 */
package edu.cynebex.vrl.jfreechart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.mihosoft.vrl.reflection.CustomParamData;
import eu.mihosoft.vrl.reflection.MethodRepresentation;
import eu.mihosoft.vrl.system.VPluginAPI;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.jfree.chart.LegendItem;
import org.jfree.chart.plot.XYPlot;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The component as VRL joins it: control panel as input, chart as output. */
public class JFChartComponentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File data;

    @Before
    public void writeData() throws Exception {
        data = folder.newFile("data.txt");
        // The times list reads 0.5, 1.0, 2.0 and 3.0 in that order, and the tests select times by
        // these indices.
        Files.writeString(data.toPath(), "0.5 0 1\n1 0 2\n1 1 3\n2 0 4\n3 0 5\n3 1 6\n");
    }

    private static MethodRepresentation method() throws Exception {
        VPluginAPI api = new VPluginAPI();
        // Registering through the real configurator gives the same type representations the plugin
        // adds in VRL.
        new JFChartPluginConfigurator().register(api);
        return new MethodRepresentation(new JFChartComponent(),
                JFChartComponent.class.getMethod("chart", JFXYChartParameters.class),
                api.getTypeRepresentations());
    }

    private static JFXYControlPanel panel(MethodRepresentation method) {
        // Parameter 0's first child component is the control panel that JFXYControlPanelType adds.
        return (JFXYControlPanel) method.getParameter(0).getComponent(0);
    }

    /** Loads the data file through the session path and selects the times at these indices. */
    private JFXYControlPanel load(MethodRepresentation method, int... times) throws Exception {
        JFXYControlPanel panel = panel(method);
        // Empty selection, view mode "multiview" and a delay of 40, so only the file path matters
        // until times are selected below.
        panel.sessionRecall(new JFXYControlPanelParameters(new JFXYChartParameters(),
                data.getPath(), new Object[0], "multiview", "", "", 40, 0, 0));
        for (int t : times) {
            this.<JList<?>>get(panel, "times_listControl").setSelectedIndex(t);
        }
        return panel;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(JFXYControlPanel panel, String name) throws Exception {
        // Reads a private field of the panel by reflection; a renamed field makes the tests fail
        // here with NoSuchFieldException.
        Field field = JFXYControlPanel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(panel);
    }

    private static List<String> legends(MethodRepresentation method) {
        List<String> legends = new ArrayList<String>();
        // Collected through the plot, so each renderer that draws a graph adds its label.
        Iterator<?> items = plot(method).getLegendItems().iterator();
        while (items.hasNext()) {
            legends.add(((LegendItem) items.next()).getLabel());
        }
        return legends;
    }

    private static XYPlot plot(MethodRepresentation method) {
        return ((JFXYChartType) method.getReturnValue()).getChart().getXYPlot();
    }

    @Test
    public void selectedTimesAreDrawnAsSeries() throws Exception {
        MethodRepresentation method = method();
        load(method, 1, 3);
        // Indices 1 and 3 pick times 1.0 and 3.0, drawn in that order as datasets 0 and 1.
        assertEquals(List.of("1.0", "3.0"), legends(method));
        // Time 1 has the points (0, 2) and (1, 3).
        assertEquals(2, plot(method).getDataset(0).getItemCount(0));
        // Time 3's second point is (1, 6).
        assertEquals(6.0, plot(method).getDataset(1).getYValue(0, 1), 0);
    }

    @Test
    public void removingTheFirstSelectedTimeKeepsTheNextEditable() throws Exception {
        MethodRepresentation method = method();
        JFXYControlPanel panel = load(method, 0, 2);
        JList<?> selected = get(panel, "selected_times_listControl");
        selected.setSelectedIndex(0);
        // A right-button press on the first selected time is expected to remove it, leaving time
        // 2.0 as the graph the legend field edits.
        panel.mousePressed(new MouseEvent(selected, MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false,
                MouseEvent.BUTTON3));
        JTextField legend = get(panel, "legendtext_entry");
        legend.setText("renamed");
        legend.postActionEvent();
        // Only one graph remains, renamed, so the removal also reached the chart.
        assertEquals(List.of("renamed"), legends(method));
    }

    @Test
    public void simulationShowsTheTimesWithinTheBoundsWithTheDelay() throws Exception {
        MethodRepresentation method = method();
        JFXYControlPanel panel = load(method);
        // Action commands are sent directly, as if the buttons had been pressed; this one switches
        // the panel to simulation.
        panel.actionPerformed(new ActionEvent(panel, 0, "simulate_button"));
        JList<?> times = get(panel, "times_listControl");
        times.setSelectedIndex(1);
        // Selecting times 1.0 and then 2.0 here sets the simulation bounds, as the expected frames
        // show.
        times.setSelectedIndex(2);
        this.<JSpinner>get(panel, "sim_step_spinner").setValue(150);
        long start = System.nanoTime();
        panel.actionPerformed(new ActionEvent(panel, 0, "start_stop_simulation"));
        // The return value's parameters object is the one whose state the chart sets back to
        // STOPPED.
        JFXYChartParameters shown = (JFXYChartParameters) method.getReturnValue().getValue();
        List<List<String>> frames = new ArrayList<List<String>>();
        while (shown.getSimulationState() == JFXYChartParameters.SimulationState.RUNNING) {
            List<String> frame = legends(method);
            // Records a frame only when the legend changes, so repeated polls of one graph count
            // once and the empty startup chart is ignored.
            if (!frame.isEmpty() && (frames.isEmpty() || !frames.get(frames.size() - 1).equals(frame))) {
                frames.add(frame);
            }
            Thread.sleep(5);
        }
        assertEquals(List.of(List.of("1.0"), List.of("2.0")), frames);
        // Ticks fall at 0, 150 and 300 ms, the last one stopping, so the run lasts at least two
        // delays.
        assertTrue((System.nanoTime() - start) / 1e6 >= 2 * 150);
    }

    @Test
    public void sessionSavedAndRecalledRestoresPanelAndChart() throws Exception {
        MethodRepresentation saved = method();
        JFXYControlPanel panel = load(saved, 0, 2);
        JTextField legend = get(panel, "legendtext_entry");
        legend.setText("second");
        legend.postActionEvent();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the custom data with Java serialization checks that everything stored in it can
        // be serialized.
        new ObjectOutputStream(bytes).writeObject(saved.getParameter(0).getCustomData());

        MethodRepresentation recalled = method();
        recalled.getParameter(0).setCustomData((CustomParamData) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject());
        // Triggers sessionRecall on the fresh panel; the assertions below expect it to restore
        // both the chart and the panel state.
        recalled.getParameter(0).evaluateCustomParamData();
        assertEquals(List.of("0.5", "second"), legends(recalled));
        JFXYControlPanelParameters gui = panel(recalled).getGuiParameters();
        assertEquals(data.getPath(), gui.getInfilePath());
        // Selected times come back as Doubles, not as list indices.
        assertEquals(List.of(0.5, 2.0), List.of(gui.getSelectedTimes()));
    }
}
