/*
 * Presents a const, non-instantiable UG4 object to the visual interface and forwards its work
 * through Groovy dynamic dispatch. The constructor sets the meta class and then registers the
 * class name and flags. Both const__config_string methods fetch config_string through
 * invokeMethod, and vrl__reference__method binds another instance with setThis. All dynamic calls
 * share one static table of eight call sites, held by a soft reference.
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

@ComponentInfo(name = "Const__IComponentSpace1dCPU1",
        category = "UG4/Discretization/ApproximationSpace",
        allowRemoval = false)
@UGObjectInfo(constClass = true, instantiable = false,
         groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__IComponentSpace1dCPU1")
public class Const__IComponentSpace1dCPU1 extends UGObject
        implements Const__I_IComponentSpace1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass fetches the
     * meta class again on first use.
     */
    private transient MetaClass metaClass;
    // cached Groovy call sites, rebuilt when the soft reference is cleared
    private static SoftReference $callSiteArray;

    public Const__IComponentSpace1dCPU1() {
        {
            CallSite[] sites = Const__IComponentSpace1dCPU1.$getCallSiteArray();
            this.metaClass = (MetaClass)this.$getStaticMetaClass();
            // With the standard meta class in use, __initialize runs as a direct call; otherwise
            // it goes through call site 0, so a meta class can intercept it.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[0].callCurrent(this);
            }
        }
    }

    private void __initialize() {
        CallSite[] sites = Const__IComponentSpace1dCPU1.$getCallSiteArray();
        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The name passed to setClassName leaves out the Const__ prefix, and
        // setInstantiable(false) agrees with instantiable = false in the annotation.
        sites[1].callCurrent(this, "IComponentSpace1dCPU1");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = Const__IComponentSpace1dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Site 5 resolves to invokeMethod, which gets true, the name config_string and an empty
        // argument array. castToString keeps a null result as null and turns any other result into
        // a String.
        Object result = sites[5].callCurrent(this, true, "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = Const__IComponentSpace1dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The VisualIDRequest is never read; this hidden variant makes the same call as the
        // no-argument method, but on its own site 6.
        Object result = sites[6].callCurrent(this, true, "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(valueName = "Const__IComponentSpace1dCPU1")
    @ReferenceMethodInfo
    public Const__I_IComponentSpace1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__IComponentSpace1dCPU1", nullIsValid = true) Const__I_IComponentSpace1dCPU1 ref) {
        CallSite[] sites = Const__IComponentSpace1dCPU1.$getCallSiteArray();
        // A null ref, allowed by nullIsValid, skips setThis (site 7) and leaves this instance
        // unchanged; this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[7].callCurrent(this, ref);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class, and the ClassInfo cached
        // for this class is not used.
        if (this.getClass() != Const__IComponentSpace1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            Const__IComponentSpace1dCPU1.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Lazy fill: a null left by setMetaClass or by deserialization is replaced on the next
        // call.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = (MetaClass)this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so replacing the
        // meta class changes how names resolve on this object.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entry i names call site i; a new dynamic call needs a new name here and a larger array
        // length in $createCallSiteArray.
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
        Const__IComponentSpace1dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__IComponentSpace1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cached;
        CallSiteArray array;
        // A table that was never built, or that the garbage collector has cleared, is rebuilt and
        // cached again, so callers never get null.
        if (Const__IComponentSpace1dCPU1.$callSiteArray == null || (cached = (CallSiteArray)((Object)Const__IComponentSpace1dCPU1.$callSiteArray.get())) == null) {
            CallSiteArray created = Const__IComponentSpace1dCPU1.$createCallSiteArray();
            array = created;
            Const__IComponentSpace1dCPU1.$callSiteArray = new SoftReference<CallSiteArray>((CallSiteArray)created);
        } else {
            array = cached;
        }
        return array.array;
    }

}
