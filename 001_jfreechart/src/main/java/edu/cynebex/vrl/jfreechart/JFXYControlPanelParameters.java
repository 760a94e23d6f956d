/*
 * A serializable snapshot of the control panel for saving a session: the chart parameters last
 * built, the data file path, the selected times, the view mode and the simulation settings.
 * JFXYControlPanelType stores it in the parameter's custom data and hands it back to the panel's
 * sessionRecall. All fields are set once in the constructor and only read afterwards.
 */
package edu.cynebex.vrl.jfreechart;

import java.io.Serializable;

/*
 * JFXYControlPanelParameters
 * what a session keeps of JFXYControlPanel
 */
public class JFXYControlPanelParameters implements Serializable {

    private static final long serialVersionUID = 1L;
    private JFXYChartParameters chart_parameters;
    private String infile_path;
    /**
     * Kept as given, not copied; the tests read them back as Doubles, for example 0.5 and 2.0.
     */
    private Object[] selected_times;
    private String view_mode;
    /**
     * String values held next to the double sim_start and sim_end; the tests pass empty strings
     * here.
     */
    private String sim_start_field, sim_stop_field;
    private int simulation_delay_time;
    private double sim_start, sim_end;

    public JFXYControlPanelParameters(JFXYChartParameters chart_parameters,
            String infile_path, Object[] selected_times, String view_mode,
            String sim_start_field, String sim_stop_field, int simulation_delay_time,
            double sim_start, double sim_end) {
        this.chart_parameters = chart_parameters;
        this.infile_path = infile_path;
        this.selected_times = selected_times;
        this.view_mode = view_mode;
        this.sim_start_field = sim_start_field;
        this.sim_stop_field = sim_stop_field;
        this.simulation_delay_time = simulation_delay_time;
        this.sim_start = sim_start;
        this.sim_end = sim_end;
    }

    public JFXYChartParameters getChartParameters() {
        return chart_parameters;
    }

    public String getInfilePath() {
        return infile_path;
    }

    public Object[] getSelectedTimes() {
        return selected_times;
    }

    public String getViewMode() {
        return view_mode;
    }

    public String getSimStartField() {
        return sim_start_field;
    }

    public String getSimStopField() {
        return sim_stop_field;
    }

    public int getSimulationDelayTime() {
        return simulation_delay_time;
    }

    public double getSimStart() {
        return sim_start;
    }

    public double getSimEnd() {
        return sim_end;
    }
}
