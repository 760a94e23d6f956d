/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.reflection;

import javax.swing.JPanel;

/** Shows one value of a method's parameter or result; the value is held here. */
public class TypeRepresentationBase extends JPanel {

    private static final long serialVersionUID = 1;

    private Object value;
    private String valueName;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getValueName() {
        return valueName;
    }
}
