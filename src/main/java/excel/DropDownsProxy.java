/*
 * Java-side proxy for a COM automation object. Each typed method packs its arguments into an array
 * of JIntegra Variants, calls the inherited invoke with a member name, a numeric dispatch id and a
 * call kind, and converts the returned Variant to the declared Java type. A property's getter and
 * setter share one dispatch id and differ only in kind: 2 to read and 4 to write, while actions
 * pass kind 1. Returned object references are wrapped in another proxy class only when non-null.
 * The static block runs once at class load, before any instance exists, and registers this class
 * with InterfaceDesc. The by-name methods resolve a dispatch id from a member name at run time
 * instead of using a fixed number.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.VariantEnumeration;

/**
 * The class declares no instance fields, so any per-object state lives in the Dispatch superclass.
 * Each typed method makes exactly one invoke call, so calls on one instance do not depend on the
 * order in which they are made.
 */
public class DropDownsProxy extends Dispatch implements DropDowns, java.io.Serializable {

	public DropDownsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException{
		// Binds with the same IID string that DropLines.IID holds, not the IID registered in the
		// static block. The clsid picks the server object on host.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public DropDownsProxy() {
		super();
	}

	/**
	 * Takes an existing object reference and binds it with the same IID string as the host
	 * constructor. This is the form used when methods such as getShapeRange wrap a getDISPATCH
	 * result in another proxy class.
	 */
	public DropDownsProxy(Object obj) throws java.io.IOException{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing reference under an interface id of its own, instead of the
	 * fixed string the public constructors pass.
	 */
	protected DropDownsProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}

	/**
	 * Same purpose as the constructor above, but for a new object created from a clsid on a host.
	 */
	protected DropDownsProxy(String clsid,String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}

	/** 
	 * Interface class this proxy implements, as registered with JIntegra.
	 */
	public final static Class targetClass ;

	static final int xxDummy = 0;

	/**
	 * Each field is filled only when its conditional expression in the static block finds it null,
	 * so class$ runs at most once per name during class initialization.
	 */
	static Class cachedDropDownsClass,cachedDropDownsProxyClass;
	//STATIC INITIALIZER
	static{
		//JIntegra Initialization
		JIntegraInit.init();
		// JIntegraInit.init() runs before anything else here. If class$ cannot load
		// excel.DropDowns, it throws NoClassDefFoundError; the static initializer then fails and
		// the class cannot be used. targetClass holds the interface class, while the registration
		// on the next statement maps the interface id to the proxy class.
		targetClass = (cachedDropDownsClass!=null?cachedDropDownsClass:(cachedDropDownsClass=class$("excel.DropDowns"))); 
		//INTERFACE INITIALIZATION LOGIC
		InterfaceDesc.add("0002088c-0000-0000-c000-000000000046",(cachedDropDownsProxyClass!=null?cachedDropDownsProxyClass:(cachedDropDownsProxyClass=class$("excel.DropDownsProxy"))),null,0,null);
	}

	protected String getJintegraVersion(){
		return "2.11";
	}
	/**
	 * Both listener methods forward unchanged to the superclass. The handback object travels with
	 * the listener on registration, and removal needs only the event name and the listener.
	 */
	public void addListener(String eventName,Object listener,Object handbackData)throws java.io.IOException{
		super.addListener(eventName,listener,handbackData);
	}
	public void removeListener(String eventName,Object listener)throws java.io.IOException{
		super.removeListener(eventName,listener);
	}


/**
 * Resolves the dispatch id from the name on every call, then does a property read (kind 2) with no
 * arguments. Unlike invokeMethodByName, any NoSuchFieldException from the lookup reaches the
 * caller unchanged.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		return invoke(name,getDispatchIdOfName(name),2,dummyArray).getVARIANT();
	}
   
/**
 * Sends rhs as an argument to a property read (kind 2), not to a write, which is the same shape
 * getList uses for its index. A null rhs goes out with type code 10 and a fixed code; any other
 * value is wrapped with type code 12.
 */
public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant ppArgs[];
		ppArgs = new com.linar.jintegra.Variant[1];
		ppArgs[0] =(rhs==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs);
		return invoke(name,getDispatchIdOfName(name),2,ppArgs).getVARIANT();
	}
   
