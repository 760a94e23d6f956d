/*
 * Exposes a native UG4 object to the VRL visual editor as a Groovy object, registered as a group
 * child rather than a group root. Its constructors first set class metadata through __initialize:
 * class name, instantiable, not a group object, and an empty group name. When a master
 * discretization is given, it then goes to invokeConstructor. The configuration methods and their
 * hidden VisualIDRequest overloads forward their arguments as an Object array, together with the
 * native method name, to invokeMethod. All forwarded calls use an 18-entry Groovy call-site table
 * that is cached softly and rebuilt on demand, indexed as listed in $createCallSiteArray_1.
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
 * <b>NavierStokesNoNormalStressOutflowFV12d</b>( [param:IncompressibleNavierStokesBase#MasterDisc:noserial] MasterDisc ) <br><br>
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
@UGObjectInfo(groupRoot = false, instantiable = true, constClass = false, groupChild = true)
@ComponentInfo(name = "NavierStokesNoNormalStressOutflowFV12d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesNoNormalStressOutflowFV12d")
public class NavierStokesNoNormalStressOutflowFV12d extends UGObject implements groovy.lang.GroovyObject, I_NavierStokesNoNormalStressOutflowFV12d {
// constructors
    public NavierStokesNoNormalStressOutflowFV12d() {
        // Obtains the call-site table, creating it on first use; index 0 resolves to __initialize.
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is active, __initialize is invoked directly; otherwise the
        // same call goes through call site 0 and the meta class. Either way the metadata is set
        // first.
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
    public NavierStokesNoNormalStressOutflowFV12d(@ParamInfo(name = "MasterDisc", style = "", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        // Uses the same metadata setup as the no-argument constructor, through call site 1 instead
        // of 0.
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            csa[1].callCurrent(this);
        }
        // Metadata is in place before invokeConstructor (site 2) gets the master discretization as
        // a one-element array.
        Object[] args = new Object[] {MasterDisc};
        csa[2].callCurrent(this, args);
    }
    
    /**
     * Sites 3 to 6 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * in that order.
     */
    private void __initialize() {
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[3].callCurrent(this, "NavierStokesNoNormalStressOutflowFV12d");
        csa[4].callCurrent(this, true);
        // Unlike the group-root variant, this class is not marked as a class group object and gets
        // an empty group name, which matches groupChild = true in its UGObjectInfo.
        csa[5].callCurrent(this, false);
        csa[6].callCurrent(this, "");
    }
    
    /**
     * Gives an object made by the no-argument constructor its master discretization afterwards,
     * using invokeConstructor on site 7 with a one-element array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", style = "", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc) {
        Object[] args = new Object[] {MasterDisc};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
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
        // The subset name is the sole array element. Site 8 passes false, the native name "add"
        // and the array to invokeMethod.
        Object[] args = new Object[] {name};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[8].callCurrent(this, false, "add", args);
        return;
    }
    
    /**
     *
     * @param IElemDiscModifier element discretization modifier
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier IElemDiscModifier) {
        // Uses the same pattern as add, with the name add_elem_modifier and site 9.
        Object[] args = new Object[] {IElemDiscModifier};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[9].callCurrent(this, false, "add_elem_modifier", args);
        return;
    }
    
    /**
     * Sets the problem to stationary.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // With no arguments the array is empty, but site 10 still forwards it along with the name
        // set_stationary.
        Object[] args = new Object[] {};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[10].callCurrent(this, false, "set_stationary", args);
        return;
    }
    
    /**
     *
     * @param ErrEstData error estimator data
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData ErrEstData) {
        // Wraps the error estimator data in a one-element array and forwards it through site 11 as
        // set_error_estimator.
        Object[] args = new Object[] {ErrEstData};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[11].callCurrent(this, false, "set_error_estimator", args);
        return;
    }
    
// other
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "MasterDisc", style = "", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false") I_IncompressibleNavierStokesBase MasterDisc, VisualIDRequest id) {
        // This initializer overload takes a VisualIDRequest and is hidden from autocompletion.
        // Only MasterDisc enters the array, and site 12 calls invokeConstructor as
        // constructor(MasterDisc) does.
        Object[] args = new Object[] {MasterDisc};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[12].callCurrent(this, args);
        return;
    }
    
    /**
     * Builds the same single-element array as add(String) and sends it through site 13 under the
     * name "add".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String name, VisualIDRequest id) {
        Object[] args = new Object[] {name};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[13].callCurrent(this, false, "add", args);
        return;
    }
    
    /**
     * Behaves like add_elem_modifier(I_IElemDiscModifier), through site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier IElemDiscModifier, VisualIDRequest id) {
        Object[] args = new Object[] {IElemDiscModifier};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[14].callCurrent(this, false, "add_elem_modifier", args);
        return;
    }
    
    /**
     * Behaves like set_stationary(), sending an empty array through site 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        Object[] args = new Object[] {};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        csa[15].callCurrent(this, false, "set_stationary", args);
        return;
    }
    
    /**
     * Behaves like set_error_estimator(I_ErrEstData), through site 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData ErrEstData, VisualIDRequest id) {
        Object[] args = new Object[] {ErrEstData};
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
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
    @MethodInfo(valueName = "NavierStokesNoNormalStressOutflowFV12d")
    public I_NavierStokesNoNormalStressOutflowFV12d vrl__reference__method(@ParamInfo(name = "NavierStokesNoNormalStressOutflowFV12d", nullIsValid = true) I_NavierStokesNoNormalStressOutflowFV12d reference) {
        // A null reference skips setThis (site 17) and leaves the object unchanged; any other
        // reference is handed to setThis. This is returned in both cases.
        CallSite[] csa = NavierStokesNoNormalStressOutflowFV12d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            csa[17].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * Subclass instances use initMetaClass. Only instances of exactly this class cache their
     * ClassInfo in the static field and reuse it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesNoNormalStressOutflowFV12d.class) {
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
     * This field is not serialized because it is transient. It is filled by the constructors and
     * refilled lazily by getMetaClass when null.
     */
    private transient MetaClass metaClass;
    // Implementation of GroovyObject interface
    
    public MetaClass getMetaClass() {
        // Returns the stored meta class if present; otherwise it recomputes it via
        // $getStaticMetaClass and stores it.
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
     * Like getProperty and setProperty below, this delegates to the meta class returned by
     * getMetaClass, so replacing it with setMetaClass redirects all three.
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
     * Being soft, this reference can be cleared by the garbage collector when memory is short;
     * $getCallSiteArray then recreates the table.
     */
    private static SoftReference $callSiteArray;
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Assigns the method name behind each call-site index. For example, s[2], s[7] and s[12] are
     * all "invokeConstructor", so the two-argument constructor and both constructor methods reach
     * the same method.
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
        // The array holds 18 names for indexes 0 to 17; any new csa[...] index needs a larger
        // array here.
        String[] s = new String[18];
        $createCallSiteArray_1(s);
        return new CallSiteArray(NavierStokesNoNormalStressOutflowFV12d.class, s);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt if it was never made or its soft reference has been cleared. The
        // assignment inside the condition only runs when the reference is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
