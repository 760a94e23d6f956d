/*
 * Exposes the normal_stresses_strains operation from the small-strain mechanics category as a VRL
 * component. Both static invoke overloads gather one output writer and five grid functions into a
 * six-element array. They pass that array, with the function name, to a static invokeFunction call
 * made through a Groovy call site. The remaining members provide Groovy meta-object support: a
 * lazily resolved, cached metaclass through which dynamic calls and properties are routed. They
 * also provide a softly cached call-site array whose slot indexes are fixed in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotations register the component under the mechanics category with removal disabled, under
 * the same name the invoke methods pass to invokeFunction.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "normal_stresses_strains", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "normal_stresses_strains", referenceIn = false, referenceOut = false)
public class F_Normal_stresses_strains extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the GUI overload. All five grid-function parameters carry the same display name
     * "GridFunction", so only their position tells them apart, and the VisualIDRequest is not
     * forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "MechOutputWriter", name = "MechOutputWriter") edu.cynebex.vrl.ug.api.I_MechOutputWriter iMechOutputWriter, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction2, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction3, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction4, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction5, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object MechOutputWriter = iMechOutputWriter;
        // The array is sized for the writer plus five grid functions, filled in parameter order
        // from index 0 to 5.
        Object[] objArr = new Object[6];
        objArr[0] = MechOutputWriter;
        Object GridFunction = iGridFunction;
        objArr[1] = GridFunction;
        Object GridFunction2 = iGridFunction2;
        objArr[2] = GridFunction2;
        Object GridFunction3 = iGridFunction3;
        objArr[3] = GridFunction3;
        Object GridFunction4 = iGridFunction4;
        objArr[4] = GridFunction4;
        Object GridFunction5 = iGridFunction5;
        objArr[5] = GridFunction5;
        // Slot 1 is the invokeFunction site. callStatic resolves it on this class with the name
        // first and the six-value array second, so the parameter order here is the order passed
        // on.
        sites[1].callStatic(F_Normal_stresses_strains.class, "normal_stresses_strains", objArr);
    }

    /**
     * This is the script overload, hidden by noGUI. It builds the identical array but uses slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "MechOutputWriter", name = "MechOutputWriter") edu.cynebex.vrl.ug.api.I_MechOutputWriter iMechOutputWriter, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction2, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction3, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction4, @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "GridFunction", name = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction5) {
        CallSite[] sites = $getCallSiteArray();
        Object MechOutputWriter = iMechOutputWriter;
        Object[] objArr = new Object[6];
        objArr[0] = MechOutputWriter;
        Object GridFunction = iGridFunction;
        objArr[1] = GridFunction;
        Object GridFunction2 = iGridFunction2;
        objArr[2] = GridFunction2;
        Object GridFunction3 = iGridFunction3;
        objArr[3] = GridFunction3;
        Object GridFunction4 = iGridFunction4;
        objArr[4] = GridFunction4;
        Object GridFunction5 = iGridFunction5;
        objArr[5] = GridFunction5;
        sites[2].callStatic(F_Normal_stresses_strains.class, "normal_stresses_strains", objArr);
    }

    /**
     * A subclass instance gets a metaclass initialised for its own runtime class. This exact class
     * caches its ClassInfo in the static field on first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_Normal_stresses_strains.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The metaclass field is transient, so a deserialized instance starts with null here; the
     * first call rebuilds and stores it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic method call, property read and property write goes through getMetaClass, so
     * replacing the metaclass with setMetaClass changes all three.
     */
    public java.lang.Object invokeMethod(java.lang.String str, java.lang.Object obj) {
        return getMetaClass().invokeMethod(this, str, obj);
    }

    public java.lang.Object getProperty(java.lang.String str) {
        return getMetaClass().getProperty(this, str);
    }

    public void setProperty(java.lang.String str, java.lang.Object obj) {
        getMetaClass().setProperty(this, str, obj);
    }

    /**
     * The metaclass is assigned before the callCurrent dispatch of setClassName, which receives
     * the class's simple name.
     */
    public F_Normal_stresses_strains() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_Normal_stresses_strains");
    }

    /**
     * The constructor uses index 0, and the GUI and script invoke overloads use 1 and 2. The array
     * size in $createCallSiteArray must cover the highest index.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_Normal_stresses_strains.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array takes the referent during the test, so a collection between check and return
        // cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array, indexed by the slot numbers set in
        // $createCallSiteArray_1.
        return array.array;
    }
}
