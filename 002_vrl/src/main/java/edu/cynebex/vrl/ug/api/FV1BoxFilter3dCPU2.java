/*
 * Exposes a native object to the visual environment as a component with a grid-function
 * constructor and an apply operation. Every constructor first runs __initialize to set the class
 * description. Construction and apply calls then wrap their grid function in a one-element array
 * and pass it to the inherited invokeConstructor or invokeMethod. The VisualIDRequest overloads
 * ignore the id and forward exactly like the plain ones. A reference method lets another
 * instance's handle be adopted through setThis, and the Groovy members route dynamic calls through
 * a lazily cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "FV1BoxFilter3dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1BoxFilter3dCPU2")
public class FV1BoxFilter3dCPU2 extends UGObject implements I_FV1BoxFilter3dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; after deserialization it is null again and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the class description and invokes no native constructor, leaving construction to a
     * later call of constructor(...).
     */
    public FV1BoxFilter3dCPU2() {
        super();
        __initialize();
    }

    public FV1BoxFilter3dCPU2(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        super();
        __initialize();
        // The class description is already set by __initialize when the grid function is forwarded
        // here.
        invokeConstructor(new Object[]{gridFunction});
    }

    // registers the native class description of this wrapper
    private void __initialize() {
        this.setClassName("FV1BoxFilter3dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        invokeConstructor(new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        // The method name is passed as the literal "apply" with the grid function as the only
        // argument; the false flag goes to the inherited overload unchanged.
        this.invokeMethod(false, "apply", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction,
            final VisualIDRequest id) {
        // The id parameter is never read, so this behaves the same as the single-argument
        // constructor.
        this.invokeConstructor(new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction,
            final VisualIDRequest id) {
        this.invokeMethod(false, "apply", new Object[]{gridFunction});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1BoxFilter3dCPU2")
    public I_FV1BoxFilter3dCPU2 vrl__reference__method(
            @ParamInfo(name = "FV1BoxFilter3dCPU2", nullIsValid = true) I_FV1BoxFilter3dCPU2 reference) {
        // A null reference is accepted and leaves this instance's handle untouched; in both cases
        // the method returns this, not the argument.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Looked up once from the runtime class and cached, which also covers the field being null
        // after deserialization.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic dispatch, separate from the inherited three-argument invokeMethod that apply
     * uses.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
