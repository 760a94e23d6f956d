/*
 * Wraps one object type for a visual programming environment, where every operation is forwarded
 * by name through dynamic call sites to methods this class inherits or resolves at run time.
 * Construction first records class metadata (name, instantiable, group flags) and then, in the
 * two-argument path, invokes the underlying constructor with an approximation space and a grid
 * function. The setters and getters each come in a visible form and a hidden form that takes a
 * VisualIDRequest, and both forms forward identically. A lazily built, softly held call-site array
 * and a cached metaclass carry all the dispatch, so every method goes through them.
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
 * The metadata marks the type as instantiable and as a child of a group rather than its root,
 * which matches the values written by __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)

@ComponentInfo(name="FV1DynamicTurbViscData3dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1DynamicTurbViscData3dCPU1")
public class FV1DynamicTurbViscData3dCPU1 extends UGObject implements I_FV1DynamicTurbViscData3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not restored with the object's serialized state; getMetaClass rebuilds
     * it when it is null.
     */
    private transient MetaClass metaClass;
    
    /**
     * The metaclass must be set before __initialize, because the call-site path in the else branch
     * dispatches through it.
     */
    public FV1DynamicTurbViscData3dCPU1(){
        this.metaClass = $getStaticMetaClass() ;
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0, so a replaced metaclass can intercept it. Either way the class
        // metadata is set exactly once.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize() ;
        } else {
            $getCallSiteArray()[0].callCurrent(this) ;
        }
    }
    
/**
 * Same start as the no-argument constructor, then the native-side constructor runs with both
 * arguments, so metadata is always recorded before construction.
 */
