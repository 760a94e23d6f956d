/*
 * Builds a component object that, when constructed, registers itself with the class name
 * "AverageComponent3dCPU2", the flags true and false, and an empty group name. It does this by
 * dynamic calls that are looked up by position in a cached call-site table. Member access by name
 * is forwarded to the metaclass. Its reference method optionally adopts another instance through
 * setThis and always returns this object.
 */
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

@UGObjectInfo(constClass = true, instantiable = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AverageComponent3dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__AverageComponent3dCPU2")
public class Const__AverageComponent3dCPU2 extends UGObject implements Const__I_AverageComponent3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo of the exact class, cached on first use and shared by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass; null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so memory pressure can clear the call-site table; it is recreated on the next
     * lookup.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass must be assigned before __initialize runs, because that method dispatches its
     * calls through it.
     */
    public Const__AverageComponent3dCPU2() {
        CallSite [] arrcallSite = Const__AverageComponent3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // The direct call is taken while the standard metaclass is enabled; otherwise call site 0
        // dispatches by name, letting a custom metaclass intercept initialization.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        // call site 0 resolves "__initialize" by name
        arrcallSite[0].callCurrent((GroovyObject)this);
	}

    private void __initialize() {
        CallSite [] arrcallSite = Const__AverageComponent3dCPU2.$getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName with "AverageComponent3dCPU2", true, false and an empty string, in
        // that order.
        arrcallSite[1].callCurrent((GroovyObject)this, "AverageComponent3dCPU2");
        arrcallSite[2].callCurrent((GroovyObject)this, true);
        arrcallSite[3].callCurrent((GroovyObject)this, false);
        arrcallSite[4].callCurrent((GroovyObject)this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AverageComponent3dCPU2")
    public Const__I_AverageComponent3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__AverageComponent3dCPU2", nullIsValid = true) Const__I_AverageComponent3dCPU2 reference) {
        CallSite [] arrcallSite = Const__AverageComponent3dCPU2.$getCallSiteArray();
        // When reference is null nothing is adopted and this is returned unchanged; otherwise call
        // site 5 passes it to setThis first.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            arrcallSite[5].callCurrent((GroovyObject)this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the metaclass is built for the actual runtime class and the static cache
        // is bypassed.
        if (this.getClass() != Const__AverageComponent3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds and stores the metaclass when the field is null.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Named invocation and property reads and writes are resolved by the current metaclass, which
     * setMetaClass may replace.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod((Object)this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty((Object)this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty((Object)this, string, object);
    }

    /**
     * Slot positions are the indices used by callers, so a name must stay at its slot or calls go
     * to the wrong method.
     */
    private static void $createCallSiteArray_1(String [] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries cover indices 0 to 5; a new call site needs a larger array.
        String [] arrstring = new String[6];
        Const__AverageComponent3dCPU2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__AverageComponent3dCPU2.class, arrstring);
    }

    private static CallSite [] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Creates the table on first use or after its soft reference was cleared; a race can build
        // it twice, and the last stored copy is used.
        if ($callSiteArray == null || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            callSiteArray = Const__AverageComponent3dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
