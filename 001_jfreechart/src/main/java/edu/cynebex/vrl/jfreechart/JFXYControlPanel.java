/*
 * Swing side panel that loads a text data file through the parser into a map from time value to
 * XYSeries, lists those times, and lets the user turn them into plotted graphs. In multiview mode
 * each picked time becomes an entry in graphs, kept index-aligned with the selected-times list
 * model; legend, annotation, color and shape editors then change the graph at the selected index.
 * In simulation mode picked times fill a from/to range instead, and GO builds simulationgraphs
 * from every key in that range. After each change the panel sets a mode on chartparameters and
 * invokes the parent method of typebase. getGuiParameters and sessionRecall save and restore this
 * state.
 */
package edu.cynebex.vrl.jfreechart;

import eu.mihosoft.vrl.reflection.TypeRepresentationBase;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Ellipse2D;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.jfree.data.xy.XYSeries;

/*
 * JFXYControlPanel
 * created for JFreeChart Library inside VRL
 * controlpanel to define GUI Elements for JFChartComponent (is Helping Class)
 */
public class JFXYControlPanel extends JPanel
        implements ActionListener, MouseListener, ListSelectionListener,
        ItemListener, Serializable {

    private static final long serialVersionUID = 1L;
    private JLabel label_listbox1 = new JLabel("Available Times");
    private JLabel label_listbox2 = new JLabel("Selected Times");
    private JButton browse_infile = new JButton("DATA");
    private JTextField infile = new JTextField();
    private JTextField legendtext_entry = new JTextField();
    private JTextField annotationtext_entry = new JTextField();
    private JButton multiview_button = new JButton("View Mode");
    private JTextField sim_start_field = new JTextField();
    private JButton start_stop_simulation = new JButton("GO");
    private JSpinner sim_step_spinner = new JSpinner();
    private JTextField sim_stop_field = new JTextField();
    private JButton simulate_button = new JButton("Simulation Mode");
    private JLabel sim_start_label = new JLabel("FROM :");
    private JLabel sim_stop_label = new JLabel("TO :");
    private JLabel sim_step_label = new JLabel("Delay  (ms)");
    /**
     * Position matters: getColorIndex returns indexes into this array, and "Other" at the last
     * index is its fallback for colors not listed.
     */
    private String[] colors = {"Black", "Blue", "Cyan", "Green", "Red", "Yellow", "White", "Other"};
    /**
     * getShapeIndex returns indexes into this array, and itemStateChanged compares the selected
     * string against these same names.
     */
    private String[] shapes = {"Auto", "None", "Circle", "Square", "Triangle", "Diamond", "Filled Circle",
        "Filled Square", "Filled Triangle", "Filled Diamond"};
    private JComboBox available_colors = new JComboBox(colors);
    private JComboBox available_shapes = new JComboBox(shapes);
    private JLabel annotationtext_label = new JLabel("Annotation text:");
    private JLabel legendtext_label = new JLabel("Legend text:");
    private JLabel graphcolor_label = new JLabel("Color :");
    private JLabel graphshape_label = new JLabel("Shape :");
    private JLabel filler = new JLabel(" ");
    /**
     * True while showGraphParameters sets the editors from code, so itemStateChanged ignores those
     * selections and does not write them back into the graph.
     */
    private boolean block_combobox_update = false;
    /**
     * Path of the loaded data file; set by the file dialog or by sessionRecall. An empty path
     * makes openDataFile skip loading without showing an error.
     */
    private String infile_path = "";
    public JFXYParser xyparser;
    /**
     * Index 0 is the range start field and index 1 the range end field; getFreeTextfield returns
     * an index into this array and valueChanged writes into that slot.
     */
    JTextField[] from_to = {sim_start_field, sim_stop_field};
    /**
     * Sorted keys of data_sets, shown in the available-times list; rebuilt by setToVector after
     * each load.
     */
    private Vector<Double> listData = new Vector();
    /**
     * Either "multiview" or "simulation"; decides whether picking a time adds a graph or fills a
     * range field.
     */
    private String view_mode = "multiview";
    /**
     * Default delay in ms; used when the spinner value cannot be parsed.
     */
    int simulation_delay_time = 40;
    /**
     * Numeric range matching the from/to text fields; GO keeps only keys with sim_start <= key <=
     * sim_end.
     */
    private double sim_start, sim_end;
    /**
     * "start" means idle, so the next GO press starts a run; "stop" means running, so the next
     * press stops it.
     */
    private String simulation_state = "start";
    private JList times_listControl = new JList(listData);
    private JScrollPane times_list = new JScrollPane(times_listControl);
    /**
     * Selected times; entry i always describes graphs.get(i), which removeGraph,
     * showGraphParameters and the updateGraph methods rely on.
     */
    private DefaultListModel listModel = new DefaultListModel();
    private JList selected_times_listControl = new JList(listModel);
    private JScrollPane selected_times_list = new JScrollPane(selected_times_listControl);
    private Map<Double, XYSeries> data_sets = new HashMap<Double, XYSeries>();
    /**
     * Per-graph settings for multiview. sessionRecall replaces this with the list held by the
     * restored chartparameters.
     */
    private List<GraphParameterSet> graphs = new ArrayList<GraphParameterSet>();
    /**
     * Rebuilt on every simulation start from the keys inside the range; saved instead of graphs
     * only under the condition checked in getGuiParameters.
     */
    private ArrayList<GraphParameterSet> simulationgraphs
            = new ArrayList<GraphParameterSet>();
    /**
     * Carries the mode and graph list for each invoke; replaced by resetData and by sessionRecall.
     */
    private JFXYChartParameters chartparameters
            = new JFXYChartParameters();
    /**
     * Excluded from Java serialization; invoke dereferences it, so it must be set before any
     * change reaches invoke.
     */
    private transient TypeRepresentationBase typebase;
    /**
     * Marker size in pixels; with integer division -shapesize / 2 is -3, so a 6x6 circle or square
     * is centered on the data point.
     */
    int shapesize = 6;

    /**
     * Constructor Creates Gui Elements for GUI an sets action listeners
     *
     * @param xyparser xyparser for panel
     * @param typebase typerepresentationbase for invocation of methods
     */
    public JFXYControlPanel(JFXYParser xyparser, TypeRepresentationBase typebase) {

        this.xyparser = xyparser;

        this.typebase = typebase;

        // One column at gridx 0; each control gets its own row through gridy.
        setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();

        // The action commands set here are the strings actionPerformed dispatches on.
        simulate_button.setActionCommand("simulate_button");
        simulate_button.addActionListener(this);

        multiview_button.setActionCommand("multiview_button");
        multiview_button.addActionListener(this);

        start_stop_simulation.setActionCommand("start_stop_simulation");
        start_stop_simulation.addActionListener(this);

        sim_start_label.addMouseListener(this);
        sim_stop_label.addMouseListener(this);

        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        add(browse_infile, constraints);
        constraints.gridy = 1;
        infile.setEditable(false);
        add(infile, constraints);
        constraints.gridy = 2;
        label_listbox1.setAlignmentX(CENTER_ALIGNMENT);
        constraints.fill = GridBagConstraints.NONE;
        add(label_listbox1, constraints);
        constraints.gridy = 3;
        times_list.setMinimumSize(new Dimension(100, 100));
        times_list.setPreferredSize(new Dimension(100, 100));
        constraints.fill = GridBagConstraints.BOTH;
        // The two lists share extra height 10 to 7; the weights are reset afterwards so later rows
        // do not grow.
        constraints.weighty = 10.0;
        add(times_list, constraints);
        times_listControl.addListSelectionListener(this);

        selected_times_listControl.addListSelectionListener(this);

        constraints.weightx = 0;
        constraints.weighty = 0;
        constraints.gridy = 4;
        label_listbox2.setAlignmentX(CENTER_ALIGNMENT);
        constraints.fill = GridBagConstraints.NONE;
        add(label_listbox2, constraints);
        constraints.fill = GridBagConstraints.HORIZONTAL;
        selected_times_list.setMinimumSize(new Dimension(100, 80));
        selected_times_list.setPreferredSize(new Dimension(100, 80));
        // Right-clicks on the selected list are handled in mousePressed to remove a graph.
        selected_times_listControl.addMouseListener(this);
        selected_times_list.addMouseListener(this);
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weighty = 7.0;
        constraints.gridy = 5;
        add(selected_times_list, constraints);
        constraints.weightx = 0;
        constraints.weighty = 0;
        constraints.gridy = 6;
        add(legendtext_label, constraints);
        constraints.gridy = 7;
        // Pressing Enter in either text field copies both fields into the selected graph and
        // redraws.
        legendtext_entry.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                updateGraph();
            }
        });
        add(legendtext_entry, constraints);
        constraints.gridy = 8;
        add(annotationtext_label, constraints);
        constraints.gridy = 9;
        annotationtext_entry.addActionListener(
                new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        updateGraph();
                    }
                });
        add(annotationtext_entry, constraints);
        constraints.gridy = 10;
        add(graphcolor_label, constraints);
        constraints.gridy = 11;
        // The selection is set before the listener is added, so the initial choice fires no item
        // event.
        available_colors.setSelectedIndex(0);
        available_colors.addItemListener(this);
        add(available_colors, constraints);
        constraints.gridy = 12;
        add(graphshape_label, constraints);
        constraints.gridy = 13;
        available_shapes.setSelectedIndex(0);
        available_shapes.addItemListener(this);
        add(available_shapes, constraints);
        constraints.gridy = 14;
        add(filler, constraints);
        // Rows 15 to 20 hold nothing; GridBagLayout gives empty rows no size, so the mode buttons
        // follow the filler directly.
        constraints.gridy = 15;
        constraints.gridy = 16;
        constraints.gridy = 21;
        add(multiview_button, constraints);
        constraints.gridy = 22;
        add(simulate_button, constraints);
        constraints.gridy = 23;
        add(sim_start_label, constraints);
        constraints.gridy = 24;
        // The range fields cannot be typed into; they are filled by picking times in simulation
        // mode and cleared by a mouse press.
        sim_start_field.setEditable(false);
        sim_start_field.addMouseListener(this);
        add(sim_start_field, constraints);
        constraints.gridy = 25;
        add(sim_stop_label, constraints);
        constraints.gridy = 26;
        sim_stop_field.setEditable(false);

        sim_stop_field.addMouseListener(this);
        add(sim_stop_field, constraints);
        constraints.gridy = 27;
        add(sim_step_label, constraints);
        constraints.gridy = 28;
        add(sim_step_spinner, constraints);
        constraints.gridy = 29;
        add(start_stop_simulation, constraints);
        browse_infile.addActionListener(this);
        browse_infile.setActionCommand("browse_infile");
        // Starts the panel in multiview with empty selections and disabled editors.
        initGui();
    }
    /*
     * Function called when Session is recalled
     * Draws Graphs and good to go
     * 
     */

    public void sessionRecall(JFXYControlPanelParameters gui_parameters) {

        // Without saved parameters the panel stays in its initial state.
        if (gui_parameters == null) {
            return;
        }

        /*populate entrys*/
        this.infile_path = gui_parameters.getInfilePath();
        try {
            // With "session_recall" no dialog is shown and the stored path is parsed again.
            // Loading calls initGui and resetData, which clear the list and chartparameters, so
            // every restore step must come after it. A failed load of a non-empty path throws and
            // ends the recall.
            this.openDataFile("session_recall");
        } catch (IOException e) {
            return;
        }

        view_mode = gui_parameters.getViewMode();
        updateGuiColors();
        chartparameters = gui_parameters.getChartParameters();
        // Forced to STOPPED so a restored chart is never running.
        chartparameters.setSimulationState(JFXYChartParameters.SimulationState.STOPPED);
        graphs = chartparameters.getGraphs();
        if (graphs.size() > 0) {
            // Refills the list model in graph order so indexes line up again; the saved times
            // array must hold at least graphs.size() entries.
            for (int i = 0; i < graphs.size(); i++) {
                listModel.addElement(gui_parameters.getSelectedTimes()[i]);
            }
            // In simulation mode only the range and delay are restored; nothing is drawn.
            if (view_mode.equals("multiview")) {
                setParameterFields(true);
                invoke(JFXYChartParameters.Mode.DRAW);
            }
        }
        sim_start_field.setText(gui_parameters.getSimStartField());
        sim_stop_field.setText(gui_parameters.getSimStopField());
        simulation_delay_time = gui_parameters.getSimulationDelayTime();
        sim_step_spinner.setValue(simulation_delay_time);
        sim_start = gui_parameters.getSimStart();
        sim_end = gui_parameters.getSimEnd();
    }

    /*
     * Function to collect all GUI variable for Session Saving
     * 
     */
    public JFXYControlPanelParameters getGuiParameters() {
        ok("controlpanel getGuiParameters");
        ok("" + graphs.size());
        chartparameters.setSessionType(JFXYChartParameters.Session.GUI);
        // While a run was started from this panel and the chart parameters report STOPPED, the
        // simulation graphs are saved; otherwise the multiview graphs.
        if (view_mode.equals("simulation")
                && simulation_state.equals("stop")
                && (chartparameters.getSimulationState()
                .equals(
                        JFXYChartParameters.SimulationState.STOPPED))) {
            chartparameters.setGraphs(simulationgraphs);
        } else {
            chartparameters.setGraphs(graphs);
        }
        try {
            // An unparsable spinner value keeps the previous delay.
            simulation_delay_time
                    = Integer.parseInt(sim_step_spinner.getValue().toString());
        } catch (Exception e) {
        }
        // listModel.toArray keeps the same order as graphs, which sessionRecall uses to pair times
        // with graphs.
        return new JFXYControlPanelParameters(chartparameters, infile_path,
                listModel.toArray(), this.view_mode, sim_start_field.getText(),
                sim_stop_field.getText(), simulation_delay_time,
                sim_start, sim_end);
    }

    @Override
    public void mousePressed(MouseEvent e) {
        Component cmp = e.getComponent();
        if (cmp.equals(selected_times_listControl)) {
            // The right mouse button removes the currently selected entry.
            if (e.getButton() == MouseEvent.BUTTON3) {
                // getSelectedIndex is -1 when nothing is selected, so a right-click then removes
                // nothing.
                int index = selected_times_listControl.getSelectedIndex();
                if (index >= 0) {
                    removeGraph(index);
                }
            }
        }
        // Clearing a range field makes it the target of the next picked time, since
        // getFreeTextfield returns the first empty field.
        if (cmp.equals(this.sim_start_field)) {
            sim_start_field.setText("");
        }
        if (cmp.equals(this.sim_stop_field)) {
            sim_stop_field.setText("");
        }
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
    }

    /**
     * Resets only the controls; the graphs and chartparameters are reset by resetData, and
     * openDataFile calls both.
     */
    private void initGui() {
        sim_start_field.setText("");
        sim_stop_field.setText("");
        this.view_mode = "multiview";
        sim_step_spinner.setValue(simulation_delay_time);
        updateGuiColors();
        simulation_state = "start";
        start_stop_simulation.setText("GO");
        listModel.clear();
        setParameterFields(false);
    }

    /**
     * Green marks the active mode; any other view_mode value leaves the colors unchanged.
     */
    private void updateGuiColors() {
        if (view_mode.equals("multiview")) {
            multiview_button.setBackground(Color.green);
            simulate_button.setBackground(Color.white);
            return;
        }
        if (view_mode.equals("simulation")) {
            multiview_button.setBackground(Color.white);
            simulate_button.setBackground(Color.green);
            return;
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {

        // The checks are separate ifs, but each compares against a different command string, so
        // one command matches at most one block.
        String cmd = e.getActionCommand();
        ok("command :" + cmd);
        if (cmd.equals("simulate_button")) {
            // Switching to simulation clears the chart and disables the editors. The graphs list
            // is kept, so returning to multiview redraws it.
            view_mode = "simulation";
            setParameterFields(false);
            invoke(JFXYChartParameters.Mode.CLEAR);
            updateGuiColors();
        }
        // Multiview can only be chosen while no simulation is running.
        if (cmd.equals("multiview_button") && simulation_state.equals("start")) {
            view_mode = "multiview";
            if (graphs.size() > 0) {
                setParameterFields(true);
            }
            invoke(JFXYChartParameters.Mode.DRAW);
            updateGuiColors();
        }
        if (cmd.equals("start_stop_simulation")) {
            if (view_mode.equals("multiview")) {
                return;
            }
            // A run needs both range ends.
            if ((this.sim_start_field.getText().isEmpty()
                    || this.sim_stop_field.getText().isEmpty())) {
                return;
            }
            if (simulation_state.equals("start")) {
                try {
                    // Removing the list from itself empties it before it is rebuilt.
                    simulationgraphs.removeAll(simulationgraphs);
                    Double[] keys
                            = data_sets.keySet().toArray(new Double[]{});
                    // The HashMap key order is unspecified; sorting adds the graphs in ascending
                    // time. Example: keys 1.5, 0.5, 1.0 with range 1.0 to 1.5 add graphs "1.0"
                    // then "1.5".
                    Arrays.sort(keys);
                    for (Double key : keys) {
                        if (key >= sim_start && key <= sim_end) {
                            addGraph(key, (Double.toString(key)));
                        }
                    }
                    try {
                        chartparameters.setSimulationDelayTime(
                                Integer.parseInt(sim_step_spinner.getValue().
                                                toString()));

                    } catch (Exception nfe) {
                        chartparameters.setSimulationDelayTime(simulation_delay_time);

                    }
                    chartparameters.setSimulationStartTime(sim_start);
                    chartparameters.setSimulationEndTime(sim_end);

                } catch (Exception g) {
                    return;
                }
                simulation_state = "stop";
                start_stop_simulation.setText("STOP");
                ok("Invoke simulation");
                invoke(JFXYChartParameters.Mode.SIMULATE);
            } else {
                simulation_state = "start";
                start_stop_simulation.setText("GO");
                invoke(JFXYChartParameters.Mode.SIMULATE);

            }
            updateGuiColors();
        }
        // Every one of these commands goes through openDataFile, but only "browse_infile" and
        // "session_recall" load data. The IOException is dropped because openDataFile has already
        // shown an error dialog.
        if (cmd.equals("session_recall") || cmd.equals("browse_infile")
                || cmd.equals("browse_exp_sc") || cmd.equals("browse_exp_dsl")) {

            try {
                openDataFile(cmd);
            } catch (IOException ee) {
            }

        }

    }

    /*
     * loads XYDataFile
     * data is stored in HashMap data_sets
     */
    private void openDataFile(String cmd)
            throws IOException {
        JFileChooser chooser = new JFileChooser();
        String path = "";
        FileNameExtensionFilter filter
                = new FileNameExtensionFilter(
                        "Txt - files", "txt");
        chooser.setFileFilter(filter);
        // Stays -1 for "session_recall", so the check below relies on the command rather than on a
        // dialog result.
        int returnVal = -1;
        if (!cmd.equals("session_recall")) {
            returnVal = chooser.showOpenDialog(null);
            // Cancel returns at once; any other non-approve result leaves path empty and fails the
            // check below, so nothing loads.
            if (returnVal == JFileChooser.CANCEL_OPTION) {
                return;
            }

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                path = chooser.getSelectedFile().getAbsolutePath();
            }
        }
        if ((returnVal == JFileChooser.APPROVE_OPTION
                || cmd.equals("session_recall"))
                && (cmd.equals("browse_infile") || cmd.equals("session_recall"))) {
            if (cmd.equals("browse_infile")) {
                // Only the file dialog changes the stored path; a recall reuses it.
                infile_path = path;
            }
            infile.setText(infile_path);
            try {
                if (!infile_path.isEmpty()) {
                    File file = new File(infile_path);
                    // After parsing, the available times are rebuilt, and the controls and graphs
                    // are reset, because old selections refer to the previous data.
                    data_sets = xyparser.parse(file);
                    setToVector(listData);
                    times_listControl.setListData(listData);
                    initGui();
                    resetData();

                } else {
                    // An empty path goes to the catch block, which shows no dialog and does not
                    // rethrow.
                    throw new Exception();
                }
            } catch (Exception x) {
                System.out.println(x.getMessage());
                if (!infile_path.isEmpty()) {
                    System.out.println("Error while loading " + infile_path);
                    JOptionPane.showMessageDialog(null,
                            "I/O Error - Could not load "
                            + infile_path, "I/O ERROR",
                            JOptionPane.ERROR_MESSAGE);
                    // A plain IOException tells sessionRecall to stop restoring.
                    throw new IOException();
                }

            }
        }
    }

    private void removeGraph(int index) {
        // Removal only acts in multiview; in simulation mode the right-click does nothing.
        if (!view_mode.equals("multiview")) {
            return;
        }
        // Removing from graphs and listModel at the same index keeps them aligned.
        graphs.remove(index);
        listModel.remove(index);
        invoke(JFXYChartParameters.Mode.DRAW);
        if (graphs.size() == 0) {
            setParameterFields(false);
        }
        // Selects the previous entry, so removing index 3 selects 2 and removing index 0 selects
        // 0. On an empty list JList ignores the index.
        selected_times_listControl.setSelectedIndex(Math.max(index - 1, 0));
    }

    /**
     * In simulation mode returns 0 if the start field is empty, else 1 if the end field is empty,
     * else -1; in multiview it is always -1.
     */
    private int getFreeTextfield() {
        if (view_mode.equals("simulation")) {
            for (int i = 0; i <= 1; i++) {
                if (from_to[i].getText().equals("")) {
                    return i;
                }
            }
        }
        return -1;
    }

    private void resetData() {
        // Empties graphs and starts from a new chartparameters, then sends CLEAR through that new
        // object.
        graphs.removeAll(graphs);
        chartparameters = new JFXYChartParameters();
        invoke(JFXYChartParameters.Mode.CLEAR);
    }

    @Override
    public void valueChanged(ListSelectionEvent event) {
        if (event.getSource() == times_listControl) {
            // Intermediate events during a drag are skipped; only the final selection acts.
            if (event.getValueIsAdjusting() == false) {
                Double newtime = (Double) times_listControl.getSelectedValue();
                if (newtime != null) {
                    if (view_mode.equals("multiview")) {
                        // One-based label: with two times already selected, the new graph gets id
                        // "3".
                        int id = listModel.getSize() + 1;
                        if (id >= 0) {
                            addGraph(newtime, Integer.toString(id));
                            invoke(JFXYChartParameters.Mode.DRAW);
                        }
                    }

                    if (view_mode.equals("simulation")) {
                        int id = getFreeTextfield();
                        if (id >= 0) {
                            String from_string = from_to[0].getText();
                            String to_string = from_to[1].getText();
                            double from, to;
                            // An empty field counts as 0, and 0 means "not set" in the ordering
                            // rule below.
                            if (!from_string.equals("")) {
                                from = Double.parseDouble(from_string);
                            } else {
                                from = 0;
                            }
                            if (!to_string.equals("")) {
                                to = Double.parseDouble(to_string);
                            } else {
                                to = 0;
                            }
                            // A time is accepted when both ends are unset, when only the end is
                            // set and the time lies before it, or when only the start is set and
                            // the time lies after it. Example: start 2.0 and end empty, picking
                            // 1.5 is rejected and picking 3.0 becomes the end.
                            if ((from == 0 && to == 0)
                                    || (from == 0 && newtime < to)
                                    || (to == 0 && newtime > from)) {

                                if (id == 0) {
                                    sim_start = newtime;
                                } else {
                                    sim_end = newtime;
                                }
                                from_to[id].setText(newtime.toString());
                                // Left alignment with the caret at 0 keeps the start of a long
                                // number visible.
                                from_to[id].setHorizontalAlignment(JTextField.LEFT);
                                from_to[id].setCaretPosition(0);
                            }
                        }
                    }
                }
            }
        }
        if (event.getSource() == selected_times_listControl) {
            if (event.getValueIsAdjusting() == false) {
                // Picking an entry in the selected list loads that graph's settings into the
                // editors.
                showGraphParameters();
            }
        }
    }

    private void showGraphParameters() {
        GraphParameterSet gs;
        block_combobox_update = true;
        int index = selected_times_listControl.getSelectedIndex();
        // With no selection the editors go back to defaults; this happens after the list is
        // cleared or emptied.
        if (index < 0) {
            legendtext_entry.setText("");
            annotationtext_entry.setText("");
            available_colors.setSelectedIndex(0);
            available_shapes.setSelectedIndex(0);
            block_combobox_update = false;
            return;
        }
        gs = graphs.get(index);
        legendtext_entry.setText(gs.getLegendText());
        annotationtext_entry.setText(gs.getAnnotationText());
        available_colors.setSelectedIndex(
                getColorIndex(gs.getColor()));
        available_shapes.setSelectedIndex(
                getShapeIndex(gs.getShapeDescription()));
        block_combobox_update = false;
    }

    private int getColorIndex(Color color) {
        // Falls back to "Other". Color.equals compares RGB values, so new Color(0, 0, 255) maps to
        // 1 and new Color(128, 0, 0) maps to 7.
        int co = colors.length - 1;
        if (color.equals(Color.black)) {
            co = 0;
        } else if (color.equals(Color.blue)) {
            co = 1;
        } else if (color.equals(Color.cyan)) {
            co = 2;
        } else if (color.equals(Color.green)) {
            co = 3;
        } else if (color.equals(Color.red)) {
            co = 4;
        } else if (color.equals(Color.yellow)) {
            co = 5;
        } else if (color.equals(Color.white)) {
            co = 6;
        }
        ok("color " + co);
        return co;
    }

    private int getShapeIndex(String shape_name) {
        // "Rectangle" names map to the square slots; any unknown name maps to 0, "Auto".
        int sh = 0;
        if (shape_name.equals("Auto")) {
            sh = 0;
        } else if (shape_name.equals("None")) {
            sh = 1;
        } else if (shape_name.equals("Circle")) {
            sh = 2;
        } else if (shape_name.equals("Rectangle") || shape_name.equals("Square")) {
            sh = 3;
        } else if (shape_name.equals("Triangle")) {
            sh = 4;
        } else if (shape_name.equals("Diamond")) {
            sh = 5;
        } else if (shape_name.equals("Filled Circle")) {
            sh = 6;
        } else if (shape_name.equals("Filled Rectangle") || shape_name.equals("Filled Square")) {
            sh = 7;
        } else if (shape_name.equals("Filled Triangle")) {
            sh = 8;
        } else if (shape_name.equals("Filled Diamond")) {
            sh = 9;
        }
        return sh;
    }

    private void addGraph(Double time, String id) {
        // The first multiview graph turns the editors on.
        if (graphs.size() == 0 && view_mode.equals("multiview")) {
            setParameterFields(true);
        }
        chartparameters.setMode(JFXYChartParameters.Mode.DRAW);
        XYSeries xyseries = data_sets.get(time);
        if (view_mode.equals("multiview")) {
            // Multiview stores a clone of the parsed series; simulation stores the map's series
            // object itself.
            try {
                graphs.add(new GraphParameterSet((XYSeries) xyseries.clone(),
                        time, id));
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            // The time is appended after the graph, so the new entry's index equals graphs.size()
            // - 1, which is then selected and shown.
            listModel.addElement(time);
            selected_times_listControl.setSelectedIndex(graphs.size() - 1);
            showGraphParameters();
        }
        if (view_mode.equals("simulation")) {

            simulationgraphs.add(new GraphParameterSet(xyseries,
                    time, id));
        }
    }

    private void updateGraph() {
        ok("Update textfields");
        // Applies to the graph at the selected list index, relying on the list and graphs being
        // aligned.
        int sg = selected_times_listControl.getSelectedIndex();
        GraphParameterSet sgo = graphs.get(sg);
        sgo.setLegendText(legendtext_entry.getText());
        sgo.setAnnotationText(annotationtext_entry.getText());
        invoke(JFXYChartParameters.Mode.DRAW);

    }

    private void updateGraph(Color newcolor) {
        ok("update color");
        int sg = selected_times_listControl.getSelectedIndex();
        GraphParameterSet sgo = graphs.get(sg);
        sgo.setColor(newcolor);
        invoke(JFXYChartParameters.Mode.DRAW);
    }

    private void updateGraph(Shape shape, boolean isfilled, String description) {
        ok("update shape");
        int sg = selected_times_listControl.getSelectedIndex();
        GraphParameterSet sgo = graphs.get(sg);
        // The description is stored with the shape so getShapeIndex can restore the combo
        // selection later.
        sgo.setShape(shape, description, isfilled);
        invoke(JFXYChartParameters.Mode.DRAW);
    }

    /**
     * The four editors are always switched together.
     */
    private void setParameterFields(boolean tf) {
        legendtext_entry.setEnabled(tf);
        annotationtext_entry.setEnabled(tf);
        available_colors.setEnabled(tf);
        available_shapes.setEnabled(tf);
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        // Ignores selections made from code by showGraphParameters.
        if (block_combobox_update) {
            return;
        }
        if (e.getSource().equals(available_colors)) {
            // A change fires DESELECTED for the old item and SELECTED for the new one; acting only
            // on SELECTED gives one update per change.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                JComboBox cb = (JComboBox) e.getSource();
                String color = (String) cb.getSelectedItem();
                Color sc = Color.black;
                if (color.equals("Auto")) {
                    sc = null;
                } else if (color.equals("Other")) {
                    // The popup is closed before the modal chooser opens; cancelling the chooser
                    // yields black.
                    available_colors.hidePopup();
                    sc = JColorChooser.showDialog(this, "Select Color", Color.black);
                    if (sc == null) {
                        sc = Color.black;
                    }
                } else if (color.equals("Black")) {
                    sc = Color.black;
                } else if (color.equals("Red")) {
                    sc = Color.red;
                } else if (color.equals("Green")) {
                    sc = Color.green;
                } else if (color.equals("Blue")) {
                    sc = Color.blue;
                } else if (color.equals("Yellow")) {
                    sc = Color.yellow;
                } else if (color.equals("White")) {
                    sc = Color.white;
                } else if (color.equals("Cyan")) {
                    sc = Color.cyan;
                }
                updateGraph(sc);
            }
        } else if (e.getSource().equals(available_shapes)) {

            if (e.getStateChange() == ItemEvent.SELECTED) {
                JComboBox cb = (JComboBox) e.getSource();
                String shape = (String) cb.getSelectedItem();
                // The default is a zero-size rectangle, the same as "None", which draws no marker.
                Shape newshape = new Rectangle(0, 0);
                boolean isfilled = false;
                if (shape.equals("Auto")) {
                    newshape = null;
                } else if (shape.equals("None")) {
                    newshape = new Rectangle(0, 0);
                } else if (shape.equals("Circle")) {
                    newshape = new Ellipse2D.Double(-shapesize / 2, -shapesize / 2, shapesize, shapesize);
                } else if (shape.equals("Square")) {
                    newshape = new Rectangle(-shapesize / 2, -shapesize / 2, shapesize, shapesize);
                } else if (shape.equals("Triangle")) {
                    // Triangles and diamonds come from JFUtils, with sizes derived from shapesize.
                    newshape = JFUtils.createUpTriangle(shapesize - 2);
                } else if (shape.equals("Diamond")) {
                    newshape = JFUtils.createDiamond(shapesize - 2);
                } else if (shape.equals("Filled Circle")) {
                    newshape = new Ellipse2D.Double(-shapesize / 2, -shapesize / 2, shapesize, shapesize);
                    isfilled = true;
                } else if (shape.equals("Filled Square")) {
                    newshape = new Rectangle(-shapesize / 2, -shapesize / 2, shapesize, shapesize);
                    isfilled = true;
                } else if (shape.equals("Filled Triangle")) {
                    newshape = JFUtils.createUpTriangle(shapesize - 2);
                    isfilled = true;
                } else if (shape.equals("Filled Diamond")) {
                    newshape = JFUtils.createDiamond(shapesize - 1);
                    isfilled = true;
                }
                updateGraph(newshape, isfilled, shape);
            }
        }
    }

    private void invoke(JFXYChartParameters.Mode mode) {
        // The mode is stored on chartparameters before the parent method of typebase is invoked.
        chartparameters.setMode(mode);
        typebase.getParentMethod().invokeAsCallParent();
    }

    public void setXYParser(JFXYParser xyparser) {
        this.xyparser = xyparser;

    }

    public JFXYParser getXYParser() {
        return this.xyparser;
    }

    /**
     * Ignores its argument and fills listData from the data_sets keys, sorted because HashMap
     * order is unspecified: keys 2.0, 0.5, 1.0 become 0.5, 1.0, 2.0.
     */
    private void setToVector(Vector<Double> list) {
        listData.clear();
        Iterator<Double> keys = data_sets.keySet().iterator();
        while (keys.hasNext()) {
            listData.add(keys.next());
        }
        Collections.sort(listData);
    }

    /**
     * Discards its argument, so none of the calls to it has any effect.
     */
    private void ok(String x) {
    }
}
