/*
 * Exposes one VRL method that passes the control panel's parameters straight through, so the input
 * type's value reaches the output type, which does all the drawing.
 */
package edu.cynebex.vrl.jfreechart;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.io.Serializable;

/*
 * JFChartComponent
 * XY charts of data files: JFXYControlPanelType as input, JFXYChartType as output
 */
@ComponentInfo(name = "JFChartComponent", category = "JFreeChart")
public class JFChartComponent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Hands what the control panel selected to the chart.
     *
     * @param parameters the control panel's chart parameters
     * @return the same parameters, for the chart to draw
     */
    @MethodInfo(name = "chart", valueName = "Chart")
    public JFXYChartParameters chart(
            @ParamInfo(name = "Data") JFXYChartParameters parameters) {
        // The same object goes back, so simulation state that the chart writes into it is seen by
        // anyone holding it.
        return parameters;
    }
}
