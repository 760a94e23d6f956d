/*
 * Exposes the queries "is_time_dependent" and "config_string", each with a visible overload and a
 * hidden overload that also takes a VisualIDRequest. Each method forwards the query name to a
 * name-based invokeMethod through a cached Groovy call site and casts the reply to Boolean or
 * String. The constructor binds the meta class and runs __initialize, which marks the object as
 * instantiable and as a group object under the group name "CompositeSpace". Call sites come by
 * fixed index from one shared, softly cached array, and the names in $createCallSiteArray_1 must
 * stay aligned with the indices the methods use.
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

@UGObjectInfo ( constClass = true, groupChild = false, groupRoot = true, instantiable = true )
@ComponentInfo ( allowRemoval = false, category = "UG4/Discretization/ApproximationSpace", name = "Const__CompositeSpace" )
@ObjectInfo (name ="Const__CompositeSpace" )
public class Const__CompositeSpace
	   extends UGObject
	   implements Const__I_CompositeSpace, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static  ClassInfo staticClassInfo;
    public static  transient boolean __$stMC;
    // Transient per-instance meta class; getMetaClass rebuilds it when it is null, as after
    // deserialization.
    private  transient MetaClass metaClass;
    // Softly held call-site array shared by all instances and rebuilt on demand if collected.
    private static  SoftReference callSiteArray;

    public Const__CompositeSpace() {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();

        // The meta class is stored first so the call-site setters in __initialize can dispatch on
        // this object.
        MetaClass mcTemp = this.$getStaticMetaClass();
        this.metaClass = mcTemp;
        // With the standard meta class disabled, __initialize runs by name through slot 0;
        // otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    private  void __initialize() {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();

        // setClassGroupObject receives true here, matching groupRoot = true in the annotation, and
        // the group name is the class name itself.
        sites[1].callCurrent(this, "CompositeSpace");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "CompositeSpace");
    }

    @MethodInfo ( noGUI = true )
    public Boolean const__is_time_dependent (
    ) {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();
        Object [] args = new Object[0];

        // Forwards "is_time_dependent" with no arguments through slot 5; a null reply stays null
        // rather than becoming false.
        return (Boolean) ScriptBytecodeAdapter.castToType( sites[5].callCurrent(this, true, "is_time_dependent", args), Boolean.class);
    }

    @MethodInfo ( noGUI = true )
    public String const__config_string (
    ) {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();
        Object [] args = new Object[0];

        // castToString yields null for null and the toString form for any other reply.
        return (String) ShortTypeHandling.castToString( sites[6].callCurrent(this, true, "config_string", args));
    }

    // Hidden overload; vrlReqestID is not forwarded, so slot 7 sends the same empty argument array
    // as the visible version.
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "",valueName = "" )
    public Boolean const__is_time_dependent (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();
        Object [] args = new Object[0];

        return (Boolean) ScriptBytecodeAdapter.castToType( sites[7].callCurrent(this, true, "is_time_dependent", args), Boolean.class);
    }

    // Hidden twin of const__config_string, through slot 8.
    @AutoCompletionInfo ( hide = true )
    @MethodInfo ( hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "",valueName = "" )
    public String const__config_string (
        VisualIDRequest vrlReqestID
    ) {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();
        Object [] args = new Object[0];

        return (String) ShortTypeHandling.castToString( sites[8].callCurrent(this, true, "config_string", args));
    }

	  @ReferenceMethodInfo()
    @MethodInfo ( valueName = "Const__CompositeSpace" )
    public Const__I_CompositeSpace vrl__reference__method (
        @ParamInfo(name = "Const__CompositeSpace", nullIsValid = true) Const__I_CompositeSpace newThis
    ) {
        CallSite[] sites = Const__CompositeSpace.$getCallSiteArray();
        // Only a non-null newThis is passed to setThis through slot 9; either way this object is
        // returned.
        if (ScriptBytecodeAdapter.compareNotEqual(newThis, null)) {
            sites[9].callCurrent(this, newThis);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their own meta class; the exact class reuses the cached ClassInfo.
        if (this.getClass() != Const__CompositeSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }


            return classInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    // Named calls and property access all delegate to the current meta class.
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }


    // Slot 9 must stay "setThis" and slots 5 to 8 "invokeMethod" for the indices used above to
    // resolve correctly.
    private static void $createCallSiteArray_1(String[] ignored) {
        ignored[0] = "__initialize";
        ignored[1] = "setClassName";
        ignored[2] = "setInstantiable";
        ignored[3] = "setClassGroupObject";
        ignored[4] = "setClassGroupName";
        ignored[5] = "invokeMethod";
        ignored[6] = "invokeMethod";
        ignored[7] = "invokeMethod";
        ignored[8] = "invokeMethod";
        ignored[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 10 covers slots 0 to 9.
        String[] ignored = new String[10];
        $createCallSiteArray_1( ignored);
        return new CallSiteArray(Const__CompositeSpace.class, ignored);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = callSiteArray;
        CallSiteArray csa;
        // Builds the array on first use or after the soft reference is cleared, reading the
        // referent once so it cannot vanish before use.
        if (ref == null ||(csa = (CallSiteArray)ref.get()) == null) {
            csa = $createCallSiteArray();
            callSiteArray = new SoftReference(csa);
        }

        return csa.array;
    }
}
