/*
 * Wraps a remote COM automation object behind the AxisTitle interface by forwarding each typed
 * call to the jintegra Dispatch base class's invoke, with a fixed dispatch id, a call-kind flag
 * and an array of Variant arguments. Getters pass flag 2, setters pass flag 4 and plain methods
 * pass flag 1, and a getter shares its dispatch id with its setter. Each returned Variant is
 * unpacked by the expected kind, and object references are wrapped in the matching proxy class.
 * The name-based methods instead look up the dispatch id at run time. The static block registers
 * this proxy class, and the JVM runs it before the first instance exists.
 */
package excel;

/**
 * Declares no instance fields of its own, so every call reaches the remote object through state
 * held by the Dispatch base class.
 */
public  class AxisTitleProxy extends com.linar.jintegra.Dispatch implements AxisTitle, java.io.Serializable
{
    /**
     * Holds the Class object for the AxisTitle interface. The static block assigns it once through
     * the cached lookup below.
     */
    public static final    java.lang.Class targetClass;
    static final   int xxDummy = 0;
    /**
     * Both Class caches start null, so the first evaluation in the static block loads the class by
     * name and any later evaluation reuses the stored value.
     */
    static java.lang.Class axisTitleClass;
    static java.lang.Class axisTitleProxyClass;

    static
    {
        // Runs before the proxy is registered, so any library setup that init performs is in place
        // when InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = (axisTitleClass == null ? (axisTitleClass = excel.AxisTitleProxy.loadClass("excel.AxisTitle")) : axisTitleClass);
        // Records this proxy class against the interface id string in the jintegra InterfaceDesc
        // table. If loadClass fails here, the NoClassDefFoundError ends class initialization.
        com.linar.jintegra.InterfaceDesc.add("0002084a-0000-0000-c000-000000000046", (axisTitleProxyClass==null ? (axisTitleProxyClass = excel.AxisTitleProxy.loadClass("excel.AxisTitleProxy")) : axisTitleProxyClass), null, 0, null);
    }

    /**
     * Returns a constant string and reads no state.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Connects to an object by class id on the given host with the given credentials, always
     * asking for the interface id string passed here. A host name that cannot be resolved can
     * surface as UnknownHostException.
     */
    public AxisTitleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does no work beyond the base class's no-argument constructor. Unlike the other constructors,
     * it passes no object and no interface id.
     */
    public AxisTitleProxy()
    {
    }

    /**
     * Wraps an existing object reference, the way the typed getters below wrap getDISPATCH results
     * in BorderProxy or FontProxy, using the same interface id string as the remote constructor.
     */
    public AxisTitleProxy(Object o) throws java.io.IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id string in place of the fixed one that the public
     * constructors use.
     */
    protected AxisTitleProxy(Object o, String subclass) throws java.io.IOException
    {
        super(o, subclass);
    }

    /**
     * Works like the public remote constructor but takes an interface id chosen by the caller, and
     * it declares only IOException.
     */
    protected AxisTitleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes listener registration and removal straight to the base class and adds no bookkeeping
     * of its own.
     */
    public void addListener(String name, Object target, Object listener) throws java.io.IOException
    {
        super.addListener(name, target, listener);
    }

    public void removeListener(String name, Object target) throws java.io.IOException
    {
        super.removeListener(name, target);
    }

