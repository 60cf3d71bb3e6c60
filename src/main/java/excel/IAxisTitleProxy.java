/*
 * Gives Java callers typed access to an axis-title automation object by extending the J-Integra
 * Dispatch class. Each typed accessor calls vtblInvoke with a fixed slot number and an argument
 * array whose last element is a one-element array. Getters return what the call writes into that
 * element, while setters pass the new value ahead of a slot they never read. The by-name helpers
 * instead resolve a dispatch ID from a name and call invoke with wrapped Variant arguments. A
 * static initializer registers the interface ID with a descriptor table whose entry order matches
 * the slot numbers, so the two must change together.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All remote work goes through the inherited Dispatch plumbing; the class declares no instance
 * fields of its own.
 */
public class IAxisTitleProxy extends Dispatch implements IAxisTitle,Serializable
{

/**
 * Holds the interface this proxy implements, not the proxy class itself.
 */
public static final Class targetClass = excel.IAxisTitle.class;
/**
 * Overrides the Dispatch hook with a fixed string rather than anything computed at runtime.
 */
protected String getJintegraVersion()
{
	return "2.11";
}


  /**
   * Connects to the object registered under clsid on the given machine, using this interface's
   * IID. The IID must match the string passed to InterfaceDesc.add below.
   */
  public IAxisTitleProxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
  {
		super(clsid, "0002084a-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Implicitly calls the no-argument Dispatch constructor, so no class ID, host or interface ID is
   * supplied here.
   */
  public IAxisTitleProxy()
  {
  }

  /**
   * Wraps an object that already exists and tags it with the same interface ID string that the
   * connecting constructor and the static registration use.
   */
  public IAxisTitleProxy(Object p) throws java.io.IOException
  {
	super(p,"0002084a-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface ID of its own instead of the fixed
   * one.
   */
  protected IAxisTitleProxy(Object prx,String x) throws java.io.IOException
  {
	super(prx,x);
  }

  /**
   * Subclass counterpart of the connecting constructor: it takes the same class ID, host and
   * credentials, but with a caller-chosen interface ID.
   */
  protected IAxisTitleProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException{super(clsid,iid,host, authInfo);}

/**
 * Forwards unchanged to Dispatch, as removeListener below does.
 */
public void addListener(String eventName, Object listener, Object events) throws IOException
{
   	 super.addListener(eventName, listener, events);
}

    public void removeListener(String eventName, Object listener) throws IOException
    {
   	 super.removeListener(eventName, listener);
    }

    /**
     * Resolves the name to a dispatch ID first, then calls invoke with flag 2, the same flag the
     * one-argument overload uses, and unwraps the returned Variant with getVARIANT. An unknown
     * name surfaces as NoSuchFieldException from the lookup and is not translated, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
   {
	Variant args[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }

    public Object getPropertyByName(String name,Object param1) throws NoSuchFieldException,IOException,AutomationException
    {
		Variant args[] = new Variant[1];
        // A null argument is not passed through. It is replaced by a Variant built from fixed
        // codes, the same substitute used for null method parameters and omitted getCharacters
        // arguments. A non-null value is wrapped with code 12.
        args[0] = (param1 == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param1);
	return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
    }


  /**
   * Calls a method by name with flag 1 instead of the property flag 2. params must not be null,
   * since its length sizes the Variant array. An empty array makes a call with no arguments, which
   * the one-argument overload relies on.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException ,IOException ,AutomationException
  {
              // Arguments are named p0, p1 and so on by position. For params {"x", null}, the call
              // gets p0 wrapping "x" and p1 set to the null substitute, so array order is the
              // order the target sees.
              Variant args[] = new Variant[params.length];
              for (int i=0;i<params.length;i++)
										args[i] = (params[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]);

		try
		{
              return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
		}
		catch (NoSuchFieldException e) // swap it over if it's not a property!
		{
		   // Only the name lookup throws NoSuchFieldException here, so it is re-thrown as the
		   // exception type the signature declares. The original exception is not chained as a
		   // cause.
		   throw new NoSuchMethodException("There is no method called "+methodName);
		}
  }

    /**
     * Delegates with a fresh empty array, so no null ever reaches the length check.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException,AutomationException
    {
              return invokeMethodByName(methodName,new Object[]{});
    }



  /**
   * Every typed accessor from here on follows one pattern: allocate a one-element array of the
   * return type, pass it as the last argument along with the slot number, and read element 0 after
   * the call. Slot numbers run from 7 to 52 in the same order as the MemberDesc list in the static
   * block, which starts at the 7 given to InterfaceDesc.add.
   */
  public Application getApplication() throws java.io.IOException,AutomationException
  {
    Application[] n = new Application[1];
    // Slot 7 is the first row of the descriptor table, getApplication, so this call and that row
    // must stay paired.
    this.vtblInvoke("getApplication",7, new Object[] { n } );
    return n[0];
  }

  /**
   * Returns whatever int the call stores; if the call leaves the element untouched without
   * throwing, the Java default 0 comes back.
   */
  public int getCreator() throws java.io.IOException,AutomationException
  {
    int[] n = new int[1];
    this.vtblInvoke("getCreator",8, new Object[] { n } );
    return n[0];
  }

  /**
   * Typed only as Object because the descriptor row gives no Java class for this result.
   */
  public Object getParent() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("getParent",9, new Object[] { n } );
    return n[0];
  }

  public String getName() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getName",10, new Object[] { n } );
    return n[0];
  }

  /**
   * Although named like an action, it still receives its result through the out array and returns
   * it as Object, as delete does at slot 13.
   */
  public Object select() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("select",11, new Object[] { n } );
    return n[0];
  }

  /**
   * The descriptor row names BorderProxy as the class for this result, while the declared return
   * type is Border; getInterior, getFill, getFont and getFormat pair their types and proxy classes
   * the same way.
   */
  public Border getBorder() throws java.io.IOException,AutomationException
  {
    Border[] n = new Border[1];
    this.vtblInvoke("getBorder",12, new Object[] { n } );
    return n[0];
  }

  public Object delete() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("delete",13, new Object[] { n } );
    return n[0];
  }

