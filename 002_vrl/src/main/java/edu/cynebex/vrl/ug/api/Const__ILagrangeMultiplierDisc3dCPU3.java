/*
 * Builds a constant VRL component object for "ILagrangeMultiplierDisc3dCPU3" on top of UGObject
 * and makes it a GroovyObject. The constructor attaches the meta class, and then __initialize sets
 * the class name and flags through dynamic call sites. Those call sites come from one array that
 * is built lazily and held by a soft reference, and each slot index in that array must match the
 * six-name table. Property reads, property writes and method calls are all routed through the meta
 * class.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ILagrangeMultiplierDisc3dCPU3", allowRemoval = false, category = "UG4")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ILagrangeMultiplierDisc3dCPU3")
public class Const__ILagrangeMultiplierDisc3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_ILagrangeMultiplierDisc3dCPU3,groovy.lang.GroovyObject {
public Const__ILagrangeMultiplierDisc3dCPU3 (){ 
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

     // When the standard meta class is disabled, __initialize is reached by name through call site
     // 0, so a replaced meta class can intercept it; otherwise it is called directly. The meta
     // class is assigned just before this because the setter calls inside __initialize dispatch
     // through it.
     if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
         __$callSites[0].callCurrent(this);
     }else {
         this.__initialize();
     }
 }
 private void __initialize (){
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = $getCallSiteArray();

         // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
         // setClassGroupName. This object is marked neither instantiable nor a group object, and
         // it gets an empty group name.
         __$callSites[1].callCurrent(this, "ILagrangeMultiplierDisc3dCPU3");
         __$callSites[2].callCurrent(this, false);
         __$callSites[3].callCurrent(this, false);
         __$callSites[4].callCurrent(this, "");
 }
 @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
 @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILagrangeMultiplierDisc3dCPU3")
 public edu.cynebex.vrl.ug.api.Const__I_ILagrangeMultiplierDisc3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILagrangeMultiplierDisc3dCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_ILagrangeMultiplierDisc3dCPU3 object){
     org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = $getCallSiteArray();
     // A null argument is allowed and skips setThis; in both cases the wrapper itself is returned,
     // not the argument.
     if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)){
         __$callSites[5].callCurrent(this, object);
     }
         return this;
 }

 private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    static private java.lang.ref.SoftReference callSiteArray;
    /**
     * The field is transient, so after Java deserialization it is null until getMetaClass fills it
     * again from $getStaticMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta class for its own runtime class, not the ClassInfo
        // cached for this exact class.
        if (getClass() != Const__ILagrangeMultiplierDisc3dCPU3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        return metaClass;
    }

    public void setMetaClass( groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public java.lang.Object invokeMethod( java.lang.String name,  java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this,name,args);
    }
    public java.lang.Object getProperty( java.lang.String name) {
        return this.getMetaClass().getProperty(this,name);
    }
    public void setProperty( java.lang.String name,  java.lang.Object value) {
        this.getMetaClass().setProperty(this,name,value);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size, six, must cover every index used at the call sites, 0 to 5; a new call would
        // need both a larger array and a new name here.
        java.lang.String[] __$stMC = new java.lang.String[6];
        $createCallSiteArray_1(__$stMC);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__ILagrangeMultiplierDisc3dCPU3.class, __$stMC);
    }

    private  static void $createCallSiteArray_1( java.lang.String[] __$stMC) {
		__$stMC[0] = "__initialize";
        __$stMC[1] = "setClassName";
        __$stMC[2] = "setInstantiable";
        __$stMC[3] = "setClassGroupObject";
        __$stMC[4] = "setClassGroupName";
        __$stMC[5] = "setThis";
    }

	 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray = null;
        java.lang.ref.SoftReference $callSiteArray = Const__ILagrangeMultiplierDisc3dCPU3.callSiteArray;
        // The array is rebuilt in two cases. On first use no reference exists. Later, the
        // collector may clear the soft reference, so get() returns null, and the second check
        // creates a fresh array and stores it again.
        if ($callSiteArray == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
            Const__ILagrangeMultiplierDisc3dCPU3.callSiteArray = $callSiteArray;
        } else $createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ($callSiteArray.get());
        if ($createCallSiteArray == null) {
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray = $createCallSiteArray());
            Const__ILagrangeMultiplierDisc3dCPU3.callSiteArray = $callSiteArray;
        }
        return $createCallSiteArray.array;
    }

}