    /**
     * Reads a property chosen at run time, and the name is resolved to a dispatch id on every
     * call. If that lookup throws NoSuchFieldException, nothing is invoked.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty argument array means the property is read with no index arguments.
        com.linar.jintegra.Variant parm[] = new com.linar.jintegra.Variant[0];
        int dispid =  super.getDispatchIdOfName(name);
        // The result is returned as a plain Java object through getVARIANT, whatever kind the
        // remote side sent.
        return super.invoke(name, dispid, 2 /* DISPATCH_PROPERTYGET */, parm).getVARIANT();
    }

    /**
     * Works like the one-argument overload, but sends par1 as a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object par1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant parm[] = new com.linar.jintegra.Variant[1];
        // A null par1 is sent as a Variant of type code 10 carrying 0x80020004L, instead of being
        // wrapped under type code 12 like any other value.
        if (par1 == null)
            parm[0] = new com.linar.jintegra.Variant("rhs",10,0x80020004L);
        else
            parm[0] = new com.linar.jintegra.Variant("rhs",12, par1);
        int dispid =  super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2 /* DISPATCH_PROPERTYGET */, parm).getVARIANT();
    }

    /**
     * Calls a method chosen by name with positional arguments. par must not be null, since
     * par.length is read first, and an empty array calls the method with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] par) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named p0, p1 and so on by position. For par = {"x", null}, p0 wraps "x"
        // under type code 12 and p1 gets the type code 10 placeholder.
        com.linar.jintegra.Variant parm[] = new com.linar.jintegra.Variant[par.length];
        for (int i=0; i<par.length; i++)
        {
            if(par[i] == null)
                parm[i] = new com.linar.jintegra.Variant("p"+i,10,0x80020004L);
            else
                parm[i] = new com.linar.jintegra.Variant("p"+i,12, par[i]);
        }
        // The try covers both the name lookup and the invoke, so a NoSuchFieldException from
        // either is swallowed here. IOException and AutomationException pass through unchanged.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */, parm).getVARIANT();
        } catch (NoSuchFieldException e) {}
        // Reached only after the try caught NoSuchFieldException, because a normal invoke returns
        // first.
        throw new NoSuchMethodException("There is no method called " + name);
    }

    /**
     * Shorthand for calling a method with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 148 is the same id that the Border interface maps to getApplication, so the
        // ids of members common to these objects agree.
        int xxId = 148;
        Object result = super.invoke("getApplication", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        // Object getters like this one return null instead of a wrapper when getDISPATCH yields no
        // object; otherwise they wrap the reference in the typed class.
        return result == null ? null : new Application(result);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 149;
        // getI4 unpacks the result as a Java int.
        int result = super.invoke("getCreator", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getI4();
        return result;
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 150;
        Object result = super.invoke("getParent", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        // The declared return type is Object, so callers receive the raw getDISPATCH result and
        // must wrap it themselves.
        return result;
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 110;
        String result = super.invoke("getName", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 235;
        // select and delete are invoked with flag 1 as methods with no arguments, and they return
        // whatever value comes back as a plain object through getVARIANT.
        com.linar.jintegra.Variant result = super.invoke("select", xxId, 1 /* DISPATCH_METHOD */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 128;
        Object result = super.invoke("getBorder", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return result == null ? null : new BorderProxy(result);
    }

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 117;
        com.linar.jintegra.Variant result = super.invoke("delete", xxId, 1 /* DISPATCH_METHOD */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 129;
        Object result = super.invoke("getInterior", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return result == null ? null : new InteriorProxy(result);
    }

    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 1663;
        Object result = super.invoke("getFill", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return result == null ? null : new ChartFillFormatProxy(result);
    }

    /**
     * Caption and Text are separate properties with ids 139 and 138, and each getter reads its
     * result as a String through getBSTR.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 139;
        String result = super.invoke("getCaption", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 139;
        // Reuses id 139 with flag 4 and sends the string as one Variant named rhs1 under type code
        // 8. The Text setter and all four Formula setters build their argument the same way.
        super.invoke("setCaption", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
    }

    /**
     * Both arguments are optional objects. For getCharacters(1, null), start is wrapped under type
     * code 12 and length becomes the type code 10 placeholder, so the remote side receives two
     * arguments either way.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 603;
        com.linar.jintegra.Variant axisTitleProxyParms[] = new com.linar.jintegra.Variant[2];
        if (start == null) axisTitleProxyParms[0] = new com.linar.jintegra.Variant("start",10,0x80020004L); else axisTitleProxyParms[0] = new com.linar.jintegra.Variant("start",12,start);
        if (length == null) axisTitleProxyParms[1] = new com.linar.jintegra.Variant("length",10,0x80020004L); else axisTitleProxyParms[1] = new com.linar.jintegra.Variant("length",12,length);
        // The two-element array is sent with flag 2, which makes this a property read with
        // arguments, and a non-null result is wrapped in CharactersProxy.
        Object result = super.invoke("getCharacters", xxId, 2 /* DISPATCH_PROPERTYGET */, axisTitleProxyParms).getDISPATCH();
        return result == null ? null : new CharactersProxy(result);
    }

    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 146;
        Object result = super.invoke("getFont", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return result == null ? null : new FontProxy(result);
    }

    /**
     * Alignment, Orientation and AutoScaleFont are untyped values. Their getters return the raw
     * Variant content, and their setters accept any object.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 136;
        com.linar.jintegra.Variant result = super.invoke("getHorizontalAlignment", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setHorizontalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 136;
        com.linar.jintegra.Variant axisTitleProxyParms[] = new com.linar.jintegra.Variant[1];
        // In these untyped setters a null value is sent under type code 0, not type code 10 as in
        // getPropertyByName, still carrying 0x80020004L. A non-null value goes under type code 12.
        if (rhs1 == null) axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setHorizontalAlignment", xxId, 4 /* DISPATCH_PROPERTYPUT */, axisTitleProxyParms);
    }

    /**
     * Position and size getters read doubles through getR8. Left and Top also have setters, but
     * Height and Width have only getters.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 127;
        double result = super.invoke("getLeft", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getR8();
        return result;
    }

    public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 127;
        // The double is sent under type code 5 with id 127. setTop does the same with id 126.
        super.invoke("setLeft", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",5,rhs1)});
    }

    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 134;
        com.linar.jintegra.Variant result = super.invoke("getOrientation", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setOrientation(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 134;
        com.linar.jintegra.Variant axisTitleProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setOrientation", xxId, 4 /* DISPATCH_PROPERTYPUT */, axisTitleProxyParms);
    }

    /**
     * isShadow and isIncludeInLayout read a boolean through getBOOL.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 103;
        boolean result = super.invoke("isShadow", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBOOL();
        return result;
    }

    public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 103;
        // Booleans are sent under type code 11 with the getter's id, which is 103 here and 2648
        // for IncludeInLayout.
        super.invoke("setShadow", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11,rhs1)});
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 138;
        String result = super.invoke("getText", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 138;
        super.invoke("setText", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 126;
        double result = super.invoke("getTop", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getR8();
        return result;
    }

    public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 126;
        super.invoke("setTop", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",5,rhs1)});
    }

    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 137;
        com.linar.jintegra.Variant result = super.invoke("getVerticalAlignment", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setVerticalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 137;
        com.linar.jintegra.Variant axisTitleProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setVerticalAlignment", xxId, 4 /* DISPATCH_PROPERTYPUT */, axisTitleProxyParms);
    }

    /**
     * ReadingOrder and Position are int properties: they are read with getI4 and written under
     * type code 3.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 975;
        int result = super.invoke("getReadingOrder", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getI4();
        return result;
    }

    public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 975;
        super.invoke("setReadingOrder", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs1)});
    }

    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 1525;
        com.linar.jintegra.Variant result = super.invoke("getAutoScaleFont", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setAutoScaleFont(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 1525;
        com.linar.jintegra.Variant axisTitleProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else axisTitleProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setAutoScaleFont", xxId, 4 /* DISPATCH_PROPERTYPUT */, axisTitleProxyParms);
    }

    public boolean isIncludeInLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 2648;
        boolean result = super.invoke("isIncludeInLayout", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBOOL();
        return result;
    }

    public void setIncludeInLayout(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 2648;
        super.invoke("setIncludeInLayout", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",11,rhs1)});
    }

    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 133;
        int result = super.invoke("getPosition", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getI4();
        return result;
    }

    public void setPosition(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 133;
        super.invoke("setPosition", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",3,rhs1)});
    }

    /**
     * Format has only a getter, which wraps a non-null result in ChartFormatProxy.
     */
    public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 116;
        Object result = super.invoke("getFormat", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return result == null ? null : new ChartFormatProxy(result);
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 123;
        double result = super.invoke("getHeight", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getR8();
        return result;
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 122;
        double result = super.invoke("getWidth", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getR8();
        return result;
    }

    /**
     * The four formula properties use ids 261, 264, 263 and 265 for Formula, FormulaR1C1,
     * FormulaLocal and FormulaR1C1Local, so the ids do not follow the order of the methods. Each
     * getter and setter pair shares one id.
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 261;
        String result = super.invoke("getFormula", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public void setFormula(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 261;
        super.invoke("setFormula", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
    }

    public String getFormulaR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 264;
        String result = super.invoke("getFormulaR1C1", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public void setFormulaR1C1(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 264;
        super.invoke("setFormulaR1C1", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
    }

    public String getFormulaLocal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 263;
        String result = super.invoke("getFormulaLocal", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public void setFormulaLocal(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 263;
        super.invoke("setFormulaLocal", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
    }

    public String getFormulaR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 265;
        String result = super.invoke("getFormulaR1C1Local", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getBSTR();
        return result;
    }

    public void setFormulaR1C1Local(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 265;
        super.invoke("setFormulaR1C1Local", xxId, 4 /* DISPATCH_PROPERTYPUT */, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1",8,rhs1)});
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName and turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError with the same message.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so when it is thrown from the static block it
            // propagates as it is, without being wrapped in ExceptionInInitializerError, and the
            // class is left unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
