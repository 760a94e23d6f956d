/*
 * Exposes a three-dimensional obstacle-constraint component to the visual editor by forwarding
 * every add overload and set_error_estimator, through an indexed call site, to a method named
 * invokeMethod. Each call passes a false flag, the target method name and the arguments packed in
 * an Object array. The constructor configures the component by calling setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName on itself through the same call
 * sites. Those call sites come from a softly held per-class table, and each entry's name must sit
 * at the index the calling method uses. Each instance keeps its own meta class, which backs
 * invokeMethod, getProperty and setProperty.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "IObstacleConstraint3dCPU3", allowRemoval = false,
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IObstacleConstraint3dCPU3")
public class IObstacleConstraint3dCPU3 extends UGObject implements
        I_IObstacleConstraint3dCPU3, GroovyObject {

    /**
     * The meta class is assigned before the initializer runs, so every call made from the
     * initializer on this already has a meta class in place.
     */
    public IObstacleConstraint3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // dispatch through the call site only when the standard meta class is disabled
        if ((!BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Passes the class name to setClassName, false to both setInstantiable and
     * setClassGroupObject, and an empty string to setClassGroupName, using call sites 1 to 4,
     * whose names are set in $createCallSiteArray_1.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "IObstacleConstraint3dCPU3");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Builds a two-element array of the value and the function name and hands it to invokeMethod
     * through call site 5, together with a false flag and the name add. Neither argument is
     * checked here, so a null value or name is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber Value_CondUserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_CondUserNumber, functionName};
        sites[5].callCurrent(this, false, "add", params);
    }

    /**
     * Same as the two-argument CondUserNumber form, but the subset names go in as the third array
     * element, so the forwarded call carries three arguments instead of two.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber Value_CondUserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_CondUserNumber, functionName, subsetNames};
        sites[6].callCurrent(this, false, "add", params);
    }

    /**
     * UserNumber counterpart of the CondUserNumber overloads. The Java parameter type alone
     * decides which overload is picked, and this one forwards through call site 7.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber Value_UserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserNumber, functionName};
        sites[7].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber Value_UserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserNumber, functionName, subsetNames};
        sites[8].callCurrent(this, false, "add", params);
    }

    /**
     * Forwards a UserVector with a string of function names rather than a single name. Only the
     * value type and the call site index, 9, distinguish it from the number forms.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector Value_UserVector,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functionNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserVector, functionNames};
        sites[9].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector Value_UserVector,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functionNames,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserVector, functionNames, subsetNames};
        sites[10].callCurrent(this, false, "add", params);
    }

    /**
     * The constant is a boxed Double, so a null can reach the forwarded array unchanged. A literal
     * such as 1.5 is boxed automatically before the call.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName};
        sites[11].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName, subsetNames};
        sites[12].callCurrent(this, false, "add", params);
    }

    /**
     * Both parameters are Strings: the first is forwarded as the callback entry and the second as
     * the function name, in that order. Swapping them at a call site still compiles.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName};
        sites[13].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName, subsetNames};
        sites[14].callCurrent(this, false, "add", params);
    }

    /**
     * Forwards a single error-estimator object to invokeMethod under the name set_error_estimator
     * through call site 15. The array holds exactly one element.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData Value_ErrEstData) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_ErrEstData};
        sites[15].callCurrent(this, false, "set_error_estimator", params);
    }

    /**
     * Hidden variant that takes an extra VisualIDRequest. It is excluded from auto-completion and
     * marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber Value_CondUserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The id is left out of the array, so the forwarded call matches the two-argument visible
        // overload. Only the call site, 16 here, differs.
        Object[] params = new Object[]{Value_CondUserNumber, functionName};
        sites[16].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber Value_CondUserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames,
            VisualIDRequest id) {
        // As in every VisualIDRequest variant below, the request is dropped and only the three
        // user arguments are forwarded, through call site 17.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_CondUserNumber, functionName, subsetNames};
        sites[17].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber Value_UserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserNumber, functionName};
        sites[18].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber Value_UserNumber,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserNumber, functionName, subsetNames};
        sites[19].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector Value_UserVector,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functionNames,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserVector, functionNames};
        sites[20].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector Value_UserVector,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functionNames,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_UserVector, functionNames, subsetNames};
        sites[21].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName};
        // Forwards the boxed constant and function name exactly as the visible constant overload
        // does, through call site 22 instead of 11.
        sites[22].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName, subsetNames};
        sites[23].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName};
        sites[24].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String value,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String functionName,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsetNames,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, functionName, subsetNames};
        sites[25].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData Value_ErrEstData,
            VisualIDRequest id) {
        // The id is discarded here too. The single estimator object reaches invokeMethod through
        // call site 26, the last invokeMethod entry in the name table.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{Value_ErrEstData};
        sites[26].callCurrent(this, false, "set_error_estimator", params);
    }

    /**
     * Takes another instance of the same interface and always returns this, not the argument. The
     * editor's reference slot therefore keeps pointing at this object whichever instance was
     * passed in.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IObstacleConstraint3dCPU3")
    public I_IObstacleConstraint3dCPU3 vrl__reference__method(
            @ParamInfo(name = "IObstacleConstraint3dCPU3", nullIsValid = true) I_IObstacleConstraint3dCPU3 Value_IObstacleConstraint3dCPU3) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument skips setThis entirely and leaves the object untouched. Only a non-null
        // argument is passed on through call site 27.
        if ((ScriptBytecodeAdapter.compareNotEqual(
                Value_IObstacleConstraint3dCPU3, null))) {
            sites[27].callCurrent(this, Value_IObstacleConstraint3dCPU3);
        }
        return this;
    }

    /**
     * Instances of a subclass get their meta class from ScriptBytecodeAdapter.initMetaClass. For
     * the exact class, the ClassInfo is looked up once, cached in a static field, and asked for
     * its meta class on every later call.
     */
    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != IObstacleConstraint3dCPU3.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    /**
     * Builds the meta class lazily when the field is null, for example after deserialization,
     * since the field is transient. The result is stored so that later calls return the same
     * object.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if ((current != null)) {
            return current;
        } else {
            MetaClass created = $getStaticMetaClass();
            this.metaClass = created;
            return created;
        }
    }

    /**
     * Replaces this instance's meta class. Every later invokeMethod, getProperty and setProperty
     * call goes through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * The index of each name must match the sites[n] index the methods use. Entries 5 to 26 all
     * map to invokeMethod, and entry 27 maps to setThis for the reference method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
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
        names[16] = "invokeMethod";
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

    private static CallSiteArray $createCallSiteArray(
            ) {
        // 28 slots cover indices 0 to 27. Adding a call site means enlarging this array and
        // appending its name at the new index.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IObstacleConstraint3dCPU3.class,
                names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is held through a SoftReference, so the garbage collector may clear it. When
        // the reference is missing or cleared, the table is rebuilt from the names and wrapped in
        // a new reference.
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Transient, so it is not serialized. getMetaClass recreates it on first use after the object
     * is read back.
     */
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * Shared by all instances of the exact class. It is filled on the first $getStaticMetaClass
     * call that finds it null.
     */
    private static ClassInfo $staticClassInfo;

    private static final long serialVersionUID = 1L;
}