  public Interior getInterior() throws java.io.IOException,AutomationException
  {
    Interior[] n = new Interior[1];
    this.vtblInvoke("getInterior",14, new Object[] { n } );
    return n[0];
  }

  public ChartFillFormat getFill() throws java.io.IOException,AutomationException
  {
    ChartFillFormat[] n = new ChartFillFormat[1];
    this.vtblInvoke("getFill",15, new Object[] { n } );
    return n[0];
  }

  public String getCaption() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getCaption",16, new Object[] { n } );
    return n[0];
  }

  /**
   * Setters send the new value first and an extra one-element array second. That array is never
   * read, and it lines up with the trailing unnamed Param in each setter's descriptor row. A null
   * String is forwarded as is, unlike in the Object-typed setters.
   */
  public void setCaption(String rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setCaption",17, new Object[] { rhs,n } );
  }

  /**
   * Both arguments are optional: passing null for start or length sends a named substitute Variant
   * instead, so callers can give either, both or neither. Arguments go in descriptor order, start
   * then length, followed by the result array, matching the three Param entries of the
   * getCharacters row.
   */
  public Characters getCharacters(Object start,Object length) throws java.io.IOException,AutomationException
  {
    Characters[] n = new Characters[1];
    this.vtblInvoke("getCharacters",18, new Object[] { (start == null) ? new Variant("start",10,2147614724L) : start,(length == null) ? new Variant("length",10,2147614724L) : length,n } );
    return n[0];
  }

  public Font getFont() throws java.io.IOException,AutomationException
  {
    Font[] n = new Font[1];
    this.vtblInvoke("getFont",19, new Object[] { n } );
    return n[0];
  }

  public Object getHorizontalAlignment() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("getHorizontalAlignment",20, new Object[] { n } );
    return n[0];
  }

  /**
   * A null value is swapped for new Variant("rHS") before the call, which differs from the
   * substitute used in getCharacters and the by-name helpers. setOrientation, setVerticalAlignment
   * and setAutoScaleFont do the same.
   */
  public void setHorizontalAlignment(Object rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setHorizontalAlignment",21, new Object[] { (rhs == null) ? new Variant("rHS") : rhs,n } );
  }

  public double getLeft() throws java.io.IOException,AutomationException
  {
    double[] n = new double[1];
    this.vtblInvoke("getLeft",22, new Object[] { n } );
    return n[0];
  }

  /**
   * The double is boxed into a Double because the argument array holds Objects. setTop does
   * likewise, setShadow and setIncludeInLayout box to Boolean, and setReadingOrder and setPosition
   * box to Integer.
   */
  public void setLeft(double rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setLeft",23, new Object[] { new Double(rhs),n } );
  }

  public Object getOrientation() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("getOrientation",24, new Object[] { n } );
    return n[0];
  }

  public void setOrientation(Object rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setOrientation",25, new Object[] { (rhs == null) ? new Variant("rHS") : rhs,n } );
  }

  /**
   * Returns false if the call leaves the element unset without throwing, since that is the default
   * of a new boolean array.
   */
  public boolean isShadow() throws java.io.IOException,AutomationException
  {
    boolean[] n = new boolean[1];
    this.vtblInvoke("isShadow",26, new Object[] { n } );
    return n[0];
  }

  public void setShadow(boolean rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setShadow",27, new Object[] { new Boolean(rhs),n } );
  }

  public String getText() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getText",28, new Object[] { n } );
    return n[0];
  }

  public void setText(String rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setText",29, new Object[] { rhs,n } );
  }

  public double getTop() throws java.io.IOException,AutomationException
  {
    double[] n = new double[1];
    this.vtblInvoke("getTop",30, new Object[] { n } );
    return n[0];
  }

  public void setTop(double rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setTop",31, new Object[] { new Double(rhs),n } );
  }

  public Object getVerticalAlignment() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("getVerticalAlignment",32, new Object[] { n } );
    return n[0];
  }

  public void setVerticalAlignment(Object rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setVerticalAlignment",33, new Object[] { (rhs == null) ? new Variant("rHS") : rhs,n } );
  }

  public int getReadingOrder() throws java.io.IOException,AutomationException
  {
    int[] n = new int[1];
    this.vtblInvoke("getReadingOrder",34, new Object[] { n } );
    return n[0];
  }

  public void setReadingOrder(int rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setReadingOrder",35, new Object[] { new Integer(rhs),n } );
  }

  public Object getAutoScaleFont() throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("getAutoScaleFont",36, new Object[] { n } );
    return n[0];
  }

  public void setAutoScaleFont(Object rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setAutoScaleFont",37, new Object[] { (rhs == null) ? new Variant("rHS") : rhs,n } );
  }

  public boolean isIncludeInLayout() throws java.io.IOException,AutomationException
  {
    boolean[] n = new boolean[1];
    this.vtblInvoke("isIncludeInLayout",38, new Object[] { n } );
    return n[0];
  }

  public void setIncludeInLayout(boolean rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setIncludeInLayout",39, new Object[] { new Boolean(rhs),n } );
  }

  public int getPosition() throws java.io.IOException,AutomationException
  {
    int[] n = new int[1];
    this.vtblInvoke("getPosition",40, new Object[] { n } );
    return n[0];
  }

  public void setPosition(int rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setPosition",41, new Object[] { new Integer(rhs),n } );
  }

  /**
   * No setter follows slot 42, so getHeight and getWidth take 43 and 44 directly and are read-only
   * through this class.
   */
  public ChartFormat getFormat() throws java.io.IOException,AutomationException
  {
    ChartFormat[] n = new ChartFormat[1];
    this.vtblInvoke("getFormat",42, new Object[] { n } );
    return n[0];
  }

  public double getHeight() throws java.io.IOException,AutomationException
  {
    double[] n = new double[1];
    this.vtblInvoke("getHeight",43, new Object[] { n } );
    return n[0];
  }

  public double getWidth() throws java.io.IOException,AutomationException
  {
    double[] n = new double[1];
    this.vtblInvoke("getWidth",44, new Object[] { n } );
    return n[0];
  }

  /**
   * The four formula pairs differ only in slots 45 to 52. Each getter sits one slot below its
   * setter, as with every get/set pair in this class.
   */
  public String getFormula() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getFormula",45, new Object[] { n } );
    return n[0];
  }

  public void setFormula(String rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setFormula",46, new Object[] { rhs,n } );
  }

  public String getFormulaR1C1() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getFormulaR1C1",47, new Object[] { n } );
    return n[0];
  }

  public void setFormulaR1C1(String rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setFormulaR1C1",48, new Object[] { rhs,n } );
  }

  public String getFormulaLocal() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getFormulaLocal",49, new Object[] { n } );
    return n[0];
  }

  public void setFormulaLocal(String rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setFormulaLocal",50, new Object[] { rhs,n } );
  }

  public String getFormulaR1C1Local() throws java.io.IOException,AutomationException
  {
    String[] n = new String[1];
    this.vtblInvoke("getFormulaR1C1Local",51, new Object[] { n } );
    return n[0];
  }

  public void setFormulaR1C1Local(String rhs) throws java.io.IOException,AutomationException
  {
    Object[] n = new Object[1];
    this.vtblInvoke("setFormulaR1C1Local",52, new Object[] { rhs,n } );
  }

