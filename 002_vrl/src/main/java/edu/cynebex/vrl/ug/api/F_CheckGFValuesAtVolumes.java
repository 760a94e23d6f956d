/*
 * Exposes a boolean check on a grid function's values at volumes as a visual component. Both
 * invoke variants forward the grid function and a name string, under the function name
 * "CheckGFValuesAtVolumes", to a static "invokeFunction" resolved at run time, then cast the
 * answer to Boolean. Call sites live in one softly held array that is rebuilt when needed; slot 0
 * serves the constructor and slots 1 and 2 serve the two invoke methods. Method calls and property
 * access on an instance go through a metaclass that is recreated on demand.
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

@ComponentInfo(name = "CheckGFValuesAtVolumes", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "CheckGFValuesAtVolumes", referenceOut = false, referenceIn = false)
public class F_CheckGFValuesAtVolumes extends UGObject implements GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Cache of this class's ClassInfo; it stays null until an instance of exactly this class asks
     * for its metaclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; a null value here is repaired by getMetaClass rather than by the
     * constructor.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_CheckGFValuesAtVolumes() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Registers the simple class name through the "setClassName" site before the instance is
        // used.
        sites[0].callCurrent(this, "F_CheckGFValuesAtVolumes");
    }

    /**
     * Interactive GUI variant: shown as a method but hidden from auto-completion, returning a
     * c_bool value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();

        // A result Groovy cannot convert to Boolean makes castToType throw, while null passes
        // through as null.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[1].callStatic(F_CheckGFValuesAtVolumes.class, "CheckGFValuesAtVolumes", new Object[]{gridFunction, name}), Boolean.class);

    }

    /**
     * Same forwarding as the GUI variant but through slot 2, so each variant keeps its own
     * call-site cache.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name) {

        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[2].callStatic(F_CheckGFValuesAtVolumes.class, "CheckGFValuesAtVolumes", new Object[]{gridFunction, name}), Boolean.class);

    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class reads the static cache; subclasses are given a metaclass of their
        // own.
        if (this.getClass() != F_CheckGFValuesAtVolumes.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or rebuilds it when it is null after deserialization or after
     * setMetaClass(null).
     */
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
     * Reordering these names would send the constructor or an invoke method to the wrong dynamic
     * method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 covers slots 0 to 2; a new call site needs both a bigger array and a new name
        // entry.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckGFValuesAtVolumes.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
