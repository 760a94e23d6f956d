/*
 * Wraps an object of the class registered as "ILinearOperatorCPU1" as a VRL component in the
 * UG4/Algebra category, without query methods. The constructor records the class name and group
 * flags, and the reference method can swap in a connected instance.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = false,
groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ILinearOperatorCPU1", allowRemoval=false, category="UG4/Algebra")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ILinearOperatorCPU1")
public class Const__ILinearOperatorCPU1 extends edu.cynebex.vrl.ug.UGObject
        implements Const__I_ILinearOperatorCPU1, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */

    public Const__ILinearOperatorCPU1() {
        super();
        this.__initialize();
    }

    /**
     * Called once from the constructor: the class is marked neither instantiable nor a group
     * object, with an empty group name, as fits groupChild = true above.
     */
    private void __initialize() {
      this.setClassName("ILinearOperatorCPU1");
		this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }
    


    /**
     * Sets this instance.
     * @return a reference to this instance
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILinearOperatorCPU1")
    public Const__I_ILinearOperatorCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILinearOperatorCPU1", nullIsValid = true) Const__I_ILinearOperatorCPU1 o) {

        // Null keeps the wrapped object unchanged; this wrapper is returned in both cases.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
