/*
 * Exposes the UnmarkSelection function as a VRL component that takes a mesh and returns nothing.
 * Each invoke overload packs the mesh into an array and passes it, with the function name, to a
 * Groovy call site for invokeFunction, so the work is resolved dynamically at run time. The call
 * sites sit in a lazily built array behind a soft reference, and the metaclass is cached per
 * instance and per class.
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

@ComponentInfo(name="UnmarkSelection", category="UG4/promesh/Selection/Marks", allowRemoval=false)
@ObjectInfo(name="UnmarkSelection", referenceOut=false, referenceIn=false)
public class F_UnmarkSelection extends UGObject
  implements GroovyObject
{

    /**
     * Sets metaClass first so the dynamic setClassName call, made through call-site slot 0, runs
     * against a resolved metaclass; it receives this class's own simple name.
     */
    public F_UnmarkSelection()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_UnmarkSelection");
    }
    
    /**
     * Slot 2 is one of the two invokeFunction sites; it is called statically on this class with
     * two arguments, the name UnmarkSelection and the one-element array, and whatever it returns
     * is dropped.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { mesh };
        Object args = params;
        sites[2].callStatic(
          F_UnmarkSelection.class, "UnmarkSelection", (Object[]) args);
    }

    /**
     * Sends the same one-element array as the plain overload, through slot 1 rather than slot 2;
     * the overloads differ only there and in their VRL annotations.
     */
    @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { mesh };
    Object args = params;
    sites[1].callStatic(
      F_UnmarkSelection.class, "UnmarkSelection", (Object[]) args);
  }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != F_UnmarkSelection.class)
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_UnmarkSelection.class, names);
    }

    /**
     * Reuses the cached sites while the soft reference still holds them; if it was never set or
     * the collector cleared it, a new three-site array is built and stored again, so callers
     * always receive a usable array.
     */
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
