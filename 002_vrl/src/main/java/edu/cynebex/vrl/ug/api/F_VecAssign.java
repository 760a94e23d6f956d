/*
 * Wraps the VecAssign function as a VRL component that takes a destination vector and a const
 * source vector and returns nothing. Either invoke overload places dest and vec, in that order,
 * into a two-element array and passes it with the function name to an invokeFunction call site,
 * leaving the work to whatever Groovy resolves at run time. Shared static state is limited to the
 * soft-referenced call-site array and the cached ClassInfo.
 */
package edu.cynebex.vrl.ug.api;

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

@ComponentInfo(name="VecAssign", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="VecAssign", referenceOut=false, referenceIn=false)
public class F_VecAssign extends UGObject
  implements GroovyObject
{

    /**
     * Slot 0 of the call sites is setClassName, dispatched on this instance with the string
     * F_VecAssign once the metaclass is in place.
     */
    public F_VecAssign()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_VecAssign");
    }
    
    /**
     * Argument order matters: the array is built as dest then vec, and invokeFunction receives it
     * unchanged through slot 2, so swapping the parameters here would swap them downstream.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dest", options=";serialization=false", typeName="Vector", style="") I_Vector dest, @ParamInfo(name="vec", options=";serialization=false", typeName="const Vector", style="") Const__I_Vector vec)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { dest, vec };
        Object args = params;
        sites[2].callStatic(
          F_VecAssign.class, "VecAssign", (Object[]) args);
    }

    @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="dest", options=";serialization=false", typeName="Vector", style="") I_Vector dest, @ParamInfo(name="vec", options=";serialization=false", typeName="const Vector", style="") Const__I_Vector vec, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { dest, vec };
    Object args = params;
    sites[1].callStatic(
      F_VecAssign.class, "VecAssign", (Object[]) args);
  }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != F_VecAssign.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so a metaclass
     * installed via setMetaClass governs all three for this instance only.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";
    }

    /**
     * Allocates exactly three names, one per slot used in this class: 0 for the constructor, 1 for
     * the overload taking a VisualIDRequest, 2 for the plain one. Adding an overload means growing
     * this array and its names.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_VecAssign.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        Object array;
        if ((array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference((CallSiteArray)array);
        }
        return ((CallSiteArray)array).array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
