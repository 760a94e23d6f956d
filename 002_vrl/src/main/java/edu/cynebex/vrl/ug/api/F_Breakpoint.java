/*
 * Exposes a UG function named "breakpoint" as a VRL component. Four static invoke overloads, with
 * or without a condition string and an integer address, pass the class, the name "breakpoint" and
 * an argument array to invokeFunction through Groovy call sites. Call sites are built lazily from
 * a names table and held behind a soft reference, so they are rebuilt after the collector clears
 * them. Each instance gets its Groovy meta class at construction and then calls setClassName. The
 * GroovyObject methods route dynamic method and property access through that meta class.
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

@ComponentInfo(name="breakpoint", allowRemoval=false, category="UG4/lua")
@ObjectInfo(name="breakpoint", referenceIn=false, referenceOut=false)
public class F_Breakpoint extends UGObject
 implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

    // each invoke forwards its arguments to the UG function "breakpoint" via invokeFunction
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
	public  static void invoke(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="")  String Cond, @ParamInfo(name="", typeName="c_int", options="", style="")  Integer address, VisualIDRequest id) {
		// The VisualIDRequest is not forwarded; only Cond and address reach invokeFunction. Index
		// 1 must match names[1] in $createCallSiteArrayNames.
		F_Breakpoint.$getCallSiteArray()[1].callStatic(F_Breakpoint.class, "breakpoint", new Object[]{Cond, address});
	}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
	public  static void invoke(VisualIDRequest id) {
		// An empty argument array selects the no-argument form of the UG function. This overload
		// uses call site 2.
		F_Breakpoint.$getCallSiteArray()[2].callStatic(F_Breakpoint.class, "breakpoint", new Object[]{});
	}
    /**
     * This overload sends the same two values as the VisualIDRequest overload, but through call
     * site 3. It is marked noGUI=true instead of being hidden.
     */
    @MethodInfo(noGUI=true)
	public  static void invoke(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="")  String Cond, @ParamInfo(name="", typeName="c_int", options="", style="")  Integer address) {
		F_Breakpoint.$getCallSiteArray()[3].callStatic(F_Breakpoint.class, "breakpoint", new Object[]{Cond, address});
	}
    @MethodInfo(noGUI=true)
	public  static void invoke() {
		F_Breakpoint.$getCallSiteArray()[4].callStatic(F_Breakpoint.class, "breakpoint", new Object[]{});
	}

    /**
     * The meta class is stored first. Then setClassName is dispatched on this object with the
     * simple class name through call site 0.
     */
    public  F_Breakpoint() {
        MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        // setClassName
        (($getCallSiteArray())[0]).callCurrent(this, "F_Breakpoint");
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. For this exact
     * class, the ClassInfo is looked up once, cached in $staticClassInfo, and reused on later
     * calls.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_Breakpoint.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = (F_Breakpoint.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return $classInfo.getMetaClass();
        }
    }

    /**
     * metaClass is transient, so it is not serialized and can be null. The first call then loads
     * the static meta class and stores it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass $return;
        if (($return = this.metaClass) == null) {
            MetaClass staticMetaClass = this.$getStaticMetaClass();
            this.metaClass = $return = staticMetaClass;
        }

        return $return;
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
     * Slot i names the method that call site i dispatches: 0 is used by the constructor, and 1 to
     * 4 by the invoke overloads in source order. A new overload needs a new slot here and a larger
     * array in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(F_Breakpoint.class, names);
    }

    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * If the soft reference is absent or was cleared, a fresh CallSiteArray is built and wrapped
     * again; otherwise the cached one is reused. The short-circuit guarantees array is assigned on
     * both paths. The result holds one CallSite per name, five here.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
