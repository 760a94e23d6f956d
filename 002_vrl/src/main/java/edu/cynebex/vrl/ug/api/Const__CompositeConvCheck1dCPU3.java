/*
 * Exposes read-only queries of a native UG object to the VRL visual environment and to Groovy.
 * Each query packs its arguments into an Object array and passes them, with the flag true, to the
 * inherited three-argument invokeMethod under the native method name. It then casts the result to
 * the declared Java type. Each query comes in two forms: a plain noGUI form, and a form taking a
 * VisualIDRequest that is hidden from the GUI and autocompletion. The GroovyObject methods at the
 * end route dynamic calls through a MetaClass that is created lazily.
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

/**
 * Const view of the UG class CompositeConvCheck1dCPU3; all calls are
 * forwarded to the native object as const calls.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__CompositeConvCheck1dCPU3", allowRemoval=false, category="UG4")
@ObjectInfo(name="Const__CompositeConvCheck1dCPU3")
public class Const__CompositeConvCheck1dCPU3 extends UGObject  implements Const__I_CompositeConvCheck1dCPU3, GroovyObject {

    /**
     * Pins the serialization version; the transient metaClass field below is left out of the
     * serialized state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public Const__CompositeConvCheck1dCPU3() {
        // Runs on every construction, so the native class name and group settings are in place
        // before any method of this object is called.
        __initialize();
    }

    // registers the native class name and its grouping
    private void __initialize() {
        setClassName("CompositeConvCheck1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // Empty group name, matching setClassGroupObject(false) above, which marks this class as
        // not a group object.
        setClassGroupName("");
    }


    @MethodInfo(noGUI=true)
    public Double const__defect(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ) {
        // Forwards under the native name without the const__ prefix, with arg1 as the function
        // index. The cast throws ClassCastException if the native result is not a Double, while a
        // null result passes through as null.
        return (Double)this.invokeMethod(true, "defect", new Object[] {
                    arg1
                });
    }


    @MethodInfo(noGUI=true)
    public Integer const__step() {
        // Empty argument array, because the native step query takes no arguments.
        return (Integer)this.invokeMethod(true, "step", new Object[] {
                });
    }


    @MethodInfo(noGUI=true)
    public Double const__reduction(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ) {
        // Same pattern as const__defect: one function index is forwarded and the result is cast to
        // Double.
        return (Double)this.invokeMethod(true, "reduction", new Object[] {
                    arg1
                });
    }


    @MethodInfo(noGUI=true)
    public Double const__rate(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ) {
        // Forwards the function index to the native rate query; no zero-argument rate variant
        // exists here.
        return (Double)this.invokeMethod(true, "rate", new Object[] {
                    arg1
                });
    }


    @MethodInfo(noGUI=true)
    public Double const__avg_rate(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ) {
        return (Double)this.invokeMethod(true, "avg_rate", new Object[] {
                    arg1
                });
    }


    @MethodInfo(noGUI=true)
    public String const__config_string() {
        // Casts to String, so a non-string native result throws ClassCastException.
        return (String)this.invokeMethod(true, "config_string", new Object[] {
                });
    }


    @MethodInfo(noGUI=true)
    public Double const__defect() {
        // Uses the same native name as the one-argument const__defect; only the zero-length
        // argument array tells the two calls apart.
        return (Double)this.invokeMethod(true, "defect", new Object[] {
                });
    }


    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        // Zero-argument counterpart of const__reduction(Integer); the call is told apart only by
        // the empty array.
        return (Double)this.invokeMethod(true, "reduction", new Object[] {
                });
    }


    @MethodInfo(noGUI=true)
    public Double const__avg_rate() {
        return (Double)this.invokeMethod(true, "avg_rate", new Object[] {
                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ,
                        VisualIDRequest id) {
        // The VisualIDRequest is not forwarded; only arg1 goes into the array, so the result
        // equals plain const__defect(arg1).
        return (Double)this.invokeMethod(true, "defect", new Object[] {
                    arg1                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id) {
        // Ignores id and forwards exactly as const__step() does.
        return (Integer)this.invokeMethod(true, "step", new Object[] {
                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ,
                        VisualIDRequest id) {
        return (Double)this.invokeMethod(true, "reduction", new Object[] {
                    arg1                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__rate(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ,
                        VisualIDRequest id) {
        return (Double)this.invokeMethod(true, "rate", new Object[] {
                    arg1                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__avg_rate(@ParamInfo(name="function index", style="", typeName="c_size_t", options="") Integer arg1 ,
                        VisualIDRequest id) {
        return (Double)this.invokeMethod(true, "avg_rate", new Object[] {
                    arg1                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        // Ignores id; the call matches const__config_string() with no arguments.
        return (String)this.invokeMethod(true, "config_string", new Object[] {
                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id) {
        return (Double)this.invokeMethod(true, "defect", new Object[] {
                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id) {
        return (Double)this.invokeMethod(true, "reduction", new Object[] {
                });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__avg_rate(VisualIDRequest id) {
        // Ignores id; the call matches const__avg_rate() with an empty argument array.
        return (Double)this.invokeMethod(true, "avg_rate", new Object[] {
                });
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__CompositeConvCheck1dCPU3")
    public Const__I_CompositeConvCheck1dCPU3 vrl__reference__method(
        @ParamInfo(
            name="Const__CompositeConvCheck1dCPU3", 
            nullIsValid=true
        ) Const__I_CompositeConvCheck1dCPU3 arg) {
        // nullIsValid permits a null arg; in that case setThis is skipped and this object is
        // returned unchanged.
        if (arg != null) {
            this.setThis(arg);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Looked up once through InvokerHelper for the runtime class, then cached in the field.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Storing null makes the next getMetaClass call look up the class's MetaClass again.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Two-argument GroovyObject overload, separate from the three-argument invokeMethod used
        // by the const__ methods; it dispatches dynamically through the MetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads also go through the lazily obtained MetaClass.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes use the same MetaClass as reads and method calls.
        getMetaClass().setProperty(this, name, value);
    }

}
