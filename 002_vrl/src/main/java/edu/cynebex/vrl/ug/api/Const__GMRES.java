/*
 * Exposes the read-only queries of a GMRES linear solver to the visual and Groovy layers by
 * routing each call through Groovy's dynamic dispatch. The constructor registers the object under
 * the class and group name "GMRES". Each getter then sends a method name with an empty argument
 * array to invokeMethod through a cached call site and converts the result to a Java type. Getters
 * that return solver collaborators wrap the raw result, as a Pointer, inside a freshly built
 * Const__IConvergenceCheck or Const__IVectorDebugWriter. Call sites are indexed into a 28-entry
 * name table, held through a soft reference and rebuilt on demand, so every index used in a method
 * must match its entry in that table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

/**
 *
 * GMRES iterative solver.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__GMRES")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__GMRES", allowRemoval=false, category="UG4/Algebra/Solver")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
public class Const__GMRES extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_GMRES, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Cached call-site table, held softly so the garbage collector may drop it under memory pressure;
 * $getCallSiteArray recreates it whenever the reference is empty.
 */
private static  java.lang.ref.SoftReference $callSiteArray;
/**
 * ClassInfo for exactly this class, filled lazily by $getStaticMetaClass and reused afterwards to
 * look up the meta class.
 */
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Per-instance meta class through which dynamic calls on this object are resolved; being transient
 * it is null after Java deserialization, and getMetaClass then recomputes it.
 */
private transient  groovy.lang.MetaClass metaClass;

public Const__GMRES (){
     // The call-site table is fetched first because the fallback branch below dispatches through
     // entry 0.
     org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    // The meta class is set before any dynamic call, since the initialization calls that follow
    // are resolved through it.
    this.metaClass = (groovy.lang.MetaClass) this.$getStaticMetaClass();
     // With the standard meta class in effect, __initialize is called directly; otherwise the call
     // goes through call site 0, bound to "__initialize", so a custom meta class can intercept it.
     // Either path runs the same setup.
     if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize(); 
     }else{
    callSiteArray[0].callCurrent(this);
     }
}

 private void __initialize (){
     org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    // Call sites 1 to 4 are bound to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, so the object is named "GMRES", marked instantiable, flagged as a group
    // object and placed in the group "GMRES".
    callSiteArray[1].callCurrent(this, "GMRES");
    callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
    callSiteArray[3].callCurrent(this, Boolean.valueOf(true));
    callSiteArray[4].callCurrent(this, "GMRES");  
}

