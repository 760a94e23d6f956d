/*
 * Wraps a multigrid consistency check on hanging nodes as a visual component that returns a
 * Boolean. Each invoke variant sends the multigrid, as a one-element argument array, together with
 * the function name "CheckHangingNodeConsistency", through a static "invokeFunction" call site and
 * casts the result. The call sites sit in a softly held array indexed by the order
 * $createCallSiteArray_1 writes the names. Dynamic method and property access on an instance is
 * delegated to a metaclass that is created lazily and cached per class.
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

@ComponentInfo(name = "CheckHangingNodeConsistency", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "CheckHangingNodeConsistency", referenceOut = false, referenceIn = false)
public class F_CheckHangingNodeConsistency extends UGObject implements GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled on first need and shared by all instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Softly held, so it may be cleared at any time and must only be read through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public F_CheckHangingNodeConsistency() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 runs "setClassName" on this instance with its own class name.
        sites[0].callCurrent(this, "F_CheckHangingNodeConsistency");
    }

    /**
     * GUI entry, listed in the interface but not offered by auto-completion; its value type is
     * c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false") I_MultiGrid multiGrid, VisualIDRequest id) {

        CallSite[] sites = $getCallSiteArray();

        // castToType lets a null result through unchanged and throws when the value cannot become
        // a Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[1].callStatic(F_CheckHangingNodeConsistency.class, "CheckHangingNodeConsistency", new Object[]{multiGrid}), Boolean.class);

    }

    /**
     * Scripting entry with the same effect, kept on slot 2 so its cached dispatch does not mix
     * with slot 1.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false") I_MultiGrid multiGrid) {

        CallSite[] sites = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(sites[2].callStatic(F_CheckHangingNodeConsistency.class, "CheckHangingNodeConsistency", new Object[]{multiGrid}), Boolean.class);

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static ClassInfo cache and get their own metaclass from
        // initMetaClass.
        if (this.getClass() != F_CheckHangingNodeConsistency.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Restores the metaclass on demand, since the transient field is null after deserialization.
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
     * Each index must match the slot its caller reads: 0 constructor, 1 GUI invoke, 2 script
     * invoke.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckHangingNodeConsistency.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates a fresh array if none exists yet or if the garbage collector has cleared the
        // previous one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
