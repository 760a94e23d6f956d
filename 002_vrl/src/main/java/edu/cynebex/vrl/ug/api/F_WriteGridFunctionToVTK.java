/*
 * Makes the function named WriteGridFunctionToVTK callable from VRL. Both static invoke overloads
 * put the grid function and the file name into an argument array and pass that array, with the
 * function name, through a cached "invokeFunction" call site on the class. The constructor
 * registers the class name through "setClassName". All methods share one lazily built call-site
 * array, and the remaining methods route Groovy dynamic dispatch through a per-instance MetaClass.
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

@ComponentInfo(name="WriteGridFunctionToVTK", allowRemoval = false, category="UG4/Discretization/Output")
@ObjectInfo(name="WriteGridFunctionToVTK", referenceIn = false, referenceOut = false)
public class F_WriteGridFunctionToVTK extends UGObject
    implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * GUI-visible overload. The VisualIDRequest is only part of the signature: it never goes into
     * the argument array, so the forwarded call matches the noGUI overload except that it uses
     * call site 1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction g, @ParamInfo(name="Filename", typeName="c_const_char_ptr", style="save-dialog", options="endings=[\"vtk\"];description=\"VTK-Files\"") String filename, VisualIDRequest __vrl_visual_id_request) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {g, filename};
        call[1].callStatic(F_WriteGridFunctionToVTK.class, "WriteGridFunctionToVTK", params);
        return;
    }
    /**
     * Script overload, hidden from the GUI; it forwards the same two-element array {g, filename}
     * through call site 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction g, @ParamInfo(name="Filename", typeName="c_const_char_ptr", style="save-dialog", options="endings=[\"vtk\"];description=\"VTK-Files\"") String filename) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {g, filename};
        call[2].callStatic(F_WriteGridFunctionToVTK.class, "WriteGridFunctionToVTK", params);
        return;
    }
    /**
     * metaClass is filled before the first dynamic call; call site 0 ("setClassName") is then
     * invoked on this instance with the class's own name.
     */
    public F_WriteGridFunctionToVTK() {
        CallSite[] call = createCallSiteArray();
        metaClass = $getStaticMetaClass();
        call[0].callCurrent(this, "F_WriteGridFunctionToVTK");
    }

/**
 * For an exact instance of this class, the ClassInfo is looked up once and kept in a static field;
 * subclasses go through ScriptBytecodeAdapter.initMetaClass instead of reusing that cache.
 */
protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_WriteGridFunctionToVTK.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return info.getMetaClass();
        }
    }
/**
 * The field is transient, so it is null again after deserialization; this refills it on first use
 * instead of returning null.
 */
public MetaClass getMetaClass() {
        MetaClass $localMetaClass = metaClass;
        if ($localMetaClass != null) return $localMetaClass;
        else {
          metaClass = $getStaticMetaClass();
          return metaClass;
        }
    }
public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }
/**
 * invokeMethod, getProperty and setProperty all go through getMetaClass, so whatever setMetaClass
 * last installed handles dynamic calls and property access.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
public Object getProperty(String key) {
        return getMetaClass().getProperty(this, key);
    }
public void setProperty(String key, Object value) {
        getMetaClass().setProperty(this, key, value);
    }
/**
 * Call-site names by index, which the methods above rely on: 0 is setClassName, 1 and 2 are
 * invokeFunction. Adding a call needs a new entry here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] $createCallSiteArray_1Params) {
        $createCallSiteArray_1Params[0] = "setClassName";
        $createCallSiteArray_1Params[1] = "invokeFunction";
        $createCallSiteArray_1Params[2] = "invokeFunction";
    }
private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1Params = new String[3];
        $createCallSiteArray_1($createCallSiteArray_1Params);
        return new CallSiteArray(F_WriteGridFunctionToVTK.class, $createCallSiteArray_1Params);
    }
/**
 * A soft reference lets the array be reclaimed under memory pressure; createCallSiteArray then
 * rebuilds it from the names.
 */
private static SoftReference $callSiteArray;
private static CallSite[] createCallSiteArray() {
        CallSiteArray array;
        // get() is read once into a local, so the array cannot vanish between the check and the
        // return; the array is rebuilt when the reference is missing or cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
private static ClassInfo $staticClassInfo;
transient private MetaClass metaClass;
public static transient boolean __$stMC;
}
