/*
 * Exposes a COM automation object that speaks text and holds a direction and a speak-on-enter flag
 * through the Speech interface. Each call is forwarded to Dispatch invoke with a fixed dispatch
 * id, an invoke kind and Variant arguments. The getter and setter of one property share an id and
 * differ only in kind. Optional arguments left null are sent as omitted ones, and the name-based
 * helpers reach members by a name looked up at run time. Static setup runs JIntegraInit.init first
 * and registers the interface id with InterfaceDesc last.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SpeechProxy extends Dispatch implements Speech, Serializable
{

	static java.lang.Class speechClass;
	static java.lang.Class speechProxyClass;
	final static int xxDummy=0;

	static
	{
		JIntegraInit.init();
	}

	protected String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * Loading excel.Speech here makes a missing interface class fail at class initialization with
	 * NoClassDefFoundError.
	 */
	public final static java.lang.Class targetClass = speechClass == null ? (speechClass = loadClass("excel.Speech")) : speechClass;
	public SpeechProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SpeechProxy (){}

	public SpeechProxy (Object comObject) throws IOException{
		super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	protected SpeechProxy (Object comObject,String controlIid) throws IOException{
		super(comObject,controlIid);
	}

	protected SpeechProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String eventName,Object listener, Object executionContext) throws IOException{
		super.addListener(eventName,listener, executionContext);
	}

	public void removeListener(String eventName,Object listener) throws IOException{
		super.removeListener(eventName,listener);
	}

	// invoke kinds: 1L = method, 2L = property get, 4L = property put
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, IOException, AutomationException{
		//does not require args.....
		Variant vNames[]=new Variant[0];

		return super.invoke(propertyName,getDispatchIdOfName(propertyName),
				2L,vNames).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, IOException, AutomationException{
		Variant vNames[]=new Variant[1];

		// a null value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		if (value==null)
			vNames[0]=new Variant("rhs",10,2147614724L);
		else
			vNames[0]=new Variant("rhs",12,value);

		return super.invoke(propertyName,getDispatchIdOfName(propertyName),
					2L,vNames).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] paralist)
			throws java.lang.NoSuchMethodException, IOException, AutomationException{

		Variant vNames[] =  new Variant[paralist.length];

		// With paralist {5, null} this builds p0 as VT_VARIANT holding 5 and p1 as an omitted
		// argument; a null paralist itself fails on its length.
		for(int i=0; i<paralist.length; i++){
			if (paralist[i]==null)
				vNames[i]=new Variant("p"+i,10,2147614724L);
			else
				vNames[i]=new Variant("p"+i,12,paralist[i]);
		}
		try{
			return super.invoke(methodName,getDispatchIdOfName(methodName),
					1L,vNames).getVARIANT();
		}catch (NoSuchFieldException ne){
			// Only the name lookup's NoSuchFieldException is translated; other failures from
			// invoke are not caught here.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, IOException, AutomationException{

		return invokeMethodByName(methodName,new Object[0]);
	}

	public void speak( String text,  Object speakAsync,  Object speakXML,  Object purge) throws IOException, AutomationException{
		Variant [] args = new Variant[4];
		// text has no null check and is sent as VT_BSTR (8); only the three Object parameters can
		// be left out by passing null.
		args[0] = new Variant("text", 8, text);
		// For speak("Hi", null, null, Boolean.TRUE), speakAsync and speakXML go as VT_ERROR
		// omitted arguments and purge as VT_VARIANT (12) holding TRUE.
		if (speakAsync == null)
			args[1] = new Variant("speakAsync", 10, 2147614724L);
		else
			args[1] = new Variant("speakAsync", 12, speakAsync);
		if (speakXML == null)
			args[2] = new Variant("speakXML", 10, 2147614724L);
		else
			args[2] = new Variant("speakXML", 12, speakXML);
		if (purge == null)
			args[3] = new Variant("purge", 10, 2147614724L);
		else
			args[3] = new Variant("purge", 12, purge);
		// Called as a method (1L) with all four slots filled, omitted or not, in parameter order.
		invoke("speak",2017,1L,args);
	}

	public int getDirection() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		// Read as VT_I4 through getI4; the setter below uses the same id 168 with the put kind 4L.
		return invoke("getDirection",168,2L,args).getI4();
	}

	public void setDirection( int rhs1) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("rhs1", 3, rhs1);
		invoke("setDirection",168,4L,args);
	}

	public boolean isSpeakCellOnEnter() throws IOException, AutomationException{
		Variant [] args = new Variant[0];
		// getBOOL turns the returned VT_BOOL into a Java boolean; id 2235 is shared with the
		// setter, which sends VT_BOOL (11).
		return invoke("isSpeakCellOnEnter",2235,2L,args).getBOOL();
	}

	public void setSpeakCellOnEnter( boolean rhs1) throws IOException, AutomationException{
		Variant [] args = new Variant[1];
		args[0] = new Variant("rhs1", 11, rhs1);
		invoke("setSpeakCellOnEnter",2235,4L,args);
	}

	static java.lang.Class loadClass(String className){
		try{
			return java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException ne){
			throw new java.lang.NoClassDefFoundError(ne.getMessage());
		}
	}

	static{

		// Final static step, after JIntegraInit.init and targetClass, pairing this interface id
		// with SpeechProxy.
		InterfaceDesc.add("00024466-0000-0000-c000-000000000046",
				speechProxyClass == null ?
				speechProxyClass = loadClass("excel.SpeechProxy") :
				speechProxyClass
				, null, xxDummy, null);
	}

}
