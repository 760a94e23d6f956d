/*
 * Exposes a mesh operation named IntersectCloseEdges as a visual component. Both static invoke
 * overloads put the mesh and the snap threshold into an Object array and pass it, together with
 * the function name, to a static invokeFunction call that is resolved at run time against this
 * class. The constructor first installs the meta class and then reports its own class name through
 * setClassName. Dynamic calls use a call site array that is built on first use and held by a soft
 * reference. The GroovyObject methods send every method and property access through the instance
 * meta class.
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

@ComponentInfo(name="IntersectCloseEdges", category="UG4/promesh/Remeshing/Resolve Intersections/Advanced", allowRemoval=false)
@ObjectInfo(name="IntersectCloseEdges", referenceIn=false, referenceOut=false)
public class F_IntersectCloseEdges
    extends UGObject
    implements GroovyObject
{
    public F_IntersectCloseEdges() {
        super();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // This runs after the meta class field is set because callCurrent dispatches through this
        // instance. Site 0 is the setClassName call site.
        $getCallSiteArray()[0].callCurrent(this, "F_IntersectCloseEdges");
    }

    /**
     * GUI entry point. The id request is accepted but is not put into the argument array, so only
     * the mesh and the threshold reach the function. The threshold field starts at 0.000001,
     * cannot go below 0 and changes in steps of 0.001.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="")I_Mesh mesh, @ParamInfo(name="snap threshold", typeName="c_double", options="value=0.000001D; min=0; step=0.001D", style="")Double snapThreshold , VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = mesh;
        params[1] = snapThreshold;
        // Site 1 resolves invokeFunction statically on this class. Arguments are positional, so
        // index 0 must stay the mesh and index 1 the threshold.
        sites[1].callStatic(F_IntersectCloseEdges.class, "IntersectCloseEdges", params);
    }

    /**
     * Same forwarding without the id parameter. It is hidden from the GUI and uses site 2 instead
     * of site 1.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="")I_Mesh mesh, @ParamInfo(name="snap threshold", typeName="c_double", options="value=0.000001D; min=0; step=0.001D", style="")Double snapThreshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = mesh;
        params[1] = snapThreshold;
        sites[2].callStatic(F_IntersectCloseEdges.class, "IntersectCloseEdges", params);
    }

    /**
     * Instances of exactly this class share one ClassInfo cached in a static field. A subclass
     * instance instead gets a meta class initialised for its own runtime class.
     */
    protected MetaClass $getStaticMetaClass() {
        Class actualClass = getClass();
        Class ownClass = F_IntersectCloseEdges.class;
        if (actualClass == ownClass) {
            ClassInfo info = $staticClassInfo;
            if ($staticClassInfo == null) {
                ClassInfo newInfo = ClassInfo.getClassInfo(super.getClass());
                info = newInfo;
                $staticClassInfo = newInfo;
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MetaClass getMetaClass() {
        MetaClass staticMetaClass;
        MetaClass result;
        // The field is transient, so after deserialisation it is null and is rebuilt here on first
        // access.
        if (this.metaClass != null) {
            result = this.metaClass;
        } else {
            staticMetaClass = $getStaticMetaClass();
            this.metaClass = staticMetaClass;
            result = staticMetaClass;
        }
        return result;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so a meta
     * class installed with setMetaClass applies to all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }


    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
	/**
	 * The garbage collector may clear the soft referent when memory is tight. getCallSiteArray
	 * then builds a fresh array.
	 */
	private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
	private static ClassInfo $staticClassInfo;

	/**
	 * Indices are fixed: 0 serves the constructor, 1 the GUI invoke and 2 the plain invoke. The
	 * array length of 3 in createCallSiteArray must cover all three.
	 */
	private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_IntersectCloseEdges.class, names);

	}

    private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa = $callSiteArray == null ? null : ((CallSiteArray) ($callSiteArray.get()));

		// This covers both the first use and a referent that has since been cleared.
		if($callSiteArray == null || csa == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}

		return csa.array;

	}

}
