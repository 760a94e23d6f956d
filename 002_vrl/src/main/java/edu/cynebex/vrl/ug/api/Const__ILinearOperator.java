/*
 * Wraps an object of the class registered as "ILinearOperator" as a VRL component in the
 * UG4/Algebra category, with no query methods of its own. The constructor sets the class name and
 * group flags, and the reference method swaps in a connected instance.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = false,
groupRoot = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ILinearOperator", allowRemoval=false, category="UG4/Algebra")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ILinearOperator")
public class Const__ILinearOperator extends edu.cynebex.vrl.ug.UGObject
        implements Const__I_ILinearOperator, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */

    public Const__ILinearOperator() {
        super();
        this.__initialize();
    }

    /**
     * Unlike the child wrappers, this sets the class as instantiable and as a group object whose
     * group is named after itself, as fits groupRoot = true above.
     */
    private void __initialize() {
      this.setClassName("ILinearOperator");
		this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("ILinearOperator");

    }
    


    /**
     * Sets this instance.
     * @return a reference to this instance
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILinearOperator")
    public Const__I_ILinearOperator vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILinearOperator", nullIsValid = true) Const__I_ILinearOperator o) {

        // Null keeps the wrapped object unchanged; this wrapper is returned in both cases.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
