/*
 * Exposes a set of named operations as a Java class, where each public method passes a flag, an
 * operation name and its arguments to a dispatch method on this same object. Every call goes
 * through a slot in a call-site array that is built on first use. The slot names are fixed in
 * $createCallSiteArray_1, so the index a method uses must match the name stored there. Setters
 * pass false as the flag, while the two const__ getters pass true and convert their result to
 * Integer or String. The class also implements GroovyObject by sending dynamic calls and property
 * access through a cached MetaClass.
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

/**
 * The instantiable=true setting matches the setInstantiable(true) call that __initialize makes at
 * runtime.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="DarcyVelocityLinker1d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DarcyVelocityLinker1d")
public class  DarcyVelocityLinker1d extends UGObject implements I_DarcyVelocityLinker1d, groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;
    /**
     * Per-instance MetaClass, marked transient so it is not serialized; getMetaClass fills it
     * again when it is null, for example after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC = false;

    /**
     * Runs the superclass constructor, caches the static MetaClass and then registers class
     * metadata. When the standard MetaClass is in use, __initialize is called directly; otherwise
     * the call goes through slot 0 ("__initialize") and is dispatched by the Groovy runtime. Both
     * paths end in the same private method.
     */
    public  DarcyVelocityLinker1d() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        this.metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass();
        if(!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()))
            this.__initialize();
        else
            sites[0].callCurrent( this );

        return ;
    }

    /**
     * Registers the class name, the instantiable flag, the group-object flag and the group name
     * through slots 1 to 4 (setClassName, setInstantiable, setClassGroupObject,
     * setClassGroupName). Reordering the names array would send these values to the wrong setter.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[1].callCurrent( this, "DarcyVelocityLinker1d" );
        sites[2].callCurrent( this, Boolean.valueOf(true) );
        sites[3].callCurrent( this, Boolean.valueOf(false) );
        sites[4].callCurrent( this, "" );
        return ;
    }

    /**
     * Initializer without GUI: dispatches to invokeConstructor through slot 5 with an empty
     * argument array, so no constructor arguments are passed.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[5].callCurrent( this, new Object[0] );
        return ;
    }

    /**
     * Sends the value under the name "set_gravity" with flag false; slot 6 resolves to
     * invokeMethod. The argument is wrapped in a one-element Object array, so a null gravity is
     * passed as a null element rather than as an empty array.
     */
    @MethodInfo(noGUI=true)
    public void set_gravity(@ParamInfo(options=";serialization=false", name="CplUserVector", style="", typeName="CplUserVector") I_CplUserVector gravity) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[6].callCurrent( this, Boolean.valueOf(false), "set_gravity", new Object[]{gravity} );
        return ;
    }

    /**
     * Both set_permeability overloads send the same name and differ only in the runtime type of
     * the single wrapped argument: a Double here and an I_CplUserMatrix in the next method.
     */
    @MethodInfo(noGUI=true)
    public void set_permeability(@ParamInfo(options="", name="", style="", typeName="c_double") Double permeability) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[7].callCurrent( this, Boolean.valueOf(false), "set_permeability", new Object[]{permeability} );
        return ;
    }

    @MethodInfo(noGUI=true)
    public void set_permeability(@ParamInfo(options=";serialization=false", name="CplUserMatrix", style="", typeName="CplUserMatrix") I_CplUserMatrix permeabilityMatrix) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[8].callCurrent( this, Boolean.valueOf(false), "set_permeability", new Object[]{permeabilityMatrix} );
        return ;
    }

    /**
     * Forwards through slot 9 under "set_pressure_gradient" with flag false, in the same
     * one-element-array form as the other setters.
     */
    @MethodInfo(noGUI=true)
    public void set_pressure_gradient(@ParamInfo(options=";serialization=false", name="CplUserVector", style="", typeName="CplUserVector") I_CplUserVector pressureGradient) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[9].callCurrent( this, Boolean.valueOf(false), "set_pressure_gradient", new Object[]{pressureGradient} );
        return ;
    }

    /**
     * The Double and I_CplUserNumber overloads of set_viscosity share the name "set_viscosity" and
     * differ only in the argument's runtime type; they use slots 10 and 11.
     */
    @MethodInfo(noGUI=true)
    public void set_viscosity(@ParamInfo(options="", name="", style="", typeName="c_double") Double viscosity) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[10].callCurrent( this, Boolean.valueOf(false), "set_viscosity", new Object[]{viscosity} );
        return ;
    }

    @MethodInfo(noGUI=true)
    public void set_viscosity(@ParamInfo(options=";serialization=false", name="CplUserNumber", style="", typeName="CplUserNumber") I_CplUserNumber viscosityNumber) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[11].callCurrent( this, Boolean.valueOf(false), "set_viscosity", new Object[]{viscosityNumber} );
        return ;
    }

    /**
     * The set_density pair follows the same pattern as set_viscosity, through slots 12 and 13.
     */
    @MethodInfo(noGUI=true)
    public void set_density(@ParamInfo(options="", name="", style="", typeName="c_double") Double density) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[12].callCurrent( this, Boolean.valueOf(false), "set_density", new Object[]{density} );
        return ;
    }

    @MethodInfo(noGUI=true)
    public void set_density(@ParamInfo(options=";serialization=false", name="CplUserNumber", style="", typeName="CplUserNumber") I_CplUserNumber densityNumber) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[13].callCurrent( this, Boolean.valueOf(false), "set_density", new Object[]{densityNumber} );
        return ;
    }

    /**
     * Passes flag true and the name "get_dim" with no arguments. ScriptBytecodeAdapter.castToType
     * turns the result into an Integer, so a null result stays null and a value that cannot be
     * converted raises a cast error.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[14].callCurrent( this, Boolean.valueOf(true), "get_dim", new Object[0] ), java.lang.Integer.class);
    }

    /**
     * Like const__get_dim but for "type": ShortTypeHandling.castToString leaves null as null and
     * converts any other result with toString.
     */
    @MethodInfo(noGUI=true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[15].callCurrent( this, Boolean.valueOf(true), "type", new Object[0] ));
    }

    /**
     * Hidden variant taking a VisualIDRequest; it does the same as constructor() through its own
     * slot 16, and id is not passed on.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[16].callCurrent( this, new Object[0] );
        return ;
    }

    /**
     * From here, the hidden VisualIDRequest overloads mirror the plain setters one to one. Each
     * uses its own slot from 17 to 24, all named invokeMethod, and forwards only the value, not
     * the id.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_gravity(@ParamInfo(options=";serialization=false", name="CplUserVector", style="", typeName="CplUserVector") I_CplUserVector gravity,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[17].callCurrent( this, Boolean.valueOf(false), "set_gravity", new Object[]{gravity} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_permeability(@ParamInfo(options="", name="", style="", typeName="c_double") Double permeability,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[18].callCurrent( this, Boolean.valueOf(false), "set_permeability", new Object[]{permeability} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_permeability(@ParamInfo(options=";serialization=false", name="CplUserMatrix", style="", typeName="CplUserMatrix") I_CplUserMatrix permeabilityMatrix,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[19].callCurrent( this, Boolean.valueOf(false), "set_permeability", new Object[]{permeabilityMatrix} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_pressure_gradient(@ParamInfo(options=";serialization=false", name="CplUserVector", style="", typeName="CplUserVector") I_CplUserVector pressureGradient,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[20].callCurrent( this, Boolean.valueOf(false), "set_pressure_gradient", new Object[]{pressureGradient} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_viscosity(@ParamInfo(options="", name="", style="", typeName="c_double") Double viscosity,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[21].callCurrent( this, Boolean.valueOf(false), "set_viscosity", new Object[]{viscosity} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_viscosity(@ParamInfo(options=";serialization=false", name="CplUserNumber", style="", typeName="CplUserNumber") I_CplUserNumber viscosityNumber,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[22].callCurrent( this, Boolean.valueOf(false), "set_viscosity", new Object[]{viscosityNumber} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_density(@ParamInfo(options="", name="", style="", typeName="c_double") Double density,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[23].callCurrent( this, Boolean.valueOf(false), "set_density", new Object[]{density} );
        return ;
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_density(@ParamInfo(options=";serialization=false", name="CplUserNumber", style="", typeName="CplUserNumber") I_CplUserNumber densityNumber,VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        sites[24].callCurrent( this, Boolean.valueOf(false), "set_density", new Object[]{densityNumber} );
        return ;
    }

    /**
     * Same call as const__get_dim through slot 25; the annotation declares the result as c_int.
     */
    @MethodInfo(valueOptions="", valueStyle="", valueName="", valueTypeName="c_int", hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public Integer const__get_dim(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[25].callCurrent( this, Boolean.valueOf(true), "get_dim", new Object[0] ), java.lang.Integer.class);
    }

    /**
     * Same call as const__type through slot 26; the annotation declares the result as c_string.
     */
    @MethodInfo(valueOptions="", valueStyle="", valueName="", valueTypeName="c_string", hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public String const__type(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[26].callCurrent( this, Boolean.valueOf(true), "type", new Object[0] ));
    }

    /**
     * A non-null reference is handed to setThis through slot 27. A null reference is allowed by
     * nullIsValid and simply skipped. In both cases the method returns this object, not the
     * reference.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="DarcyVelocityLinker1d")
    public I_DarcyVelocityLinker1d vrl__reference__method(@ParamInfo(nullIsValid=true, name="DarcyVelocityLinker1d") I_DarcyVelocityLinker1d reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[27].callCurrent( this, reference );

        return (I_DarcyVelocityLinker1d)this;
    }

    /**
     * For a subclass, initMetaClass builds a MetaClass for the actual runtime class. For this
     * exact class, the ClassInfo is looked up once, cached in $staticClassInfo and its MetaClass
     * returned. The class check matters because the cached ClassInfo belongs only to this class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() != edu.cynebex.vrl.ug.api.DarcyVelocityLinker1d.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass( this );

        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if(info==null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            
        }
        
        return info.getMetaClass();
    }

    /**
     * Returns the cached instance MetaClass, filling it from $getStaticMetaClass on first use or
     * after it has been set to null.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current;
        if((current = this.metaClass) != null)
            return current;

        this.metaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the MetaClass changes how invokeMethod, getProperty and setProperty below behave,
     * since all three go through getMetaClass.
     */
    @Override
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic two-argument entry point required by GroovyObject. It is separate from the
     * three-argument invokeMethod calls that the forwarding methods make through call sites.
     */
    @Override
	public Object invokeMethod(String method, Object object) {
        return this.getMetaClass().invokeMethod( this, method, object);
    }

    @Override
	public Object getProperty(String property) {
        return this.getMetaClass().getProperty( this, property );
    }

    @Override
	public void setProperty(String property, Object object) {
        this.getMetaClass().setProperty( this, property, object );
    }

    /**
     * Fills slot names by index, and each sites[n] in a method resolves to names[n]. For example,
     * sites[14] in const__get_dim is "invokeMethod" and sites[27] in vrl__reference__method is
     * "setThis". Adding a call means adding a name here and raising the array size in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "setThis";
    }

    /**
     * A size of 28 covers indices 0 to 27. The array is bound to this class, so its call sites
     * resolve against it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
         DarcyVelocityLinker1d.$createCallSiteArray_1( names );
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray( edu.cynebex.vrl.ug.api.DarcyVelocityLinker1d.class, names );
    }

    /**
     * Held through a SoftReference so the call-site array can be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it when the reference is null or has been cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Cached ClassInfo, used only when the runtime class is exactly this class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    /**
     * Reads the soft reference once into callSites before testing it, so the array returned is the
     * one that was checked. On a miss, it builds a new array and stores a new reference.
     * Concurrent first calls can each build their own array, and each caller uses the one it
     * built.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSites;
        if($callSiteArray==null || (callSites = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSites);
        }
        
        return callSites.array;
    }
}
