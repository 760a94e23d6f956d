/*
 * Exposes a grid-function component as a visual object whose constructor, evaluate, get_dim and
 * type operations are each routed by name through Groovy call sites to methods invoked on this
 * object, such as invokeConstructor and invokeMethod. The slot numbers used in the calls index the
 * name table in $createCallSiteArray_1 and must stay in step with it. Construction sets the meta
 * class first, then runs __initialize for the class name and group flags, and the two-argument
 * constructor finally passes its arguments to invokeConstructor. The meta class and the call-site
 * table are cached and recreated on demand.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

// class representation for type: GlobalGridFunctionNumberData2dCPU2
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true) @ComponentInfo(name="GlobalGridFunctionNumberData2dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GlobalGridFunctionNumberData2dCPU2")
public class GlobalGridFunctionNumberData2dCPU2 extends UGObject implements I_GlobalGridFunctionNumberData2dCPU2, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
/**
 * The no-argument constructor stops after the class setup and never calls invokeConstructor.
 */
public GlobalGridFunctionNumberData2dCPU2 () {
CallSite[] sites = $getCallSiteArray();
// Assigned before any dispatch through the call sites below.
this.metaClass = $getStaticMetaClass();
// The direct call is used while the standard meta class is active; otherwise slot 0 routes
// __initialize through the meta class. Both paths do the same setup.
if ( !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() ) {
this.__initialize ( );

} else {
sites[0].callCurrent(this);
}

}
/**
 * Does the same setup as the no-argument form, then passes the grid function and the component to
 * invokeConstructor.
 */
public GlobalGridFunctionNumberData2dCPU2 (@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") java.lang.String component ) {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if ( !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() ) {
this.__initialize ( );

} else {
sites[1].callCurrent(this);
}

// Slot 2 names invokeConstructor; both arguments are bundled into a single Object array, grid
// function first.
sites[2].callCurrent(this, new java.lang.Object[]{gridFunction, component});
}

/**
 * Slots 3 to 6 set the class name, instantiable true, class group object false and an empty group
 * name, in line with the UGObjectInfo annotation (instantiable true, groupRoot false).
 */
