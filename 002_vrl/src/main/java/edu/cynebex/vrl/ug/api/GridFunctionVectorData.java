/*
 * Exposes grid-function vector data as a visual component that is the root of its own group.
 * Construction runs __initialize, which sets the class name, marks the class instantiable and as a
 * group object, and names the group after the component. It then calls invokeConstructor with the
 * grid function and component string. The accessors call invokeMethod with a true flag and the
 * names get_dim or type, then cast the dynamic result to Integer or String. Call sites, meta class
 * and class info are cached lazily and shared across methods.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Unlike the position providers this is a group root, and __initialize matches by passing true and
 * the component name as the group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GridFunctionVectorData", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionVectorData")
public class GridFunctionVectorData extends UGObject implements I_GridFunctionVectorData, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null after deserialization because it is transient; getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Shared by exact instances only; subclasses bypass it in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Softly referenced so the table can be reclaimed and later rebuilt.
     */
    private static SoftReference $callSiteArray;

    public GridFunctionVectorData() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // On the fallback path slot 0 runs __initialize dynamically and returns, so the direct
        // call below never runs twice.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
        } else {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    public GridFunctionVectorData(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String components) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Both paths initialise, then pass the grid function and component string as a two-element
        // array to invokeConstructor on slot 2.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
        } else {
            sites[1].callCurrent(this);
            Object[] constructorParams = {gridFunction, components};
            sites[2].callCurrent(this, constructorParams);
            return;
        }
        this.__initialize();
        Object[] constructorParams = {gridFunction, components};
        sites[2].callCurrent(this, constructorParams);
    }

    /**
     * Slots 3 to 6 set the class name, instantiable true, group object true and the group name,
     * the last equal to the class name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "GridFunctionVectorData");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, true);
        sites[6].callCurrent(this, "GridFunctionVectorData");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String components) {
        CallSite[] sites = $getCallSiteArray();
        Object[] constructorParams = {gridFunction, components};
        // No no-argument initializer exists here, so a visual instance is always built from a grid
        // function and a component string.
        sites[7].callCurrent(this, constructorParams);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] methodParams = new Object[]{};
        // Passes true and "get_dim" to invokeMethod with no arguments; castToType converts the
        // dynamic result to Integer, so a null result comes back as null.
        return (Integer)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "get_dim", methodParams), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] methodParams = new Object[]{};
        // Same dispatch for "type" on slot 9; castToString turns the result into a String.
        return ShortTypeHandling.castToString(sites[9].callCurrent(this, true, "type", methodParams));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String components, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] constructorParams = {gridFunction, components};
        // Drops the request id and forwards both constructor arguments on slot 10.
        sites[10].callCurrent(this, constructorParams);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] methodParams = new Object[]{};
        // Hidden twin of const__get_dim on slot 11. The annotation declares its value type as
        // c_int, while the visible overload declares none.
        return (Integer)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, true, "get_dim", methodParams), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] methodParams = new Object[]{};
        // Hidden twin of const__type on slot 12, declaring c_string as its value type.
        return ShortTypeHandling.castToString(sites[12].callCurrent(this, true, "type", methodParams));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorData")
    public I_GridFunctionVectorData vrl__reference__method(@ParamInfo(name = "GridFunctionVectorData", nullIsValid = true) I_GridFunctionVectorData reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed and ignored; a non-null one goes to setThis, and this object
        // is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance initialises its own meta class rather than using the cached class
        // info.
        if (((Object) this).getClass() != GridFunctionVectorData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Rebuilds the meta class only when the field is null, then stores it for later calls.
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
        // Each dynamic entry point defers to the meta class returned by getMetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 8 and 11 both name invokeMethod for get_dim, and 9 and 12 for type; each public
        // method owns its slot even when names repeat.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for slots 0 to 13, the last of which is used by the reference method.
        String[] names = new String[14];
        GridFunctionVectorData.$createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionVectorData.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A missing or cleared reference triggers a rebuild, and the new table is wrapped in a
        // fresh soft reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = GridFunctionVectorData.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
