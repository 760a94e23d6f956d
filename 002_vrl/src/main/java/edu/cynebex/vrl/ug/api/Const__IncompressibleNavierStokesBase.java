/*
 * Exposes a VRL component that does all its work by name through Groovy call sites. The
 * constructor sets the meta class first and then runs __initialize, which records the class name,
 * the instantiable and group flags, and the group name. The two disc_type getters pass the name
 * "disc_type" to a three-argument invokeMethod and cast what comes back. The reference method
 * rebinds the component to another object. Every call-site index used in the code must match the
 * position of its method name in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false, name="Const__IncompressibleNavierStokesBase")
@ObjectInfo (name="Const__IncompressibleNavierStokesBase")
public class  Const__IncompressibleNavierStokesBase extends UGObject implements Const__I_IncompressibleNavierStokesBase, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__IncompressibleNavierStokesBase() {
 		MetaClass __metaClassVar = $getStaticMetaClass();
		this.metaClass = __metaClassVar ;
        // When the standard meta class is enabled, __initialize is called directly. Otherwise call
        // site 0, named "__initialize", reaches the same method by dynamic dispatch, so both paths
        // run the same setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else $getCallSiteArray()[0].callCurrent(this);;
    }

    private void __initialize() {
        // Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. They receive "IncompressibleNavierStokesBase", true, true and that
        // same name again, in that order. Reordering either these calls or the names changes which
        // setter gets which value.
        $getCallSiteArray()[1].callCurrent(this, "IncompressibleNavierStokesBase");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "IncompressibleNavierStokesBase");
    }


    @MethodInfo(noGUI = true)
    public String const__disc_type(){
        // Call site 5 names invokeMethod. Because it passes three arguments (true, "disc_type" and
        // an empty argument array), it selects a different overload from the two-argument one
        // below. castToString then returns the result as a String and leaves null as null.
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "disc_type", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__disc_type( VisualIDRequest id){
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "disc_type", new Object[0]));
    }


  	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__IncompressibleNavierStokesBase")
	public Const__I_IncompressibleNavierStokesBase vrl__reference__method( @ParamInfo(name="Const__IncompressibleNavierStokesBase", nullIsValid=true) Const__I_IncompressibleNavierStokesBase arg)
	{
		// For a non-null argument, call site 7 ("setThis") rebinds this component to arg. A null
		// argument, which nullIsValid permits, leaves it unchanged. In both cases the method
		// returns this component, not arg.
		if(ScriptBytecodeAdapter.compareNotEqual(arg, null))
		{
			$getCallSiteArray()[7].callCurrent(this, arg);
		}
		return this;

	}

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. Only instances
        // of exactly this class use the cached ClassInfo.
        if (this.getClass() != Const__IncompressibleNavierStokesBase.class) {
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
        // A null field, such as after setMetaClass(null) or when the transient field was not
        // restored, is rebuilt from $getStaticMetaClass and kept.
        if (current != null) {
            return current;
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

    // Index i holds the name for call site i; for example, $getCallSiteArray()[7] resolves
    // "setThis". A new call site needs a name at a new index here and a larger array length below.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IncompressibleNavierStokesBase.class, names);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }


}
