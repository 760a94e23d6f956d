/*
 * Builds a component object that registers itself under the class name "BDF", instantiable, with
 * true passed to setClassGroupObject and "BDF" as its group name. It offers three queries,
 * num_stages, future_time and num_prev_steps, each forwarded by name through a Groovy call site to
 * invokeMethod and cast to Integer or Double. Each query exists twice: a plain form without a GUI,
 * and a hidden form taking a VisualIDRequest that is used for typed values. All dynamic calls
 * share one softly cached call-site table addressed by index, and access by name goes through the
 * metaclass.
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

@UGObjectInfo(constClass = true, instantiable = true,
        groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__BDF", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "Const__BDF")
public class Const__BDF extends UGObject implements Const__I_BDF, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo of the exact class, cached on first use and shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass; null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site table, rebuilt by $getCallSiteArray after the collector clears it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set first because __initialize dispatches its calls through it.
     */
    public Const__BDF() {
        CallSite [] arrcallSite = Const__BDF.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Takes the direct call under the standard metaclass; otherwise call site 0 dispatches by
        // name so a custom metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        // call site 0 resolves "__initialize" by name
        arrcallSite[0].callCurrent((GroovyObject)this);
	}

    private void __initialize() {
        CallSite [] arrcallSite = Const__BDF.$getCallSiteArray();
        // Unlike a group child, this passes true to setClassGroupObject and uses "BDF" as the
        // group name as well as the class name.
        arrcallSite[1].callCurrent((GroovyObject)this, "BDF");
        arrcallSite[2].callCurrent((GroovyObject)this, true);
        arrcallSite[3].callCurrent((GroovyObject)this, true);
        arrcallSite[4].callCurrent((GroovyObject)this, "BDF");
    }

	@MethodInfo(noGUI=true)
	public Integer const__num_stages(){
		// Calls invokeMethod through site 5 with the flag true, the name "num_stages" and an empty
		// argument array, then converts the untyped result with Groovy's castToType.
		Object __value__ = $getCallSiteArray()[5].callCurrent((GroovyObject)this, true ,"num_stages", new Object[0]);
		return (Integer)ScriptBytecodeAdapter.castToType(__value__, Integer.class);
	}
	@MethodInfo(noGUI=true)
	public Double const__future_time(){
		// Same pattern as num_stages through site 6, but the result is cast to Double.
		Object __value__ = $getCallSiteArray()[6].callCurrent((GroovyObject)this, true ,"future_time", new Object[0]);
		return (Double)ScriptBytecodeAdapter.castToType(__value__, Double.class);
	}
	@MethodInfo(noGUI=true)
	public Integer const__num_prev_steps(){
		// Uses site 7 for "num_prev_steps" with no arguments and returns the result as Integer.
		Object __value__ = $getCallSiteArray()[7].callCurrent((GroovyObject)this, true ,"num_prev_steps", new Object[0]);
		return (Integer)ScriptBytecodeAdapter.castToType(__value__, Integer.class);
	}
	/**
	 * Hidden overload for the visual layer; it declares the value type c_size_t, and its result
	 * does not depend on id.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true,
            interactive=false, valueOptions="", valueStyle="", valueTypeName ="c_size_t")
	public Integer const__num_stages(VisualIDRequest id){
		// Uses its own site 8 rather than sharing site 5 with the plain overload, so each call
		// keeps a separate slot.
		Object __value__ = $getCallSiteArray()[8].callCurrent((GroovyObject)this, true ,"num_stages", new Object[0]);
		return (Integer)ScriptBytecodeAdapter.castToType(__value__, Integer.class);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true,
            interactive=false, valueOptions="", valueStyle="", valueTypeName ="c_double")
	public Double const__future_time(VisualIDRequest id){
		// Site 9 is reserved for this overload; the value type is declared as c_double.
		Object __value__ = $getCallSiteArray()[9].callCurrent((GroovyObject)this, true ,"future_time", new Object[0]);
		return (Double)ScriptBytecodeAdapter.castToType(__value__, Double.class);
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true,
            interactive=false, valueOptions="", valueStyle="", valueTypeName ="c_size_t")
	public Integer const__num_prev_steps(VisualIDRequest id){
		// Site 10 serves this overload; its result is the same query as the plain num_prev_steps.
		Object __value__ = $getCallSiteArray()[10].callCurrent((GroovyObject)this, true ,"num_prev_steps", new Object[0]);
		return (Integer)ScriptBytecodeAdapter.castToType(__value__, Integer.class);
	}

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__BDF")
    public Const__I_BDF vrl__reference__method(@ParamInfo(name = "Const__BDF", nullIsValid = true) Const__I_BDF reference) {
        CallSite [] arrcallSite = Const__BDF.$getCallSiteArray();
        // A null reference skips setThis and just returns this; otherwise site 11 passes it on
        // first.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            arrcallSite[11].callCurrent((GroovyObject)this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class instead of the cached one.
        if (this.getClass() != Const__BDF.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds and stores the metaclass when the field is null.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Invocation and property access by name are resolved by the current metaclass, which
     * setMetaClass may replace.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod((Object)this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty((Object)this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty((Object)this, string, object);
    }

    /**
     * Slot indices must match the call sites that use them; the six invokeMethod entries at 5 to
     * 10 each back exactly one query method.
     */
    private static void $createCallSiteArray_1(String [] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "invokeMethod";
        arrstring[6] = "invokeMethod";
        arrstring[7] = "invokeMethod";
        arrstring[8] = "invokeMethod";
        arrstring[9] = "invokeMethod";
        arrstring[10] = "invokeMethod";
        arrstring[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve entries cover indices 0 to 11; a new query needs another slot and a larger array.
        String [] arrstring = new String[12];
        Const__BDF.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__BDF.class, arrstring);
    }

    private static CallSite [] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Creates the table on first use or after it was cleared; concurrent callers may build
        // separate copies, and the last one stored is kept.
        if ($callSiteArray == null || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
            callSiteArray = Const__BDF.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
