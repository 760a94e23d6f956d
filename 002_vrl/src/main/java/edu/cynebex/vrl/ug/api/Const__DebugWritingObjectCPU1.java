/*
 * Wraps an object registered with the UGObject base as a const class named DebugWritingObjectCPU1,
 * and hands out typed wrappers for its debug writer and its vector debug writer. The constructor
 * first records the class name and the group settings with the base. Each accessor then asks,
 * through a dynamic invokeMethod call on this object, for the pointer of the named member,
 * constructs a fresh wrapper and gives it that pointer. Every dynamic call goes through one static
 * call-site table whose slots match, index for index, the name list built near the end. The
 * metaclass is kept per instance and resolved lazily.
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

@ComponentInfo(name="Const__DebugWritingObjectCPU1", category="UG4/Algebra", allowRemoval=false)
@UGObjectInfo(instantiable = false, constClass=true, groupChild=true, groupRoot=false)
@ObjectInfo(name ="Const__DebugWritingObjectCPU1")
public class Const__DebugWritingObjectCPU1 extends UGObject implements GroovyObject, Const__I_DebugWritingObjectCPU1 
{
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next access
     * instead of failing.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference to the shared call-site table, so the garbage collector may drop it under
     * memory pressure; $getCallSiteArray rebuilds the table when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class once it is first looked up; subclasses never use
     * it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


/**
 * The metaClass field is set before initialization, so the dispatch done inside __initialize
 * already finds a metaclass.
 */
public Const__DebugWritingObjectCPU1 ()
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // With the standard metaclass in force, __initialize is called directly. Otherwise the
        // call goes by name through slot 0, so a replaced metaclass can intercept it.
        if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $tmpCallSiteArray[0].callCurrent(this);
        }

        return;
}

/**
 * Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName on
 * this object, in that order, with the values below.
 */
private void __initialize ()
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        // This string is the class name the base records, without the Const__ prefix. Accessors
        // that look members up by name run against whatever class name was set here.
        $tmpCallSiteArray[1].callCurrent(this, "DebugWritingObjectCPU1");
        // Passes false to setInstantiable and then false to setClassGroupObject, in line with
        // instantiable=false and groupRoot=false in the annotation.
        $tmpCallSiteArray[2].callCurrent(this, ((java.lang.Boolean)false));
        $tmpCallSiteArray[3].callCurrent(this, ((java.lang.Boolean)false));
        $tmpCallSiteArray[4].callCurrent(this, "");

        return;
}

/**
 * For a subclass it asks the runtime to build a metaclass for the real class. For this class it
 * reuses the cached ClassInfo, looking it up only on the first call.
 */
protected groovy.lang.MetaClass $getStaticMetaClass ()
{
        if(this.getClass() != edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.class) {
            return (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this));
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$staticClassInfo;

            if(localClassInfo == null) {
                localClassInfo = (edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }

            return (localClassInfo.getMetaClass());
        }
}

/**
 * Traced: slot 5 calls invokeMethod(true, "debug_writer", empty array) on this and yields pointer
 * P. Slot 6 constructs a new Const__IDebugWriter, slot 7 calls setPointer(P) on it, and the
 * wrapper is returned. Each call builds a new wrapper.
 */
@MethodInfo(noGUI = true)
public  Const__I_IDebugWriter  const__debug_writer ()
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        // The runtime matches this call by its name and its three arguments. The result must be an
        // edu.cynebex.vrl.ug.Pointer, or the cast at slot 7 throws ClassCastException.
        java.lang.Object ptr = $tmpCallSiteArray[5].callCurrent(this, true, "debug_writer", new java.lang.Object [0]);

        Const__IDebugWriter writer =
            ((Const__IDebugWriter)$tmpCallSiteArray[6].callConstructor(Const__IDebugWriter.class));

        // The pointer is attached only after the wrapper is constructed, so the wrapper holds no
        // pointer until this call returns.
        $tmpCallSiteArray[7].call(((java.lang.Object)writer), ((edu.cynebex.vrl.ug.Pointer) ptr));

        return ((Const__I_IDebugWriter) writer);
}

/**
 * Same steps as const__debug_writer but for the member "vector_debug_writer": slots 8, 9 and 10
 * fetch the pointer, build a Const__IVectorDebugWriter and attach the pointer.
 */
@MethodInfo(noGUI = true)
public  Const__I_IVectorDebugWriter  const__vector_debug_writer ()
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        java.lang.Object ptr = $tmpCallSiteArray[8].callCurrent(this, true, "vector_debug_writer", new java.lang.Object [0]);

        Const__IVectorDebugWriter writer =
            ((Const__IVectorDebugWriter)$tmpCallSiteArray[9].callConstructor(Const__IVectorDebugWriter.class));

        $tmpCallSiteArray[10].call(((java.lang.Object)writer), ((edu.cynebex.vrl.ug.Pointer) ptr));

        return ((Const__I_IVectorDebugWriter) writer);
}

