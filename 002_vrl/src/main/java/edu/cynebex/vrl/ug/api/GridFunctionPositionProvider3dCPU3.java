/*
 * Gives the position provider variant named CPU3 its visual component, with the same plumbing as
 * the CPU2 variant. Constructors and initializer overloads push the grid function into
 * invokeConstructor through fixed call-site slots. set_reference_grid_function uses invokeMethod
 * with a false flag and its own name, and the reference method passes a non-null peer to setThis.
 * The call-site table and the meta class are cached lazily and shared by every method.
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

/**
 * Group child without a group root; __initialize follows this by passing false and an empty group
 * name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionPositionProvider3dCPU3", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionPositionProvider3dCPU3")
public class GridFunctionPositionProvider3dCPU3 extends UGObject implements I_GridFunctionPositionProvider3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Not serialized; getMetaClass recreates it when it is found null.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Filled on the first construction of an exact instance and reused by later ones.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Softly held, so the runtime may drop the call-site table and $getCallSiteArray will recreate
     * it.
     */
    private static SoftReference $callSiteArray;

    public GridFunctionPositionProvider3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the runtime reports the standard meta class as disabled, __initialize is dispatched
        // through slot 0 and the direct call below is skipped by the return.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
        } else {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    public GridFunctionPositionProvider3dCPU3(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Either path initialises first and then calls invokeConstructor on slot 2 with a
        // one-element array holding the grid function.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
        } else {
            sites[1].callCurrent(this);
            Object[] constructorParams = {gridFunction};
            sites[2].callCurrent(this, constructorParams);
            return;
        }
        this.__initialize();
        Object[] constructorParams = {gridFunction};
        sites[2].callCurrent(this, constructorParams);
    }

    /**
     * Sets the class name to the component name, marks it instantiable, clears the group-object
     * flag and sets an empty group name, in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "GridFunctionPositionProvider3dCPU3");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] constructorParams = new Object[]{};
        // Slot 7 invokes the native-side constructor with no arguments.
        sites[7].callCurrent(this, constructorParams);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] constructorParams = {gridFunction};
        sites[8].callCurrent(this, constructorParams);
    }

    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] methodParams = {gridFunction};
        // Passes false and the method name to invokeMethod on slot 9, then the packed grid
        // function.
        sites[9].callCurrent(this, false, "set_reference_grid_function", methodParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] constructorParams = new Object[]{};
        // The request id is ignored; this forwards an empty array like constructor().
        sites[10].callCurrent(this, constructorParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] constructorParams = {gridFunction};
        // Only the grid function reaches invokeConstructor on slot 11.
        sites[11].callCurrent(this, constructorParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] methodParams = {gridFunction};
        // Hidden twin of the visible setter, using slot 12 with identical arguments.
        sites[12].callCurrent(this, false, "set_reference_grid_function", methodParams);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionPositionProvider3dCPU3")
    public I_GridFunctionPositionProvider3dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunctionPositionProvider3dCPU3", nullIsValid = true) I_GridFunctionPositionProvider3dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        // Null references are skipped; any other value is passed to setThis before this object is
        // returned.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class through initMetaClass instead of the class-level
        // cache.
        if (((Object) this).getClass() != GridFunctionPositionProvider3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Copies the field to a local so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls and property access all go through the current meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Maps each slot to the method name it dispatches; duplicate names on different slots are
        // expected.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must stay one more than the highest slot used, here 13.
        String[] names = new String[14];
        GridFunctionPositionProvider3dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionPositionProvider3dCPU3.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Recreates the table on the first call or after the soft reference has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = GridFunctionPositionProvider3dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