/**
 * Names each argument by position, p0, p1 and so on. A non-null value is wrapped with type code
 * 12, and a null one goes out with code 10 and the fixed code. For example, args {"x", null} gives
 * p0 holding "x" and p1 marked with code 10. A null args array throws NullPointerException at
 * args.length before any call is made.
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
		// The name-lookup failure becomes a NoSuchMethodException whose message holds only the
		// name. The caught exception is not attached as the cause.
		throw new NoSuchMethodException("There is no method called "+name);
	}
}
/**
 * Delegates with an empty array, so the server receives a kind 1 call with zero parameters.
 */
public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException,AutomationException{
	Object [] args = new Object[0];
	return invokeMethodByName(name,args);
}
	/**
	 * Wraps a non-null reference in excel.Application directly, where getShapeRange,
	 * getCharacters, add and group use Proxy classes. A null reference returns null without
	 * constructing anything.
	 */
	public excel.Application getApplication() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getApplication",148,2,dummyArray);
			return retval.getDISPATCH()==null?null:new excel.Application(retval.getDISPATCH());
	}

	/**
	 * Read-only here: dispatch id 149 has no setter in this class. The result is read with getI4.
	 */
	public int getCreator() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getCreator",149,2,dummyArray);
		return retval.getI4();
	}

	/**
	 * Returns the raw getDISPATCH reference with no proxy wrapper, so the caller chooses a proxy
	 * type, for example through a constructor that takes an Object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getParent",150,2,dummyArray);
			return retval.getDISPATCH();
	}

	/**
	 * Makes a kind 1 call with no arguments on a fixed dispatch id and ignores whatever invoke
	 * returns. The other _Dummy methods follow the same pattern with their own ids.
	 */
	public void _Dummy3() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy3",65539,1,dummyArray);
	}

	/**
	 * Actions like this one pass kind 1 and hand back the server's reply as a plain Object from
	 * getVARIANT, with no conversion.
	 */
	public Object bringToFront() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("bringToFront",602,1,dummyArray);
			return retval.getVARIANT();
	}

	public Object copy() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("copy",551,1,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * Both ints are wrapped with type code 3, and invoke receives them in array order: appearance
	 * first, then format.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[2];
		ppArgs[0] = new com.linar.jintegra.Variant("appearance",3,appearance);
		ppArgs[1] = new com.linar.jintegra.Variant("format",3,format);


		com.linar.jintegra.Variant retval = invoke("copyPicture",213,1,ppArgs);
			return retval.getVARIANT();
	}

	public Object cut() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("cut",565,1,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * Uses dispatch id 117, the same id DropLinesProxy.delete passes.
	 */
	public Object delete() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("delete",117,1,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * Returns the new object's raw reference unwrapped, unlike add, which wraps its result in
	 * DropDownProxy.
	 */
	public Object duplicate() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("duplicate",1039,1,dummyArray);
			return retval.getDISPATCH();
	}

	/**
	 * isEnabled and setEnabled both use dispatch id 600; only the kind differs. Booleans come back
	 * through getBOOL.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("isEnabled",600,2,dummyArray);
		return retval.getBOOL();
	}

	/**
	 * The flag goes out with type code 11, the code every boolean setter in this class uses.
	 */
	public void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);


		invoke("setEnabled",600,4,ppArgs);
	}

	/**
	 * The getHeight/setHeight pair shares dispatch id 123. Doubles come back through getR8.
	 */
	public double getHeight() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getHeight",123,2,dummyArray);
		return retval.getR8();
	}

	/**
	 * The double is wrapped with type code 5, as in setLeft, setTop and setWidth.
	 */
	public void setHeight(double rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",5,rhs1);


		invoke("setHeight",123,4,ppArgs);
	}

	/**
	 * Same pattern as _Dummy3, with its own id.
	 */
	public void _Dummy12() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy12",65548,1,dummyArray);
	}

	public double getLeft() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getLeft",127,2,dummyArray);
		return retval.getR8();
	}

	public void setLeft(double rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",5,rhs1);


		invoke("setLeft",127,4,ppArgs);
	}

	/**
	 * Dispatch id 269 serves both isLocked and setLocked.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("isLocked",269,2,dummyArray);
		return retval.getBOOL();
	}

	public void setLocked(boolean rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);


		invoke("setLocked",269,4,ppArgs);
	}

	public void _Dummy15() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy15",65551,1,dummyArray);
	}

	/**
	 * Strings come back through getBSTR; setOnAction sends them with type code 8 on the same id,
	 * 596.
	 */
	public String getOnAction() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getOnAction",596,2,dummyArray);
			return retval.getBSTR();
	}

	public void setOnAction(String rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);


		invoke("setOnAction",596,4,ppArgs);
	}

	public Object getPlacement() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getPlacement",617,2,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * A null rhs1 goes out with type code 0, not the code 10 that nullable arguments such as
	 * select's replace use.
	 */
	public void setPlacement(Object rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = (rhs1 == null) ? new com.linar.jintegra.Variant("rhs1",0,2147614724L): new com.linar.jintegra.Variant("rhs1",12,rhs1);


		invoke("setPlacement",617,4,ppArgs);
	}

	public boolean isPrintObject() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("isPrintObject",618,2,dummyArray);
		return retval.getBOOL();
	}

	public void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);


		invoke("setPrintObject",618,4,ppArgs);
	}

	/**
	 * A null replace goes out with type code 10 and the fixed code; any other value is wrapped
	 * with code 12.
	 */
	public Object select(Object replace) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = (replace == null) ? new com.linar.jintegra.Variant("replace",10,2147614724L): new com.linar.jintegra.Variant("replace",12,replace);


		com.linar.jintegra.Variant retval = invoke("select",235,1,ppArgs);
			return retval.getVARIANT();
	}

	public Object sendToBack() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("sendToBack",605,1,dummyArray);
			return retval.getVARIANT();
	}

	public double getTop() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getTop",126,2,dummyArray);
		return retval.getR8();
	}

	public void setTop(double rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",5,rhs1);


		invoke("setTop",126,4,ppArgs);
	}

	public void _Dummy22() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy22",65558,1,dummyArray);
	}

	public boolean isVisible() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("isVisible",558,2,dummyArray);
		return retval.getBOOL();
	}

	public void setVisible(boolean rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);


		invoke("setVisible",558,4,ppArgs);
	}

	public double getWidth() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getWidth",122,2,dummyArray);
		return retval.getR8();
	}

	public void setWidth(double rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",5,rhs1);


		invoke("setWidth",122,4,ppArgs);
	}

	/**
	 * Read-only here: no setter uses dispatch id 622.
	 */
	public int getZOrder() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getZOrder",622,2,dummyArray);
		return retval.getI4();
	}

	/**
	 * A non-null reference is wrapped in ShapeRangeProxy; a null one returns null.
	 */
	public excel.ShapeRange getShapeRange() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getShapeRange",1528,2,dummyArray);
			return retval.getDISPATCH()==null?null:new excel.ShapeRangeProxy(retval.getDISPATCH());
	}

	/**
	 * The two arguments treat null differently: a null text goes out with type code 0, a null
	 * index with code 10 and the fixed code. For example, addItem("A", null) sends text wrapped
	 * with code 12 and index marked with code 10.
	 */
	public Object addItem(Object text, Object index) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[2];
		ppArgs[0] = (text == null) ? new com.linar.jintegra.Variant("text",0,2147614724L): new com.linar.jintegra.Variant("text",12,text);
		ppArgs[1] = (index == null) ? new com.linar.jintegra.Variant("index",10,2147614724L): new com.linar.jintegra.Variant("index",12,index);


		com.linar.jintegra.Variant retval = invoke("addItem",851,1,ppArgs);
			return retval.getVARIANT();
	}

	public boolean isDisplay3DShading() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("isDisplay3DShading",1122,2,dummyArray);
		return retval.getBOOL();
	}

	public void setDisplay3DShading(boolean rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);


		invoke("setDisplay3DShading",1122,4,ppArgs);
	}

	/**
	 * Uses dispatch id 0, which set_Default shares. It is distinct from id 6, which getValue and
	 * setValue use.
	 */
	public int get_Default() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("get_Default",0,2,dummyArray);
		return retval.getI4();
	}

	public void set_Default(int rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);


		invoke("set_Default",0,4,ppArgs);
	}

	public String getLinkedCell() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getLinkedCell",1058,2,dummyArray);
			return retval.getBSTR();
	}

	/**
	 * The string is sent with type code 8 on id 1058, the id getLinkedCell reads.
	 */
	public void setLinkedCell(String rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);


		invoke("setLinkedCell",1058,4,ppArgs);
	}

	public void _Dummy31() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy31",65567,1,dummyArray);
	}

	/**
	 * A property read that carries an argument. setList writes through the same id, 861, with the
	 * index first and the value after it.
	 */
	public Object getList(Object index) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = (index == null) ? new com.linar.jintegra.Variant("index",10,2147614724L): new com.linar.jintegra.Variant("index",12,index);


		com.linar.jintegra.Variant retval = invoke("getList",861,2,ppArgs);
			return retval.getVARIANT();
	}

	/**
	 * ppArgs holds the index first and the value second, the same order setSelected uses. A null
	 * value goes out with type code 0, a null index with code 10.
	 */
	public void setList(Object index, Object rhs2) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[2];
		ppArgs[0] = (index == null) ? new com.linar.jintegra.Variant("index",10,2147614724L): new com.linar.jintegra.Variant("index",12,index);
		ppArgs[1] = (rhs2 == null) ? new com.linar.jintegra.Variant("rhs2",0,2147614724L): new com.linar.jintegra.Variant("rhs2",12,rhs2);


		invoke("setList",861,4,ppArgs);
	}

	public void _Dummy33() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy33",65569,1,dummyArray);
	}

	public String getListFillRange() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getListFillRange",847,2,dummyArray);
			return retval.getBSTR();
	}

	public void setListFillRange(String rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);


		invoke("setListFillRange",847,4,ppArgs);
	}

	/**
	 * getListIndex and setListIndex share id 850, with ints sent with type code 3 and read with
	 * getI4.
	 */
	public int getListIndex() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getListIndex",850,2,dummyArray);
		return retval.getI4();
	}

	public void setListIndex(int rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);


		invoke("setListIndex",850,4,ppArgs);
	}

	public void _Dummy36() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		invoke("_Dummy36",65572,1,dummyArray);
	}

	/**
	 * An action with no arguments; the server's reply is returned as a plain Object.
	 */
	public Object removeAllItems() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("removeAllItems",853,1,dummyArray);
			return retval.getVARIANT();
	}

	/**
	 * index is a required int sent with type code 3. Only count may be null, in which case it goes
	 * out with code 10.
	 */
	public Object removeItem(int index, Object count) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[2];
		ppArgs[0] = new com.linar.jintegra.Variant("index",3,index);
		ppArgs[1] = (count == null) ? new com.linar.jintegra.Variant("count",10,2147614724L): new com.linar.jintegra.Variant("count",12,count);


		com.linar.jintegra.Variant retval = invoke("removeItem",852,1,ppArgs);
			return retval.getVARIANT();
	}

	/**
	 * Mirrors getList on its own id, 1123: a null index goes out with code 10, and setSelected
	 * writes through the same id.
	 */
	public Object getSelected(Object index) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = (index == null) ? new com.linar.jintegra.Variant("index",10,2147614724L): new com.linar.jintegra.Variant("index",12,index);


		com.linar.jintegra.Variant retval = invoke("getSelected",1123,2,ppArgs);
			return retval.getVARIANT();
	}

	public void setSelected(Object index, Object rhs2) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[2];
		ppArgs[0] = (index == null) ? new com.linar.jintegra.Variant("index",10,2147614724L): new com.linar.jintegra.Variant("index",12,index);
		ppArgs[1] = (rhs2 == null) ? new com.linar.jintegra.Variant("rhs2",0,2147614724L): new com.linar.jintegra.Variant("rhs2",12,rhs2);


		invoke("setSelected",1123,4,ppArgs);
	}

	/**
	 * getValue and setValue share dispatch id 6 and carry ints.
	 */
	public int getValue() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getValue",6,2,dummyArray);
		return retval.getI4();
	}

	public void setValue(int rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);


		invoke("setValue",6,4,ppArgs);
	}

	/**
	 * The caption uses id 139, while getText and setText use id 138; both are read with getBSTR.
	 */
	public String getCaption() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getCaption",139,2,dummyArray);
			return retval.getBSTR();
	}

	public void setCaption(String rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);


		invoke("setCaption",139,4,ppArgs);
	}

	/**
	 * Either argument may be null, in which case it goes out with type code 10. A non-null result
	 * is wrapped in CharactersProxy.
	 */
	public excel.Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[2];
		ppArgs[0] = (start == null) ? new com.linar.jintegra.Variant("start",10,2147614724L): new com.linar.jintegra.Variant("start",12,start);
		ppArgs[1] = (length == null) ? new com.linar.jintegra.Variant("length",10,2147614724L): new com.linar.jintegra.Variant("length",12,length);


		com.linar.jintegra.Variant retval = invoke("getCharacters",603,2,ppArgs);
			return retval.getDISPATCH()==null?null:new excel.CharactersProxy(retval.getDISPATCH());
	}

	/**
	 * getDropDownLines and setDropDownLines share id 848 and carry ints.
	 */
	public int getDropDownLines() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getDropDownLines",848,2,dummyArray);
		return retval.getI4();
	}

	public void setDropDownLines(int rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);


		invoke("setDropDownLines",848,4,ppArgs);
	}

	public String getText() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getText",138,2,dummyArray);
			return retval.getBSTR();
	}

	public void setText(String rhs1) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);


		invoke("setText",138,4,ppArgs);
	}

	/**
	 * The four doubles are required and are wrapped with type code 5 in the order left, top,
	 * width, height; only editable may be null. For example, add(10, 20, 100, 15, null) returns a
	 * DropDownProxy for the reference the server sends back, or null if there is none.
	 */
	public excel.DropDown add(double left, double top, double width, double height, Object editable) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[5];
		ppArgs[0] = new com.linar.jintegra.Variant("left",5,left);
		ppArgs[1] = new com.linar.jintegra.Variant("top",5,top);
		ppArgs[2] = new com.linar.jintegra.Variant("width",5,width);
		ppArgs[3] = new com.linar.jintegra.Variant("height",5,height);
		ppArgs[4] = (editable == null) ? new com.linar.jintegra.Variant("editable",10,2147614724L): new com.linar.jintegra.Variant("editable",12,editable);


		com.linar.jintegra.Variant retval = invoke("add",181,1,ppArgs);
			return retval.getDISPATCH()==null?null:new excel.DropDownProxy(retval.getDISPATCH());
	}

	/**
	 * Read-only here: no setter uses id 118.
	 */
	public int getCount() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("getCount",118,2,dummyArray);
		return retval.getI4();
	}

	/**
	 * A non-null reference is wrapped in GroupObjectProxy.
	 */
	public excel.GroupObject group() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("group",46,1,dummyArray);
			return retval.getDISPATCH()==null?null:new excel.GroupObjectProxy(retval.getDISPATCH());
	}

	/**
	 * A null index goes out with type code 0, unlike most nullable arguments here. The result is
	 * the raw reference, not wrapped in a proxy.
	 */
	public Object item(Object index) throws java.io.IOException, AutomationException 
	{
		com.linar.jintegra.Variant ppArgs[] = new com.linar.jintegra.Variant[1];
		ppArgs[0] = (index == null) ? new com.linar.jintegra.Variant("index",0,2147614724L): new com.linar.jintegra.Variant("index",12,index);


		com.linar.jintegra.Variant retval = invoke("item",170,1,ppArgs);
			return retval.getDISPATCH();
	}

	/**
	 * Calls the negative dispatch id -4 as an action and wraps the returned Variant in
	 * VariantEnumeration, so callers can walk the result as a java.util.Enumeration.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException 
	{


		com.linar.jintegra.Variant [] dummyArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retval = invoke("_NewEnum",-4,1,dummyArray);
			return new VariantEnumeration(retval.getVARIANT());
	}

	 /**
	  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	  * initializer does not have to catch it. Only the message is carried over.
	  */
	 static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
}
