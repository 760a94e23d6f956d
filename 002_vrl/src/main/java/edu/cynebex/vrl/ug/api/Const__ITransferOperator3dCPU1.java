/*
 * Provides a VRL component, marked non-instantiable, standing for a constant
 * ITransferOperator3dCPU1 handle. Its constructor sets the class name, turns off instantiable and
 * group-object, and sets an empty group name, each via a setter resolved by name on this object.
 * The reference method takes an existing handle through setThis and returns this object. Calls
 * pass through a softly referenced call-site table, and Groovy method and property access through
 * a per-instance MetaClass.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ITransferOperator3dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ITransferOperator3dCPU1")
public class Const__ITransferOperator3dCPU1 extends UGObject implements Const__I_ITransferOperator3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: after Java deserialization it is null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__ITransferOperator3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // If the standard MetaClass is in use, __initialize is called directly; if not, it is
        // dispatched by name through site 0 so a replacement MetaClass can handle it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 stand for setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in the order set by $createCallSiteArray_1; the class name passed
        // lacks the Const__ prefix.
        sites[1].callCurrent(this, "ITransferOperator3dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A null argument is valid per nullIsValid and leaves this object unchanged; a non-null handle
     * is given to setThis through site 5. This object is returned on both paths.
     */
    @MethodInfo(valueName = "Const__ITransferOperator3dCPU1")
    @ReferenceMethodInfo
    public Const__I_ITransferOperator3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ITransferOperator3dCPU1", nullIsValid = true) Const__I_ITransferOperator3dCPU1 this__) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(this__, null)) {
            sites[5].callCurrent(this, this__);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance the MetaClass is built for that class, not taken from the
        // ClassInfo cached here.
        if (((Object) this).getClass() != Const__ITransferOperator3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Every index filled here is the one read as sites[n] in this class; an added call needs
     * another name and a bigger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__ITransferOperator3dCPU1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt if it never existed or its soft reference has been cleared under
        // memory pressure; otherwise the instance read inside the test is used.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
