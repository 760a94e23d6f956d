/*
 * Exposes a UG object named GridFunctionVectorData3dCPU1 to VRL as a component whose get_dim and
 * type queries are forwarded by name through Groovy call sites. Construction sets the metaclass
 * and then runs __initialize, which registers the class name and grouping flags on the UGObject
 * base. Every sites[i] use is bound to the method name stored at index i in
 * $createCallSiteArray_1, so the indices used by the methods must stay aligned with that table.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)

@ComponentInfo(name="Const__GridFunctionVectorData3dCPU1", allowRemoval=false,
               category="UG4/Discretization/ApproximationSpace")
@ObjectInfo (name="Const__GridFunctionVectorData3dCPU1") 
public class Const__GridFunctionVectorData3dCPU1 extends UGObject implements Const__I_GridFunctionVectorData3dCPU1, GroovyObject {

    
// The metaclass must be in place before __initialize, since the callCurrent dispatches inside it
// resolve through it.
public Const__GridFunctionVectorData3dCPU1() {
        
        CallSite[] sites = $getCallSiteArray();
        
        MetaClass staticMetaClass = $getStaticMetaClass();
        
        this.metaClass = staticMetaClass;
        // When the standard metaclass is disabled, __initialize is invoked dynamically through
        // slot 0 rather than called directly.
        if (BytecodeInterface8.disabledStandardMetaClass())
            sites[0].callCurrent(this); 
        else
            __initialize();
        
    }

    
    // Sends the flag true, the name get_dim and an empty argument array to an invokeMethod
    // overload via slot 5, then casts the reply to Integer using Groovy coercion.
    @MethodInfo(noGUI=true) 
    public  Integer const__get_dim() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    
    // Works like const__get_dim, but asks for type through slot 6 and converts the reply with
    // ShortTypeHandling.castToString.
    @MethodInfo(noGUI=true) 
    public  String const__type() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
        
    }

    
    // Hidden GUI variant with value type c_int; it issues the same get_dim request as the
    // no-argument form, through slot 7.
    @AutoCompletionInfo(hide=true) 
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") 
    public  Integer const__get_dim(VisualIDRequest id) {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    
    @AutoCompletionInfo(hide=true) 
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="") 
    public  String const__type(VisualIDRequest id) {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
        
    }

    
    // With a null reference nothing is changed; otherwise the reference is passed to setThis
    // through slot 9. The return value is always this wrapper.
    @MethodInfo(valueName="Const__GridFunctionVectorData3dCPU1") 
    @ReferenceMethodInfo
    public  Const__I_GridFunctionVectorData3dCPU1 vrl__reference__method(@ParamInfo(name="Const__GridFunctionVectorData3dCPU1", nullIsValid=true) Const__I_GridFunctionVectorData3dCPU1 reference) {
        
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[9].callCurrent(this, reference); 
        return this;
        
    }

    
    private void __initialize() {
        
        CallSite[] sites = $getCallSiteArray();
        
        // Runs slots 1 to 4 in sequence: class name, instantiable true, class group object false,
        // class group name empty.
        sites[1].callCurrent(this, "GridFunctionVectorData3dCPU1");
        
        sites[2].callCurrent(this, Boolean.valueOf(true));
        
        sites[3].callCurrent(this, Boolean.valueOf(false));
        
        sites[4].callCurrent(this, "");
        
    }

    
    private static final long serialVersionUID = 1L; 
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    // Not serialized; after deserialization it starts as null and getMetaClass recreates it.
    private transient MetaClass metaClass;
    
    private static SoftReference $callSiteArray; 
     
     
    protected MetaClass $getStaticMetaClass() {
        
        // Instances of a subclass get a metaclass built for their own class, bypassing the cached
        // ClassInfo.
        if (getClass() != Const__GridFunctionVectorData3dCPU1.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
        
    }

    
    public MetaClass getMetaClass() {
        
        MetaClass metaClass = this.metaClass;
        if (metaClass != null)
            return metaClass;
        // A null metaclass, after deserialization or setMetaClass(null), is replaced by the static
        // one on demand.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
        
    }

    
    public void setMetaClass(MetaClass metaClass) {
        
        this.metaClass = metaClass;
        
    }

    
    // All dynamic access goes through getMetaClass, so a metaclass set with setMetaClass takes
    // effect here.
    public Object invokeMethod(String name, Object args) {
        
        return getMetaClass().invokeMethod(this, name, args);
        
    }

    
    public Object getProperty(String name) {
        
        return getMetaClass().getProperty(this, name);
        
    }

    
    public void setProperty(String name, Object value) {
        
        getMetaClass().setProperty(this, name, value);
        
    }

    
    // Call sites are cached softly and rebuilt once the reference is cleared
    private static CallSite[] $getCallSiteArray() {
        
        CallSiteArray array;
        
        // Covers both the first call, when no reference exists, and a soft reference the collector
        // has cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        
            }
        return array.array;
        
    }

    
    // Entry i is the method name used by sites[i]: 0 to 4 serve construction, 5 to 8 invokeMethod,
    // 9 setThis.
    private static void $createCallSiteArray_1(String[] names) {
        
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
        
    }

    
    private static CallSiteArray $createCallSiteArray() {
        
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__GridFunctionVectorData3dCPU1.class, names);
        
    }

    
}
