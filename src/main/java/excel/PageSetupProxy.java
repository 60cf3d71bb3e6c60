/*
 * Wraps a remote automation object behind the excel.PageSetup interface. Each Java accessor
 * becomes one call to the inherited invoke, with a fixed name, a fixed numeric id and a flag. Read
 * accessors pass an empty argument array and unpack the returned Variant with the reader that
 * matches their Java return type. Write accessors pack their single parameter into a Variant with
 * a type code and pass it with a different flag. Object results are wrapped in further wrapper
 * classes, or returned as null when the remote side hands back none, and the by-name helpers
 * resolve ids at run time instead of using fixed ones.
 */
package excel;

public class PageSetupProxy extends com.linar.jintegra.Dispatch implements excel.PageSetup, java.io.Serializable
{
	
	/**
	 * Class object for excel.PageSetup, set once in the static initializer. It reuses
	 * pageSetupClass if that cache is already filled, so both fields end up holding the same
	 * Class.
	 */
	public static final Class targetClass;
	
	/**
	 * Passed as the fourth argument to InterfaceDesc.add in the static initializer; its value is
	 * fixed at zero.
	 */
	static final int xxDummy = 0;
	
	/**
	 * Cache used by the static initializer. It stays null until loadClass succeeds and is then
	 * read back by the conditional, so this path looks the class up at most once.
	 */
	static Class pageSetupClass;
	
	/**
	 * Same caching pattern as pageSetupClass, but for this proxy's own class, which is handed to
	 * InterfaceDesc.add.
	 */
	static Class pageSetupProxyClass;
	
	static
	{
		// Runs before the class lookups and the registration below, so whatever it sets up is in
		// place before they happen; moving it after them would change that order.
		JIntegraInit.init();
		// If loading fails, loadClass throws NoClassDefFoundError, which escapes the initializer,
		// so the class cannot be initialized and every later use of it fails too.
		targetClass = (pageSetupClass != null) ? pageSetupClass: (pageSetupClass = loadClass("excel.PageSetup"));
		// Registers this proxy class with the library against an interface identifier string. That
		// identifier differs from the one the public constructors pass to the superclass.
		com.linar.jintegra.InterfaceDesc.add("000208b4-0000-0000-c000-000000000046", (pageSetupProxyClass != null) ? pageSetupProxyClass: (pageSetupProxyClass = loadClass("excel.PageSetupProxy")), null, xxDummy, null);
	}
	
	/**
	 * Fixed string reported to the superclass; it does not depend on any instance state.
	 */
	protected String getJintegraVersion()
	{
		return "2.11";
	}
	
	/**
	 * Creates a proxy by class identifier on the given host, always asking for the same fixed
	 * interface identifier string. Lookup or connection failures surface as UnknownHostException
	 * or IOException from the superclass constructor.
	 */
	public PageSetupProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Leaves all setup to the implicit superclass no-argument constructor; no interface identifier
	 * or object reference is supplied here.
	 */
	public PageSetupProxy()
	{
	}
	
