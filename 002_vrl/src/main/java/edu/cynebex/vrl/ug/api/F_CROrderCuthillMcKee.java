/*
 * Wraps the UG function "CROrderCuthillMcKee" as a VRL component. Two static invoke overloads take
 * an ApproximationSpace, a GridFunction and four Boolean flags, and hand them to invokeFunction
 * through Groovy call sites 1 and 2. Call sites are looked up by index in a three-entry names
 * table, which is created on first use and kept behind a soft reference. Construction sets the
 * Groovy meta class and then calls setClassName through call site 0. The GroovyObject methods send
 * dynamic calls and property access through that meta class.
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

@ComponentInfo(name="CROrderCuthillMcKee", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CROrderCuthillMcKee", referenceIn=false, referenceOut=false)
public class F_CROrderCuthillMcKee extends UGObject
 implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

    // each invoke forwards its arguments to the UG function "CROrderCuthillMcKee" via invokeFunction
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
	public  static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="")  I_ApproximationSpace ApproximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")  I_GridFunction GridFunction, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean SeedPointStrategy, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bGorder, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bDirected, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bRev, VisualIDRequest id) {
		// The six values go in declared order: the two objects, then SeedPointStrategy, bGorder,
		// bDirected and bRev. The VisualIDRequest is dropped. Reordering this array changes the
		// positions invokeFunction receives.
		F_CROrderCuthillMcKee.$getCallSiteArray()[1].callStatic(F_CROrderCuthillMcKee.class, "CROrderCuthillMcKee", new Object[]{ApproximationSpace, GridFunction, SeedPointStrategy, bGorder, bDirected, bRev});
	}
    /**
     * This overload builds the same argument array as the one above, but dispatches it through
     * call site 2. It takes no VisualIDRequest and is marked noGUI=true.
     */
    @MethodInfo(noGUI=true)
	public  static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="")  I_ApproximationSpace ApproximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")  I_GridFunction GridFunction, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean SeedPointStrategy, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bGorder, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bDirected, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bRev) {
		F_CROrderCuthillMcKee.$getCallSiteArray()[2].callStatic(F_CROrderCuthillMcKee.class, "CROrderCuthillMcKee", new Object[]{ApproximationSpace, GridFunction, SeedPointStrategy, bGorder, bDirected, bRev});
	}

    /**
     * The meta class must be in place before call site 0 dispatches setClassName on this instance
     * with the class's simple name.
     */
    public  F_CROrderCuthillMcKee() {
        MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        // setClassName
        (($getCallSiteArray())[0]).callCurrent(this, "F_CROrderCuthillMcKee");
    }

    /**
     * For a subclass, a fresh meta class comes from ScriptBytecodeAdapter.initMetaClass. For this
     * class itself, the ClassInfo is fetched on the first call, cached in the static field, and
     * its meta class is returned from then on.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_CROrderCuthillMcKee.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = (F_CROrderCuthillMcKee.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return $classInfo.getMetaClass();
        }
    }

    /**
     * Because the field is transient, it may be null, for example after serialization. In that
     * case it is refilled from $getStaticMetaClass and then returned.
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
     * Each dynamic call asks getMetaClass at call time, so a meta class installed through
     * setMetaClass takes effect for the next call.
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
     * There are three slots: 0 for the constructor, 1 for the overload that takes a
     * VisualIDRequest, and 2 for the plain overload. The indices used in the invoke methods must
     * stay within this table.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(F_CROrderCuthillMcKee.class, names);
    }

    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * A soft reference lets the collector drop the call sites under memory pressure. When get()
     * returns null, the array is rebuilt and re-wrapped, so callers always receive three
     * CallSites.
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
