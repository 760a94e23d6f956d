/*
 * Wraps an algebra evaluation that takes a VecScaleAddClass and returns a Vector, listed under
 * UG4/Algebra. Each `invoke` overload calls the static `invokeFunction` with the name "Eval" and
 * the argument. It casts the result to Pointer, builds an empty Vector and hands it that pointer
 * through `setPointer`. It then returns the Vector cast to I_Vector. Call sites 1–3 serve the
 * editor overload and sites 4–6 the headless one, with site 0 used by the constructor; the sites
 * are cached lazily in a soft-referenced array.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ObjectInfo(name = "Eval", referenceIn = false, referenceOut = false)
@ComponentInfo(name="Eval", allowRemoval=false, category = "UG4/Algebra")
public class F_Eval extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Installs the meta class before calling `setClassName` with the class name, so dispatch works
 * during that call.
 */
public F_Eval() {
        CallSite[] sites = F_Eval.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_Eval");
    }

/**
 * The VisualIDRequest is dropped; only the VecScaleAddClass is forwarded. If Vector were not
 * assignable to I_Vector, the final `castToType` would throw at run time instead of returning.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=false, interactive=false, valueName="Vector", valueTypeName="Vector", valueOptions=";serialization=false")
public static I_Vector invoke(@ParamInfo(name="VecScaleAddClass", style="", options=";serialization=false", typeName="VecScaleAddClass") I_VecScaleAddClass vecScaleAddClass,
                              VisualIDRequest id) {
        CallSite[] sites = F_Eval.$getCallSiteArray();
        Object[] params = new Object[]{vecScaleAddClass};
        Object result = sites[1].callStatic(F_Eval.class, "Eval", params);
        Object value = result;
        Object constructed = sites[2].callConstructor(Vector.class);
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(constructed, Vector.class);
        // The POJO wrapper makes Groovy pick the `setPointer` overload that takes a Pointer by the
        // declared type and not by the runtime class. A result that cannot be cast to Pointer
        // throws here, before the new Vector is ever returned.
        sites[3].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        value = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType(value, I_Vector.class);
    }

/**
 * Same sequence as the editor overload above, on its own sites 4, 5 and 6, so each overload keeps
 * separate dispatch caches.
 */
@MethodInfo(noGUI=true)
public static I_Vector invoke(@ParamInfo(name="VecScaleAddClass", style="", options=";serialization=false", typeName="VecScaleAddClass") I_VecScaleAddClass vecScaleAddClass) {
        CallSite[] sites = F_Eval.$getCallSiteArray();
        Object[] params = new Object[]{vecScaleAddClass};
        Object result = sites[4].callStatic(F_Eval.class, "Eval", params);
        Object value = result;
        Object constructed = sites[5].callConstructor(Vector.class);
        Vector convertedResult = (Vector)ScriptBytecodeAdapter.castToType(constructed, Vector.class);
        sites[6].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        value = convertedResult;
        return (I_Vector)ScriptBytecodeAdapter.castToType(value, I_Vector.class);
    }

    // auto-generated stuff



    private transient MetaClass metaClass;
public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;

/**
 * Subclasses take their meta class from `initMetaClass`; only exact F_Eval instances reuse the
 * ClassInfo that is cached statically.
 */
protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_Eval.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

/**
 * The field is transient, so after deserialization it is null and is rebuilt here on first use.
 */
public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

/**
 * Sites 2 and 5 are constructor sites for Vector, and 3 and 6 invoke `setPointer`. Adding a call
 * means growing the array size in `$createCallSiteArray` as well.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "<$constructor$>";
        names[3] = "setPointer";
        names[4] = "invokeFunction";
        names[5] = "<$constructor$>";
        names[6] = "setPointer";
    }

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        F_Eval.$createCallSiteArray_1(names);
        return new CallSiteArray(F_Eval.class, names);
    }

private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_Eval.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
