/*
 * Defines the 2d group child of the IncompressibleNavierStokesBase component. It has the same
 * call-site dispatch, disc_type getters and reference method as its group root, but __initialize
 * records false for both the instantiable and group flags and leaves the group name empty.
 * Behaviour that is looked up by name depends on the eight names in $createCallSiteArray_1 staying
 * aligned with the indexes used in the methods.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false, name="Const__IncompressibleNavierStokesBase2d")
@ObjectInfo (name="Const__IncompressibleNavierStokesBase2d")
public class  Const__IncompressibleNavierStokesBase2d extends UGObject implements Const__I_IncompressibleNavierStokesBase2d, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    // Transient, so it is not serialized; getMetaClass restores it from $getStaticMetaClass
    // whenever it reads null.
    private transient MetaClass metaClass;
    // Held through a SoftReference, so the garbage collector may clear the call-site array under
    // memory pressure; $getCallSiteArray then rebuilds it.
    private static SoftReference $callSiteArray;

    public Const__IncompressibleNavierStokesBase2d() {
 		MetaClass __metaClassVar = $getStaticMetaClass();
		this.metaClass = __metaClassVar ;
        // The direct call and the call through call site 0 both run __initialize. Which one runs
        // depends only on whether the standard meta class is disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else $getCallSiteArray()[0].callCurrent(this);;
    }

    private void __initialize() {
        // These are the same four setters as in the group root, but here they receive the name
        // "IncompressibleNavierStokesBase2d", false, false and an empty group name. This marks the
        // class as a non-instantiable member of a group rather than a group object.
        $getCallSiteArray()[1].callCurrent(this, "IncompressibleNavierStokesBase2d");
        $getCallSiteArray()[2].callCurrent(this, false);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }


    @MethodInfo(noGUI = true)
    public String const__disc_type(){
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "disc_type", new Object[0]));
    }

    // Calls the same disc_type query through its own call site 6 and ignores the VisualIDRequest.
    // The annotations hide it from auto-completion and the UI and label the value c_string.
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__disc_type( VisualIDRequest id){
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "disc_type", new Object[0]));
    }


  	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__IncompressibleNavierStokesBase2d")
	public Const__I_IncompressibleNavierStokesBase2d vrl__reference__method( @ParamInfo(name="Const__IncompressibleNavierStokesBase2d", nullIsValid=true) Const__I_IncompressibleNavierStokesBase2d arg)
	{
		// Only a non-null arg is passed to setThis through call site 7. The return value is always
		// this component, whatever arg was.
		if(ScriptBytecodeAdapter.compareNotEqual(arg, null))
		{
			$getCallSiteArray()[7].callCurrent(this, arg);
		}
		return this;

	}

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__IncompressibleNavierStokesBase2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled on the first construction of exactly this class and reused afterwards.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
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
        // A length of 8 covers indexes 0 to 7, the highest index used in this class. Using index 8
        // would throw ArrayIndexOutOfBoundsException unless a name is added and this length
        // raised.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IncompressibleNavierStokesBase2d.class, names);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Once read into the local variable, the array is strongly held, so it cannot be cleared
        // while the caller uses it. If two threads both find it missing, each builds one and the
        // last one stored is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }


}
