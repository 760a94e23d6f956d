/*
 * Exposes a 3D element box filter as a visual component, with construction and filtering sent as
 * dynamic Groovy calls on this object. Both Java constructors set the metaclass and then register
 * the class, directly or through a call site when the standard metaclass is disabled. The
 * grid-function constructor then calls invokeConstructor. The constructor and apply methods
 * forward their wrapped argument to invokeConstructor or invokeMethod, and the reference method
 * hands a non-null instance to setThis. The slot numbers each method uses index a lazily built,
 * softly held CallSiteArray whose names come from createCallSiteArrayNames.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ElementBoxFilter3dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "ElementBoxFilter3dCPU2")
public class ElementBoxFilter3dCPU2 extends UGObject implements I_ElementBoxFilter3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled on the first $getStaticMetaClass call for this exact class and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass recreates it when it is null.
     */
    private transient MetaClass metaClass; 
    /**
     * The collector may clear this soft reference; getCallSiteArray then builds a new table.
     */
    private static SoftReference callSiteArray;

    /**
     * The metaclass is assigned first; slot 0 replaces the direct registration call when the
     * standard metaclass is disabled.
     */
    public ElementBoxFilter3dCPU2() {
        CallSite[] callSites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Initialize dynamically through the call site.
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Registration runs first, then slot 2 forwards the grid function to invokeConstructor.
     */
    public ElementBoxFilter3dCPU2(@ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction value) {

        CallSite[] callSites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Initialize dynamically through the call site.
            callSites[1].callCurrent(this);
        }

        // Construct the base object.
        Object[] params = {value};
        // The argument goes inside a one-element array that serves as the parameter list, even
        // when it is null.
        callSites[2].callCurrent(this, params);


    }

    // Looked up by name through the "__initialize" call site.
    private void __initialize() {

        CallSite[] callSites = getCallSiteArray();
        // Slots 3 to 6 set the class name, instantiable = true, class group object = false and an
        // empty group name, in that order.
        callSites[3].callCurrent(this, "ElementBoxFilter3dCPU2");
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, false);
        callSites[6].callCurrent(this, "");
    }

    /**
     * Constructs through slot 7 without repeating class registration.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction value) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {value};
        callSites[7].callCurrent(this, params);
    }

    /**
     * Passes false, "apply" and the wrapped grid function to invokeMethod through slot 8.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction in) {
        CallSite[] callSites = getCallSiteArray();
        Object[] params = {in};
        callSites[8].callCurrent(this, false, "apply", params);
    }

    /**
     * Same forwarding as constructor(value), but through slot 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction value, VisualIDRequest id) {
        // The visual id is not used here.

        CallSite[] callSites = getCallSiteArray();
        // Construct the base object.
        Object[] params = {value};
        callSites[9].callCurrent(this, params);
    }

    /**
     * Same forwarding as apply(in), but through slot 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction in, VisualIDRequest id) {
        // The visual id is not used here.

        CallSite[] callSites = getCallSiteArray();
        Object[] params = {in};
        callSites[10].callCurrent(this, false, "apply", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ElementBoxFilter3dCPU2")
    public I_ElementBoxFilter3dCPU2 vrl__reference__method(@ParamInfo(name = "ElementBoxFilter3dCPU2", nullIsValid = true) I_ElementBoxFilter3dCPU2 other) {

        CallSite[] callSites = getCallSiteArray();


        // For null, which nullIsValid permits, nothing is forwarded.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            Object argValue = other;
            callSites[11].callCurrent(this, argValue);
        }

        return this;
    }

    /**
     * initMetaClass serves subclasses; the exact class reads its metaclass from the once-cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ElementBoxFilter3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass) (classInfo.getMetaClass());
        }
    }

    @Override
    public MetaClass getMetaClass() {
        // A non-null field is returned directly; otherwise it is rebuilt and stored.
        MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Property and method access all go through getMetaClass, so setMetaClass changes their
     * behavior.
     */
    public Object invokeMethod(String name, Object args) {
        return (getMetaClass()).invokeMethod((Object) this, name, args);
    }

    public Object getProperty(String name) {
        return (getMetaClass()).getProperty((Object) this, name);
    }

    public void setProperty(String name, Object value) {
        (getMetaClass()).setProperty((Object) this, name, value);
    }

    /**
     * Slot indices here must match those used above: 0–1 initialize, 2, 7 and 9 construct, 8 and
     * 10 call apply, 11 binds another instance.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // Twelve entries, one for each slot 0–11; a new slot needs both this size and the names
        // grown.
        String[] names = new String[12];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ElementBoxFilter3dCPU2.class, names);
    }

    /**
     * Builds the table on first use and again whenever the soft reference has been cleared.
     */
    private static CallSite[] getCallSiteArray() {
        if (callSiteArray == null) {
            callSiteArray = new SoftReference(createCallSiteArray());
        }
        // The local strong reference holds the table for this call, even if the soft reference is
        // cleared again right after.
        CallSiteArray array = (CallSiteArray) callSiteArray.get();
        if (array == null) {
            callSiteArray = new SoftReference(array = createCallSiteArray());
        }
        return array.array;
    }
}
