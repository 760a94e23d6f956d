/*
 * Exposes NavierStokesBase as a VRL component whose only accessor, const__disc_type, forwards the
 * name disc_type with an empty argument array to a three-argument invokeMethod reached by Groovy
 * dispatch and returns the answer as a String. The constructor resolves the meta class and then
 * runs __initialize, which registers the class as a group object under its own name. Dynamic calls
 * go through a shared call-site table of eight slots, rebuilt on demand when its soft reference is
 * cleared.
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

@UGObjectInfo(instantiable=false, groupRoot=true, groupChild=false,
  constClass=true)
@ComponentInfo(name="Const__NavierStokesBase",
        category="UG4/SpatialDisc/NavierStokes/",
        allowRemoval=false)
@ObjectInfo(name="Const__NavierStokesBase")
public class Const__NavierStokesBase extends UGObject implements GroovyObject, Const__I_NavierStokesBase {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    public  Const__NavierStokesBase () {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();

        // If Groovy's standard meta class is disabled, __initialize runs through slot 0 by dynamic
        // dispatch rather than directly, letting a replaced meta class intercept it.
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
    public  String  const__disc_type ( ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 5 is invokeMethod; the leading true and the empty array travel with the name to a
        // three-argument invokeMethod, and castToString passes a null answer through as null.
        Object result = sites[5].callCurrent(this, true, "disc_type", params);
        return ShortTypeHandling.castToString(result);    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "",
      valueTypeName = "c_string", valueOptions = "")
    public  String  const__disc_type ( VisualIDRequest visualKey ) {
        // Same result as the no-argument overload, but through slot 6, so the two keep separate
        // cached call sites.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "disc_type", params);
        return ShortTypeHandling.castToString(result);    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesBase")
    public Const__I_NavierStokesBase  vrl__reference__method ( @ParamInfo(name = "Const__NavierStokesBase", nullIsValid=true) Const__I_NavierStokesBase ref ) {
        CallSite[] sites = $getCallSiteArray();
        // Groovy inequality decides whether ref is forwarded to setThis via slot 7; a null ref
        // triggers no call, and this, not ref, is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
             sites[7].callCurrent(this, ref);
        }
        return this;    }

    protected MetaClass $getStaticMetaClass()
    {
        // Only exact instances use the static ClassInfo cache; subclasses get their meta class
        // from initMetaClass.
        if (this.getClass() != Const__NavierStokesBase.class)
        {

                return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
             ClassInfo info =     staticClassInfo;

            if ((info == null))
            {
                staticClassInfo = info = ClassInfo.getClassInfo(Const__NavierStokesBase.class);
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
     * Index n here must name the method called through sites[n]; the array size 8 in
     * $createCallSiteArray covers slots 0 to 7, with setThis last.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0]="__initialize";
        names[1]="setClassName";
        names[2]="setInstantiable";
        names[3]="setClassGroupObject";
        names[4]="setClassGroupName";
        names[5]="invokeMethod";
        names[6]="invokeMethod";
        names[7]="setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String [8];
        Const__NavierStokesBase.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesBase.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
         SoftReference cached=$callSiteArray;
        if ((cached == null || ((array=(CallSiteArray) cached.get()) == null))) {
            array = Const__NavierStokesBase.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private void __initialize () {
    CallSite[] sites = Const__NavierStokesBase.$getCallSiteArray();
    // Passes NavierStokesBase as class name, true to setInstantiable and to setClassGroupObject,
    // and NavierStokesBase again as group name, through slots 1 to 4.
    sites[1].callCurrent(this, "NavierStokesBase");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, true);	
    sites[4].callCurrent(this, "NavierStokesBase");
}
}
