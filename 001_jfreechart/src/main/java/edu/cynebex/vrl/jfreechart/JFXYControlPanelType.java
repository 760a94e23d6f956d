/*
 * Wraps a control panel as VRL's input view for JFChartComponent. Its value is read fresh from the
 * panel on each getValue. Its session data carries the whole panel state under one key:
 * getCustomData writes it, and evaluateCustomParamData reads it back into the panel after a
 * session load.
 */
package edu.cynebex.vrl.jfreechart;

import eu.mihosoft.vrl.annotation.TypeInfo;
import eu.mihosoft.vrl.reflection.CustomParamData;
import eu.mihosoft.vrl.reflection.TypeTemplate;

import java.awt.BorderLayout;

/*
 * JFXYControlPanelType
 * input of JFChartComponent: shows a JFXYControlPanel, whose chart parameters are its value
 */
@TypeInfo(type = JFXYChartParameters.class, style = "default", input = true, output = false)
public class JFXYControlPanelType extends TypeTemplate {

    private static final long serialVersionUID = 1L;
    /**
     * Both writing and reading use this key, so renaming it would leave stored sessions
     * unreadable.
     */
    private static final String GUI_PARAMETERS_KEY = "gui_parameters";
    /**
     * The panel gets its own parser and a reference back to this type.
     */
    private final JFXYControlPanel controlpanel = new JFXYControlPanel(new JFXYParser(), this);

    public JFXYControlPanelType() {
        setValueName("Data:");
        setLayout(new BorderLayout());
        add(controlpanel, BorderLayout.CENTER);
    }

    @Override
    public Object getValue() {
        // Only the chart part of the panel's state goes on to the component.
        return controlpanel.getGuiParameters().getChartParameters();
    }

    @Override
    public CustomParamData getCustomData() {
        CustomParamData data = super.getCustomData();
        data.put(GUI_PARAMETERS_KEY, controlpanel.getGuiParameters());
        return data;
    }

    /** Recalls the restored data; getCustomData would put the current parameters first. */
    @Override
    public void evaluateCustomParamData() {
        controlpanel.sessionRecall(
                (JFXYControlPanelParameters) super.getCustomData().get(GUI_PARAMETERS_KEY));
    }
}
