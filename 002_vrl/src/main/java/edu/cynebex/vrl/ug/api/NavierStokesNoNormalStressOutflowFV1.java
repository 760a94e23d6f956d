/*
 * Exposes a native UG4 object to the VRL visual editor as a Groovy object whose operations are
 * forwarded by name. Construction first records class metadata through __initialize: class name,
 * instantiable flag, group-object flag and group name. If a master discretization is given, it is
 * then handed to invokeConstructor. Each configuration method packs its arguments into an Object
 * array and passes the method name to invokeMethod, and the hidden overloads that take a
 * VisualIDRequest make the same calls. Every forwarded call goes through a lazily built, softly
 * cached table of 18 Groovy call sites indexed as in $createCallSiteArray_1, so changing an index
 * there means updating every csa[...] use.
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
 *
 * _constructor_:<br>
 * <b>NavierStokesNoNormalStressOutflowFV1</b>( [param:IncompressibleNavierStokesBase#MasterDisc:noserial] MasterDisc ) <br><br>
 *
 * _config_:<br>
 * <b>add</b>( [param:c_const_char_ptr#Subset(s)] Subset(s) ) [method] <br><br>
 *
 * <b>add_elem_modifier</b>( [param:IElemDiscModifier#IElemDiscModifier#noserial] IElemDiscModifier ) [method] <br><br>
 *
 * <b>set_stationary</b>() [method] <br><br>
 *
 * <b>set_error_estimator</b>(<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;[param:ErrEstData#ErrEstData#noserial] ErrEstData<br>
 * ) [method] <br>
 **/
