/*
 * Makes the UG function "CROrderKing" available as a VRL component. Both static invoke overloads
 * gather an ApproximationSpace, a GridFunction and four Boolean options into one array. They pass
 * that array, with the class and the name "CROrderKing", to invokeFunction via Groovy call sites 1
 * and 2. Those call sites come from a lazily built, softly referenced CallSiteArray whose three
 * names are fixed in $createCallSiteArrayNames. Each new instance first receives its meta class,
 * then calls setClassName, and resolves later dynamic calls and properties through that meta
 * class.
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

@ComponentInfo(name="CROrderKing", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CROrderKing", referenceIn=false, referenceOut=false)
public class F_CROrderKing extends UGObject
 implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

    // each invoke forwards its arguments to the UG function "CROrderKing" via invokeFunction
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
	public  static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="")  I_ApproximationSpace ApproximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")  I_GridFunction GridFunction, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean SeedPointStrategy, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bGorder, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bDirected, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bRev, VisualIDRequest id) {
		// Only the six values in the array reach invokeFunction; id is not included. Their order
		// must stay as declared, because the receiver sees them by position.
		F_CROrderKing.$getCallSiteArray()[1].callStatic(F_CROrderKing.class, "CROrderKing", new Object[]{ApproximationSpace, GridFunction, SeedPointStrategy, bGorder, bDirected, bRev});
	}
    /**
     * This overload dispatches through call site 2 with the same argument layout as the overload
     * above. It is marked noGUI=true and has no VisualIDRequest parameter.
     */
    @MethodInfo(noGUI=true)
	public  static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="")  I_ApproximationSpace ApproximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")  I_GridFunction GridFunction, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean SeedPointStrategy, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bGorder, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bDirected, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bRev) {
		F_CROrderKing.$getCallSiteArray()[2].callStatic(F_CROrderKing.class, "CROrderKing", new Object[]{ApproximationSpace, GridFunction, SeedPointStrategy, bGorder, bDirected, bRev});
	}

    /**
     * The meta class is assigned before the setClassName dispatch through call site 0, which
     * passes the string "F_CROrderKing".
     */
    public  F_CROrderKing() {
        MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        // setClassName
        (($getCallSiteArray())[0]).callCurrent(this, "F_CROrderKing");
    }

    /**
     * Only an instance of exactly this class uses the cached ClassInfo. Any subclass asks
     * ScriptBytecodeAdapter.initMetaClass for a meta class of its own, which keeps this cache from
     * serving the wrong type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_CROrderKing.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = (F_CROrderKing.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return $classInfo.getMetaClass();
        }
    }

    /**
     * Lazily restores the transient field: a null value is replaced by the static meta class,
     * which is then stored and returned.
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

    /**
     * Method calls by name are resolved against whichever meta class getMetaClass yields at that
     * moment.
     */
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
     * Name i is the method behind call site i. Here setClassName is at index 0 and invokeFunction
     * at indices 1 and 2, matching the constructor and the two invoke overloads.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(F_CROrderKing.class, names);
    }

    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The cached CallSiteArray is reused while the soft reference still holds it. After it is
     * cleared, a new one is created from the names table and stored again before its three sites
     * are returned.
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
