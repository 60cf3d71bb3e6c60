/*
 * Forwards calls on a DisplayFormat to an automation object through the Dispatch base class. Every
 * typed getter packs its arguments into a Variant array, calls invoke with a name, a fixed
 * dispatch id and flag 2, and then unwraps the reply. The static block runs JIntegraInit.init,
 * resolves the DisplayFormat interface and this proxy class, and registers the proxy under an
 * interface id string, all before any instance exists. Dynamic access goes through
 * getPropertyByName and invokeMethodByName, which look up the dispatch id by name on each call.
 * Returned dispatch objects are wrapped in the matching proxy class, or come back as null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class DisplayFormatProxy
extends com.linar.jintegra.Dispatch
implements DisplayFormat,java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Set once in the static block to the DisplayFormat interface class; being final, it cannot be
	 * reassigned afterwards.
	 */
	static final public Class targetClass;

	/**
	 * Caches for loaded classes. Each is filled by the first ternary that finds it null, so within
	 * the static block loadClass runs at most once per cache.
	 */
	static Class displayFormatClass=null;
	static Class displayFormatProxyClass=null;

	protected String getJintegraVersion(){
		return "2.11";
	}

	/**
	 * Connects by class id to an object on the given host, always asking for the fixed interface
	 * id passed to super.
	 */
	public DisplayFormatProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	public DisplayFormatProxy() {
		super();
	}
	/**
	 * Wraps an existing object, using the same fixed interface id as the host constructor.
	 */
	public DisplayFormatProxy(Object obj) throws java.io.IOException{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Unlike the public constructors, the protected ones let a subclass choose the interface id.
	 */
	protected DisplayFormatProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected DisplayFormatProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}
	static {
		JIntegraInit.init();
		// loadClass turns a missing class into NoClassDefFoundError, so a missing
		// excel.DisplayFormat makes class initialization fail instead of leaving targetClass null.
		targetClass=(excel.DisplayFormatProxy.displayFormatClass != null ? excel.DisplayFormatProxy.displayFormatClass : (excel.DisplayFormatProxy.displayFormatClass = excel.DisplayFormatProxy.loadClass("excel.DisplayFormat")));
		String intfStr = "000244c2-0000-0000-c000-000000000046";
		excel.DisplayFormatProxy.displayFormatProxyClass = (excel.DisplayFormatProxy.displayFormatProxyClass != null ? excel.DisplayFormatProxy.displayFormatProxyClass : (excel.DisplayFormatProxy.displayFormatProxyClass = excel.DisplayFormatProxy.loadClass("excel.DisplayFormatProxy")));
		// Registers intfStr against this proxy class in InterfaceDesc; the remaining arguments are
		// passed as null or zero.
		com.linar.jintegra.InterfaceDesc.add(intfStr,excel.DisplayFormatProxy.displayFormatProxyClass,null,0,null);

	}

	public void addListener(String sourceIID,Object listener,Object handbackValue) throws java.io.IOException{
		super.addListener(sourceIID,listener,handbackValue);
	}

	public void removeListener(String sourceIID,Object listener) throws java.io.IOException{
		super.removeListener(sourceIID,listener);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant[] inParams=new Variant [0];
		// Resolves the dispatch id by name on every call, then invokes with no arguments and flag
		// 2, the same flag every typed getter below uses.
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,inParams).getVARIANT();
	}
	public Object getPropertyByName(String propertyName,Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Variant v;
		// a null value is sent as an error variant meaning "parameter not found"
		if(value==null){
			v=new Variant("rhs",10,2147614724L);}
		else {
			// Any non-null value is wrapped as a type-12 Variant named rhs and sent as the single
			// argument of the property read.
			v=new Variant("rhs",12,value);}
		Variant[] inParams=new Variant [] {v};
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,inParams).getVARIANT();
	}
	public Object invokeMethodByName(String methodName,Object[] objects) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// objects must be non-null because its length sizes the array; the no-argument overload
		// passes an empty array. For example, {"A", null} yields p0 wrapping "A" and p1 as the
		// not-found error variant.
		Variant[] inVar = new Variant [objects.length];
		for(int i=0;i<objects.length;i++){
			if(objects[i]==null){
				inVar[i]=new Variant("p"+i,10,2147614724L);}
			else {
				inVar[i]=new Variant("p"+i,12,objects[i]);}
			}

		try {
			// Flag 1 here, against 2 in both getPropertyByName overloads, separates a method call
			// from a property read.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,inVar).getVARIANT();
			}
		catch(NoSuchFieldException e){
			// A failed name lookup is rethrown as NoSuchMethodException, so callers see the
			// exception type this method declares.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		return invokeMethodByName(methodName,new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		// 148 is the fixed dispatch id for getApplication, the same id DisplayUnitLabel lists for
		// it. Fixed ids skip the per-call name lookup that getPropertyByName performs.
		result=invoke("getApplication",148,2L,pVarResult);
		Object resultt = result.getDISPATCH();
		// A null dispatch result returns null instead of an Application wrapping null.
		return resultt == null ? null :new Application(resultt);
	}
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getCreator",149,2L,pVarResult);
		// Reads the reply as an int via getI4, whereas the Object getters return getVARIANT.
		return result.getI4();
	}
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getParent",150,2L,pVarResult);
	// Returns the raw dispatch object without wrapping it in any proxy class.
	return result.getDISPATCH();
	}
	public Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getBorders",435,2L,pVarResult);
		Object resultt = result.getDISPATCH();
		return resultt == null ? null :new BordersProxy(resultt);
	}
	public Characters getCharacters(Object start,Object length) throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant result;
		// Both arguments are optional. A null start or length is sent as the same not-found error
		// variant, so getCharacters(1, null) sends start wrapping 1 and length as that error
		// variant.
		Variant [] pVarResult=new Variant[] {
							start==null ? new Variant("start",10,2147614724L) :
					       new Variant("start",12,start)
						,length==null ? new Variant("length",10,2147614724L) :
					       new Variant("length",12,length)
						};

		result=invoke("getCharacters",603,2L,pVarResult);
		Object resultt = result.getDISPATCH();
		return resultt == null ? null :new CharactersProxy(resultt);
	}
	public Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getFont",146,2L,pVarResult);
		Object resultt = result.getDISPATCH();
		return resultt == null ? null :new FontProxy(resultt);
	}
	public Object getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getStyle",260,2L,pVarResult);
	// Object-typed getters such as this one return whatever the variant holds, so callers must
	// check its runtime type.
	return result.getVARIANT();
	}
	public Object getAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getAddIndent",1063,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getFormulaHidden() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getFormulaHidden",262,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getHorizontalAlignment",136,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getIndentLevel() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getIndentLevel",201,2L,pVarResult);
	return result.getVARIANT();
	}
	public Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getInterior",129,2L,pVarResult);
		Object resultt = result.getDISPATCH();
		return resultt == null ? null :new InteriorProxy(resultt);
	}
	public Object getLocked() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getLocked",269,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getMergeCells() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getMergeCells",208,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getNumberFormat() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getNumberFormat",193,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getNumberFormatLocal() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getNumberFormatLocal",1097,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getOrientation",134,2L,pVarResult);
	return result.getVARIANT();
	}
	public int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getReadingOrder",975,2L,pVarResult);
		// Like getCreator, the reading order comes back as a plain int, not an Object.
		return result.getI4();
	}
	public Object getShrinkToFit() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getShrinkToFit",209,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getVerticalAlignment",137,2L,pVarResult);
	return result.getVARIANT();
	}
	public Object getWrapText() throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant [] pVarResult = new Variant [0];
		Variant result;

		result=invoke("getWrapText",276,2L,pVarResult);
	return result.getVARIANT();
	}
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
	 * the same message. This lets the static initializer call it inside field assignments without
	 * a try block.
	 */
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
