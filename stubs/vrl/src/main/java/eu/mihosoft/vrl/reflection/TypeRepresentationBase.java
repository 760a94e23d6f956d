/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.reflection;

import javax.swing.JPanel;

/** Shows one value of a method's parameter or result; the value is held here. */
public class TypeRepresentationBase extends JPanel {

    private static final long serialVersionUID = 1;

    private Object value;
    private String valueName;
    private MethodRepresentation parentMethod;
    private CustomParamData customData = new CustomParamData();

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

    /** The method whose parameter or result this shows. */
    public MethodRepresentation getParentMethod() {
        return parentMethod;
    }

    void setParentMethod(MethodRepresentation parentMethod) {
        this.parentMethod = parentMethod;
    }

    /** The data a session saves for this representation. */
    public CustomParamData getCustomData() {
        return customData;
    }

    /** Sets the data a session restores; evaluateCustomParamData then applies it. */
    public void setCustomData(CustomParamData customData) {
        this.customData = customData;
    }

    /** Called after a session has restored the custom data; applies nothing here. */
    public void evaluateCustomParamData() {
    }
}
