/*
 * Wraps an object of the class registered as "ILinearIteratorCPU2" as a VRL component in the
 * UG4/Algebra category. The constructor writes the class name and group settings into inherited
 * UGObject state. Each query forwards by name through the inherited invokeMethod with no arguments
 * and casts the reply to String.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = false,
groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ILinearIteratorCPU2", allowRemoval=false, category="UG4/Algebra")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ILinearIteratorCPU2")
public class Const__ILinearIteratorCPU2 extends edu.cynebex.vrl.ug.UGObject
        implements Const__I_ILinearIteratorCPU2, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */

    public Const__ILinearIteratorCPU2() {
        super();
        this.__initialize();
    }

    /**
     * Called once from the constructor: the class is marked neither instantiable nor a group
     * object, with an empty group name, as fits groupChild = true above.
     */
    private void __initialize() {
      this.setClassName("ILinearIteratorCPU2");
		this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        // A reply that is not a String makes this cast throw ClassCastException.
        return (String) this.invokeMethod(true, "config_string", new Object[]{});



    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        return (String) this.invokeMethod(true, "name", new Object[]{});



    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")

    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id parameter is never read, so this returns what const__config_string() returns.
        return (String) this.invokeMethod(true, "config_string", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")

    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same as const__name(); id only lets the hidden GUI entry request the value.
        return (String) this.invokeMethod(true, "name", new Object[]{});
    }
    


    /**
     * Sets this instance.
     * @return a reference to this instance
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILinearIteratorCPU2")
    public Const__I_ILinearIteratorCPU2 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILinearIteratorCPU2", nullIsValid = true) Const__I_ILinearIteratorCPU2 o) {

        // A null argument leaves the wrapped object as it was; the wrapper itself is returned
        // either way.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
