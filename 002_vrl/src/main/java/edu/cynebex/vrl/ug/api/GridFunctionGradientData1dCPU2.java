/*
 * Provides a wrapper, created from a grid function and a component string, whose operations are
 * all dispatched by name on this instance through the Groovy runtime. Each Java constructor
 * assigns the meta class and then runs a shared setup. The setup stores the class name, flags the
 * class as instantiable and not a group object, and gives it an empty group name. After that, the
 * two-argument constructor and both constructor methods hand their arguments to invokeConstructor.
 * The value getters request get_dim or type through invokeMethod and cast the answer, with every
 * dynamic call taken from one cached array of call sites addressed by index.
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

@UGObjectInfo(groupChild = true, groupRoot = false, constClass = false, instantiable = true)
@ComponentInfo(category = "UG4/Discretization/ApproximationSpace", name = "GridFunctionGradientData1dCPU2", allowRemoval = false)
@ObjectInfo(name = "GridFunctionGradientData1dCPU2")
public class GridFunctionGradientData1dCPU2 extends UGObject
        implements
        edu.cynebex.vrl.ug.api.I_GridFunctionGradientData1dCPU2,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public GridFunctionGradientData1dCPU2() {
        // The sites are loaded up front because the alternative branch below uses site 0, which
        // resolves to __initialize.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before any initialisation call, so dynamic dispatch during setup
        // already has a meta class to use.
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is active, setup runs by a direct call; otherwise the meta
        // class dispatches it by name, and both routes apply the same settings.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public GridFunctionGradientData1dCPU2(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // This comes after the setup, so invokeConstructor sees a fully configured object and
        // receives the grid function first and the component second.
        sites[2].callCurrent(this, new Object[]{gridFunction, component});
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Indices 3 through 6 name setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, and each must stay in step with the names table below.
        sites[3].callCurrent(this, "GridFunctionGradientData1dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Completes an instance built by the no-argument constructor through invokeConstructor at site
     * 7, without repeating the setup that constructor performed.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{gridFunction, component});
    }

    /**
     * Forwards the same two arguments through site 10, which also resolves to invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            VisualIDRequest vid) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, new Object[]{gridFunction, component});
    }

    /**
     * Requests get_dim from invokeMethod with a true flag and no arguments and casts the answer to
     * Integer; null passes through, and an incompatible value makes the cast throw.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    /**
     * Reaches the same get_dim request through site 11 and labels its value c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest vid) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    /**
     * Requests type in the same way and converts the answer with Groovy's string cast, which keeps
     * null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(sites[9].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * Reaches the same type request through site 12 and labels its value c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest vid) {
        CallSite[] sites = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(sites[12].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * Hands back this object as a reference value; when the argument is non-null it is first
     * attached through setThis at site 13, and null just returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionGradientData1dCPU2")
    public I_GridFunctionGradientData1dCPU2 vrl__reference__method(
            @ParamInfo(name = "GridFunctionGradientData1dCPU2", nullIsValid = true) I_GridFunctionGradientData1dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses receive a newly initialised meta class, while this exact class takes it from
     * ClassInfo that is stored in a static field the first time it is needed.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != GridFunctionGradientData1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = GridFunctionGradientData1dCPU2.$staticClassInfo;
            if (info == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                info = GridFunctionGradientData1dCPU2.$staticClassInfo;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Fills in the meta class on demand when the field is null, which includes the state after
     * deserialisation, since the field is transient.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property access by name all go through getMetaClass, so a meta
     * class set with setMetaClass takes effect for them.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    private static ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Because this is held through a soft reference, the garbage collector can reclaim the
     * call-site array, and it is recreated on the next lookup.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    // Method names of the call sites, by call site index.
    private static void $createCallSiteArray_1(String[] names) {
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
        // The array length 14 has to exceed the largest index in use, 13 for setThis, so any new
        // call site needs a larger size and a new name.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionGradientData1dCPU2.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the array when it has never been built or when the soft reference was cleared;
        // if get() returns null after a collection, a fresh array with all 14 names takes its
        // place.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