/**
 * Returns the convergence check which is applied by the solver.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    // No arguments are forwarded, but the empty array is still passed because the dispatch takes
    // the argument list as its third value.
    java.lang.Object[] params = new java.lang.Object[0];
    // Call site 5 is bound to "invokeMethod" and receives true, the method name and the argument
    // array; the value returned is a raw handle, not yet a Java wrapper.
    java.lang.Object _out = callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params); 
// Call site 6 ("<$constructor$>") builds a new, empty Const__IConvergenceCheck on each call, so
// repeated calls return distinct wrapper objects around the same handle.
Const__IConvergenceCheck out = (Const__IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[6].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
// The raw result is cast to Pointer and attached to the wrapper via setPointer (call site 7); a
// null result stays null, while a non-Pointer value makes the cast throw.
callSiteArray[7].call(out, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Pointer.class), Pointer.class));
_out = out;
 // Reusing _out for the wrapper lets the final cast narrow it to the interface type this method
 // declares.
 return (Const__I_IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Const__I_IConvergenceCheck.class);
}
/**
 * Returns the defect of the last iteration step.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public java.lang.Double const__defect (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Same dispatch pattern as the convergence-check getter, through call site 8, asking for
    // "defect".
    java.lang.Object _out = callSiteArray[8].callCurrent(this, Boolean.valueOf(true), "defect", params); 
 // castToType converts the result to Double; a null result is returned as null, not as 0.0.
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, java.lang.Double.class);
}
/**
 * Returns the last step performed.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public java.lang.Integer const__step (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // The step count is fetched through call site 9 and returned boxed, so a null result passes
    // through unchanged.
    java.lang.Object _out = callSiteArray[9].callCurrent(this, Boolean.valueOf(true), "step", params); 
 return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, java.lang.Integer.class);
}
/**
 * Returns the reduction of the last iteration step.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public java.lang.Double const__reduction (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // The reduction value is fetched through call site 10 and cast to Double like the defect.
    java.lang.Object _out = callSiteArray[10].callCurrent(this, Boolean.valueOf(true), "reduction", params); 
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, java.lang.Double.class);
}
/**
 * Returns an informative config string.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public java.lang.String const__config_string (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object _out = callSiteArray[11].callCurrent(this, Boolean.valueOf(true), "config_string", params); 
 // castToString returns a String result unchanged, converts any other non-null value with
 // toString, and keeps null as null.
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_out);
}
/**
 * Returns a (short) name of the Linear Solver.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public java.lang.String const__name (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Call site 12 fetches the solver's short name, converted to String in the same way as the
    // config string.
    java.lang.Object _out = callSiteArray[12].callCurrent(this, Boolean.valueOf(true), "name", params); 
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_out);
}
/**
 * Returns the vector debug writer to be used to write the iteration
 * process.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
 public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer (){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Call sites 13 to 15 repeat the wrap-as-Pointer pattern of the convergence-check getter, this
    // time building a Const__IVectorDebugWriter.
    java.lang.Object _out = callSiteArray[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params); 
Const__IVectorDebugWriter out = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[14].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
callSiteArray[15].call(out, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Pointer.class), Pointer.class));
_out = out;
 return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Const__I_IVectorDebugWriter.class);
}
/**
 * Returns the convergence check which is applied by the solver.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Overload called from the visual layer with a VisualIDRequest; the body matches the
    // no-argument version, but uses its own call sites 16 to 18.
    java.lang.Object _out = callSiteArray[16].callCurrent(this, Boolean.valueOf(true), "convergence_check", params); 
Const__IConvergenceCheck out = (Const__IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[17].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
callSiteArray[18].call(out, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Pointer.class), Pointer.class));
_out = out;
 return (Const__I_IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Const__I_IConvergenceCheck.class);
}
/**
 * Returns the defect of the last iteration step.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public java.lang.Double const__defect (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Visual-layer twin of the no-argument defect getter, dispatched through call site 19.
    java.lang.Object _out = callSiteArray[19].callCurrent(this, Boolean.valueOf(true), "defect", params); 
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, java.lang.Double.class);
}
/**
 * Returns the last step performed.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public java.lang.Integer const__step (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Visual-layer twin of the step getter, dispatched through call site 20.
    java.lang.Object _out = callSiteArray[20].callCurrent(this, Boolean.valueOf(true), "step", params); 
 return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, java.lang.Integer.class);
}
/**
 * Returns the reduction of the last iteration step.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public java.lang.Double const__reduction (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Visual-layer twin of the reduction getter, dispatched through call site 21.
    java.lang.Object _out = callSiteArray[21].callCurrent(this, Boolean.valueOf(true), "reduction", params); 
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, java.lang.Double.class);
}
/**
 * Returns an informative config string.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public java.lang.String const__config_string (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Visual-layer twin of the config-string getter, dispatched through call site 22.
    java.lang.Object _out = callSiteArray[22].callCurrent(this, Boolean.valueOf(true), "config_string", params); 
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_out);
}
/**
 * Returns a (short) name of the Linear Solver.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public java.lang.String const__name (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Visual-layer twin of the name getter, dispatched through call site 23.
    java.lang.Object _out = callSiteArray[23].callCurrent(this, Boolean.valueOf(true), "name", params); 
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_out);
}
/**
 * Returns the vector debug writer to be used to write the iteration
 * process.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer (final eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
    java.lang.Object[] params = new java.lang.Object[0];
    // Call sites 24 to 26 fetch the handle, build the Const__IVectorDebugWriter wrapper and attach
    // the Pointer, as in the no-argument version.
    java.lang.Object _out = callSiteArray[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params); 
Const__IVectorDebugWriter out = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSiteArray[25].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
callSiteArray[26].call(out, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Pointer.class), Pointer.class));
_out = out;
 return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_out, Const__I_IVectorDebugWriter.class);
}
/**
 * Reference method for the visual layer: it returns this object so that it can be handed on as a
 * value, and first passes a non-null caller to setThis.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GMRES")
public edu.cynebex.vrl.ug.api.Const__I_GMRES vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GMRES", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_GMRES caller){
     org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSite []) $getCallSiteArray();
 // nullIsValid admits a null caller; in that case nothing is rebound and this is returned
 // unchanged.
 if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(caller, null)) {
// Call site 27 is bound to "setThis" and receives the caller object.
callSiteArray[27].callCurrent(this, caller); 
}
 return this;
}

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass on every call, because the cached
        // ClassInfo below belongs only to this exact class.
        if ( this .getClass() != edu.cynebex.vrl.ug.api.Const__GMRES.class) {
            return  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            // The static cache is filled on first use; later calls skip the ClassInfo lookup.
            if ( classInfo == null) {
                classInfo =  org.codehaus.groovy.reflection.ClassInfo.getClassInfo( this .getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }        
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass val = metaClass;
        // The cached meta class is returned when present; a null field, such as after
        // deserialization, triggers a fresh lookup that is then stored.
        if ( val != null ) {
            return  val;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass value) {
        // Replacing the meta class changes how later dynamic calls on this instance are resolved,
        // including the getters' dispatch through callCurrent.
        metaClass = value;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // Two-argument GroovyObject entry point, delegated in full to the meta class together with
        // this receiver.
        return getMetaClass().invokeMethod( this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        // Property reads are resolved entirely by the meta class.
        return getMetaClass().getProperty( this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        // Property writes are resolved entirely by the meta class.
        getMetaClass().setProperty( this, name, value);
    }

      private static void $createCallSiteArray_1(String[] names){
        // Entry i names the method that callSiteArray[i] invokes, and "<$constructor$>" marks a
        // constructor call. Every index used in the methods above depends on these entries, so
        // adding a call site means extending this table and the array size together.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }
        
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array size must cover the highest index in use, 27.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.Const__GMRES.class, names);
    }
    
        private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // get the SoftReference from static array $callSiteArray...
        if (  $callSiteArray == null || ( array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray ) $callSiteArray .get()) == null ) {
            // ...not found or garbage collected... create again!
            array =  $createCallSiteArray();
                
            // The rebuilt table is again held softly, so it can be reclaimed and recreated on a
            // later call.
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        // Returns the raw CallSite array, indexed by the names assigned in $createCallSiteArray_1.
        return array.array;
    }
}