private void __initialize ( ) {
$getCallSiteArray()[3].callCurrent(this, "GlobalGridFunctionNumberData2dCPU2");
$getCallSiteArray()[4].callCurrent(this, true);
$getCallSiteArray()[5].callCurrent(this, false);
$getCallSiteArray()[6].callCurrent(this, "");
}

    /**
     * Initializer for the visual tool that sends the same argument pair to invokeConstructor
     * through slot 7, matching the two-argument constructor.
     */
    @MethodInfo(noGUI=true, initializer = true)    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction  gridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") java.lang.String  component) {
        Object[] argArray = new Object[] { 
            gridFunction, component 
        };
        $getCallSiteArray()[7].callCurrent(this, argArray);
    }
    /**
     * The varargs array is wrapped as one argument: evaluate(2.0, 3.0) passes one array holding
     * 2.0 and 3.0. The false flag contrasts with the true flag in the const__ methods, and
     * castToType turns the reply into a Double.
     */
    @MethodInfo(noGUI=true)    public java.lang.Double evaluate(@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double... values) {
        return (java.lang.Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, false, "evaluate", new Object[]{values}), java.lang.Double.class);
    }
    /**
     * Calls get_dim with the flag true; the reply is cast to Integer.
     */
    @MethodInfo(noGUI=true)    public java.lang.Integer const__get_dim() {
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, true, "get_dim", new Object[]{}), java.lang.Integer.class);
    }
    /**
     * Calls type with the flag true; castToString converts the reply.
     */
    @MethodInfo(noGUI=true)    public java.lang.String const__type() {
        return ShortTypeHandling.castToString($getCallSiteArray()[10].callCurrent(this, true, "type", new Object[]{}));
    }
    /**
     * Hidden variant with a VisualIDRequest; the id is discarded and the arguments reach
     * invokeConstructor through slot 11.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction  gridFunction, @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") java.lang.String  component, VisualIDRequest id) {
        Object[] argArray = new Object[] { 
            gridFunction, component 
        };
        $getCallSiteArray()[11].callCurrent(this, argArray);
    }
    /**
     * Hidden variant of evaluate; the id is discarded and the values array is forwarded through
     * slot 12.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide=true)    public java.lang.Double evaluate(@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double[] values, VisualIDRequest id) {
        return (java.lang.Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, false, "evaluate", new Object[]{values}), java.lang.Double.class);
    }
    /**
     * Hidden variant of const__get_dim using slot 13; the id is not used.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "", hide=true)    public java.lang.Integer const__get_dim(VisualIDRequest id) {
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, true, "get_dim", new Object[]{}), java.lang.Integer.class);
    }
    /**
     * Hidden variant of const__type using slot 14; the id is not used.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide=true)    public java.lang.String const__type(VisualIDRequest id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "type", new Object[]{}));
    }
    /**
     * Only a non-null reference is passed to setThis (slot 15); null leaves the wrapper as it was.
     * The method returns this in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GlobalGridFunctionNumberData2dCPU2")    public I_GlobalGridFunctionNumberData2dCPU2 vrl__reference__method(@ParamInfo(name="GlobalGridFunctionNumberData2dCPU2", nullIsValid=true) I_GlobalGridFunctionNumberData2dCPU2 reference) {
        if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[15].callCurrent(this, reference);
            }
        {
        return this;
            }
    }

    public static transient boolean __$stMC;
    /**
     * Holds the ClassInfo once it is looked up for this exact class.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Being transient, this field is left out of serialization and comes back null; getMetaClass
     * then refills it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * The call-site table is held softly, so the garbage collector may clear it, and
     * $getCallSiteArray recreates it when needed.
     */
    static private java.lang.ref.SoftReference $callSiteArray;

     /**
      * Subclasses go through initMetaClass; this exact class looks up its ClassInfo once, keeps it
      * in $staticClassInfo, and returns its meta class.
      */
     protected groovy.lang.MetaClass $getStaticMetaClass() {
             if (getClass() != edu.cynebex.vrl.ug.api.GlobalGridFunctionNumberData2dCPU2.class) {
               return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
             } else {
               org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
               if (localClassInfo == null) {
                 localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()); $staticClassInfo = localClassInfo;
               }
             return  localClassInfo.getMetaClass();
         }
     }

    /**
     * A null meta class is recomputed here on first access.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
         if (this.metaClass != null) { return this.metaClass; }
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }

      /**
       * The meta class set here is the one used by invokeMethod, getProperty and setProperty,
       * because each calls getMetaClass; passing null makes the next access recompute the default.
       */
      @Override
      public void setMetaClass(groovy.lang.MetaClass mc) {
          this.metaClass = mc;
      }

    // delegate invocation of method call
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
                 return this.getMetaClass().invokeMethod(this, name, args);
    }

    // delegate this property access to property in meta-class
    @Override
    public java.lang.Object getProperty(java.lang.String name) {
            return this.getMetaClass().getProperty(this, name);
    }

    // delegate this property access to setProperty value in meta-class
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

/**
 * Slot number to method name table. Each numbered call above relies on its entry here, so shifting
 * an entry redirects every call that uses that slot.
 */
private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
array[0] = "__initialize";
array[1] = "__initialize";
array[2] = "invokeConstructor";
array[3] = "setClassName";
array[4] = "setInstantiable";
array[5] = "setClassGroupObject";
array[6] = "setClassGroupName";
array[7] = "invokeConstructor";
array[8] = "invokeMethod";
array[9] = "invokeMethod";
array[10] = "invokeMethod";
array[11] = "invokeConstructor";
array[12] = "invokeMethod";
array[13] = "invokeMethod";
array[14] = "invokeMethod";
array[15] = "setThis";
}

/**
 * Sixteen entries, one per slot from 0 to 15.
 */
private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] array = new String[16];
$createCallSiteArray_1(array);
return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.GlobalGridFunctionNumberData2dCPU2.class, array);

}

/**
 * Reuses the table if the soft reference still holds it; otherwise it creates a new one and wraps
 * it in a new soft reference.
 */
private static /* synthetic */ CallSite[] $getCallSiteArray() {
      java.lang.ref.SoftReference callSiteArrayRef = $callSiteArray;
      org.codehaus.groovy.runtime.callsite.CallSiteArray current = null;
if (callSiteArrayRef != null) {
current = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArrayRef.get();
 }
if (current == null) {
current = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference(current);
 }
return current.array;
}

}
