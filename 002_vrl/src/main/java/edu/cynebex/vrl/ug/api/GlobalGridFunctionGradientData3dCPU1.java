/*
 * Presents, as a VRL component, an object whose operations are all delegated by name through
 * Groovy call sites instead of being coded here. Construction sets the metaclass, then
 * __initialize stores the class name, instantiable true, group object false and an empty group
 * name; the two-argument constructor then passes its grid function and component to
 * invokeConstructor. The evaluate, get_dim and type methods wrap their inputs in an Object array,
 * hand them to invokeMethod together with a flag and the target name, and cast what comes back.
 * One statically shared call-site table, kept through a soft reference, serves every instance.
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
 * These annotations file the component under the UG4 approximation-space category, disallow its
 * removal and describe it as instantiable, non-const and a group child.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GlobalGridFunctionGradientData3dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalGridFunctionGradientData3dCPU1")
public class GlobalGridFunctionGradientData3dCPU1 extends UGObject implements I_GlobalGridFunctionGradientData3dCPU1, GroovyObject {
    
    public GlobalGridFunctionGradientData3dCPU1() {
        super();
        CallSite[] sites = $getCallSiteArray();
        // Setting the metaclass first matters because each callCurrent below dispatches on this
        // object.
        this.metaClass = $getStaticMetaClass();
        // If the standard metaclass is disabled, __initialize goes through call site 0 so an
        // altered metaclass sees it; otherwise it is invoked directly, and either way it runs
        // once.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
        return;
        
    }
    
    // looked up by name through the call sites
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Indexes 3 to 6 name setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, giving this class name, true, false and an empty string in that
        // order.
        sites[3].callCurrent(this, "GlobalGridFunctionGradientData3dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
    
    public GlobalGridFunctionGradientData3dCPU1(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style = "", typeName = "c_const_char_ptr", options = "") String component) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Shares the initialization of the default constructor, via site 1 or a direct call, and
        // only afterwards forwards the arguments.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
            
        } else {
            this.__initialize();
            
        }
        {
            Object[] arguments = new Object[]{gridFunction, component};
            
            // The grid function and component go together in one Object array to invokeConstructor
            // at site 2, the same target the constructor method uses through site 7.
            sites[2].callCurrent(this, arguments);
            
        }
        
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style = "", typeName = "c_const_char_ptr", options = "") String component) {
        Object[] arguments = new Object[]{gridFunction, component};
        // Lets VRL initialize an existing instance; it forwards the pair but does not run
        // __initialize again.
        $getCallSiteArray()[7].callCurrent(this, arguments);
        return;
    }
    
    @MethodInfo(noGUI = true)
    public Double[] evaluate(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double... value) {
        Object[] arguments = new Object[]{value};
        // The varargs array becomes one argument: evaluate(0.5, 1.5, 2.5) produces an Object array
        // of length one containing Double[]{0.5, 1.5, 2.5}. Flag false is sent, as for the other
        // evaluate form, and the result is cast to Double[].
        return (Double[]) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "evaluate", arguments), Double[].class);
        
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] arguments = new Object[]{};
        // Forwards get_dim with flag true and no arguments, then casts the reply to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "get_dim", arguments), Integer.class);
        
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] arguments = new Object[]{};
        // The type reply is converted with castToString; the flag is true, as for get_dim.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "type", arguments));
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Component", style = "", typeName = "c_const_char_ptr", options = "") String component, VisualIDRequest vrlVisualIDRequest) {
        Object[] arguments = new Object[]{gridFunction, component};
        // The extra VisualIDRequest never leaves this method; site 11 receives just the grid
        // function and component, and autocompletion hides the overload.
        $getCallSiteArray()[11].callCurrent(this, arguments);
        return;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double[] evaluate(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double[] value, VisualIDRequest vrlVisualIDRequest) {
        Object[] arguments = new Object[]{value};
        // A plain array instead of varargs, wrapped whole in the same way; the request parameter
        // is ignored.
        return (Double[]) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "evaluate", arguments), Double[].class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest vrlVisualIDRequest) {
        Object[] arguments = new Object[]{};
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "get_dim", arguments), Integer.class);
        
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest vrlVisualIDRequest) {
        Object[] arguments = new Object[]{};
        // Matches const__type without the request parameter, through its own site 14.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "type", arguments));
        
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalGridFunctionGradientData3dCPU1")
    public I_GlobalGridFunctionGradientData3dCPU1 vrl__reference__method(@ParamInfo(name = "GlobalGridFunctionGradientData3dCPU1", nullIsValid = true) I_GlobalGridFunctionGradientData3dCPU1 value) {
        CallSite[] sites = $getCallSiteArray();
        // Null is allowed and leaves the object untouched; a non-null value is handed to setThis,
        // and this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(value, null))
            sites[15].callCurrent(this, value);
        
        return this;
        
    }
    
    
    protected MetaClass $getStaticMetaClass() {
        
        // For subclasses the metaclass is initialised for the runtime class; the ClassInfo cache
        // below serves only this exact class.
        if (((Object) this).getClass() != GlobalGridFunctionGradientData3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        ClassInfo info = $staticClassInfo;
        // Fetched once on first use and reused by later instances of this class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        
        return info.getMetaClass();
        
    }
    
    public static transient boolean __$stMC;
    
    private static final long serialVersionUID = 1L;
    
    public MetaClass getMetaClass() {
        // Because metaClass is transient, a deserialized instance starts with null here and
        // rebuilds it lazily.
        if (this.metaClass != null) return this.metaClass;
        
        this.metaClass = $getStaticMetaClass();
        return metaClass;
        
    }
    
    
    
    private transient MetaClass metaClass;
    
    /**
     * A soft reference lets the call-site table be reclaimed under memory pressure;
     * $getCallSiteArray recreates it when needed.
     */
    private static SoftReference $callSiteArray;
    
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
        
    }
    
    
    
    public Object invokeMethod(String name, Object args) {
        // Name-based calls follow the current metaclass, so replacing it through setMetaClass
        // changes how they resolve.
        return this.getMetaClass().invokeMethod(this, name, args);
        
    }
    
    
    
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
        
    }
    
    
    
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
        
    }
    
    
    
    private static ClassInfo $staticClassInfo;
    
    // method names called through each call site index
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
        names[10] = "invokeMethod";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Sixteen names cover call site indexes 0 through 15 used in this class.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GlobalGridFunctionGradientData3dCPU1.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new table is built if none exists yet or the soft reference was cleared; otherwise the
        // assignment in the condition holds the live table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
