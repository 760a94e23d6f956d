/*
 * Offers the UG function "CROrderMinimumDegree" as a VRL component. Two static invoke overloads
 * take an ApproximationSpace, a GridFunction and three Boolean flags, and forward them as one
 * array to invokeFunction through Groovy call sites 1 and 2. Unlike the other ordering wrappers,
 * there is no SeedPointStrategy argument, so five values are passed. Call sites are created from a
 * three-name table on first use and kept behind a soft reference. Construction sets the meta class
 * and calls setClassName, and the GroovyObject methods delegate dynamic access to that meta class.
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

@ComponentInfo(name="CROrderMinimumDegree", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CROrderMinimumDegree", referenceIn=false, referenceOut=false)
public class F_CROrderMinimumDegree extends UGObject
 implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

    // each invoke forwards its arguments to the UG function "CROrderMinimumDegree" via invokeFunction
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
	public  static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="")  I_ApproximationSpace ApproximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")  I_GridFunction GridFunction, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bGorder, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bDirected, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bRev, VisualIDRequest id) {
		// There are five values in this array: the two objects, then bGorder, bDirected and bRev.
		// The VisualIDRequest stays behind. Adding a value here changes the argument count
		// invokeFunction receives.
		F_CROrderMinimumDegree.$getCallSiteArray()[1].callStatic(F_CROrderMinimumDegree.class, "CROrderMinimumDegree", new Object[]{ApproximationSpace, GridFunction, bGorder, bDirected, bRev});
	}
    /**
     * This is the variant without a VisualIDRequest, marked noGUI=true. It dispatches the same
     * five values through call site 2.
     */
    @MethodInfo(noGUI=true)
	public  static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="")  I_ApproximationSpace ApproximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")  I_GridFunction GridFunction, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bGorder, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bDirected, @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean bRev) {
		F_CROrderMinimumDegree.$getCallSiteArray()[2].callStatic(F_CROrderMinimumDegree.class, "CROrderMinimumDegree", new Object[]{ApproximationSpace, GridFunction, bGorder, bDirected, bRev});
	}

    /**
     * The meta class is set before call site 0 runs setClassName on this instance with the string
     * "F_CROrderMinimumDegree".
     */
    public  F_CROrderMinimumDegree() {
        MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        // setClassName
        (($getCallSiteArray())[0]).callCurrent(this, "F_CROrderMinimumDegree");
    }

    /**
     * The ClassInfo cache in $staticClassInfo serves only this exact class and is filled on the
     * first call. Subclasses get their own meta class from ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_CROrderMinimumDegree.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = (F_CROrderMinimumDegree.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return $classInfo.getMetaClass();
        }
    }

    /**
     * A null field, possible because it is transient, is filled from $getStaticMetaClass once and
     * then reused.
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
     * The three names line up with the indices used by the constructor (0) and by the two invoke
     * overloads (1 and 2). Growing this list requires a matching size in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(F_CROrderMinimumDegree.class, names);
    }

    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The CallSiteArray is rebuilt whenever the soft reference is missing or cleared. Otherwise
     * the existing three call sites are handed back unchanged.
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
