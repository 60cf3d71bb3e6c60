/*
 * Proxy for the DropLines interface over JIntegra's Dispatch. Each typed method sends an empty
 * Variant argument array to invoke with a fixed dispatch id and call kind, then converts the reply
 * to the declared type, wrapping non-null object references in Proxy classes. Its public
 * constructors take the IID from DropLines.IID instead of repeating the string. The static block
 * registers the interface id that matches DropLines' marker constant.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class DropLinesProxy extends Dispatch implements DropLines, java.io.Serializable {

	/**
	 * Binds a new object by clsid on host. Changing DropLines.IID changes what both public
	 * constructors bind to.
	 */
	public DropLinesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException{
		super(clsid,DropLines.IID,host,authInfo);
	}

	public DropLinesProxy() {
		super();
	}

	/**
	 * Binds an existing reference, the form used when another proxy wraps a getDISPATCH result.
	 */
	public DropLinesProxy(Object obj) throws java.io.IOException{
		super(obj,DropLines.IID);
	}

	/**
	 * Protected constructors let a subclass supply its own interface id.
	 */
	protected DropLinesProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected DropLinesProxy(String clsid,String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}

	/** 
	 * Interface class this proxy implements, as registered with JIntegra.
	 */
	public final static Class targetClass ;

	static final int xxDummy = 0;

	static Class cachedDropLinesClass,cachedDropLinesProxyClass;
	//STATIC INITIALIZER
	static{
		//JIntegra Initialization
		JIntegraInit.init();
		// JIntegraInit.init() runs first. If class$ fails here, the static initializer fails and
		// the class cannot be used.
		targetClass = (cachedDropLinesClass!=null?cachedDropLinesClass:(cachedDropLinesClass=class$("excel.DropLines"))); 
		//INTERFACE INITIALIZATION LOGIC
		InterfaceDesc.add("000208c4-0000-0000-c000-000000000046",(cachedDropLinesProxyClass!=null?cachedDropLinesProxyClass:(cachedDropLinesProxyClass=class$("excel.DropLinesProxy"))),null,0,null);
	}

	protected String getJintegraVersion(){
		return "2.11";
	}
	public void addListener(String eventName,Object listener,Object handbackData)throws java.io.IOException{
		super.addListener(eventName,listener,handbackData);
	}
	public void removeListener(String eventName,Object listener)throws java.io.IOException{
		super.removeListener(eventName,listener);
	}


/**
 * The dispatch id is resolved from the name on each call, and any NoSuchFieldException reaches the
 * caller unchanged.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		return invoke(name,getDispatchIdOfName(name),2,dummyArray).getVARIANT();
	}
   
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant ppArgs[];
		ppArgs = new com.linar.jintegra.Variant[1];
		ppArgs[0] =(rhs==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs);
		return invoke(name,getDispatchIdOfName(name),2,ppArgs).getVARIANT();
	}
   
/**
 * Arguments are named p0, p1 and so on; null ones go out with type code 10. A failed lookup
 * becomes a NoSuchMethodException that carries only the name.
 */
public Object invokeMethodByName(String name,Object[] args)throws NoSuchMethodException,java.io.IOException,AutomationException{
	com.linar.jintegra.Variant[] ppArgs = new com.linar.jintegra.Variant[args.length];
	for (int i=0;i<ppArgs.length;i++){
		ppArgs[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L): new com.linar.jintegra.Variant("p"+i,12,args[i]);
	}
	try{
	  return invoke(name,getDispatchIdOfName(name),1,ppArgs).getVARIANT();
	}
	catch(NoSuchFieldException ne){
		throw new NoSuchMethodException("There is no method called "+name);
	}
}
public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException,AutomationException{
	Object [] args = new Object[0];
	return invokeMethodByName(name,args);
}
	public excel.Application getApplication() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getApplication",148,2,dummyArray);
			return retval.getDISPATCH()==null?null:new excel.Application(retval.getDISPATCH());
	}

	public int getCreator() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getCreator",149,2,dummyArray);
		return retval.getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getParent",150,2,dummyArray);
			return retval.getDISPATCH();
	}

	/**
	 * Read with getBSTR from dispatch id 110. No setter exists in this class.
	 */
	public String getName() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getName",110,2,dummyArray);
			return retval.getBSTR();
	}

	/**
	 * Sends no arguments, unlike DropDownsProxy.select, which passes one.
	 */
	public Object select() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("select",235,1,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * A non-null reference is wrapped in BorderProxy; a null one returns null.
	 */
	public excel.Border getBorder() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getBorder",128,2,dummyArray);
			return retval.getDISPATCH()==null?null:new excel.BorderProxy(retval.getDISPATCH());
	}

	public Object delete() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("delete",117,1,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * A non-null reference is wrapped in ChartFormatProxy; a null one returns null.
	 */
	public excel.ChartFormat getFormat() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getFormat",116,2,dummyArray);
			return retval.getDISPATCH()==null?null:new excel.ChartFormatProxy(retval.getDISPATCH());
	}

	 /**
	  * Converts ClassNotFoundException into NoClassDefFoundError and keeps only the message.
	  */
	 static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
}
