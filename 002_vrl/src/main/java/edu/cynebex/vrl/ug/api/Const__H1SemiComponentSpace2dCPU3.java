/*
 * Exposes one object type to a visual editor as a Groovy object whose work is done by dynamic
 * calls on itself. The constructor stores a class-level metaclass, then runs __initialize, which
 * passes a type name and three settings to setter methods found at runtime. Both
 * const__config_string methods have the runtime invoke "config_string" and return the result as a
 * String, and vrl__reference__method hands another instance to setThis. Every such call goes
 * through one lazily built, softly held array of eight named call sites shared by all instances.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__H1SemiComponentSpace2dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1SemiComponentSpace2dCPU3")
public  class Const__H1SemiComponentSpace2dCPU3
    extends UGObject
    implements Const__I_H1SemiComponentSpace2dCPU3,
               GroovyObject
{
    private static final long serialVersionUID = 1L;

    public Const__H1SemiComponentSpace2dCPU3() {
        super();
        this.metaClass = $getStaticMetaClass();
        CallSite initializeSite = $getCallSiteArray()[0];
        // With the standard metaclass active, the private method is called directly. Otherwise
        // call site 0 dispatches "__initialize" by name, which lets a replaced metaclass intercept
        // it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
             this.__initialize();
        } else {
             initializeSite.callCurrent(this);
        }
    }


    // called by name through call site 0, so the name must stay "__initialize"
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, and each is resolved at runtime on this object.
        callSites[1].callCurrent(this, "H1SemiComponentSpace2dCPU3");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }



    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Call site 5 resolves an invokeMethod that takes a flag, a name and an argument array,
        // here true, "config_string" and no arguments. A null result stays null after
        // castToString.
        return (String)ShortTypeHandling.castToString(callSites[5].callCurrent(this, true, "config_string", params));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", valueTypeName = "c_string", valueName = "", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String)ShortTypeHandling.castToString(callSites[6].callCurrent(this, true, "config_string", params));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__H1SemiComponentSpace2dCPU3")
    public Const__I_H1SemiComponentSpace2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__H1SemiComponentSpace2dCPU3", nullIsValid = true) Const__I_H1SemiComponentSpace2dCPU3 other) {
        CallSite[] callSites = $getCallSiteArray();
        // A null other is skipped and this is left unchanged. Otherwise call site 7 passes other
        // to setThis, and this is returned in both cases.
        if(ScriptBytecodeAdapter.compareNotEqual(other, null))
        {
             callSites[7].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, and only an exact instance uses the
        // ClassInfo cached in a static field.
        if(this.getClass() != Const__H1SemiComponentSpace2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        if(metaClass != null) {
            return metaClass;
        } else {
            metaClass = this.$getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(final MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(final String property, final Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    private static void createCallSiteArrayNames(String[] names) {

        // Each index must match its use above: 0 in the constructor, 1 to 4 in __initialize, 5 and
        // 6 in const__config_string, and 7 in vrl__reference__method. The array length of 8 must
        // cover index 7.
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

        Const__H1SemiComponentSpace2dCPU3.createCallSiteArrayNames(names);

        return new CallSiteArray(Const__H1SemiComponentSpace2dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {

        CallSiteArray array;
        // The array is rebuilt when it was never made or when the garbage collector has cleared
        // the soft reference. So the sites can be dropped under memory pressure and are recreated
        // on the next call.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {

            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * The field is transient, so Java serialization skips it, and getMetaClass refills it when it
     * is null.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
