/*
 * Wraps the const side of the AbsoluteMarking class as an instantiable group root and exposes
 * three read-only error values as Double. Each value has a getter hidden from the GUI and a hidden
 * autocompletion overload that takes a VisualIDRequest. Both forms make the same call to the
 * superclass's three-argument invokeMethod, passing true, the value name and an empty argument
 * array, and then cast the result. Groovy dynamic calls go through the per-instance MetaClass set
 * in the constructor. The reference method binds an optional parent object into this instance.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(
   constClass=true,
   instantiable=true,
   groupRoot=true,
   groupChild=false
)
@ComponentInfo(name = "Const__AbsoluteMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__AbsoluteMarking")
public class Const__AbsoluteMarking
extends UGObject
implements Const__I_AbsoluteMarking, GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__AbsoluteMarking() {
        super();
        metaClass = $getStaticMetaClass();
        // initialize object
        {
            __initialize();
        }
    }

    private void __initialize() {
        // Unlike the position consts, this marks the class instantiable and as the root of the
        // group named AbsoluteMarking, matching the UGObjectInfo annotation.
        this.setClassName("AbsoluteMarking");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("AbsoluteMarking");
    }
    // methods
    /**
     * access to const__global_estimated_error:
     * Has return type c_double.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error(

    ) {
        // The name passed drops the const__ prefix; a non-Double result makes the cast throw
        // ClassCastException, while a null result is returned as null.
        Double returnValue = (Double)this.invokeMethod(
            Boolean.valueOf(true),
            "global_estimated_error",
            new Object[]{}
            );
        return returnValue;
    }
    /**
     * access to const__global_estimated_error_per_elem_max:
     * Has return type c_double.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max(

    ) {
        // Only the value name string differs from the other getters; the empty array means no
        // arguments are forwarded.
        Double returnValue = (Double)this.invokeMethod(
            Boolean.valueOf(true),
            "global_estimated_error_per_elem_max",
            new Object[]{}
            );
        return returnValue;
    }
    /**
     * access to const__global_estimated_error_per_elem_min:
     * Has return type c_double.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min(

    ) {
        // Same call shape, here for the per-element minimum; the cast to Double carries the same
        // ClassCastException and null behaviour.
        Double returnValue = (Double)this.invokeMethod(
            Boolean.valueOf(true),
            "global_estimated_error_per_elem_min",
            new Object[]{}
            );
        return returnValue;
    }
    // methods for autocompletion:
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        hide = true,
        interactive = false,
        valueStyle = "",
        valueName = "",
        valueTypeName = "c_double",
        valueOptions = ""
    )
    public Double const__global_estimated_error(VisualIDRequest id) {
        // The id parameter is never read; it only gives this overload a distinct signature, and
        // the result is the same as from the no-argument getter.
        Double returnValue = (Double)this.invokeMethod(
            Boolean.valueOf(true),
            "global_estimated_error",
            new Object[]{}
            );
        return returnValue;
    }
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        hide = true,
        interactive = false,
        valueStyle = "",
        valueName = "",
        valueTypeName = "c_double",
        valueOptions = ""
    )
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        // Hidden twin of the per-element maximum getter; id is ignored and the call is identical.
        Double returnValue = (Double)this.invokeMethod(
            Boolean.valueOf(true),
            "global_estimated_error_per_elem_max",
            new Object[]{}
            );
        return returnValue;
    }
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        hide = true,
        interactive = false,
        valueStyle = "",
        valueName = "",
        valueTypeName = "c_double",
        valueOptions = ""
    )
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        // Hidden twin of the per-element minimum getter; id is ignored and the call is identical.
        Double returnValue = (Double)this.invokeMethod(
            Boolean.valueOf(true),
            "global_estimated_error_per_elem_min",
            new Object[]{}
            );
        return returnValue;
    }

    @ReferenceMethodInfo()
    @MethodInfo(
        valueName = "Const__AbsoluteMarking"
    )
    public Const__I_AbsoluteMarking
    vrl__reference__method(
        @ParamInfo(name = "Const__AbsoluteMarking", nullIsValid = true) Const__I_AbsoluteMarking parentObj) {
        // A null parent is valid and skips binding; a non-null parent must be a UGObject or the
        // cast throws ClassCastException, and this instance is returned either way.
        if (parentObj != null) {
            this.setThis((UGObject) parentObj);
        }
        return this;
    }
    public static transient boolean __$stMC;

    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use ScriptBytecodeAdapter, and only the exact class caches its ClassInfo in
        // the static field, looked up once and shared across instances.
        if (getClass() != Const__AbsoluteMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        // The field is transient, so after deserialization or setMetaClass(null) the meta class is
        // rebuilt here on first use.
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object arguments) {
        // This two-argument form dispatches through the meta class, unlike the three-argument
        // superclass form used by the getters above.
        return getMetaClass().invokeMethod(this, name, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
}
