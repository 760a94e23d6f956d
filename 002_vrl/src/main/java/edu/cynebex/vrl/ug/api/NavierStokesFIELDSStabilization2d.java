/*
 * Exposes a two-dimensional stabilization component to the visual programming layer, but runs none
 * of the operations itself: each public call is forwarded by name through Groovy call sites on
 * this instance. The constructor reaches __initialize, which hands class metadata to the inherited
 * setters. The constructor, set_diffusion_length and set_upwind methods pass a method name and an
 * argument array on to invokeConstructor or invokeMethod. Their VisualIDRequest overloads forward
 * the same way and ignore the id. All dispatch uses a lazily built, softly held table of twelve
 * call sites, whose slot numbers must match the name table in $createCallSiteArray_1.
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

/**
 * <u>NavierStokesFIELDSStabilization2d / I_NavierStokesFIELDSStabilization2d:</u>
 * <br><br>
 * <b>Interfaces:</b><ul>
 * <li>I_NavierStokesFIELDSStabilization2d</li>
 * </ul>
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name = "NavierStokesFIELDSStabilization2d", 
         allowRemoval=false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFIELDSStabilization2d")
public class NavierStokesFIELDSStabilization2d 
        extends UGObject 
        implements 
        I_NavierStokesFIELDSStabilization2d, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for this exact class, filled on first need by $getStaticMetaClass and shared by
 * every instance.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Meta class used for every dynamic call on this instance; being transient, it is null after
 * deserialization until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;
/**
 * The garbage collector may clear this soft reference under memory pressure, after which
 * $getCallSiteArray builds a fresh table.
 */
private static SoftReference $callSiteArray;

public NavierStokesFIELDSStabilization2d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class disabled, __initialize is reached through slot 0, so the
        // active meta class decides the dispatch; otherwise it is called directly.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        }else{
            this.__initialize();
        }

    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, here with true for instantiable, false for group object
        // and an empty group name.
        sites[1].callCurrent(this, "NavierStokesFIELDSStabilization2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this,  
                "");
    }

@MethodInfo(noGUI = true, initializer=true) public  void constructor( ) {
        CallSite[] sites = $getCallSiteArray();
     Object[] stzArray =new Object [] {
      };
 // Passes an empty argument array to invokeConstructor, so nothing reaches the constructor but the
 // call itself.
 sites[5].callCurrent(this,stzArray);
    }

@MethodInfo(noGUI = true)public  void set_diffusion_length(@ParamInfo(name = "", typeName="c_string", options = "", style = "") String diffLength ) {
        CallSite[] sites = $getCallSiteArray();
        // Hands false, the method name and a one-element array to invokeMethod; diffLength goes
        // through unchanged, null included.
        sites[6].callCurrent(this, false, "set_diffusion_length", new Object[]{diffLength});
    }

@MethodInfo(noGUI = true)public  void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") I_INavierStokesUpwind upwind ) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, false, "set_upwind", new Object[]{upwind});
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive=false, initializer=true)
    public  void constructor(VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();

        Object[] stzArray =new Object [] {
 };
 // The id is not used, so this behaves like the no-argument constructor but through slot 8.
 sites[8].callCurrent(this,stzArray);


    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)public  void set_diffusion_length(@ParamInfo(name = "", typeName="c_string", options = "", style = "") String diffLength ,VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, false, "set_diffusion_length", new Object[]{diffLength});
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive=false)public  void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") I_INavierStokesUpwind upwind ,VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, false, "set_upwind", new Object[]{upwind});
    }

@ReferenceMethodInfo
@MethodInfo(valueName = "NavierStokesFIELDSStabilization2d")
public  I_NavierStokesFIELDSStabilization2d vrl__reference__method(@ParamInfo(name = "NavierStokesFIELDSStabilization2d",nullIsValid=true) I_NavierStokesFIELDSStabilization2d ref ) {   CallSite[] sites = $getCallSiteArray();
        // A null ref is accepted and just skips setThis; either way the result is this instance,
        // not ref.
        if(ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[11].callCurrent(this, ref);
        }

        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only exact instances use the cached
        // ClassInfo.
        if (this.getClass() != NavierStokesFIELDSStabilization2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if(this.metaClass != null) {
            return this.metaClass;
        }else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Entry i names the method that sites[i] dispatches to, so adding or reordering a call means
     * changing this table, every index above and the size in $createCallSiteArray together.
     */
    private static void $createCallSiteArray_1(String[] names) {names[0] = "__initialize";names[1] = "setClassName";  names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeConstructor"; names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeConstructor"; names[9] = "invokeMethod";names[10] = "invokeMethod"; names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesFIELDSStabilization2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists yet or the soft reference was cleared; the local variable
        // keeps the table reachable while the caller uses it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
