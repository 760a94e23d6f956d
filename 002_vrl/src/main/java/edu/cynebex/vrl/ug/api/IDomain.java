/*
 * Exposes a domain object to the VRL visual environment as a Groovy-aware Java class. Each public
 * method forwards to a function by name and turns the reply into a Java value. A forwarding call
 * sends a const flag, the function name and an argument array through a call site named
 * invokeMethod. Object replies are put into a fresh wrapper (MultiGrid, MGSubsetHandler,
 * Const__DomainInfo, RefinementProjector or IGeometry) via setPointer and returned as its
 * interface, while Boolean, Integer and String[] replies are cast directly. Each of the ten
 * forwarding methods has a hidden VisualIDRequest twin that takes the same path through its own
 * call-site slots. All dynamic calls rely on one shared, lazily built call-site table, whose slot
 * names must match the indexes used in the methods, and on a per-instance metaclass set in the
 * constructor.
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

/**
 * The instantiable=false flag in UGObjectInfo agrees with the setInstantiable(false) call made
 * during construction, so keep the two in step when changing either.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=false)
@ComponentInfo(name="IDomain", allowRemoval=false, category="UG4/Domain")
@ObjectInfo(name="IDomain") 
public class IDomain extends UGObject
	implements I_IDomain, GroovyObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Sets metaClass first, so getMetaClass and the Groovy hooks below have a value from the
     * start, then runs the class setup exactly once.
     */
    public IDomain() {
        MetaClass $localMetaClass = $getStaticMetaClass();
        metaClass = $localMetaClass;
        // When the runtime reports the standard metaclass as disabled, setup goes through call
        // site 0, named __initialize, so a replaced metaclass can intercept it; the early return
        // keeps setup from running a second time via the direct call below.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            CallSite[] $localCallSiteArray = $getCallSiteArray();
            Object $local$ret = $localCallSiteArray[0].callCurrent(this);
            return;
        }

        __initialize();
    }

    /**
     * Calls setClassName("IDomain"), setInstantiable(false), setClassGroupObject(false) and
     * setClassGroupName("") through slots 1 to 4; the reused local only collects discarded return
     * values.
     */
    private void __initialize() {
        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object $local$val$0 = $localCallSiteArray[1].callCurrent(this, "IDomain");
        $local$val$0 = $localCallSiteArray[2].callCurrent(this, false);
        $local$val$0 = $localCallSiteArray[3].callCurrent(this, false);
        $local$val$0 = $localCallSiteArray[4].callCurrent(this, "");
    }



	/**
	 * Slot 5 dispatches invokeMethod with const flag false, the name "grid" and an empty argument
	 * array. Slot 6 then builds an empty MultiGrid, slot 7 hands it the reply via setPointer, and
	 * the wrapper is returned as I_MultiGrid. Each call builds a new wrapper, so two calls give
	 * two distinct Java objects.
	 */
	@MethodInfo(noGUI=true)
    public I_MultiGrid grid() {
        MultiGrid _grid;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[5].callCurrent(this, false,"grid", $$$);
        _grid = (MultiGrid)ScriptBytecodeAdapter.castToType($localCallSiteArray[6].callConstructor(MultiGrid.class), MultiGrid.class);
        // The cast to Pointer throws if the reply is of another type, but lets null through. The
        // POJO wrapper makes the call site choose setPointer by Pointer's static type rather than
        // by the value's runtime class.
        $localCallSiteArray[7].call(_grid, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_MultiGrid)ScriptBytecodeAdapter.castToType(_grid, edu.cynebex.vrl.ug.api.I_MultiGrid.class);
    }
    
	/**
	 * Same steps as grid() through slots 8 to 10, sending "subset_handler" and wrapping the reply
	 * in a new MGSubsetHandler.
	 */
	@MethodInfo(noGUI=true)
    public I_MGSubsetHandler subset_handler() {

        MGSubsetHandler _subset_handler;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[8].callCurrent(this, false, "subset_handler", $$$);
        _subset_handler = (MGSubsetHandler)ScriptBytecodeAdapter.castToType($localCallSiteArray[9].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        $localCallSiteArray[10].call(_subset_handler, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_MGSubsetHandler)ScriptBytecodeAdapter.castToType(_subset_handler, edu.cynebex.vrl.ug.api.I_MGSubsetHandler.class);
    }

	/**
	 * Sends name as the only argument through slot 11 and casts the reply to Boolean; a null reply
	 * stays null rather than becoming false.
	 */
	@MethodInfo(noGUI=true)
    public Boolean create_additional_subset_handler(@ParamInfo(name="", style="", options="", typeName="c_string") String name) {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{name};
        // Const flag false marks this as a non-const call, like every method here without the
        // const__ prefix.
        Object result = $localCallSiteArray[11].callCurrent(this, false, "create_additional_subset_handler", $$$);
        return  (Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

	/**
	 * Looks up an additional handler by name through slots 12 to 14. The wrapper is built and
	 * given the reply even when the reply is null, so the caller then gets a wrapper holding a
	 * null pointer rather than null itself.
	 */
	@MethodInfo(noGUI=true)
    public I_MGSubsetHandler additional_subset_handler(@ParamInfo(name="", style="", options="", typeName="c_string") String name) {
        MGSubsetHandler _subset_handler;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{name};
        Object result = $localCallSiteArray[12].callCurrent(this, false, "additional_subset_handler", $$$);

        _subset_handler = (MGSubsetHandler)ScriptBytecodeAdapter.castToType($localCallSiteArray[13].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        $localCallSiteArray[14].call(_subset_handler, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_MGSubsetHandler)ScriptBytecodeAdapter.castToType(_subset_handler, edu.cynebex.vrl.ug.api.I_MGSubsetHandler.class);
    }

    /**
     * The projector is placed in the argument array as the interface object itself, not unwrapped
     * to a Pointer here; the reply from slot 15 is not used.
     */
    @MethodInfo(noGUI=true)
    public void set_refinement_projector(@ParamInfo(name="projector", style="", options=";serialization=false", typeName="RefinementProjector") I_RefinementProjector projector) {
        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{projector};
        Object result = $localCallSiteArray[15].callCurrent(this, false, "set_refinement_projector", $$$);
    }

	/**
	 * The Java name carries a const__ prefix, but the name sent is "domain_info" with const flag
	 * true. Every const__ method in this class pairs the stripped name with a true flag. Slots 17
	 * and 18 wrap the reply in a new Const__DomainInfo.
	 */
	@MethodInfo(noGUI=true)
    public Const__I_DomainInfo const__domain_info() {
        Const__DomainInfo _domain_info;


        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[16].callCurrent(this, true, "domain_info", $$$);
        _domain_info = (Const__DomainInfo)ScriptBytecodeAdapter.castToType($localCallSiteArray[17].callConstructor(Const__DomainInfo.class), Const__DomainInfo.class);
        $localCallSiteArray[18].call(_domain_info, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (Const__I_DomainInfo)ScriptBytecodeAdapter.castToType(_domain_info, edu.cynebex.vrl.ug.api.Const__I_DomainInfo.class);
    }

	/**
	 * Slot 19 sends "get_dim" as a const call; the reply is cast to Integer, so a null reply
	 * yields null and unboxing it at the caller would throw NullPointerException.
	 */
	@MethodInfo(noGUI=true)
    public Integer const__get_dim() {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[19].callCurrent(this, true, "get_dim", $$$);
        return  (Integer)ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

	/**
	 * Slot 20 sends "additional_subset_handler_names" as a const call and casts the reply to
	 * String[].
	 */
	@MethodInfo(noGUI=true)
    public String [] const__additional_subset_handler_names() {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[20].callCurrent(this, true, "additional_subset_handler_names", $$$);
        return  (String [] )ScriptBytecodeAdapter.castToType(result, java.lang.String[].class);
    }

	/**
	 * Slots 21 to 23 wrap the reply in a new RefinementProjector, which is a different Java object
	 * from any projector passed to set_refinement_projector.
	 */
	@MethodInfo(noGUI=true)
    public I_RefinementProjector const__refinement_projector() {
        RefinementProjector _refinement_projector;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[21].callCurrent(this, true, "refinement_projector", $$$);


        _refinement_projector = (RefinementProjector)ScriptBytecodeAdapter.castToType($localCallSiteArray[22].callConstructor(RefinementProjector.class), RefinementProjector.class);
        $localCallSiteArray[23].call(_refinement_projector, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_RefinementProjector)ScriptBytecodeAdapter.castToType(_refinement_projector, edu.cynebex.vrl.ug.api.I_RefinementProjector.class);
    }

	/**
	 * Slots 24 to 26 send "geometry3d" as a const call and return the reply wrapped in a new
	 * IGeometry as I_IGeometry.
	 */
	@MethodInfo(noGUI=true)
    public I_IGeometry const__geometry3d() {
        IGeometry _geometry;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[24].callCurrent(this, true, "geometry3d", $$$);


        _geometry = (IGeometry)ScriptBytecodeAdapter.castToType($localCallSiteArray[25].callConstructor(IGeometry.class), IGeometry.class);
        $localCallSiteArray[26].call(_geometry, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_IGeometry)ScriptBytecodeAdapter.castToType(_geometry, edu.cynebex.vrl.ug.api.I_IGeometry.class);
    }

	/**
	 * Hidden, non-interactive twin of grid() whose MethodInfo names the returned value "grid" of
	 * type MultiGrid with serialization off. It repeats the same steps through slots 27 to 29, so
	 * any change to grid() needs mirroring here.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="grid", valueTypeName="MultiGrid", valueOptions = ";serialization=false", valueStyle="")
    public I_MultiGrid grid(VisualIDRequest id) {

        MultiGrid _grid;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[27].callCurrent(this, false,"grid", $$$);
        _grid = (MultiGrid)ScriptBytecodeAdapter.castToType($localCallSiteArray[28].callConstructor(MultiGrid.class), MultiGrid.class);
        $localCallSiteArray[29].call(_grid, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_MultiGrid)ScriptBytecodeAdapter.castToType(_grid, edu.cynebex.vrl.ug.api.I_MultiGrid.class);
    }

	/**
	 * Twin of subset_handler() through slots 30 to 32, with identical steps.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="MGSubsetHandler", valueTypeName="MGSubsetHandler", valueOptions = ";serialization=false", valueStyle="")
    public I_MGSubsetHandler subset_handler(VisualIDRequest id) {

        MGSubsetHandler _subset_handler;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[30].callCurrent(this, false, "subset_handler", $$$);
        _subset_handler = (MGSubsetHandler)ScriptBytecodeAdapter.castToType($localCallSiteArray[31].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        $localCallSiteArray[32].call(_subset_handler, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_MGSubsetHandler)ScriptBytecodeAdapter.castToType(_subset_handler, edu.cynebex.vrl.ug.api.I_MGSubsetHandler.class);
    }


	/**
	 * Twin of create_additional_subset_handler(String) through slot 33; the same name is the only
	 * argument sent.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="", valueTypeName="c_bool", valueOptions = "", valueStyle="")
    public Boolean create_additional_subset_handler(@ParamInfo(name="", style="", options="", typeName="c_string") String name, VisualIDRequest id) {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{name};
        Object result = $localCallSiteArray[33].callCurrent(this, false, "create_additional_subset_handler", $$$);
        return  (Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

	/**
	 * Twin of additional_subset_handler(String) through slots 34 to 36, with the same wrapping of
	 * a null reply.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="SubsetHandler", valueTypeName="MGSubsetHandler", valueOptions = ";serialization=false", valueStyle="")
    public I_MGSubsetHandler additional_subset_handler(@ParamInfo(name="", style="", options="", typeName="c_string") String name, VisualIDRequest id) {
        MGSubsetHandler _subset_handler;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{name};
        Object result = $localCallSiteArray[34].callCurrent(this, false, "additional_subset_handler", $$$);

        _subset_handler = (MGSubsetHandler)ScriptBytecodeAdapter.castToType($localCallSiteArray[35].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        $localCallSiteArray[36].call(_subset_handler, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_MGSubsetHandler)ScriptBytecodeAdapter.castToType(_subset_handler, edu.cynebex.vrl.ug.api.I_MGSubsetHandler.class);
    }

	/**
	 * Twin of set_refinement_projector through slot 37; only the projector is placed in the
	 * argument array.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_projector(@ParamInfo(name="projector", style="", options=";serialization=false", typeName="RefinementProjector") I_RefinementProjector projector, VisualIDRequest id) {
        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{projector};
        Object result = $localCallSiteArray[37].callCurrent(this, false, "set_refinement_projector", $$$);
    }

	/**
	 * Twin of const__domain_info() through slots 38 to 40, still sending "domain_info" with const
	 * flag true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="DomainInfo", valueTypeName="const DomainInfo", valueOptions = ";serialization=false", valueStyle="")
    public Const__I_DomainInfo const__domain_info(VisualIDRequest id) {


        Const__DomainInfo _domain_info;


        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[38].callCurrent(this, true, "domain_info", $$$);
        _domain_info = (Const__DomainInfo)ScriptBytecodeAdapter.castToType($localCallSiteArray[39].callConstructor(Const__DomainInfo.class), Const__DomainInfo.class);
        $localCallSiteArray[40].call(_domain_info, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (Const__I_DomainInfo)ScriptBytecodeAdapter.castToType(_domain_info, edu.cynebex.vrl.ug.api.Const__I_DomainInfo.class);
    }

	/**
	 * Twin of const__get_dim() through slot 41, with the same Integer cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="", valueTypeName="c_int", valueOptions = "", valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[41].callCurrent(this, true, "get_dim", $$$);
        return  (Integer)ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

	/**
	 * Twin of const__additional_subset_handler_names() through slot 42.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="", valueTypeName="c_string", valueOptions = "", valueStyle="")
    public String [] const__additional_subset_handler_names(VisualIDRequest id) {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[42].callCurrent(this, true, "additional_subset_handler_names", $$$);
        return  (String [] )ScriptBytecodeAdapter.castToType(result, java.lang.String[].class);
    }

	/**
	 * Twin of const__refinement_projector() through slots 43 to 45.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="projector", valueTypeName="RefinementProjector", valueOptions = ";serialization=false", valueStyle="")
    public I_RefinementProjector const__refinement_projector(VisualIDRequest id) {
        RefinementProjector _refinement_projector;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[43].callCurrent(this, true, "refinement_projector", $$$);


        _refinement_projector = (RefinementProjector)ScriptBytecodeAdapter.castToType($localCallSiteArray[44].callConstructor(RefinementProjector.class), RefinementProjector.class);
        $localCallSiteArray[45].call(_refinement_projector, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_RefinementProjector)ScriptBytecodeAdapter.castToType(_refinement_projector, edu.cynebex.vrl.ug.api.I_RefinementProjector.class);
    }

	/**
	 * Twin of const__geometry3d() through slots 46 to 48.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueName ="geometry3d", valueTypeName="IGeometry", valueOptions = ";serialization=false", valueStyle="")
    public I_IGeometry const__geometry3d(VisualIDRequest id) {
        IGeometry _geometry;

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        Object[] $$$ = new Object[]{};
        Object result = $localCallSiteArray[46].callCurrent(this, true, "geometry3d", $$$);


        _geometry = (IGeometry)ScriptBytecodeAdapter.castToType($localCallSiteArray[47].callConstructor(IGeometry.class), IGeometry.class);
        $localCallSiteArray[48].call(_geometry, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        return  (I_IGeometry)ScriptBytecodeAdapter.castToType(_geometry, edu.cynebex.vrl.ug.api.I_IGeometry.class);
    }



	/**
	 * When given a non-null object, slot 49 calls setThis with it on this instance; nullIsValid
	 * allows null, which leaves the instance untouched. The return value is this, never __self.
	 */
	@ReferenceMethodInfo
    @MethodInfo(valueName="IDomain")
    public I_IDomain vrl__reference__method(@ParamInfo(name="IDomain", nullIsValid=true) I_IDomain __self) {

        CallSite[] $localCallSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(__self, null)) {
            Object $local$ret = $localCallSiteArray[49].callCurrent(this, __self);
        }
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, so it never shares the cached
        // ClassInfo of IDomain. For IDomain itself, the ClassInfo is looked up once, stored in
        // staticClassInfo, and its metaclass returned.
        if (getClass() != IDomain.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $localStaticClassInfo = staticClassInfo;
        if ($localStaticClassInfo == null) {
            $localStaticClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = $localStaticClassInfo;
        }
        return $localStaticClassInfo.getMetaClass();
    }

    /**
     * Rebuilds the metaclass on demand whenever the field is null, for example after
     * deserialization, since the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass $localMetaClass = metaClass;
        if ($localMetaClass != null)
            return $localMetaClass;

        metaClass =  $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Accepts any value; storing null only makes the next getMetaClass rebuild it from the static
     * one.
     */
    public void setMetaClass(MetaClass localMetaClass) {
        metaClass = localMetaClass;
    }

    /**
     * The three Groovy hooks fetch getMetaClass on every call, so a metaclass swapped in via
     * setMetaClass takes effect on the next invocation.
     */
    public Object invokeMethod(String localMethodName, Object localMethodArgs) {
        return getMetaClass().invokeMethod(this, localMethodName, localMethodArgs);
    }

    public Object getProperty(String localPropertyName) {
        return getMetaClass().getProperty(this, localPropertyName);
    }

    public void setProperty(String localPropertyName, Object localPropertyValue) {
        getMetaClass().setProperty(this, localPropertyName, localPropertyValue);
    }

    /**
     * Maps each slot index to the name its call site resolves. The indexes must match the numbers
     * used in the methods above, and no slot is shared between two methods. Adding a call means
     * appending a new name at the end and enlarging the array in $createCallSiteArray; inserting
     * in the middle would shift every later slot onto the wrong name.
     */
    private static void $createCallSiteArrayNames(String[] $callSiteArrayNames) {
        $callSiteArrayNames[0] = "__initialize";
        $callSiteArrayNames[1] = "setClassName";
        $callSiteArrayNames[2] = "setInstantiable";
        $callSiteArrayNames[3] = "setClassGroupObject";
        $callSiteArrayNames[4] = "setClassGroupName";
        $callSiteArrayNames[5] = "invokeMethod";
        $callSiteArrayNames[6] = "<$constructor$>";
        $callSiteArrayNames[7] = "setPointer";
        $callSiteArrayNames[8] = "invokeMethod";
        $callSiteArrayNames[9] = "<$constructor$>";
        $callSiteArrayNames[10] = "setPointer";
        $callSiteArrayNames[11] = "invokeMethod";
        $callSiteArrayNames[12] = "invokeMethod";
        $callSiteArrayNames[13] = "<$constructor$>";
        $callSiteArrayNames[14] = "setPointer";
        $callSiteArrayNames[15] = "invokeMethod";
        $callSiteArrayNames[16] = "invokeMethod";
        $callSiteArrayNames[17] = "<$constructor$>";
        $callSiteArrayNames[18] = "setPointer";
        $callSiteArrayNames[19] = "invokeMethod";
        $callSiteArrayNames[20] = "invokeMethod";
        $callSiteArrayNames[21] = "invokeMethod";
        $callSiteArrayNames[22] = "<$constructor$>";
        $callSiteArrayNames[23] = "setPointer";
        $callSiteArrayNames[24] = "invokeMethod";
        $callSiteArrayNames[25] = "<$constructor$>";
        $callSiteArrayNames[26] = "setPointer";
        $callSiteArrayNames[27] = "invokeMethod";
        $callSiteArrayNames[28] = "<$constructor$>";
        $callSiteArrayNames[29] = "setPointer";
        $callSiteArrayNames[30] = "invokeMethod";
        $callSiteArrayNames[31] = "<$constructor$>";
        $callSiteArrayNames[32] = "setPointer";
        $callSiteArrayNames[33] = "invokeMethod";
        $callSiteArrayNames[34] = "invokeMethod";
        $callSiteArrayNames[35] = "<$constructor$>";
        $callSiteArrayNames[36] = "setPointer";
        $callSiteArrayNames[37] = "invokeMethod";
        $callSiteArrayNames[38] = "invokeMethod";
        $callSiteArrayNames[39] = "<$constructor$>";
        $callSiteArrayNames[40] = "setPointer";
        $callSiteArrayNames[41] = "invokeMethod";
        $callSiteArrayNames[42] = "invokeMethod";
        $callSiteArrayNames[43] = "invokeMethod";
        $callSiteArrayNames[44] = "<$constructor$>";
        $callSiteArrayNames[45] = "setPointer";
        $callSiteArrayNames[46] = "invokeMethod";
        $callSiteArrayNames[47] = "<$constructor$>";
        $callSiteArrayNames[48] = "setPointer";
        $callSiteArrayNames[49] = "setThis";
    }

    private static  CallSiteArray $createCallSiteArray() {
        // The size of 50 must stay one more than the highest slot index in use, which is 49 for
        // setThis.
        String[] $callSiteArrayNames = new String[50];
        $createCallSiteArrayNames($callSiteArrayNames);
        return new CallSiteArray(IDomain.class, $callSiteArrayNames);
    }

    /**
     * Builds the table when it was never built or the garbage collector has cleared the soft
     * reference; under memory pressure the table may be dropped and rebuilt later, so callers take
     * the array fresh each time rather than keeping it.
     */
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray $localCallSiteArray;
        if (callSiteArray == null || ($localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null) {
            $localCallSiteArray = $createCallSiteArray();
            callSiteArray = new SoftReference($localCallSiteArray);
        }
        return $localCallSiteArray.array;
    }

    /**
     * Cache of the ClassInfo for IDomain itself, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; being transient, it is not serialized and comes back through
     * getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Shared soft reference to the call-site table, managed only by $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference callSiteArray;
    // </editor-fold>
}
