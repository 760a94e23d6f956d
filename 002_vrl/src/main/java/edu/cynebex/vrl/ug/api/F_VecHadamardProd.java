/*
 * Exposes the VecHadamardProd function as a VRL component over three vectors: a writable dst
 * followed by two const inputs, vec1 and vec2, with no return value. Each invoke overload packs
 * the three vectors in that order and forwards them, together with the function name, to a Groovy
 * invokeFunction call site. Call sites are cached through a soft reference and rebuilt on demand,
 * and the metaclass is resolved lazily per instance.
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

@ComponentInfo(name="VecHadamardProd", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="VecHadamardProd", referenceOut=false, referenceIn=false)
public class F_VecHadamardProd extends UGObject
  implements GroovyObject
{

    public F_VecHadamardProd()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_VecHadamardProd");
    }
    
    /**
     * For example, invoke(a, b, c) builds the array {a, b, c} and calls slot 2 statically on this
     * class with "VecHadamardProd" and that array; null vectors are passed through without any
     * check here.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dst", options=";serialization=false", typeName="Vector", style="") I_Vector dst, @ParamInfo(name="vec1", options=";serialization=false", typeName="const Vector", style="") Const__I_Vector vec1, @ParamInfo(name="vec2", options=";serialization=false", typeName="const Vector", style="") Const__I_Vector vec2)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { dst, vec1, vec2 };
        Object args = params;
        sites[2].callStatic(
          F_VecHadamardProd.class, "VecHadamardProd", (Object[]) args);
    }

    /**
     * Forwards exactly as the plain overload does except that it uses call-site slot 1; the only
     * other differences are the VRL annotations.
     */
    @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="dst", options=";serialization=false", typeName="Vector", style="") I_Vector dst, @ParamInfo(name="vec1", options=";serialization=false", typeName="const Vector", style="") Const__I_Vector vec1, @ParamInfo(name="vec2", options=";serialization=false", typeName="const Vector", style="") Const__I_Vector vec2, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { dst, vec1, vec2 };
    Object args = params;
    sites[1].callStatic(
      F_VecHadamardProd.class, "VecHadamardProd", (Object[]) args);
  }

    protected MetaClass $getStaticMetaClass()
    {
        // The class comparison keeps the static ClassInfo cache to this exact class, since a
        // subclass would otherwise be given this class's metaclass; subclasses are handled by
        // initMetaClass instead.
        if (getClass() != F_VecHadamardProd.class)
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

    /**
     * Writes go through the current metaclass, so a property set here is handled by whatever
     * metaclass getMetaClass returns at that moment.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_VecHadamardProd.class, names);
    }

    /**
     * If the soft reference is null or has been cleared, a new CallSiteArray for this class is
     * created and wrapped again; otherwise the existing array's sites are returned.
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
    /**
     * Transient, so serialization skips it and getMetaClass fills it again when next needed.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