@UGObjectInfo(groupRoot = true, instantiable = true, constClass = false, groupChild = false)
@ComponentInfo(name = "NavierStokesNoNormalStressOutflowFV1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesNoNormalStressOutflowFV1")
public class NavierStokesNoNormalStressOutflowFV1 extends UGObject implements groovy.lang.GroovyObject, I_NavierStokesNoNormalStressOutflowFV1 {
// constructors
    public NavierStokesNoNormalStressOutflowFV1() {
        // Fetches the shared call-site table, building it on first use; here index 0 resolves to
        // __initialize.
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in force, __initialize is called directly; otherwise the
        // same method is dispatched through call site 0 and the meta class. Either way the
        // metadata is set before anything else runs.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            csa[0].callCurrent(this);
        }
    }
    
    /**
     * Constructor<br><br>
     * @param MasterDisc the master discretization
     */
    public NavierStokesNoNormalStressOutflowFV1(@ParamInfo(name = "MasterDisc", style = "", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        // Performs the same metadata setup as the no-argument constructor, using call site 1 in
        // place of 0.
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            csa[1].callCurrent(this);
        }
        // The metadata must already be set when invokeConstructor (site 2) receives the master
        // discretization, which is wrapped as a one-element array.
        Object[] args = new Object[] {MasterDisc};
        csa[2].callCurrent(this, args);
    }
    
    /**
     * Registers the class name, marks the class instantiable and as a class group object, and uses
     * the class name again as the group name. The 2d variant below passes false and an empty group
     * name instead. Sites 3 to 6 map to the four setters in this order.
     */
    private void __initialize() {
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[3].callCurrent(this, "NavierStokesNoNormalStressOutflowFV1");
        csa[4].callCurrent(this, true);
        csa[5].callCurrent(this, true);
        csa[6].callCurrent(this, "NavierStokesNoNormalStressOutflowFV1");
    }
    
    /**
     * Lets an object made by the no-argument constructor receive its master discretization later,
     * through invokeConstructor on site 7 with the same one-element array as the one-argument
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", style = "", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        Object[] args = new Object[] {MasterDisc};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[7].callCurrent(this, args);
        return;
    }
    
// methods
    /**
     *
     * @param name subset(s)
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String name) {
        // The subset name is the only array element. Site 8 calls invokeMethod with false, the
        // native method name "add" and that array.
        Object[] args = new Object[] {name};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[8].callCurrent(this, false, "add", args);
        return;
    }
    
    /**
     *
     * @param IElemDiscModifier element discretization modifier
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier IElemDiscModifier) {
        // Follows the same forwarding pattern as add, naming add_elem_modifier and using site 9.
        Object[] args = new Object[] {IElemDiscModifier};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[9].callCurrent(this, false, "add_elem_modifier", args);
        return;
    }
    
    /**
     * Sets the problem to stationary.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // There are no arguments, so the array is empty. Site 10 still passes it along with the
        // name set_stationary.
        Object[] args = new Object[] {};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[10].callCurrent(this, false, "set_stationary", args);
        return;
    }
    
    /**
     *
     * @param ErrEstData error estimator data
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData ErrEstData) {
        // Forwards the error estimator data as a one-element array through site 11 under the name
        // set_error_estimator.
        Object[] args = new Object[] {ErrEstData};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[11].callCurrent(this, false, "set_error_estimator", args);
        return;
    }
    
// other
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", style = "", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc, VisualIDRequest id) {
        // This initializer overload is hidden from autocompletion. Only MasterDisc goes into the
        // array, and site 12 calls invokeConstructor just as constructor(MasterDisc) does.
        Object[] args = new Object[] {MasterDisc};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[12].callCurrent(this, args);
        return;
    }
    
    /**
     * Builds the same single-element array as add(String) and forwards it under the name "add"
     * through site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String name, VisualIDRequest id) {
        Object[] args = new Object[] {name};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[13].callCurrent(this, false, "add", args);
        return;
    }
    
    /**
     * Mirrors add_elem_modifier(I_IElemDiscModifier), dispatching through site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier IElemDiscModifier, VisualIDRequest id) {
        Object[] args = new Object[] {IElemDiscModifier};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[14].callCurrent(this, false, "add_elem_modifier", args);
        return;
    }
    
    /**
     * Mirrors set_stationary(), passing an empty array through site 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        Object[] args = new Object[] {};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[15].callCurrent(this, false, "set_stationary", args);
        return;
    }
    
    /**
     * Mirrors set_error_estimator(I_ErrEstData), dispatching through site 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData ErrEstData, VisualIDRequest id) {
        Object[] args = new Object[] {ErrEstData};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        csa[16].callCurrent(this, false, "set_error_estimator", args);
        return;
    }
    
    // reference methods
    /**
     * 
     * @param reference object whose native reference is taken over, may be null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesNoNormalStressOutflowFV1")
    public I_NavierStokesNoNormalStressOutflowFV1 vrl__reference__method(@ParamInfo(name = "NavierStokesNoNormalStressOutflowFV1", nullIsValid = true) I_NavierStokesNoNormalStressOutflowFV1 reference) {
        // A null reference skips setThis (site 17) and leaves the object unchanged. A non-null
        // reference is passed to setThis. Both cases return this.
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            csa[17].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * Instances of a subclass get their meta class from initMetaClass. Only the exact class caches
     * its ClassInfo in the static field, so later instances skip the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesNoNormalStressOutflowFV1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo _staticClassInfo = $staticClassInfo;
        if (_staticClassInfo == null) {
            _staticClassInfo = (ClassInfo.getClassInfo(this.getClass()));
            $staticClassInfo = _staticClassInfo;
        }
        return _staticClassInfo.getMetaClass();
    }
    
    /**
     * The field is transient, so it is not serialized; getMetaClass rebuilds it whenever it is
     * null.
     */
    private transient MetaClass metaClass;
    // Implementation of GroovyObject interface
    
    public MetaClass getMetaClass() {
        // Returns the cached meta class, or computes and stores it through $getStaticMetaClass
        // when the field is null.
        MetaClass metaclass1 = this.metaClass;
        if (metaclass1 != null) {
            return metaclass1;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaclass1) {
        this.metaClass = metaclass1;
    }
    
    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a meta class
     * installed with setMetaClass changes how they dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }
    
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The soft reference lets the garbage collector reclaim the call-site table under memory
     * pressure; $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Maps each call-site index to the method it dispatches. For example, csa[17] in
     * vrl__reference__method calls setThis because s[17] is "setThis".
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "__initialize";
        s[1] = "__initialize";
        s[2] = "invokeConstructor";
        s[3] = "setClassName";
        s[4] = "setInstantiable";
        s[5] = "setClassGroupObject";
        s[6] = "setClassGroupName";
        s[7] = "invokeConstructor";
        s[8] = "invokeMethod";
        s[9] = "invokeMethod";
        s[10] = "invokeMethod";
        s[11] = "invokeMethod";
        s[12] = "invokeConstructor";
        s[13] = "invokeMethod";
        s[14] = "invokeMethod";
        s[15] = "invokeMethod";
        s[16] = "invokeMethod";
        s[17] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // A size of 18 covers indexes 0 to 17, so a new call site needs both a larger array and a
        // new name entry.
        String[] s = new String[18];
        $createCallSiteArray_1(s);
        return new CallSiteArray(NavierStokesNoNormalStressOutflowFV1.class, s);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never created or its soft reference was cleared. The
        // cast-and-assign only runs when the reference exists, and then array holds the live
        // table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
