package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * instantiable=true agrees with the setInstantiable(true) call made in __initialize.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__NavierStokesInflowFV2dCPU1", allowRemoval = false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__NavierStokesInflowFV2dCPU1")
/**
 * The Const__NavierStokesInflowFV2dCPU1 class creates a binding to super class of the \b NavierStokesInflowFV2dCPU1 class of UG. It is used in the 
 * context of the vrl::ug environment for the calling of c++ functions provided by the api-interface of ug. 
 */
public class Const__NavierStokesInflowFV2dCPU1 extends UGObject implements Const__I_NavierStokesInflowFV2dCPU1, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * Held softly so the cached call sites can be reclaimed under memory pressure; __$getCallSiteArray
 * rebuilds them when that happens.
 */
private static SoftReference $callSiteArray;
/**
 * Constructor
 * Invoking the constructor the class name of the super-class of the  \b NavierStokesInflowFV2dCPU1 class is set (virtual function from UGObject),
 * 
 */
        public  Const__NavierStokesInflowFV2dCPU1() {
                CallSite[] sites = __$getCallSiteArray();
                this.metaClass = this.$getStaticMetaClass();
                // With the standard meta class active, __initialize is called directly. Otherwise
                // the call goes through call site 0 so that a replaced meta class can intercept
                // it.
                if (!BytecodeInterface8.disabledStandardMetaClass()) {
                        __initialize();
                } else {
                        sites[0].callCurrent(this);
                }
        }
private void __initialize() {
        CallSite[] sites = __$getCallSiteArray();
        // Call site indices 1 to 4 must match the names set in __$createCallSiteArrayNames0:
        // setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
        sites[1].callCurrent(this, "NavierStokesInflowFV2dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");}
/**
* This method is a type cast operator for using objects support C++ inheritance
* @param other other object to cast into base class
* @see UGObject
*/
@ReferenceMethodInfo
@MethodInfo(valueName="Const__NavierStokesInflowFV2dCPU1")
        public Const__I_NavierStokesInflowFV2dCPU1 vrl__reference__method(@ParamInfo(name="Const__NavierStokesInflowFV2dCPU1", nullIsValid=true) Const__I_NavierStokesInflowFV2dCPU1 other) {
                CallSite[] sites = __$getCallSiteArray();
                // A null argument is valid (nullIsValid=true) and skips setThis, leaving this
                // object unchanged. This object is returned in both cases, never other.
                if(ScriptBytecodeAdapter.compareNotEqual(other, (Object)null)) {
                        sites[5].callCurrent(this, other);
                }

                return this;
        }

/**
 * Get static meta class. This contains methodes to connect to UG.
 * @return MetaClass, if implemented in groovy
 * @see groovy.lang.MetaClass
 */
protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class. Only the exact class uses
        // the cached ClassInfo.
        if (((Object) this).getClass() != Const__NavierStokesInflowFV2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up once and then kept in a static field for later instances.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
}

/**
 * Get meta class. This contains methodes to connect to UG.
 * @return MetaClass, if implemented in groovy
 * @see groovy.lang.MetaClass
 */
public MetaClass getMetaClass() {
        MetaClass current;
        // metaClass is transient, so after deserialization it is null and is rebuilt here on first
        // use.
        if((current = this.metaClass) != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
}

/**
 * Set meta class. This contains methodes to connect to UG.
 * @param metaClass meta class for NavierStokesInflowFV2dCPU1
 * @see groovy.lang.MetaClass
 */
public void setMetaClass(MetaClass metaClass) {
        // Null is accepted here; the next getMetaClass call then falls back to the static meta
        // class.
        this.metaClass = metaClass;
}

/**
 * Invoke a method. This contains methodes to connect to UG.
 * @param name name of method to invoke
 * @param args Object arguments to pass to method
 * @return Result of invoked method
 * @see groovy.lang.MetaClass
 */
public Object invokeMethod(String name, Object args) {
        // Method calls and property reads and writes all go through getMetaClass, so a meta class
        // set with setMetaClass applies to each of them.
        return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
}

private static void __$createCallSiteArrayNames0(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
}

private static CallSiteArray __$createCallSiteArray() {
        // The length 6 must cover every call site index used in this class, 0 to 5.
        String[] names = new String[6];
        __$createCallSiteArrayNames0(names);
        return new CallSiteArray(Const__NavierStokesInflowFV2dCPU1.class, names);
}

// call sites are cached in a soft reference and rebuilt once it has been cleared
private static CallSite[] __$getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared at any time, so its value is read once into array and
        // checked for null before use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
}
}
