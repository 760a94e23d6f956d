/*
 * Exposes NLJacobiSolverCPU3 as a VRL component through accessor methods whose names start with
 * const__. Each accessor forwards a method name and an empty argument array to a three-argument
 * invokeMethod reached by Groovy dispatch. It then either converts the answer to a String or hands
 * the returned Pointer to a newly built debug-writer proxy through setPointer. The constructor
 * resolves the meta class before running __initialize, which records the class name and grouping
 * flags. Every dynamic call goes through one lazily built call-site table shared by all instances,
 * whose slot numbers must agree with the name table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true,
  constClass=true)
@ComponentInfo(name="Const__NLJacobiSolverCPU3",
        category="UG4/Discretization/Nonlinear",
        allowRemoval=false)
@ObjectInfo(name="Const__NLJacobiSolverCPU3")
public class Const__NLJacobiSolverCPU3 extends UGObject implements GroovyObject, Const__I_NLJacobiSolverCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Not serialized, so a deserialized instance starts with null here and getMetaClass fills it
     * on first use.
     */
    private transient MetaClass metaClass;

    public  Const__NLJacobiSolverCPU3 () {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();

        // With the standard meta class disabled, __initialize is reached through slot 0 and
        // dynamic dispatch instead of the direct call, so a replaced meta class can intercept it.
        boolean standardMetaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();

        if (!standardMetaClassDisabled) {
            this.__initialize ();
        }
        else {
            // dispatch the initialization through the meta class
            sites[0].callCurrent(this);
        }
    }

    @MethodInfo(noGUI=true)
    public  String  const__config_string ( ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 names invokeMethod, so true, the name config_string and an empty array go to a
        // three-argument invokeMethod found by dispatch, not the two-argument one below;
        // castToString keeps a null answer as null.
        Object result = sites[5].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter  const__debug_writer ( ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "debug_writer", params);
        // wrap the returned native pointer in its Java proxy
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) sites[7].callConstructor(Const__IDebugWriter.class);
        // createPojoWrapper makes Groovy pick the setPointer overload by the declared Pointer
        // type; a result that is neither a Pointer nor null fails the cast after the proxy has
        // already been built.
        sites[8].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
        return (Const__I_IDebugWriter) convertedResult;    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter  const__vector_debug_writer ( ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same flow as const__debug_writer on slots 9 to 11; each call constructs a new proxy, so
        // repeated calls return distinct Java objects.
        Object result = sites[9].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) sites[10].callConstructor(Const__IVectorDebugWriter.class);
        sites[11].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
        return (Const__I_IVectorDebugWriter) convertedResult;    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "",
      valueTypeName = "c_string", valueOptions = "")
    public  String  const__config_string ( VisualIDRequest visualKey ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IDebugWriter",
      valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter  const__debug_writer ( VisualIDRequest visualKey ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) sites[14].callConstructor(Const__IDebugWriter.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
        return (Const__I_IDebugWriter) convertedResult;    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter",
      valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter  const__vector_debug_writer ( VisualIDRequest visualKey ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) sites[17].callConstructor(Const__IVectorDebugWriter.class);
        sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) result, Pointer.class));
        return (Const__I_IVectorDebugWriter) convertedResult;    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NLJacobiSolverCPU3")
    public Const__I_NLJacobiSolverCPU3  vrl__reference__method ( @ParamInfo(name = "Const__NLJacobiSolverCPU3", nullIsValid=true) Const__I_NLJacobiSolverCPU3 ref ) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
             sites[19].callCurrent(this, ref);
        }
        return this;    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclass instances get their own meta class from initMetaClass; only exact instances
        // share the ClassInfo cached in staticClassInfo, which is looked up on the first call
        // without locking.
        if (this.getClass() != Const__NLJacobiSolverCPU3.class)
        {

                return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
             ClassInfo info =     staticClassInfo;

            if ((info == null))
            {
                staticClassInfo = info = ClassInfo.getClassInfo(Const__NLJacobiSolverCPU3.class);
            }
        return info.getMetaClass();
        }
    }
    public MetaClass getMetaClass() {
        if (metaClass != null) {
             MetaClass current = metaClass;

            return current;
        }
        else {
        metaClass = this.$getStaticMetaClass();

        return metaClass;
        }
    }

    public void setMetaClass(MetaClass mc)
    {
    metaClass = mc;
    }

    /**
     * All three GroovyObject methods resolve through getMetaClass, so a meta class installed by
     * setMetaClass changes name-based calls and property access for this instance only.
     */
    public Object invokeMethod (String n, Object a) {
      MetaClass mc = this.getMetaClass();
        return mc.invokeMethod(this,n,a);
    }

    public Object getProperty(String n) {
      MetaClass mc = this.getMetaClass();
        return mc.getProperty(this,n);
    }

    public void setProperty(String n, Object v) {
      MetaClass mc = this.getMetaClass();
        mc.setProperty(this,n,v);
    }
     private static ClassInfo staticClassInfo ; 
     public  transient static boolean __$stMC ; 
     private static   SoftReference $callSiteArray;
    /**
     * Slot table: index n names the method called through sites[n] above, for example 8 is
     * setPointer for const__debug_writer; a new call needs a new entry here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0]="__initialize";
        names[1]="setClassName";
        names[2]="setInstantiable";
        names[3]="setClassGroupObject";
        names[4]="setClassGroupName";
        names[5]="invokeMethod";
        names[6]="invokeMethod";
        names[7]="<$constructor$>";
        names[8]="setPointer";
        names[9]="invokeMethod";
        names[10]="<$constructor$>";
        names[11]="setPointer";
        names[12]="invokeMethod";
        names[13]="invokeMethod";
        names[14]="<$constructor$>";
        names[15]="setPointer";
        names[16]="invokeMethod";
        names[17]="<$constructor$>";
        names[18]="setPointer";
        names[19]="setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String [20];
        Const__NLJacobiSolverCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NLJacobiSolverCPU3.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
         // The table is held softly, so the collector may clear it under memory pressure; a
         // missing or cleared reference triggers a rebuild and a new cache entry, which concurrent
         // callers may each perform.
         SoftReference cached=$callSiteArray;
        if ((cached == null || ((array=(CallSiteArray) cached.get()) == null))) {
            array = Const__NLJacobiSolverCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private void __initialize () {
    CallSite[] sites = Const__NLJacobiSolverCPU3.$getCallSiteArray();
    // Passes NLJacobiSolverCPU3 as class name, true to setInstantiable, false to
    // setClassGroupObject and an empty string to setClassGroupName, each by name through slots 1
    // to 4.
    sites[1].callCurrent(this, "NLJacobiSolverCPU3");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, false);	
    sites[4].callCurrent(this, "");
}
}
