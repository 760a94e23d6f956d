/*
 * Wraps a gradient object built from a GridFunction and a component name for the visual
 * programming layer. It forwards every call through a lazily built Groovy call-site array to a
 * method resolved on this object at run time, and casts the results to Double, Integer or String.
 * The constructors set the meta class, then register class metadata, then the two-argument form
 * dispatches invokeConstructor. Call-site indexes used in the methods must stay aligned with the
 * names table near the end.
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

@ComponentInfo(name="ExplicitGridFunctionGradient3dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace"  )
@ObjectInfo( name="ExplicitGridFunctionGradient3dCPU2"  )
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class ExplicitGridFunctionGradient3dCPU2 extends UGObject
    implements I_ExplicitGridFunctionGradient3dCPU2, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Holds the ClassInfo of this exact class after its first lookup in $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient field; getMetaClass refills it whenever it is null.
 */
private transient MetaClass metaClass;
/**
 * The soft reference lets the garbage collector drop the call-site array, and $getCallSiteArray
 * recreates it on demand.
 */
private static SoftReference $callSiteArray;

public ExplicitGridFunctionGradient3dCPU2 () {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Calls __initialize directly unless the standard meta class is disabled, in which case site 0
    // dispatches the same method dynamically.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

 public ExplicitGridFunctionGradient3dCPU2 ( @ParamInfo(name="ExplicitGridFunctionGradient", style="", options=";serialization=false", typeName="GridFunction" ) I_GridFunction ExplicitGridFunctionGradient, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr" ) String c_const_char_ptr_Component ) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // Metadata is registered before this line; site 2 then dispatches invokeConstructor with both
    // arguments.
    sites[2].callCurrent(this, ExplicitGridFunctionGradient, c_const_char_ptr_Component);
}

    // registers the UG class metadata through the Groovy call sites
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 dispatch setClassName, setInstantiable(true), setClassGroupObject(false)
        // and setClassGroupName with an empty string.
        sites[3].callCurrent(this, "ExplicitGridFunctionGradient3dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Site 7 dispatches invokeConstructor with both arguments and skips metadata registration.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor ( @ParamInfo(name="ExplicitGridFunctionGradient", style="", options=";serialization=false", typeName="GridFunction" ) I_GridFunction ExplicitGridFunctionGradient , @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr" ) String c_const_char_ptr_Component ) {
        $getCallSiteArray()[7].callCurrent(this, ExplicitGridFunctionGradient, c_const_char_ptr_Component);

    }

    
    @MethodInfo(noGUI = true)
    public void add_subset_coeff ( @ParamInfo(name="", style="", options="", typeName="c_string" ) String name, @ParamInfo(name="", style="", options="", typeName="c_double" ) Double value ) {
        // Passes false as the flag before the method name, unlike the const__ methods, which pass
        // true; the arguments are wrapped in an Object array.
        $getCallSiteArray()[8].callCurrent(this,  false, "add_subset_coeff", new Object[]{name, value} );

    }

    
    @MethodInfo(noGUI = true)
    public Double const__get_subset_coeff ( @ParamInfo(name="", style="", options="", typeName="c_string" ) String name ) {
        // The result is converted with castToType, and null stays null.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this,  true, "get_subset_coeff", new Object[]{name} ) , Double.class);

    }

    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim (  ) {
        // No arguments are sent, so the array is empty; the result is cast to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this,  true, "get_dim", new Object[]{} ) , Integer.class);

    }

    
    @MethodInfo(noGUI = true)
    public String const__type (  ) {
        // A null result stays null, and any other value becomes its string form.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[11].callCurrent(this,  true, "type", new Object[]{} ));

    }

    
    /**
     * Hidden overload: the VisualIDRequest is dropped, and the call goes through site 12 exactly
     * as the plain initializer does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false , initializer=true)
    public void constructor ( @ParamInfo(name="ExplicitGridFunctionGradient", style="", options=";serialization=false", typeName="GridFunction" ) I_GridFunction ExplicitGridFunctionGradient , @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr" ) String c_const_char_ptr_Component , VisualIDRequest id) {
        $getCallSiteArray()[12].callCurrent(this, ExplicitGridFunctionGradient, c_const_char_ptr_Component);

    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false , hide=true)
    public void add_subset_coeff ( @ParamInfo(name="", style="", options="", typeName="c_string" ) String name, @ParamInfo(name="", style="", options="", typeName="c_double" ) Double value , VisualIDRequest id) {
        // Site 13 repeats the plain add_subset_coeff dispatch; id is unused.
        $getCallSiteArray()[13].callCurrent(this,  false, "add_subset_coeff", new Object[]{name, value} );

    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false , hide=true , valueOptions="", valueName="", valueStyle="", valueTypeName="c_double")
    public Double const__get_subset_coeff ( @ParamInfo(name="", style="", options="", typeName="c_string" ) String name , VisualIDRequest id) {
        // Site 14 repeats the plain getter, including the cast to Double.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this,  true, "get_subset_coeff", new Object[]{name} ) , Double.class);

    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false , hide=true , valueOptions="", valueName="", valueStyle="", valueTypeName="c_int" )
    public Integer const__get_dim (  VisualIDRequest id) {
        // Site 15 repeats the plain const__get_dim dispatch.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this,  true, "get_dim", new Object[]{} ) , Integer.class);

    }

    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false , hide=true , valueOptions="", valueName="", valueStyle="", valueTypeName="c_string" )
    public String const__type (  VisualIDRequest id) {
        // Site 16 repeats the plain const__type dispatch.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[16].callCurrent(this,  true, "type", new Object[]{} ));

    }

    
    @MethodInfo(valueName="ExplicitGridFunctionGradient3dCPU2")
    @ReferenceMethodInfo()
    public I_ExplicitGridFunctionGradient3dCPU2 vrl__reference__method ( @ParamInfo(nullIsValid = true, name="ExplicitGridFunctionGradient3dCPU2") I_ExplicitGridFunctionGradient3dCPU2 ref) {
        // setThis is dispatched only for a non-null ref, and this object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref,null)) {
            $getCallSiteArray()[17].callCurrent(this, ref);
        }
        return this;

    }


protected MetaClass $getStaticMetaClass() {
    // initMetaClass serves subclasses, and the cached ClassInfo serves only the exact class.
    if (this.getClass() != ExplicitGridFunctionGradient3dCPU2.class) {
        
        return (ScriptBytecodeAdapter.initMetaClass(this));
        
    } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
    }
}

public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Falls back to the static meta class when no instance meta class is set.
        if (metaClass!=null) return metaClass;
        this.metaClass=$getStaticMetaClass();
        return this.metaClass;
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

public Object invokeMethod(String s, Object o) {
        // This method and the property hooks after it route through getMetaClass, so a replaced
        // meta class applies to them.
        return getMetaClass().invokeMethod(this, s, o);
    }

public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

private static  void $createCallSiteArray_1 (String[] names) {
// Each sites[i] call dispatches the name at index i; a changed order would route calls to the
// wrong methods.
names[ 0] =  "__initialize" ;
names[ 1] =  "__initialize" ;
names[ 2] =  "invokeConstructor" ;
names[ 3] =  "setClassName" ;
names[ 4] =  "setInstantiable" ;
names[ 5] =  "setClassGroupObject" ;
names[ 6] =  "setClassGroupName" ;
names[ 7] =  "invokeConstructor" ;
names[ 8] =  "invokeMethod" ;
names[ 9] =  "invokeMethod" ;
names[ 10] =  "invokeMethod" ;
names[ 11] =  "invokeMethod" ;
names[ 12] =  "invokeConstructor" ;
names[ 13] =  "invokeMethod" ;
names[ 14] =  "invokeMethod" ;
names[ 15] =  "invokeMethod" ;
names[ 16] =  "invokeMethod" ;
names[ 17] =  "setThis" ;
}
 
private static CallSiteArray $createCallSiteArray(){
// The array length of 18 matches names 0 through 17.
String[] names = new String[18];$createCallSiteArray_1(names); 
return new CallSiteArray(ExplicitGridFunctionGradient3dCPU2.class, names); }

private static CallSite[] $getCallSiteArray()
{CallSiteArray array;
// Rebuilds when the reference was never set or its referent was collected, and holds a strong
// local reference until the return.
if ( $callSiteArray==null || ( array=(CallSiteArray) $callSiteArray.get())==null ) {array=$createCallSiteArray();$callSiteArray = new SoftReference<CallSiteArray>(array);
}
return array.array;
}
}
