/*
 * Proxies a remote chart series object through the J-Integra dispatch runtime: each Java call
 * packs its arguments into a Variant array and passes it to the inherited invoke, along with a
 * numeric dispatch id and a call kind. Typed members use fixed ids. getPropertyByName and
 * invokeMethodByName instead look up the id from a member name at run time. Getters pass kind 2
 * and setters pass kind 4 on the same id, while methods pass kind 1. Each result is unwrapped with
 * the Variant accessor that matches the declared return type. The static block runs once when the
 * class loads, before any instance is built.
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

public class SeriesProxy extends Dispatch implements Series, Serializable {

	public static final java.lang.Class targetClass=excel.Series.class;
	static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

	// Constructors
	public SeriesProxy(String clsid, String host, AuthInfo authInfo)
	  throws UnknownHostException,IOException
	{
	  // Creates the object on the given host for clsid and authenticates with authInfo. An
	  // unresolvable host surfaces as UnknownHostException. The interface id string is the same
	  // one the comObject constructor below passes, so both paths bind to one interface.
	  super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public SeriesProxy()
	{
	  super();
	}

	public SeriesProxy(Object comObject)
	  throws IOException
	{
	  // Wraps an existing object reference instead of creating a new one, binding it to the same
	  // fixed interface id as the host constructor.
	  super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected constructors take the interface id as a parameter, so a subclass can bind to
	 * another id and still reuse every member below.
	 */
	protected SeriesProxy(Object comObject,String iid)
	  throws IOException
	{
	  super(comObject,iid);
	}

	protected SeriesProxy(String clsid,String iid,String host,AuthInfo authInfo)
	  throws IOException
	{
	  super(clsid,iid,host,authInfo);
	}

	static
	{
		// Runtime setup is called first, so registration on the next line always runs after it on
		// every class load.
		JIntegraInit.init();
		// Registers SeriesProxy under the listed interface id in the runtime's interface table.
		InterfaceDesc.add("0002086b-0000-0000-c000-000000000046",excel.SeriesProxy.class,null,0,null);
	}

	public void addListener(String name,Object listener,Object handback)
	  throws IOException
	{
	  // Passes the same arguments straight to the inherited implementation; removeListener below
	  // does the same.
	  super.addListener(name,listener,handback);
	}

	public void removeListener(String name,Object listener)
	  throws IOException
	{
	  super.removeListener(name,listener);
	}


	/**
	 * Resolves the dispatch id from name on every call, then reads it as a property (kind 2) with
	 * no arguments. An unknown name surfaces as NoSuchFieldException, and the result comes back as
	 * a plain Object from getVARIANT.
	 */
	public Object getPropertyByName(String name)
	  throws NoSuchFieldException,IOException,AutomationException
	{
    Variant[] sc_v = {};
    Variant retval=super.invoke(name,super.getDispatchIdOfName(name),2L,sc_v);
    return retval.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param)
	  throws NoSuchFieldException,IOException,AutomationException
	{
    // A null param is never wrapped: it is sent as a type-10 Variant holding a fixed constant. Any
    // other value is sent as type 12 wrapping the object. The argument is named rhs.
    Variant sc_v1=(param==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,param);
    Variant sc_v[]={sc_v1};
    // This is still a read (kind 2), so param is passed as an argument of the get, not as a new
    // value to store.
    Variant retval=super.invoke(name,super.getDispatchIdOfName(name),2L,sc_v);
    return retval.getVARIANT();
	}


	public Object invokeMethodByName(String name,Object[] params)
		throws NoSuchMethodException,IOException,AutomationException
	{
	  // params must not be null, because params.length would throw NullPointerException. An empty
	  // array gives a call with no arguments.
	  Variant sc_v[]= new Variant[params.length];
    for (int i=0;i<params.length;i++)
    {
      // Arguments are named p0, p1 and so on by position. For example, {null, 5} becomes a type-10
      // p0 holding the fixed constant and a type-12 p1 wrapping 5.
      sc_v[i]= (params[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
    }

    try{
    // Kind 1 makes this a method call rather than a property access, unlike the kind-2 reads in
    // getPropertyByName.
    Variant retval=super.invoke(name,super.getDispatchIdOfName(name),1L,sc_v);
    return retval.getVARIANT();
	}catch(NoSuchFieldException e){
    // The lookup and invoke path reports an unknown name as NoSuchFieldException. It is rethrown
    // as NoSuchMethodException so callers see a method-style error, and the original exception is
    // not attached as a cause.
    throw new NoSuchMethodException("There is no method called "+name);
  }
	}
  public Object invokeMethodByName(String name)
		throws NoSuchMethodException,IOException,AutomationException
	{
	  // Delegates with an empty array, which gives a method call with no arguments.
	  return this.invokeMethodByName(name, new Object[0]);
	}
 
public excel.Application getApplication()
    throws IOException, AutomationException{
    // Typed members fix the numeric dispatch id in the code rather than resolving it from the name
    // string. The id 148 is what selects the server member.
    Object curObject  = this.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch result yields null. Otherwise the reference is wrapped in an Application
    // object for further calls.
    return (curObject == null) ? null : new excel.Application(curObject);
  }

public int getCreator()
    throws IOException, AutomationException{
    // getI4 reads the result as a 32-bit integer; every int getter below uses the same accessor.
    return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

public Object getParent()
    throws IOException, AutomationException{
    // Unlike getApplication, the parent reference is returned as a raw dispatch without a typed
    // wrapper, so callers must wrap or cast it themselves.
    return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

public Object _ApplyDataLabels(int Type,Object LegendKey,Object AutoText,Object HasLeaderLines)
    throws IOException, AutomationException{
    // Type goes as type code 3 carrying the int. The three optional arguments follow the same null
    // rule as getPropertyByName: null becomes the fixed type-10 Variant, and anything else becomes
    // type 12.
    Variant sc_v1=new Variant("type",3,Type);
    Variant sc_v2=(LegendKey==null)?new Variant("legendKey",10,2147614724L):new Variant("legendKey",12,LegendKey);
    Variant sc_v3=(AutoText==null)?new Variant("autoText",10,2147614724L):new Variant("autoText",12,AutoText);
    Variant sc_v4=(HasLeaderLines==null)?new Variant("hasLeaderLines",10,2147614724L):new Variant("hasLeaderLines",12,HasLeaderLines);
    // Array order is the positional argument order sent to the server, so reordering these entries
    // changes which parameter receives each value.
    Variant sc_v[]={sc_v1,sc_v2,sc_v3,sc_v4};
    // Uses id 151, which is distinct from applyDataLabels below; that method takes ten arguments
    // on id 1922.
    return this.invoke("_ApplyDataLabels", 151, 1L, sc_v).getVARIANT();
  }

public int getAxisGroup()
    throws IOException, AutomationException{
    return this.invoke("getAxisGroup", 47, 2L, new Variant[0]).getI4();
  }

/**
 * The getter and setter share dispatch id 47 and differ only in call kind: 2 reads and 4 writes.
 * The same shared-id get/set pairing repeats for each property below.
 */
public void setAxisGroup(int parm1)
    throws IOException, AutomationException{
    // Setters send their single value as rhs1, and int values use type code 3.
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setAxisGroup", 47, 4L, sc_v);
  }

public excel.Border getBorder()
    throws IOException, AutomationException{
    Object curObject  = this.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    // A null result gives null. Otherwise the reference is wrapped in a BorderProxy, and the other
    // typed getters below follow the same wrapping pattern with their own proxy class.
    return (curObject == null) ? null : new excel.BorderProxy(curObject);
  }

public Object clearFormats()
    throws IOException, AutomationException{
    // Argument-free methods use kind 1 with an empty array and return whatever getVARIANT yields.
    return this.invoke("clearFormats", 112, 1L, new Variant[0]).getVARIANT();
  }

public Object copy()
    throws IOException, AutomationException{
    return this.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }

public Object dataLabels(Object parm1)
    throws IOException, AutomationException{
    // A null index is sent as the fixed type-10 Variant rather than as a wrapped value.
    Variant sc_v1=(parm1==null)?new Variant("index",10,2147614724L):new Variant("index",12,parm1);
    Variant sc_v[]={sc_v1};
    // Returns a raw dispatch reference without a typed proxy; points and trendlines below do the
    // same.
    return this.invoke("dataLabels", 157, 1L, sc_v).getDISPATCH();
  }

public Object delete()
    throws IOException, AutomationException{
    return this.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }

public Object errorBar(int Direction,int Include,int Type,Object Amount,Object MinusValues)
    throws IOException, AutomationException{
    // The three int arguments go as type 3 in positions one to three. Amount and MinusValues
    // follow as type 12, or as the fixed type-10 Variant when null.
    Variant sc_v1=new Variant("direction",3,Direction);
    Variant sc_v2=new Variant("include",3,Include);
    Variant sc_v3=new Variant("type",3,Type);
    Variant sc_v4=(Amount==null)?new Variant("amount",10,2147614724L):new Variant("amount",12,Amount);
    Variant sc_v5=(MinusValues==null)?new Variant("minusValues",10,2147614724L):new Variant("minusValues",12,MinusValues);
    Variant sc_v[]={sc_v1,sc_v2,sc_v3,sc_v4,sc_v5};
    return this.invoke("errorBar", 152, 1L, sc_v).getVARIANT();
  }

public excel.ErrorBars getErrorBars()
    throws IOException, AutomationException{
    Object curObject  = this.invoke("getErrorBars", 159, 2L, new Variant[0]).getDISPATCH();
    return (curObject == null) ? null : new excel.ErrorBarsProxy(curObject);
  }

public int getExplosion()
    throws IOException, AutomationException{
    return this.invoke("getExplosion", 182, 2L, new Variant[0]).getI4();
  }

public void setExplosion(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setExplosion", 182, 4L, sc_v);
  }

/**
 * Each of the four formula forms has its own id pair: 261, 263, 264 and 265, each shared by its
 * getter and setter.
 */
public String getFormula()
    throws IOException, AutomationException{
    return this.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
  }

public void setFormula(String parm1)
    throws IOException, AutomationException{
    // Strings are sent with type code 8 and read back with getBSTR.
    Variant sc_v1=new Variant("rhs1",8,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setFormula", 261, 4L, sc_v);
  }

public String getFormulaLocal()
    throws IOException, AutomationException{
    return this.invoke("getFormulaLocal", 263, 2L, new Variant[0]).getBSTR();
  }

public void setFormulaLocal(String parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",8,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setFormulaLocal", 263, 4L, sc_v);
  }

public String getFormulaR1C1()
    throws IOException, AutomationException{
    return this.invoke("getFormulaR1C1", 264, 2L, new Variant[0]).getBSTR();
  }

public void setFormulaR1C1(String parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",8,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setFormulaR1C1", 264, 4L, sc_v);
  }

public String getFormulaR1C1Local()
    throws IOException, AutomationException{
    return this.invoke("getFormulaR1C1Local", 265, 2L, new Variant[0]).getBSTR();
  }

public void setFormulaR1C1Local(String parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",8,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setFormulaR1C1Local", 265, 4L, sc_v);
  }

public boolean isHasDataLabels()
    throws IOException, AutomationException{
    // Boolean properties are read with getBOOL.
    return this.invoke("isHasDataLabels", 78, 2L, new Variant[0]).getBOOL();
  }

public void setHasDataLabels(boolean parm1)
    throws IOException, AutomationException{
    // Booleans are sent with type code 11.
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setHasDataLabels", 78, 4L, sc_v);
  }

public boolean isHasErrorBars()
    throws IOException, AutomationException{
    return this.invoke("isHasErrorBars", 160, 2L, new Variant[0]).getBOOL();
  }

public void setHasErrorBars(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setHasErrorBars", 160, 4L, sc_v);
  }

public excel.Interior getInterior()
    throws IOException, AutomationException{
    Object curObject  = this.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
    return (curObject == null) ? null : new excel.InteriorProxy(curObject);
  }

public excel.ChartFillFormat getFill()
    throws IOException, AutomationException{
    // Fill uses id 1663 and wraps the result in ChartFillFormatProxy, separately from getInterior
    // on id 129.
    Object curObject  = this.invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
    return (curObject == null) ? null : new excel.ChartFillFormatProxy(curObject);
  }

public boolean isInvertIfNegative()
    throws IOException, AutomationException{
    return this.invoke("isInvertIfNegative", 132, 2L, new Variant[0]).getBOOL();
  }

public void setInvertIfNegative(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setInvertIfNegative", 132, 4L, sc_v);
  }

public int getMarkerBackgroundColor()
    throws IOException, AutomationException{
    return this.invoke("getMarkerBackgroundColor", 73, 2L, new Variant[0]).getI4();
  }

public void setMarkerBackgroundColor(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setMarkerBackgroundColor", 73, 4L, sc_v);
  }

public int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException{
    return this.invoke("getMarkerBackgroundColorIndex", 74, 2L, new Variant[0]).getI4();
  }

public void setMarkerBackgroundColorIndex(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setMarkerBackgroundColorIndex", 74, 4L, sc_v);
  }

public int getMarkerForegroundColor()
    throws IOException, AutomationException{
    return this.invoke("getMarkerForegroundColor", 75, 2L, new Variant[0]).getI4();
  }

public void setMarkerForegroundColor(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setMarkerForegroundColor", 75, 4L, sc_v);
  }

public int getMarkerForegroundColorIndex()
    throws IOException, AutomationException{
    return this.invoke("getMarkerForegroundColorIndex", 76, 2L, new Variant[0]).getI4();
  }

public void setMarkerForegroundColorIndex(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setMarkerForegroundColorIndex", 76, 4L, sc_v);
  }

public int getMarkerSize()
    throws IOException, AutomationException{
    return this.invoke("getMarkerSize", 231, 2L, new Variant[0]).getI4();
  }

public void setMarkerSize(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setMarkerSize", 231, 4L, sc_v);
  }

public int getMarkerStyle()
    throws IOException, AutomationException{
    return this.invoke("getMarkerStyle", 72, 2L, new Variant[0]).getI4();
  }

public void setMarkerStyle(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setMarkerStyle", 72, 4L, sc_v);
  }

public String getName()
    throws IOException, AutomationException{
    // The series name reads and writes through id 110 as a string, like the formula pairs.
    return this.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

public void setName(String parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",8,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setName", 110, 4L, sc_v);
  }

public Object paste()
    throws IOException, AutomationException{
    return this.invoke("paste", 211, 1L, new Variant[0]).getVARIANT();
  }

public int getPictureType()
    throws IOException, AutomationException{
    return this.invoke("getPictureType", 161, 2L, new Variant[0]).getI4();
  }

public void setPictureType(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setPictureType", 161, 4L, sc_v);
  }

public int getPictureUnit()
    throws IOException, AutomationException{
    return this.invoke("getPictureUnit", 162, 2L, new Variant[0]).getI4();
  }

public void setPictureUnit(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setPictureUnit", 162, 4L, sc_v);
  }

/**
 * Plot order reads and writes through id 228 as an int.
 */
public int getPlotOrder()
    throws IOException, AutomationException{
    return this.invoke("getPlotOrder", 228, 2L, new Variant[0]).getI4();
  }

public void setPlotOrder(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setPlotOrder", 228, 4L, sc_v);
  }

public Object points(Object parm1)
    throws IOException, AutomationException{
    Variant sc_v1=(parm1==null)?new Variant("index",10,2147614724L):new Variant("index",12,parm1);
    Variant sc_v[]={sc_v1};
    return this.invoke("points", 70, 1L, sc_v).getDISPATCH();
  }

public Object select()
    throws IOException, AutomationException{
    return this.invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }

public boolean isSmooth()
    throws IOException, AutomationException{
    return this.invoke("isSmooth", 163, 2L, new Variant[0]).getBOOL();
  }

public void setSmooth(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setSmooth", 163, 4L, sc_v);
  }

public Object trendlines(Object parm1)
    throws IOException, AutomationException{
    Variant sc_v1=(parm1==null)?new Variant("index",10,2147614724L):new Variant("index",12,parm1);
    Variant sc_v[]={sc_v1};
    return this.invoke("trendlines", 154, 1L, sc_v).getDISPATCH();
  }

public int getType()
    throws IOException, AutomationException{
    // getType on id 108 and getChartType on id 1400 are separate properties with separate ids.
    return this.invoke("getType", 108, 2L, new Variant[0]).getI4();
  }

public void setType(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setType", 108, 4L, sc_v);
  }

public int getChartType()
    throws IOException, AutomationException{
    return this.invoke("getChartType", 1400, 2L, new Variant[0]).getI4();
  }

public void setChartType(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setChartType", 1400, 4L, sc_v);
  }

public void applyCustomType(int parm1)
    throws IOException, AutomationException{
    // The value is named chartType rather than rhs1 and is sent with kind 1. This makes it a
    // method call on id 1401, not a write to the chart-type property on id 1400.
    Variant sc_v1=new Variant("chartType",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("applyCustomType", 1401, 1L, sc_v);
  }

/**
 * The values come back as a plain Object from getVARIANT, with no conversion to a Java array type.
 */
public Object getValues()
    throws IOException, AutomationException{
    return this.invoke("getValues", 164, 2L, new Variant[0]).getVARIANT();
  }

public void setValues(Object parm1)
    throws IOException, AutomationException{
    // Unlike the argument slots elsewhere, a null value here is sent with type code 0 carrying the
    // same constant, not type 10. Non-null values go as type 12. setXValues and setBubbleSizes
    // below follow this same rule.
    Variant sc_v1=(parm1==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setValues", 164, 4L, sc_v);
  }

public Object getXValues()
    throws IOException, AutomationException{
    return this.invoke("getXValues", 1111, 2L, new Variant[0]).getVARIANT();
  }

public void setXValues(Object parm1)
    throws IOException, AutomationException{
    Variant sc_v1=(parm1==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setXValues", 1111, 4L, sc_v);
  }

public Object getBubbleSizes()
    throws IOException, AutomationException{
    return this.invoke("getBubbleSizes", 1664, 2L, new Variant[0]).getVARIANT();
  }

public void setBubbleSizes(Object parm1)
    throws IOException, AutomationException{
    Variant sc_v1=(parm1==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setBubbleSizes", 1664, 4L, sc_v);
  }

public int getBarShape()
    throws IOException, AutomationException{
    return this.invoke("getBarShape", 1403, 2L, new Variant[0]).getI4();
  }

public void setBarShape(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setBarShape", 1403, 4L, sc_v);
  }

public boolean isApplyPictToSides()
    throws IOException, AutomationException{
    return this.invoke("isApplyPictToSides", 1659, 2L, new Variant[0]).getBOOL();
  }

public void setApplyPictToSides(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setApplyPictToSides", 1659, 4L, sc_v);
  }

public boolean isApplyPictToFront()
    throws IOException, AutomationException{
    return this.invoke("isApplyPictToFront", 1660, 2L, new Variant[0]).getBOOL();
  }

public void setApplyPictToFront(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setApplyPictToFront", 1660, 4L, sc_v);
  }

public boolean isApplyPictToEnd()
    throws IOException, AutomationException{
    return this.invoke("isApplyPictToEnd", 1661, 2L, new Variant[0]).getBOOL();
  }

public void setApplyPictToEnd(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setApplyPictToEnd", 1661, 4L, sc_v);
  }

public boolean isHas3DEffect()
    throws IOException, AutomationException{
    return this.invoke("isHas3DEffect", 1665, 2L, new Variant[0]).getBOOL();
  }

public void setHas3DEffect(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setHas3DEffect", 1665, 4L, sc_v);
  }

public boolean isShadow()
    throws IOException, AutomationException{
    return this.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
  }

public void setShadow(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setShadow", 103, 4L, sc_v);
  }

public boolean isHasLeaderLines()
    throws IOException, AutomationException{
    return this.invoke("isHasLeaderLines", 1394, 2L, new Variant[0]).getBOOL();
  }

public void setHasLeaderLines(boolean parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",11,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setHasLeaderLines", 1394, 4L, sc_v);
  }

public excel.LeaderLines getLeaderLines()
    throws IOException, AutomationException{
    Object curObject  = this.invoke("getLeaderLines", 1666, 2L, new Variant[0]).getDISPATCH();
    return (curObject == null) ? null : new excel.LeaderLinesProxy(curObject);
  }

/**
 * Takes the first four arguments of _ApplyDataLabels in the same positions, then six more optional
 * ones in order from ShowSeriesName to Separator. Each null argument is sent as the fixed type-10
 * Variant.
 */
public Object applyDataLabels(int Type,Object LegendKey,Object AutoText,Object HasLeaderLines,Object ShowSeriesName,Object ShowCategoryName,Object ShowValue,Object ShowPercentage,Object ShowBubbleSize,Object Separator)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("type",3,Type);
    Variant sc_v2=(LegendKey==null)?new Variant("legendKey",10,2147614724L):new Variant("legendKey",12,LegendKey);
    Variant sc_v3=(AutoText==null)?new Variant("autoText",10,2147614724L):new Variant("autoText",12,AutoText);
    Variant sc_v4=(HasLeaderLines==null)?new Variant("hasLeaderLines",10,2147614724L):new Variant("hasLeaderLines",12,HasLeaderLines);
    Variant sc_v5=(ShowSeriesName==null)?new Variant("showSeriesName",10,2147614724L):new Variant("showSeriesName",12,ShowSeriesName);
    Variant sc_v6=(ShowCategoryName==null)?new Variant("showCategoryName",10,2147614724L):new Variant("showCategoryName",12,ShowCategoryName);
    Variant sc_v7=(ShowValue==null)?new Variant("showValue",10,2147614724L):new Variant("showValue",12,ShowValue);
    Variant sc_v8=(ShowPercentage==null)?new Variant("showPercentage",10,2147614724L):new Variant("showPercentage",12,ShowPercentage);
    Variant sc_v9=(ShowBubbleSize==null)?new Variant("showBubbleSize",10,2147614724L):new Variant("showBubbleSize",12,ShowBubbleSize);
    Variant sc_v10=(Separator==null)?new Variant("separator",10,2147614724L):new Variant("separator",12,Separator);
    // Ten entries in positional order; adding or removing an argument means keeping this array
    // aligned with the parameter order the server expects.
    Variant sc_v[]={sc_v1,sc_v2,sc_v3,sc_v4,sc_v5,sc_v6,sc_v7,sc_v8,sc_v9,sc_v10};
    return this.invoke("applyDataLabels", 1922, 1L, sc_v).getVARIANT();
  }

public double getPictureUnit2()
    throws IOException, AutomationException{
    // The only double-valued property here: it is read with getR8 on id 2649.
    return this.invoke("getPictureUnit2", 2649, 2L, new Variant[0]).getR8();
  }

public void setPictureUnit2(double parm1)
    throws IOException, AutomationException{
    // Doubles are sent with type code 5.
    Variant sc_v1=new Variant("rhs1",5,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setPictureUnit2", 2649, 4L, sc_v);
  }

public excel.ChartFormat getFormat()
    throws IOException, AutomationException{
    Object curObject  = this.invoke("getFormat", 116, 2L, new Variant[0]).getDISPATCH();
    // A null result gives null. Otherwise the reference is wrapped in a ChartFormatProxy.
    return (curObject == null) ? null : new excel.ChartFormatProxy(curObject);
  }

public int getPlotColorIndex()
    throws IOException, AutomationException{
    // Read-only in this class: no setter is defined for id 2915.
    return this.invoke("getPlotColorIndex", 2915, 2L, new Variant[0]).getI4();
  }

public int getInvertColor()
    throws IOException, AutomationException{
    return this.invoke("getInvertColor", 2916, 2L, new Variant[0]).getI4();
  }

/**
 * The invert color and its index use neighbouring ids 2916 and 2917, each shared by its own getter
 * and setter.
 */
public void setInvertColor(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setInvertColor", 2916, 4L, sc_v);
  }

public int getInvertColorIndex()
    throws IOException, AutomationException{
    return this.invoke("getInvertColorIndex", 2917, 2L, new Variant[0]).getI4();
  }

public void setInvertColorIndex(int parm1)
    throws IOException, AutomationException{
    Variant sc_v1=new Variant("rhs1",3,parm1);
    Variant sc_v[]={sc_v1};
    this.invoke("setInvertColorIndex", 2917, 4L, sc_v);
  }
}
