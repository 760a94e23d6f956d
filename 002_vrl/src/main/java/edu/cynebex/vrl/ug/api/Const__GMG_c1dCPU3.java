/*
 * Holds a constant GMG_c1dCPU3 object for the VRL visual editor, listed under
 * UG4/Algebra/Preconditioner. Construction tags the instance with its class name and group flags
 * through inherited setters. Each const__ getter then forwards to a three-argument invokeMethod on
 * this object, passing true, the member name and an empty argument array, and casts the result.
 * Every dynamic call goes through one static table of Groovy call sites indexed by the names in
 * $createCallSiteArray_1, so each index used in a method must match that table.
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
@ComponentInfo(name = "Const__GMG_c1dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GMG_c1dCPU3")
public class Const__GMG_c1dCPU3 extends UGObject implements Const__I_GMG_c1dCPU3, GroovyObject 
{

    /**
     * The metaclass is stored before any dynamic call so that getMetaClass already finds it set.
     * With the standard metaclass active, __initialize runs as a plain Java call. Otherwise site 0
     * dispatches "__initialize" through the metaclass, so a replaced metaclass can intercept it.
     */
    public Const__GMG_c1dCPU3() {
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    
    private
    void __initialize() {
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order. This gives the name GMG_c1dCPU3, instantiable true,
        // group object false and an empty group name.
        $getCallSiteArray()[1].callCurrent(this, "GMG_c1dCPU3");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        // Site 5 resolves to invokeMethod with arguments true, "ignore_init_for_base_solver" and
        // an empty array, and castToType turns the returned value into a Boolean.
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, true, "ignore_init_for_base_solver", new Object[0]), Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "config_string", new Object[0]));
    }
    
    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[7].callCurrent(this, true, "name", new Object[0]));
    }
    
    /**
     * The VisualIDRequest argument is never read, so this overload yields the same value as the
     * no-argument getter, through its own site 8. Its annotations hide it from auto-completion and
     * give the editor the value type c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(final VisualIDRequest id) {
        return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, true, "ignore_init_for_base_solver", new Object[0]), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[9].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(final VisualIDRequest id) {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[10].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * A non-null subject is passed to setThis through site 11. A null subject, which the parameter
     * accepts, changes nothing. Either way this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GMG_c1dCPU3")
    public Const__I_GMG_c1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GMG_c1dCPU3", nullIsValid = true) final Const__I_GMG_c1dCPU3 __subject) {
        if (ScriptBytecodeAdapter.compareNotEqual(__subject, null)) {
            $getCallSiteArray()[11].callCurrent(this, __subject);
        }
        return this;
    }

    /**@{ auto-generated */
    private transient MetaClass metaClass; 
    
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(final String propertyName, final Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
    
    /**
     * The metaclass is rebuilt from $getStaticMetaClass and stored again only when the cached one
     * is null, for example after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) return localMetaClass;
        localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        return localMetaClass;
    }

    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**@} auto-generated */

    private static final long serialVersionUID = 1;

    
    /**@{ auto-generated */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * A subclass gets its metaclass from initMetaClass, because the static ClassInfo cache holds
     * data for this exact class only. For this class the ClassInfo is looked up once and kept in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__GMG_c1dCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }

        final MetaClass mc = localClassInfo.getMetaClass();
        return mc;
    }
    /**@} auto-generated */
 
    /**@{ auto-generated */
    private static void $createCallSiteArray_1(String[] names) {
        // Each index is the site number used elsewhere in the class: 0 for __initialize, 1 to 4
        // for the setters, 5 to 10 for the six getters and 11 for setThis. A new call needs a name
        // here and a larger array in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__GMG_c1dCPU3.class, names);
    }

    /**
     * Because the table sits behind a SoftReference, the garbage collector may drop it under
     * memory pressure, and the next call builds a new one.
     */
    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa; 
        // The table is rebuilt when none exists yet or the reference was cleared. Keeping the get
        // result in csa stops the table from vanishing between the check and the return.
        if ($callSiteArray == null || (csa = ((CallSiteArray)$callSiteArray.get())) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        
        return csa.array;
    }
    /**@} auto-generated */
}
