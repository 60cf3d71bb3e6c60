/*
 * Implements Border by forwarding each call to a remote COM automation object through the jintegra
 * Dispatch base class's invoke. It uses the dispatch ids listed in Border's constants, with flag 2
 * for reads and flag 4 for writes. Every value property is untyped: getters return the raw Variant
 * content, and setters wrap any object and send null as a placeholder Variant. Instances come from
 * the remote constructor or, as AxisTitleProxy.getBorder shows, from wrapping a reference another
 * proxy returned. A static block registers the class before first use.
 */
package excel;

public  class BorderProxy extends com.linar.jintegra.Dispatch implements Border, java.io.Serializable
{
    /**
     * Set once in the static block to the Border interface class.
     */
    public static final    java.lang.Class targetClass;
    static final   int xxDummy = 0;
    /**
     * Lazy caches for the two Class objects, which stay null until the static block first loads
     * them.
     */
    static java.lang.Class borderClass;
    static java.lang.Class borderProxyClass;

    static
    {
        // Library setup runs before the registration that follows, in the same order as in
        // AxisTitleProxy.
        JIntegraInit.init();
        targetClass = (borderClass == null ? (borderClass = excel.BorderProxy.loadClass("excel.Border")) : borderClass);
        // Registers this proxy against the interface id embedded in the name of Border's first
        // constant. A failed class load ends class initialization with NoClassDefFoundError.
        com.linar.jintegra.InterfaceDesc.add("00020854-0000-0000-c000-000000000046", (borderProxyClass==null ? (borderProxyClass = excel.BorderProxy.loadClass("excel.BorderProxy")) : borderProxyClass), null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Connects by class id to a host with credentials, asking for the same interface id string
     * that Border.IID holds.
     */
    public BorderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public BorderProxy()
    {
    }

    /**
     * Wraps an existing reference, as AxisTitleProxy.getBorder does with the result of
     * getDISPATCH.
     */
    public BorderProxy(Object o) throws java.io.IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Hooks for subclasses that take an interface id chosen by the caller in place of the fixed
     * one.
     */
    protected BorderProxy(Object o, String subclass) throws java.io.IOException
    {
        super(o, subclass);
    }

    protected BorderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object target, Object listener) throws java.io.IOException
    {
        super.addListener(name, target, listener);
    }

    public void removeListener(String name, Object target) throws java.io.IOException
    {
        super.removeListener(name, target);
    }

    /**
     * Reads any property by name and looks up its dispatch id on each call. A NoSuchFieldException
     * from the lookup escapes as declared.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant parm[] = new com.linar.jintegra.Variant[0];
        int dispid =  super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2 /* DISPATCH_PROPERTYGET */, parm).getVARIANT();
    }

    public Object getPropertyByName(String name, Object par1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant parm[] = new com.linar.jintegra.Variant[1];
        // A null value is sent as a type code 10 Variant carrying 0x80020004L, and any other value
        // is sent under type code 12.
        if (par1 == null)
            parm[0] = new com.linar.jintegra.Variant("rhs",10,0x80020004L);
        else
            parm[0] = new com.linar.jintegra.Variant("rhs",12, par1);
        int dispid =  super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2 /* DISPATCH_PROPERTYGET */, parm).getVARIANT();
    }

    /**
     * Calls a method by name, and par must be non-null. A NoSuchFieldException raised by the
     * lookup or by the call is rethrown as NoSuchMethodException naming the method.
     */
    public Object invokeMethodByName(String name, Object[] par) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant parm[] = new com.linar.jintegra.Variant[par.length];
        for (int i=0; i<par.length; i++)
        {
            if(par[i] == null)
                parm[i] = new com.linar.jintegra.Variant("p"+i,10,0x80020004L);
            else
                parm[i] = new com.linar.jintegra.Variant("p"+i,12, par[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */, parm).getVARIANT();
        } catch (NoSuchFieldException e) {}
        throw new NoSuchMethodException("There is no method called " + name);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 148;
        Object result = super.invoke("getApplication", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        // Returns null instead of an Application wrapper when getDISPATCH yields no object.
        return result == null ? null : new Application(result);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 149;
        int result = super.invoke("getCreator", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getI4();
        return result;
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 150;
        Object result = super.invoke("getParent", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        // The parent is returned as the raw reference, without a wrapper.
        return result;
    }

    /**
     * Color, ColorIndex, LineStyle, Weight, ThemeColor and TintAndShade are all read with flag 2
     * and returned through getVARIANT, so the caller gets whatever kind the remote side sends.
     */
    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 99;
        com.linar.jintegra.Variant result = super.invoke("getColor", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 99;
        com.linar.jintegra.Variant borderProxyParms[] = new com.linar.jintegra.Variant[1];
        // A null color is sent as a type code 0 Variant carrying 0x80020004L, and any other object
        // is wrapped under type code 12. The other five setters build their argument the same way.
        if (rhs1 == null) borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        // Flag 4 with id 99, the same id as getColor, makes this a property write.
        super.invoke("setColor", xxId, 4 /* DISPATCH_PROPERTYPUT */, borderProxyParms);
    }

    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 97;
        com.linar.jintegra.Variant result = super.invoke("getColorIndex", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setColorIndex(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 97;
        com.linar.jintegra.Variant borderProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setColorIndex", xxId, 4 /* DISPATCH_PROPERTYPUT */, borderProxyParms);
    }

    public Object getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 119;
        com.linar.jintegra.Variant result = super.invoke("getLineStyle", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setLineStyle(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 119;
        com.linar.jintegra.Variant borderProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setLineStyle", xxId, 4 /* DISPATCH_PROPERTYPUT */, borderProxyParms);
    }

    public Object getWeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 120;
        com.linar.jintegra.Variant result = super.invoke("getWeight", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setWeight(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 120;
        com.linar.jintegra.Variant borderProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setWeight", xxId, 4 /* DISPATCH_PROPERTYPUT */, borderProxyParms);
    }

    public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // ThemeColor and TintAndShade use ids 2365 and 2366, matching DISPID_2365 and DISPID_2366
        // in Border.
        int xxId = 2365;
        com.linar.jintegra.Variant result = super.invoke("getThemeColor", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setThemeColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 2365;
        com.linar.jintegra.Variant borderProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setThemeColor", xxId, 4 /* DISPATCH_PROPERTYPUT */, borderProxyParms);
    }

    public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 2366;
        com.linar.jintegra.Variant result = super.invoke("getTintAndShade", xxId, 2 /* DISPATCH_PROPERTYGET */, new com.linar.jintegra.Variant[]{});
        return result.getVARIANT();
    }

    public void setTintAndShade(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int xxId = 2366;
        com.linar.jintegra.Variant borderProxyParms[] = new com.linar.jintegra.Variant[1];
        if (rhs1 == null) borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",0,0x80020004L); else borderProxyParms[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
        super.invoke("setTintAndShade", xxId, 4 /* DISPATCH_PROPERTYPUT */, borderProxyParms);
    }

    /**
     * Works like AxisTitleProxy.loadClass: it calls Class.forName and rethrows
     * ClassNotFoundException as NoClassDefFoundError carrying its message.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