/**
 * Hidden from the GUI and from auto-completion, and marked non-interactive. It builds its result
 * like the no-argument form through slots 11 to 13; the id argument plays no part in the lookup.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName ="const IDebugWriter", valueOptions = ";serialization=false", interactive = false)
public  Const__I_IDebugWriter  const__debug_writer ( final VisualIDRequest id)
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        java.lang.Object ptr = $tmpCallSiteArray[11].callCurrent(this, true, "debug_writer", new java.lang.Object [0]);

        Const__IDebugWriter writer =
            ((Const__IDebugWriter)$tmpCallSiteArray[12].callConstructor(Const__IDebugWriter.class));

        $tmpCallSiteArray[13].call(((java.lang.Object)writer), ((edu.cynebex.vrl.ug.Pointer) ptr));

        return ((Const__I_IDebugWriter) writer);
}

/**
 * Hidden twin of const__vector_debug_writer using slots 14 to 16; id does not enter the lookup.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName ="const IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false)
public  Const__I_IVectorDebugWriter  const__vector_debug_writer ( final VisualIDRequest id)
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        java.lang.Object ptr = $tmpCallSiteArray[14].callCurrent(this, true, "vector_debug_writer", new java.lang.Object [0]);

        Const__IVectorDebugWriter writer =
            ((Const__IVectorDebugWriter)$tmpCallSiteArray[15].callConstructor(Const__IVectorDebugWriter.class));

        $tmpCallSiteArray[16].call(((java.lang.Object)writer), ((edu.cynebex.vrl.ug.Pointer) ptr));

        return ((Const__I_IVectorDebugWriter) writer);
}

/**
 * Null is an accepted input (nullIsValid). A non-null reference is passed to setThis through slot
 * 17, and this object is returned in both cases, so a null call changes nothing.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__DebugWritingObjectCPU1")
public  Const__I_DebugWritingObjectCPU1  vrl__reference__method ( @ParamInfo(name = "Const__DebugWritingObjectCPU1", nullIsValid = true)  final Const__I_DebugWritingObjectCPU1 reference)
{
        org.codehaus.groovy.runtime.callsite.CallSite[] $tmpCallSiteArray = this.$getCallSiteArray();
        if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $tmpCallSiteArray[17].callCurrent(this, reference);
        }

        return this;
}

/**
 * Lazily fills the metaClass field on the first call after construction or deserialization, then
 * keeps returning the same instance until setMetaClass replaces it.
 */
public groovy.lang.MetaClass getMetaClass ()
{
        groovy.lang.MetaClass tmpVal = this.metaClass;

        if(tmpVal != null) {
            return tmpVal;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
}

/**
 * Swaps the metaclass that invokeMethod, getProperty and setProperty dispatch through from now on.
 */
public void setMetaClass ( final groovy.lang.MetaClass mc)
{
        this.metaClass = mc;

        return;
}

/**
 * Every dynamic method call goes to the current metaclass; this class adds no lookup of its own.
 */
public java.lang.Object invokeMethod ( final java.lang.String name, final java.lang.Object args)
{
        groovy.lang.MetaClass tmpVal = this.getMetaClass();
        java.lang.Object localObject = tmpVal.invokeMethod(this, name, args);

        return localObject;
}

/**
 * Property reads and writes go through the metaclass in the same way.
 */
public java.lang.Object getProperty ( final java.lang.String name)
{
        groovy.lang.MetaClass tmpVal = this.getMetaClass();
        java.lang.Object localObject = tmpVal.getProperty(this, name);

        return localObject;
}

public void setProperty ( final java.lang.String name, final java.lang.Object value)
{
        groovy.lang.MetaClass tmpVal = this.getMetaClass();
        tmpVal.setProperty(this, name, value);

        return;
}

/**
 * Slot names must stay in step with the indices used above. For example, slot 7 is "setPointer",
 * and moving it would make const__debug_writer call the wrong method.
 */
private static void $createCallSiteArray_1 ( java.lang.String [] names)
{
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "setThis";

        return;
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray ()
{
        // Table size 18 covers slots 0 to 17; a new call site needs a larger size and a new name
        // entry.
        java.lang.String [] names = new java.lang.String [18];
        edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$createCallSiteArray_1(names);

        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray = new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.class, names);

        return localCallSiteArray;
}

/**
 * Rebuilds the table if it was never created or if the soft reference was cleared, then stores a
 * new soft reference to it and returns the array of sites.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray ()
{
        org.codehaus.groovy.runtime.callsite.CallSiteArray tmpCsa;

        if(edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$callSiteArray == null || ((tmpCsa = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$callSiteArray.get())) == null)) {
            tmpCsa = edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$createCallSiteArray();
            edu.cynebex.vrl.ug.api.Const__DebugWritingObjectCPU1.$callSiteArray = new java.lang.ref.SoftReference(tmpCsa);
        }

        return tmpCsa.array;
}

}
