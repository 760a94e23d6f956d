/*
 * Registers a visual component for the constant MatrixCPU3 type, annotated as a group child rather
 * than a group root, whose actions run through the Groovy runtime. The constructor sets up a
 * metaclass, then __initialize records the class name, the instantiable flag, the group-object
 * flag and the group name through setters this class does not define. The print actions and the
 * reference method reach such methods by name, through a softly held call-site array whose slot
 * order must match its names table. Every GroovyObject hook goes through getMetaClass, which falls
 * back to the class-wide metaclass.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MatrixCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__MatrixCPU3") 
public class Const__MatrixCPU3 extends UGObject implements Const__I_MatrixCPU3,GroovyObject {
public Const__MatrixCPU3() {
        // The metaclass is assigned before __initialize runs, so later lookups through
        // getMetaClass find it already set.
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        // With the standard metaclass disabled, __initialize is reached by name through slot 0;
        // otherwise it is called directly, and both paths run the same four setters.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            __$localCallSiteArray[0].callCurrent(this);
        } else {
            __initialize();
        }
        
    }
 private void __initialize() {
        CallSite[] __$localCallSiteArray = $getCallSiteArray();
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. Unlike a group root, the group flag passed here is false and the
        // group name is empty.
        __$localCallSiteArray[1].callCurrent(this, (java.lang.Object) "MatrixCPU3");
        __$localCallSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        __$localCallSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        __$localCallSiteArray[4].callCurrent(this, (java.lang.Object) "");
}
@MethodInfo(noGUI = true)
   public void const__print() { 
CallSite[] __$localCallSiteArray = $getCallSiteArray();
 Object __$local_$noParameter = new Object[0];
 // Sends a three-argument invokeMethod through slot 5 with true, the name "print" and an empty
 // argument array, and discards the result.
 __$localCallSiteArray[5].callCurrent(this, Boolean.valueOf(true), (java.lang.Object) "print", (java.lang.Object) __$local_$noParameter);
}

    
@AutoCompletionInfo(
hide = true
)
@MethodInfo(hide = true, interactive = false)
   public void const__print(VisualIDRequest __$local_$_) { 
CallSite[] __$localCallSiteArray = $getCallSiteArray();
 Object __$local_$noParameter = new Object[0];
 // Makes the same call as the no-argument overload, through slot 6; the VisualIDRequest is not
 // passed on.
 __$localCallSiteArray[6].callCurrent(this, Boolean.valueOf(true), (java.lang.Object) "print", (java.lang.Object) __$local_$noParameter);
}

    
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__MatrixCPU3")
   public Const__I_MatrixCPU3 vrl__reference__method(@ParamInfo(name = "Const__MatrixCPU3", nullIsValid = true)
  Const__I_MatrixCPU3 reference) { 
CallSite[] __$localCallSiteArray = $getCallSiteArray();
 Const__I_MatrixCPU3 __$ret_$local_$reference;
__$ret_$local_$reference = reference;
// A null reference leaves this object unchanged; any other value goes to setThis through slot 7.
// Either way this object, not the argument, is returned.
if (ScriptBytecodeAdapter.compareNotEqual(__$ret_$local_$reference, null)) {
__$localCallSiteArray[7].callCurrent(this, __$ret_$local_$reference);
}

return this;

}

    private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Transient, so it is null after deserialization until getMetaClass rebuilds it;
 * setMetaClass(null) has the same effect.
 */
private transient MetaClass metaClass;

protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their metaclass from initMetaClass. For this exact class the
        // ClassInfo is fetched once, cached in $staticClassInfo and reused.
        if (getClass() != Const__MatrixCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return (MetaClass) localClassInfo.getMetaClass();
        }
    }

public MetaClass getMetaClass() {
        MetaClass localVar = metaClass;
        if (localVar != null) {
            return localVar;
        } else {
            metaClass = localVar = $getStaticMetaClass();
            return localVar;
        }
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

/**
 * Held softly, so the array may be reclaimed under memory pressure and rebuilt on the next
 * $getCallSiteArray call.
 */
private static SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] names) {
        // Each index is the slot number used with callCurrent above, so reordering these names
        // reroutes calls. Slots 5 and 6 share a name but remain separate call sites.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__MatrixCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
        // An array that was never built, or has been cleared, is rebuilt and stored under a fresh
        // soft reference.
        CallSiteArray localCallSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        
        if (localCallSiteArray == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        
        return localCallSiteArray.array;
    }

}