static final int xxDummy=0;

/**
 * Runs once when the class is loaded. JIntegraInit.init is called before the descriptor table is
 * registered, so registration happens after initialisation.
 */
static
{
	JIntegraInit.init();
	// Registers the constructors' interface ID, mapping it to this proxy class with a base slot of
	// 7. The Nth MemberDesc, counting from 1, describes slot 7+N-1, so getCaption, the tenth row,
	// is slot 16. Each row lists the Java parameter types and one Param per argument. Getters
	// carry only their result Param; setters carry their value Param plus a trailing unnamed one.
	InterfaceDesc.add("0002084a-0001-0000-c000-000000000046",IAxisTitleProxy.class,null,
		7,new MemberDesc[]{
			new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",Application.class)}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
			new MemberDesc("getName",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),
			new MemberDesc("select",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("getBorder",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",BorderProxy.class)}),
			new MemberDesc("delete",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),
			new MemberDesc("getInterior",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",InteriorProxy.class)}),
			new MemberDesc("getFill",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",ChartFillFormatProxy.class)}),
			new MemberDesc("getCaption",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),		
			new MemberDesc("setCaption",new Class[]{String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getCharacters",new Class[]{Object.class,Object.class},new Param[]{new Param("start",12,10,8,null,null),new Param("length",12,10,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",CharactersProxy.class)}),		
			new MemberDesc("getFont",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",FontProxy.class)}),
			new MemberDesc("getHorizontalAlignment",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),		
			new MemberDesc("setHorizontalAlignment",new Class[]{Object.class},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLeft",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),		
			new MemberDesc("setLeft",new Class[]{Double.TYPE},new Param[]{new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOrientation",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),		
			new MemberDesc("setOrientation",new Class[]{Object.class},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isShadow",new Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)}),		
			new MemberDesc("setShadow",new Class[]{Boolean.TYPE},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getText",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),		
			new MemberDesc("setText",new Class[]{String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTop",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),		
			new MemberDesc("setTop",new Class[]{Double.TYPE},new Param[]{new Param("rHS",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getVerticalAlignment",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),		
			new MemberDesc("setVerticalAlignment",new Class[]{Object.class},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getReadingOrder",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),		
			new MemberDesc("setReadingOrder",new Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getAutoScaleFont",new Class[]{},new Param[]{new Param("rHS",12,20,8,null,null)}),		
			new MemberDesc("setAutoScaleFont",new Class[]{Object.class},new Param[]{new Param("rHS",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isIncludeInLayout",new Class[]{},new Param[]{new Param("rHS",11,20,8,null,null)}),		
			new MemberDesc("setIncludeInLayout",new Class[]{Boolean.TYPE},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPosition",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),		
			new MemberDesc("setPosition",new Class[]{Integer.TYPE},new Param[]{new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFormat",new Class[]{},new Param[]{new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",ChartFormatProxy.class)}),
			new MemberDesc("getHeight",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),		
			new MemberDesc("getWidth",new Class[]{},new Param[]{new Param("rHS",5,20,8,null,null)}),		
			new MemberDesc("getFormula",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),		
			new MemberDesc("setFormula",new Class[]{String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFormulaR1C1",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),		
			new MemberDesc("setFormulaR1C1",new Class[]{String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFormulaLocal",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),		
			new MemberDesc("setFormulaLocal",new Class[]{String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFormulaR1C1Local",new Class[]{},new Param[]{new Param("rHS",8,20,8,null,null)}),		
			new MemberDesc("setFormulaR1C1Local",new Class[]{String.class},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)})});
} 


}
