/*
 * Exposes a boolean check on a grid function's values at vertices as a visual component. Each
 * invoke variant hands the grid function and a name string, tagged with the function name
 * "CheckGFValuesAtVertices", to a dynamically dispatched static "invokeFunction" call and casts
 * what comes back to Boolean. The constructor and both invoke methods first fetch the shared
 * call-site array, and each must use the slot whose name $createCallSiteArray_1 stored at that
 * index. The remaining methods implement GroovyObject by routing calls and property access through
 * a lazily restored metaclass.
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

@ComponentInfo(name = "CheckGFValuesAtVertices", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "CheckGFValuesAtVertices", referenceOut = false, referenceIn = false)
public class F_CheckGFValuesAtVertices extends UGObject implements GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, filled by the first $getStaticMetaClass call and reused by
     * later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held only softly, so the garbage collector may drop the call sites under memory pressure;
     * $getCallSiteArray then rebuilds them.
     */
    private static SoftReference $callSiteArray;

    public F_CheckGFValuesAtVertices() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 is "setClassName", dispatched on this instance with the class's own simple name.
        sites[0].callCurrent(this, "F_CheckGFValuesAtVertices");
    }

    /**
     * Visible in the visual interface but hidden from auto-completion, with its result typed as
     * c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();

        // Slot 1 passes the function name and the argument array to "invokeFunction"; castToType
        // leaves a null result null and throws if Groovy cannot convert the value to Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[1].callStatic(F_CheckGFValuesAtVertices.class, "CheckGFValuesAtVertices", new Object[]{gridFunction, name}), Boolean.class);

    }

    /**
     * Script-only variant; it uses slot 2, a separate call site, so its dispatch cache stays apart
     * from the GUI variant's.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name) {

        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[2].callStatic(F_CheckGFValuesAtVertices.class, "CheckGFValuesAtVertices", new Object[]{gridFunction, name}), Boolean.class);

    }

    /**
     * A subclass gets its own metaclass from initMetaClass, so it never reuses the cached
     * ClassInfo of this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_CheckGFValuesAtVertices.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Slot order is fixed by the callers: 0 for the constructor, 1 for the GUI invoke, 2 for the
     * script invoke.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckGFValuesAtVertices.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or its soft reference was cleared; the local
        // keeps the new array reachable until returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
