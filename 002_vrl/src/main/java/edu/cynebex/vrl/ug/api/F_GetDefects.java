/*
 * Exposes the function GetDefects as a VRL component that takes a const ConvCheck and hands back a
 * NumberArray. Each invoke overload passes convCheck through a call site named invokeFunction and
 * constructs an empty NumberArray. It then feeds that array the returned value via setPointer
 * after casting the value to Pointer, and returns the array as I_NumberArray. The constructor
 * registers the class name through setClassName. Both overloads share one softly cached call-site
 * array whose seven slots are split by index: 0 for the constructor, 1 to 3 for the GUI overload,
 * 4 to 6 for the script overload.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "GetDefects", category = "UG4/Util", allowRemoval=false)

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "GetDefects", referenceIn = false, referenceOut = false)

public class F_GetDefects extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public static transient boolean __$stMC;
    
    public F_GetDefects() {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        sites[0].callCurrent(this, "F_GetDefects");
        
    }
    
    /**
     * GUI overload; the id request is not forwarded, so the function receives only the convCheck.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Defects", valueTypeName = "NumberArray", valueStyle = "", hide = false, interactive = false, valueOptions = ";serialization=false")
    static public edu.cynebex.vrl.ug.api.I_NumberArray invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ConvCheck", style = "", typeName = "const ConvCheck", options = ";serialization=false")
Const__I_ConvCheck convCheck, eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[]{convCheck};
            // convCheck is the sole positional argument; a null convCheck is passed along
            // unchanged as a null element.
            java.lang.Object returnValue0 = sites[1].callStatic(F_GetDefects.class, "GetDefects", __funcArgs0);
            
            // wrap the returned native pointer in a NumberArray
            edu.cynebex.vrl.ug.api.NumberArray convertedResult = (edu.cynebex.vrl.ug.api.NumberArray) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[2].callConstructor(edu.cynebex.vrl.ug.api.NumberArray.class), edu.cynebex.vrl.ug.api.NumberArray.class);
            // The returned object must be castable to Pointer or castToType throws;
            // createPojoWrapper makes Groovy choose the setPointer overload for the Pointer type
            // instead of the argument's runtime class.
            sites[3].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
            returnValue0 = convertedResult;
            // NumberArray must implement I_NumberArray for this cast and the one in the return
            // statement to succeed.
            edu.cynebex.vrl.ug.api.I_NumberArray __funcReturnVal0 = (edu.cynebex.vrl.ug.api.I_NumberArray)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0,edu.cynebex.vrl.ug.api.I_NumberArray.class);

        return (edu.cynebex.vrl.ug.api.I_NumberArray)
                org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .castToType(__funcReturnVal0, edu.cynebex.vrl.ug.api.I_NumberArray.class);
    }


    /**
     * Script overload, same steps as above but on slots 4 to 6 so its call sites stay separate
     * from the GUI overload's.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    static public edu.cynebex.vrl.ug.api.I_NumberArray invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ConvCheck", style = "", typeName = "const ConvCheck", options = ";serialization=false")
Const__I_ConvCheck convCheck) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[]{convCheck};
            // Slot 4 is invokeFunction here, matching slot 1 in the GUI overload.
            java.lang.Object returnValue0 = sites[4].callStatic(F_GetDefects.class, "GetDefects", __funcArgs0);
            
            // wrap the returned native pointer in a NumberArray
            edu.cynebex.vrl.ug.api.NumberArray convertedResult = (edu.cynebex.vrl.ug.api.NumberArray) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callConstructor(edu.cynebex.vrl.ug.api.NumberArray.class), edu.cynebex.vrl.ug.api.NumberArray.class);
            sites[6].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
            returnValue0 = convertedResult;
            edu.cynebex.vrl.ug.api.I_NumberArray __funcReturnVal0 = (edu.cynebex.vrl.ug.api.I_NumberArray)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0,edu.cynebex.vrl.ug.api.I_NumberArray.class);

        
        return (edu.cynebex.vrl.ug.api.I_NumberArray)
                org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .castToType(__funcReturnVal0, edu.cynebex.vrl.ug.api.I_NumberArray.class);
    }


    
    /**
     * Transient and refilled lazily by getMetaClass, so a deserialized instance still dispatches.
     */
    private transient groovy.lang.MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc=" metaClass getter">
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ( this.getClass() != edu.cynebex.vrl.ug.api.F_GetDefects.class) {
            // subclasses get their own metaclass
            
            return (groovy.lang.MetaClass)
                    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        // cache the class info of this class and return its metaclass
        org.codehaus.groovy.reflection.ClassInfo staticClassInfo =
                $staticClassInfo;
        
        // Only instances whose runtime class is exactly F_GetDefects reach here; their ClassInfo
        // is looked up once and kept in the static field for later instances.
        if (staticClassInfo==null) {
            staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = staticClassInfo;
        }
        return (groovy.lang.MetaClass) staticClassInfo.getMetaClass();
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
            
    @Override
    public groovy.lang.MetaClass getMetaClass(){
        if (metaClass!=null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    @Override
    public void setMetaClass(groovy.lang.MetaClass mc){
        this.metaClass = mc;
    }
    // </editor-fold>
    
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, 
                                         java.lang.Object args){
        // Dynamic method calls on this object go through the instance metaclass, which is created
        // on demand if still null.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    @Override
    public java.lang.Object getProperty(java.lang.String propertyName) {
       return getMetaClass().getProperty(this, propertyName);
    }
    
    @Override
    public void setProperty(java.lang.String propertyName, 
                            java.lang.Object newValue) {
      getMetaClass().setProperty(this, propertyName, newValue);
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] n){
        
        // Each name below fixes what its index means; changing an entry or its position changes
        // which operation the methods above perform at that slot.
        n[0] = "setClassName";
        n[1] = "invokeFunction";
        n[2] = "<$constructor$>";
        n[3] = "setPointer";
        n[4] = "invokeFunction";
        n[5] = "<$constructor$>";
        n[6] = "setPointer";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
        
        java.lang.String[] n = new java.lang.String[7];
        
        $createCallSiteArray_1(n);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetDefects.class, n);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        
        // The soft reference is read once into a local, so the array returned cannot be cleared
        // between the null check and the return.
        if ($callSiteArray==null || ((callSiteArray=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null)){
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        
        return callSiteArray.array;
    }

}