public FV1DynamicTurbViscData3dCPU1(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction){
        this.metaClass = $getStaticMetaClass() ;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize() ;
        } else {
            $getCallSiteArray()[1].callCurrent(this) ;
        }
        // Call site 2 resolves to invokeConstructor with the approximation space and the grid
        // function, in that order.
        $getCallSiteArray()[2].callCurrent(this,approximationSpace,gridFunction) ;
    }
    
    private void __initialize(){
        // Call sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. They set the name to the class's own name, instantiable to true,
        // group object to false and the group name to the empty string.
        $getCallSiteArray()[3].callCurrent(this,"FV1DynamicTurbViscData3dCPU1") ;
        $getCallSiteArray()[4].callCurrent(this,true) ;
        $getCallSiteArray()[5].callCurrent(this,false) ;
        $getCallSiteArray()[6].callCurrent(this,"") ;
    }
    
    /**
     * Deferred-construction entry for use without the argument constructor. It performs the same
     * invokeConstructor call as that constructor, but does not itself run __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,  @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction){
        $getCallSiteArray()[7].callCurrent(this,approximationSpace,gridFunction) ;
    }
    
    /**
     * Each setter forwards through invokeMethod with a false flag, the method name, and its
     * argument wrapped in a one-element array. The three overloads differ only in the argument
     * type: a coupled user number, a double, or a string.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity){
            $getCallSiteArray()[8].callCurrent(this,false,"set_kinematic_viscosity",new Object[]{kinematicViscosity}) ;
    }
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity){
            $getCallSiteArray()[9].callCurrent(this,false,"set_kinematic_viscosity",new Object[]{kinematicViscosity}) ;
    }
    /**
     * A string overload passes the text on unchanged, and no parsing happens here.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity){
            $getCallSiteArray()[10].callCurrent(this,false,"set_kinematic_viscosity",new Object[]{kinematicViscosity}) ;
    }
    
    /**
     * Like the other setters, this one wraps its single value in a one-element array and returns
     * nothing, so a failure can only surface as an exception from the dispatch.
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String value){
            $getCallSiteArray()[11].callCurrent(this,false,"set_turbulence_zero_bnd",new Object[]{value}) ;
    }
    @MethodInfo(noGUI = true)
    public void set_time_filter( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value){
            $getCallSiteArray()[12].callCurrent(this,false,"set_time_filter",new Object[]{value}) ;
    }
    @MethodInfo(noGUI = true)
    public void set_time_filter_eps( @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value){
            $getCallSiteArray()[13].callCurrent(this,false,"set_time_filter_eps",new Object[]{value}) ;
    }
    @MethodInfo(noGUI = true)
    public void set_space_filter( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value){
            $getCallSiteArray()[14].callCurrent(this,false,"set_space_filter",new Object[]{value}) ;
    }
    
    /**
     * The const__ getters are the only calls that pass true as the first invokeMethod flag, and
     * they send an empty argument array.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim(){
        // The dynamically returned value is converted to Integer by Groovy's cast rules, so a
        // result that cannot be converted raises a cast exception here.
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this,true,"get_dim",new Object[0]), Integer.class) ;
    }
    @MethodInfo(noGUI = true)
    public String const__type(){
        // castToString converts whatever object comes back into its string form.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[16].callCurrent(this,true,"type",new Object[0])) ;
    }
    
    
    /**
     * Hidden variant used by the visual environment, which passes a VisualIDRequest. It uses its
     * own call site (17) but forwards the same two arguments as the visible constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,  @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id){
        $getCallSiteArray()[17].callCurrent(this,approximationSpace,gridFunction) ;
    }
    
    /**
     * The hidden setter variants mirror the visible ones one for one, using call sites 18 to 24,
     * so a change to a visible setter needs the matching change here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity, VisualIDRequest id){
            $getCallSiteArray()[18].callCurrent(this,false,"set_kinematic_viscosity",new Object[]{kinematicViscosity}) ;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity, VisualIDRequest id){
            $getCallSiteArray()[19].callCurrent(this,false,"set_kinematic_viscosity",new Object[]{kinematicViscosity}) ;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity( @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity, VisualIDRequest id){
            $getCallSiteArray()[20].callCurrent(this,false,"set_kinematic_viscosity",new Object[]{kinematicViscosity}) ;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String value, VisualIDRequest id){
            $getCallSiteArray()[21].callCurrent(this,false,"set_turbulence_zero_bnd",new Object[]{value}) ;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_filter( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value, VisualIDRequest id){
            $getCallSiteArray()[22].callCurrent(this,false,"set_time_filter",new Object[]{value}) ;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_filter_eps( @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id){
            $getCallSiteArray()[23].callCurrent(this,false,"set_time_filter_eps",new Object[]{value}) ;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_space_filter( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value, VisualIDRequest id){
            $getCallSiteArray()[24].callCurrent(this,false,"set_space_filter",new Object[]{value}) ;
    }
    
    /**
     * The hidden getter variants use call sites 25 and 26 and declare their return type names
     * (c_int, c_string) in the annotation for the visual environment.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id){
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callCurrent(this,true,"get_dim",new Object[0]), Integer.class) ;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id){
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[26].callCurrent(this,true,"type",new Object[0])) ;
    }
    
    
    /**
     * Lets the visual environment bind this component to an existing object; null is accepted as a
     * valid argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1DynamicTurbViscData3dCPU1")
    public I_FV1DynamicTurbViscData3dCPU1 vrl__reference__method( @ParamInfo(name = "FV1DynamicTurbViscData3dCPU1", nullIsValid = true) I_FV1DynamicTurbViscData3dCPU1 reference){
        // Only a non-null reference is passed to setThis (call site 27), so null leaves the
        // current binding unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[27].callCurrent(this,reference) ;
        }

        // Returns this object in both cases, never the argument.
        return this;
    }
    
    /**
     * Rebuilds the metaclass lazily when the field is null, for example after deserialization, and
     * caches it for later calls.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            
            this.metaClass = $getStaticMetaClass() ;
            return this.metaClass;
        }
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * invokeMethod, getProperty and setProperty all delegate to the current metaclass, so a
     * metaclass set through setMetaClass changes how every dynamic call on this object is handled.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name , args) ;
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name) ;
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value) ;
    }
    
    public static transient  boolean __$stMC ;
    /**
     * Held softly so the garbage collector can drop the array under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static  SoftReference  $callSiteArray ;
    /**
     * A subclass gets a metaclass through initMetaClass, while this exact class uses ClassInfo,
     * cached in a static field after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        Class type = this.getClass() ;
        if (type != FV1DynamicTurbViscData3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this) ;
        } else {
            ClassInfo info = $staticClassInfo ;
            // The check and the assignment are not synchronized, so two threads may both look up
            // the ClassInfo; both store a result for the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(type) ;
            }

            return info.getMetaClass() ;
        }
    }
    private static ClassInfo $staticClassInfo ;
    /**
     * Each index here is the call-site number used in the methods above, so changing an entry's
     * name changes which method that call site invokes.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize" ;
        names[1] = "__initialize" ;
        names[2] = "invokeConstructor" ;
        names[3] = "setClassName" ;
        names[4] = "setInstantiable" ;
        names[5] = "setClassGroupObject" ;
        names[6] = "setClassGroupName" ;
        names[7] = "invokeConstructor" ;
        names[8] = "invokeMethod" ;
        names[9] = "invokeMethod" ;
        names[10] = "invokeMethod" ;
        names[11] = "invokeMethod" ;
        names[12] = "invokeMethod" ;
        names[13] = "invokeMethod" ;
        names[14] = "invokeMethod" ;
        names[15] = "invokeMethod" ;
        names[16] = "invokeMethod" ;
        names[17] = "invokeConstructor" ;
        names[18] = "invokeMethod" ;
        names[19] = "invokeMethod" ;
        names[20] = "invokeMethod" ;
        names[21] = "invokeMethod" ;
        names[22] = "invokeMethod" ;
        names[23] = "invokeMethod" ;
        names[24] = "invokeMethod" ;
        names[25] = "invokeMethod" ;
        names[26] = "invokeMethod" ;
        names[27] = "setThis" ;
    }
    private static CallSiteArray $createCallSiteArray() {
        // The size, 28, must cover the highest index used (27); a new call site needs a larger
        // array and a new name entry.
        String[] names = new String[28] ;
        $createCallSiteArray_1(names) ;
        return new CallSiteArray(FV1DynamicTurbViscData3dCPU1.class, names) ;
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array ;
        // Rebuilds the array when it was never created or its soft reference has been cleared. The
        // local variable keeps the array reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray() ;
            $callSiteArray = new SoftReference(array) ;
        }
    
        return array.array ;
    }
    
}
