/*
 * Carries one request from the control panel to the chart: a mode to draw, clear or simulate, the
 * graphs to use, and the simulation bounds and delay. JFXYChartType reads these in setValue and
 * writes SimulationState back into this same object while a simulation runs, so polling
 * getSimulationState shows when it has ended.
 */
package edu.cynebex.vrl.jfreechart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * JFXYChartParameters
 * what JFXYControlPanel hands JFChartComponent to draw
 */
public class JFXYChartParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum Mode {
        DRAW, CLEAR, SIMULATE
    }

    public enum SimulationState {
        RUNNING, STOPPED
    }

    public enum Session {
        GUI
    }

    /**
     * A fresh object therefore clears the chart rather than drawing or simulating.
     */
    private Mode mode = Mode.CLEAR;
    private SimulationState simulation_state = SimulationState.STOPPED;
    private Session session_type;
    /**
     * getGraphs returns this list itself, so adding to it changes what the next draw shows;
     * setGraphs replaces it by reference.
     */
    private List<GraphParameterSet> graphs = new ArrayList<GraphParameterSet>();
    /**
     * Used as the javax.swing.Timer delay, in milliseconds, between two simulated graphs.
     */
    private int simulation_delay_time;
    /**
     * Inclusive bounds on GraphParameterSet.getTime that pick the graphs a simulation shows.
     */
    private double simulation_start_time, simulation_end_time;

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public SimulationState getSimulationState() {
        return simulation_state;
    }

    public void setSimulationState(SimulationState simulation_state) {
        this.simulation_state = simulation_state;
    }

    public void setSessionType(Session session_type) {
        this.session_type = session_type;
    }

    public List<GraphParameterSet> getGraphs() {
        return graphs;
    }

    public void setGraphs(List<GraphParameterSet> graphs) {
        this.graphs = graphs;
    }

    public int getSimulationDelayTime() {
        return simulation_delay_time;
    }

    public void setSimulationDelayTime(int simulation_delay_time) {
        this.simulation_delay_time = simulation_delay_time;
    }

    public double getSimulationStartTime() {
        return simulation_start_time;
    }

    public void setSimulationStartTime(double simulation_start_time) {
        this.simulation_start_time = simulation_start_time;
    }

    public double getSimulationEndTime() {
        return simulation_end_time;
    }

    public void setSimulationEndTime(double simulation_end_time) {
        this.simulation_end_time = simulation_end_time;
    }
}
