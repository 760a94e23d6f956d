/*
 * Exposes the function ExecuteSystemCommand as a VRL component. Both invoke overloads wrap the
 * single command string in an Object[] and pass it with that function name to invokeFunction
 * through a Groovy call site. The result is cast to Integer. The two overloads differ only in the
 * trailing VisualIDRequest, which the GUI variant takes and does not forward. Call sites 0 to 2
 * come from a lazily rebuilt, softly referenced array, and the MetaClass members support Groovy's
 * dynamic dispatch on instances.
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

@ComponentInfo(name="ExecuteSystemCommand", allowRemoval=false, category="UG4/Util")
@ObjectInfo(name="ExecuteSystemCommand", referenceIn=false, referenceOut=false)
public class F_ExecuteSystemCommand extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_ExecuteSystemCommand() {
        super();
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Call site 0 is named setClassName and receives this class's own name.
        __$callSiteArray[0].callCurrent(this, "F_ExecuteSystemCommand");
    }

    /**
     * GUI overload, listed in the method view but hidden from auto-completion. It uses call site 1
     * and drops the VisualIDRequest before forwarding.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public static Integer invoke(@ParamInfo(name="command", typeName="c_const_char_ptr", style="", options="") String command, VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The command string is the sole argument. castToType returns a null reply as null and
        // otherwise applies Groovy's cast to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].callStatic(F_ExecuteSystemCommand.class, "ExecuteSystemCommand", new Object[]{command}), Integer.class);
    }

    /**
     * Script-side overload using call site 2. It forwards exactly what the GUI overload forwards.
     */
    @MethodInfo(noGUI=true)
    public static Integer invoke(@ParamInfo(name="command", typeName="c_const_char_ptr", style="", options="") String command) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[2].callStatic(F_ExecuteSystemCommand.class, "ExecuteSystemCommand", new Object[]{command}), Integer.class);
    }

    /**
     * A subclass instance gets its MetaClass from initMetaClass. This exact class reuses the
     * ClassInfo cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_ExecuteSystemCommand.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily rebuilds the transient MetaClass when the field is null, for example after
     * deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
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

    // method names dispatched through the Groovy call sites
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots: index 0 for the constructor, and 1 and 2 for the two invoke overloads.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ExecuteSystemCommand.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array when it was never built or its soft reference was cleared by the
        // garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
