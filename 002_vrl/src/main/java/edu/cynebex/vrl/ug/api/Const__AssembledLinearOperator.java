/*
 * Exposes a constant AssembledLinearOperator as an instantiable VRL component that heads its own
 * class group. const__level and const__print forward the names "level" and "print" through an
 * invokeMethod overload, with a true flag and an empty argument array. The result of "level" is
 * treated as a Pointer and attached to a new Const__GridLevel. The VisualIDRequest overloads
 * ignore the id and repeat the same steps through their own slots. Every call is resolved by name
 * from a softly cached call-site table.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__AssembledLinearOperator", allowRemoval=false, category="UG4/Discretization")
@ObjectInfo(name="Const__AssembledLinearOperator")
public class Const__AssembledLinearOperator extends UGObject implements Const__I_AssembledLinearOperator, groovy.lang.GroovyObject
{
    private static final long serialVersionUID= 1L;

    /**
     * metaClass is assigned before dispatch. __initialize runs directly under the standard
     * metaclass, and through slot 0 by name when the metaclass has been replaced.
     */
    public Const__AssembledLinearOperator(){
    metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
}

    /**
     * Slots 1 to 4 set the class name, the instantiable flag, the class-group-object flag and the
     * group name. The true values match instantiable = true and groupRoot = true, and the group
     * name is the class's own name.
     */
    private void __initialize() {
         $getCallSiteArray()[1].callCurrent(this, ("AssembledLinearOperator"));
         $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
         $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(true));
         $getCallSiteArray()[4].callCurrent(this, ("AssembledLinearOperator"));
    }

	@MethodInfo(noGUI=true)
    public Const__I_GridLevel const__level()
    {
        Object _tmp_uo_ = null;
        // Slot 5 calls invokeMethod(true, "level", no arguments) on this object, and the raw
        // result is kept for the Pointer conversion below.
        _tmp_uo_ =  $getCallSiteArray()[5].callCurrent(this, true, "level", new Object[]{ });;
        Const__GridLevel _ret_= ( Const__GridLevel )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray()[6].callConstructor(edu.cynebex.vrl.ug.api.Const__GridLevel.class ), edu.cynebex.vrl.ug.api.Const__GridLevel.class);
         // castToType keeps a null result null and throws a cast exception if the value is not a
         // Pointer. The pojo wrapper makes setPointer (slot 7) be selected by the declared Pointer
         // type; the receiver is the object built by the constructor slot 6.
         $getCallSiteArray()[7].call(_ret_, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(( edu.cynebex.vrl.ug.Pointer )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_tmp_uo_, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_GridLevel)( Const__I_GridLevel )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( _ret_ , edu.cynebex.vrl.ug.api.Const__I_GridLevel.class);
    }

	@MethodInfo(noGUI=true)
    public void const__print()
    {
         // Forwards "print" with the same true flag and an empty argument array, and discards any
         // result.
         $getCallSiteArray()[8].callCurrent(this, true, "print", new Object[]{ });;
    }

    /**
     * Hidden from auto-completion and the GUI. The id is never read, and the body repeats
     * const__level() through slots 9 to 11, so the two copies return the same kind of object only
     * while they are kept in step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__GridLevel", interactive=false, valueTypeName="const GridLevel", valueOptions=";serialization=false")
    public Const__I_GridLevel const__level(VisualIDRequest id)
    {
        Object _tmp_uo_ = null;
        _tmp_uo_ =  $getCallSiteArray()[9].callCurrent(this, true, "level", new Object[]{ });;
        Const__GridLevel _ret_= ( Const__GridLevel )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray()[10].callConstructor(edu.cynebex.vrl.ug.api.Const__GridLevel.class ), edu.cynebex.vrl.ug.api.Const__GridLevel.class);
         $getCallSiteArray()[11].call(_ret_, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(( edu.cynebex.vrl.ug.Pointer )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(_tmp_uo_, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_GridLevel)( Const__I_GridLevel )org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( _ret_ , edu.cynebex.vrl.ug.api.Const__I_GridLevel.class);
    }

    /**
     * Hidden twin of const__print(). The id is ignored, and slot 12 forwards "print" exactly as
     * slot 8 does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print(VisualIDRequest id)
    {
         $getCallSiteArray()[12].callCurrent(this, true, "print", new Object[]{ });;
    }

	@ReferenceMethodInfo()
    @MethodInfo(valueName="Const__AssembledLinearOperator")
    public Const__I_AssembledLinearOperator vrl__reference__method(@ParamInfo(name="Const__AssembledLinearOperator", nullIsValid=true) Const__I_AssembledLinearOperator reference)
    {
// A null reference leaves the object unchanged. A non-null one goes to setThis through slot 13,
// and this instance is returned in both cases.
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
             $getCallSiteArray()[13].callCurrent(this, reference);
        }
        return this;
    }

    /*********************************
     * Groovy stuff
     *********************************/

    public static transient /* synthetic */ boolean __$stMC;


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__AssembledLinearOperator.class) {
           return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient /* synthetic */ groovy.lang.MetaClass metaClass;
    /**
     * The table is held softly, so it can be cleared when memory runs low; $getCallSiteArray
     * rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray; 






/**
 * Each entry is the name dispatched by the slot with that index, and "<$constructor$>" marks the
 * slots used with callConstructor. The order must match the slot numbers used in the methods
 * above.
 */
private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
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
    names[10] = "<$constructor$>";
    names[11] = "setPointer";
    names[12] = "invokeMethod";
    names[13] = "setThis";
}

private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // A length of 14 covers slots 0 to 13, so adding a call site means growing this length and the
    // name list together.
    String[] array = new String[14];
    $createCallSiteArray_1(array);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__AssembledLinearOperator.class, array);
}

private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
}

    /**
     * metaClass is transient, so after deserialization it is null here and is rebuilt from
     * $getStaticMetaClass on first use.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }


}