	/**
	 * Wraps an existing object reference, requesting the same fixed interface identifier as the
	 * host-based constructor.
	 */
	public PageSetupProxy(Object pUnk) throws java.io.IOException
	{
		super(pUnk, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Lets subclasses choose a different interface identifier for the wrapped reference instead of
	 * the fixed default.
	 */
	protected PageSetupProxy(Object pUnk, String targetIID) throws java.io.IOException
	{
		super(pUnk, targetIID);
	}
	
	/**
	 * Subclass variant of the host-based constructor, taking a caller-chosen interface identifier.
	 */
	protected PageSetupProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	
	/**
	 * Pure pass-through to the superclass, public so that callers holding this type can register
	 * listeners.
	 */
	public void addListener(String methodName, Object listener, Object lcid) throws java.io.IOException
	{
		super.addListener(methodName, listener, lcid);
	}
	
	/**
	 * Pass-through mirror of addListener, with no lcid argument.
	 */
	public void removeListener(String methodName, Object listener) throws java.io.IOException
	{
		super.removeListener(methodName, listener);
	}
	
	/**
	 * Resolves the numeric id from the name on every call, then reads it with flag 2L, the flag
	 * every read accessor below uses. An unknown name surfaces as NoSuchFieldException from the
	 * lookup. The result comes back as a plain Object through getVARIANT, with no wrapper.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args0).getVARIANT();
	}
	
	public Object getPropertyByName(String propName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null argument is passed as a missing optional parameter
		com.linar.jintegra.Variant[] _args0;
		// In the null case the variant is built from type code 10 and the marker number. Any other
		// value is wrapped under type code 12, the same code the Object-taking setters use for
		// non-null values.
		if (rhs == null)
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",10,2147614724L)};
		else
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",12,rhs)};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _args0).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument becomes a variant named p0, p1 and so on by position. For args {null,
		// "x"}, p0 holds the type code 10 marker and p1 wraps "x" under type code 12. A null args
		// array fails with NullPointerException at args.length before any remote call is made.
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[args.length];
		for (int _i0 = 0;_i0 < args.length;_i0++)
		{
			if (args[_i0] == null)
				_args0[_i0] = new com.linar.jintegra.Variant("p" + _i0,10,2147614724L);
			else
				_args0[_i0] = new com.linar.jintegra.Variant("p" + _i0,12,args[_i0]);
		}
		// Invoked with flag 1L, unlike the 2L used for reads and the 4L used for writes.
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _args0).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException exception) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array yields a zero-length variant array, so the remote member is called with
		// no arguments.
		return invokeMethodByName(methodName, new Object[] {});
	}
	
	/**
	 * Uses fixed id 148 with the read flag 2L. A non-null reference is wrapped in
	 * excel.Application rather than in a Proxy class like the other object getters. A null
	 * reference returns null instead of building a wrapper around nothing.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getApplication", 148, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.Application(_pvObj0);
	}
	/**
	 * Read with getI4, the reader paired with type code 3, which every int setter in this class
	 * uses.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getCreator", 149, 2L, _args0);
		return _arg0.getI4();
	}
	/**
	 * Returns the raw dispatch reference with no wrapper, so the caller must wrap or cast it
	 * itself; the value may be null.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getParent", 150, 2L, _args0);
		return _arg0.getDISPATCH();
	}
	/**
	 * Reads the boolean that setBlackAndWhite writes; both use id 1009. Every getter and setter
	 * pair here shares one id, so editing the id on one side only would make the pair reach
	 * different remote members.
	 */
	public boolean isBlackAndWhite() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isBlackAndWhite", 1009, 2L, _args0);
		return _arg0.getBOOL();
	}
	/**
	 * Boolean values are packed with type code 11 and sent with flag 4L; the matching getters read
	 * them back with getBOOL.
	 */
	public void setBlackAndWhite(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setBlackAndWhite", 1009, 4L, _args0);
	}
	/**
	 * Double margins are read with getR8, matching the type code 5 their setters use.
	 */
	public double getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getBottomMargin", 1002, 2L, _args0);
		return _arg0.getR8();
	}
	/**
	 * Type code 5 goes with every double parameter in this class; a mismatched code would send the
	 * value under a different type.
	 */
	public void setBottomMargin(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)};
		this.invoke("setBottomMargin", 1002, 4L, _args0);
	}
	/**
	 * Strings come back through getBSTR and are written with type code 8.
	 */
	public String getCenterFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getCenterFooter", 1010, 2L, _args0);
		return _arg0.getBSTR();
	}
	/**
	 * A null rhs1 is still wrapped as a type code 8 variant; there is no marker substitution as in
	 * the Object setters.
	 */
	public void setCenterFooter(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setCenterFooter", 1010, 4L, _args0);
	}
	public String getCenterHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getCenterHeader", 1011, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setCenterHeader(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setCenterHeader", 1011, 4L, _args0);
	}
	public boolean isCenterHorizontally() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isCenterHorizontally", 1005, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setCenterHorizontally(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setCenterHorizontally", 1005, 4L, _args0);
	}
	public boolean isCenterVertically() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isCenterVertically", 1006, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setCenterVertically(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setCenterVertically", 1006, 4L, _args0);
	}
	public int getChartSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getChartSize", 1012, 2L, _args0);
		return _arg0.getI4();
	}
	/**
	 * Like every int setter here, this sends the value unchecked under type code 3. A rejected
	 * value can only come back as an AutomationException from invoke.
	 */
	public void setChartSize(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setChartSize", 1012, 4L, _args0);
	}
	public boolean isDraft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isDraft", 1020, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setDraft(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setDraft", 1020, 4L, _args0);
	}
	public int getFirstPageNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getFirstPageNumber", 1008, 2L, _args0);
		return _arg0.getI4();
	}
	public void setFirstPageNumber(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setFirstPageNumber", 1008, 4L, _args0);
	}
	/**
	 * The result is Object-typed and read with getVARIANT, so the caller receives whatever value
	 * kind the remote side returns and must check it.
	 */
	public Object getFitToPagesTall() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getFitToPagesTall", 1013, 2L, _args0);
		return _arg0.getVARIANT();
	}
	/**
	 * A null value is sent as a variant built from type code 0 and the marker number, while any
	 * other value is wrapped under type code 12. Unlike the index arguments, null here does not
	 * use type code 10.
	 */
	public void setFitToPagesTall(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0;
		if (rhs1 == null)
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",0,2147614724L)};
		else
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",12,rhs1)};
		this.invoke("setFitToPagesTall", 1013, 4L, _args0);
	}
	public Object getFitToPagesWide() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getFitToPagesWide", 1014, 2L, _args0);
		return _arg0.getVARIANT();
	}
	/**
	 * Same null handling as setFitToPagesTall, under id 1014.
	 */
	public void setFitToPagesWide(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0;
		if (rhs1 == null)
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",0,2147614724L)};
		else
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",12,rhs1)};
		this.invoke("setFitToPagesWide", 1014, 4L, _args0);
	}
	public double getFooterMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getFooterMargin", 1015, 2L, _args0);
		return _arg0.getR8();
	}
	public void setFooterMargin(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)};
		this.invoke("setFooterMargin", 1015, 4L, _args0);
	}
	public double getHeaderMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getHeaderMargin", 1016, 2L, _args0);
		return _arg0.getR8();
	}
	public void setHeaderMargin(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)};
		this.invoke("setHeaderMargin", 1016, 4L, _args0);
	}
	public String getLeftFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getLeftFooter", 1017, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setLeftFooter(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setLeftFooter", 1017, 4L, _args0);
	}
	public String getLeftHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getLeftHeader", 1018, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setLeftHeader(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setLeftHeader", 1018, 4L, _args0);
	}
	public double getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		// Ids do not follow name order, and this one, 999, sits among four-digit ids. Each id is
		// sent exactly as written, so changing one changes which remote member is reached.
		com.linar.jintegra.Variant _arg0 = this.invoke("getLeftMargin", 999, 2L, _args0);
		return _arg0.getR8();
	}
	public void setLeftMargin(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)};
		this.invoke("setLeftMargin", 999, 4L, _args0);
	}
	/**
	 * Returned as a plain int through getI4; no range check is applied on either read or write.
	 */
	public int getOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getOrder", 192, 2L, _args0);
		return _arg0.getI4();
	}
	public void setOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setOrder", 192, 4L, _args0);
	}
	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getOrientation", 134, 2L, _args0);
		return _arg0.getI4();
	}
	public void setOrientation(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setOrientation", 134, 4L, _args0);
	}
	public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPaperSize", 1007, 2L, _args0);
		return _arg0.getI4();
	}
	public void setPaperSize(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setPaperSize", 1007, 4L, _args0);
	}
	/**
	 * The print area is passed through as an opaque string in both directions; nothing here parses
	 * or validates it.
	 */
	public String getPrintArea() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPrintArea", 1019, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setPrintArea(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setPrintArea", 1019, 4L, _args0);
	}
	public boolean isPrintGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isPrintGridlines", 1004, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setPrintGridlines(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setPrintGridlines", 1004, 4L, _args0);
	}
	public boolean isPrintHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isPrintHeadings", 1003, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setPrintHeadings(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setPrintHeadings", 1003, 4L, _args0);
	}
	public boolean isPrintNotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isPrintNotes", 1021, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setPrintNotes(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setPrintNotes", 1021, 4L, _args0);
	}
	/**
	 * The index is optional. A null index is sent as the type code 10 marker, and any other value
	 * is wrapped under type code 12. It is then read with flag 2L like a plain property.
	 */
	public Object getPrintQuality(Object pIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0;
		if (pIndex == null)
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("index",10,2147614724L)};
		else
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("index",12,pIndex)};
		com.linar.jintegra.Variant _arg0 = this.invoke("getPrintQuality", 1022, 2L, _args0);
		return _arg0.getVARIANT();
	}
	/**
	 * Arguments go in the order index, then value, matching the single-index getter. A null index
	 * becomes the type code 10 marker, while a null value becomes the type code 0 variant, so the
	 * two nulls are encoded differently.
	 */
	public void setPrintQuality(Object pIndex, Object rhs2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {
			pIndex == null ? new com.linar.jintegra.Variant("index",10,2147614724L) : new com.linar.jintegra.Variant("index",12,pIndex),
			rhs2 == null ? new com.linar.jintegra.Variant("rhs2",0,2147614724L) : new com.linar.jintegra.Variant("rhs2",12,rhs2)};
		this.invoke("setPrintQuality", 1022, 4L, _args0);
	}
	/**
	 * Title rows and columns travel as strings, like the header and footer texts, using getBSTR
	 * and type code 8.
	 */
	public String getPrintTitleColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPrintTitleColumns", 1023, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setPrintTitleColumns(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setPrintTitleColumns", 1023, 4L, _args0);
	}
	public String getPrintTitleRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPrintTitleRows", 1024, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setPrintTitleRows(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setPrintTitleRows", 1024, 4L, _args0);
	}
	public String getRightFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getRightFooter", 1025, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setRightFooter(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setRightFooter", 1025, 4L, _args0);
	}
	public String getRightHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getRightHeader", 1026, 2L, _args0);
		return _arg0.getBSTR();
	}
	public void setRightHeader(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)};
		this.invoke("setRightHeader", 1026, 4L, _args0);
	}
	public double getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getRightMargin", 1000, 2L, _args0);
		return _arg0.getR8();
	}
	public void setRightMargin(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)};
		this.invoke("setRightMargin", 1000, 4L, _args0);
	}
	public double getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getTopMargin", 1001, 2L, _args0);
		return _arg0.getR8();
	}
	public void setTopMargin(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)};
		this.invoke("setTopMargin", 1001, 4L, _args0);
	}
	/**
	 * Zoom is Object-typed both ways, so whatever value kind is given passes through the type code
	 * 12 wrapper and getVARIANT unchanged.
	 */
	public Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getZoom", 663, 2L, _args0);
		return _arg0.getVARIANT();
	}
	public void setZoom(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0;
		// Same null encoding as setFitToPagesTall: type code 0 with the marker number, not type
		// code 10.
		if (rhs1 == null)
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",0,2147614724L)};
		else
			_args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",12,rhs1)};
		this.invoke("setZoom", 663, 4L, _args0);
	}
	public int getPrintComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPrintComments", 1524, 2L, _args0);
		return _arg0.getI4();
	}
	public void setPrintComments(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setPrintComments", 1524, 4L, _args0);
	}
	/**
	 * Id 2149 sits just below the 2150 to 2155 range used by the picture getters that follow.
	 */
	public int getPrintErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPrintErrors", 2149, 2L, _args0);
		return _arg0.getI4();
	}
	public void setPrintErrors(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",3,rhs1)};
		this.invoke("setPrintErrors", 2149, 4L, _args0);
	}
	/**
	 * Each picture getter wraps a non-null reference in a new GraphicProxy, so two calls return
	 * two distinct Java objects; null stays null.
	 */
	public excel.Graphic getCenterHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getCenterHeaderPicture", 2150, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.GraphicProxy(_pvObj0);
	}
	public excel.Graphic getCenterFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getCenterFooterPicture", 2151, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.GraphicProxy(_pvObj0);
	}
	public excel.Graphic getLeftHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getLeftHeaderPicture", 2152, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.GraphicProxy(_pvObj0);
	}
	public excel.Graphic getLeftFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getLeftFooterPicture", 2153, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.GraphicProxy(_pvObj0);
	}
	public excel.Graphic getRightHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getRightHeaderPicture", 2154, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.GraphicProxy(_pvObj0);
	}
	public excel.Graphic getRightFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getRightFooterPicture", 2155, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.GraphicProxy(_pvObj0);
	}
	/**
	 * The four header and footer flags use consecutive ids 2600 to 2603, and the page getters
	 * below continue with 2604 to 2606.
	 */
	public boolean isOddAndEvenPagesHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isOddAndEvenPagesHeaderFooter", 2600, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setOddAndEvenPagesHeaderFooter(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setOddAndEvenPagesHeaderFooter", 2600, 4L, _args0);
	}
	public boolean isDifferentFirstPageHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isDifferentFirstPageHeaderFooter", 2601, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setDifferentFirstPageHeaderFooter(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setDifferentFirstPageHeaderFooter", 2601, 4L, _args0);
	}
	public boolean isScaleWithDocHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isScaleWithDocHeaderFooter", 2602, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setScaleWithDocHeaderFooter(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setScaleWithDocHeaderFooter", 2602, 4L, _args0);
	}
	public boolean isAlignMarginsHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("isAlignMarginsHeaderFooter", 2603, 2L, _args0);
		return _arg0.getBOOL();
	}
	public void setAlignMarginsHeaderFooter(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)};
		this.invoke("setAlignMarginsHeaderFooter", 2603, 4L, _args0);
	}
	/**
	 * A non-null result is wrapped in PagesProxy, which gives access to the members declared by
	 * the Pages interface.
	 */
	public excel.Pages getPages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getPages", 2604, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.PagesProxy(_pvObj0);
	}
	/**
	 * The even page and the first page both come back as a new PageProxy; only the id differs
	 * between the two getters.
	 */
	public excel.Page getEvenPage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getEvenPage", 2605, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.PageProxy(_pvObj0);
	}
	public excel.Page getFirstPage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] _args0 = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant _arg0 = this.invoke("getFirstPage", 2606, 2L, _args0);
		Object _pvObj0 = _arg0.getDISPATCH();
		if (_pvObj0 == null) return null;
		return new excel.PageProxy(_pvObj0);
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message. This lets
	 * the static initializer call it without a try block, and any lookup failure stops class
	 * initialization.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException noClass)
		{
			throw new java.lang.NoClassDefFoundError(noClass.getMessage());
		}
	}
}
