/*
 * Wraps a COM object that implements the CubeField interface, reached either by class id and host
 * or from an existing target object, and turns each Java call into a call through the J-Integra
 * Dispatch base class. A static initializer registers one descriptor per interface member under
 * the interface id string that the public constructors also pass to the base. Typed accessors call
 * vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead resolve a name to a dispatch id at run time and
 * go through invoke. Java runs the static block before any constructor, so the member table is
 * always registered before a proxy can make a call.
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

// Implementation class for CubeField
public class CubeFieldProxy extends Dispatch implements CubeField,Serializable
{
       
    /**
     * Holds the CubeField interface class, assigned once in the static block; being final, it
     * cannot change after class initialization.
     */
    public final static Class targetClass;
    static final int dummy=0;
    /**
     * These cached Class objects are filled lazily by the x==null?(x=loadClass(...)):x pattern in
     * the static block, so each name is looked up only once even when it appears repeatedly. For
     * example, stringClass appears in four member signatures and objectClass in three.
     */
    static Class cubeFieldClass;
    static Class cubeFieldProxyClass;
    static Class applicationClass;
    static Class treeviewControlProxyClass;
    static Class pivotFieldsProxyClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Runs once at class initialization, before any instance exists. JIntegraInit.init() is called
     * ahead of both the targetClass assignment and the InterfaceDesc registration, in that order.
     */
    static 
    {
        JIntegraInit.init();
        
        targetClass=(cubeFieldClass==null?(cubeFieldClass=loadClass("excel.CubeField")):cubeFieldClass);
        // Registers the member table for this interface id against CubeFieldProxy. Order matters:
        // the slot that each method below passes to vtblInvoke equals 7 plus that member's
        // zero-based position in this array. So getApplication (position 0) uses 7, setOrientation
        // (position 8) uses 15, and setHierarchizeDistinct (position 51, the last of 52) uses 58.
        // Inserting or reordering an entry shifts every later slot, and the method bodies must
        // then use the new numbers. Getters carry a single "rHS" Param, while setters and void
        // methods end with an unnamed Param that pairs with the trailing oo array they pass.
        InterfaceDesc.add("0002444c-0000-0000-c000-000000000046",(cubeFieldProxyClass==null?(cubeFieldProxyClass=loadClass("excel.CubeFieldProxy")):cubeFieldProxyClass),null,7,new MemberDesc[]{ new MemberDesc("getApplication",new Class[]{},new Param[]{ new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass==null?(applicationClass=loadClass("excel.Application")):applicationClass)),
        
        }
        ), new MemberDesc("getCreator",new Class[]{},new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
        
        }
        ), new MemberDesc("getParent",new Class[]{},new Param[]{ new Param("rHS",9,20,8,null,null),
        
        }
        ), new MemberDesc("getCubeFieldType",new Class[]{},new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
        
        }
        ), new MemberDesc("get_Caption",new Class[]{},new Param[]{ new Param("rHS",8,20,8,null,null),
        
        }
        ), new MemberDesc("getName",new Class[]{},new Param[]{ new Param("rHS",8,20,8,null,null),
        
        }
        ), new MemberDesc("getValue",new Class[]{},new Param[]{ new Param("rHS",8,20,8,null,null),
        
        }
        ), new MemberDesc("getOrientation",new Class[]{},new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
        
        }
        ), new MemberDesc("setOrientation",new Class[]{ Integer.TYPE },new Param[]{ new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("getPosition",new Class[]{},new Param[]{ new Param("rHS",3,20,8,null,null),
        
        }
        ), new MemberDesc("setPosition",new Class[]{ Integer.TYPE },new Param[]{ new Param("rHS",3,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("getTreeviewControl",new Class[]{},new Param[]{ new Param("rHS",29,20,4,"0002444b-0000-0000-c000-000000000046",(treeviewControlProxyClass==null?(treeviewControlProxyClass=loadClass("excel.TreeviewControlProxy")):treeviewControlProxyClass)),
        
        }
        ), new MemberDesc("isDragToColumn",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setDragToColumn",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isDragToHide",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setDragToHide",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isDragToPage",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setDragToPage",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isDragToRow",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setDragToRow",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isDragToData",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setDragToData",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("getHiddenLevels",new Class[]{},new Param[]{ new Param("rHS",3,20,8,null,null),
        
        }
        ), new MemberDesc("setHiddenLevels",new Class[]{ Integer.TYPE },new Param[]{ new Param("rHS",3,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isHasMemberProperties",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("getLayoutForm",new Class[]{},new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
        
        }
        ), new MemberDesc("setLayoutForm",new Class[]{ Integer.TYPE },new Param[]{ new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("getPivotFields",new Class[]{},new Param[]{ new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(pivotFieldsProxyClass==null?(pivotFieldsProxyClass=loadClass("excel.PivotFieldsProxy")):pivotFieldsProxyClass)),
        
        }
        ), new MemberDesc("_AddMemberPropertyField",new Class[]{ (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass) },new Param[]{ new Param("property",8,2,8,null,null),
        
        new Param("propertyOrder",12,10,8,null,null),
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isEnableMultiplePageItems",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setEnableMultiplePageItems",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("getLayoutSubtotalLocation",new Class[]{},new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
        
        }
        ), new MemberDesc("setLayoutSubtotalLocation",new Class[]{ Integer.TYPE },new Param[]{ new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isShowInFieldList",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setShowInFieldList",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("delete",new Class[]{},new Param[]{ new Param("",24,0,8,null,null),
        
        }
        ), new MemberDesc("addMemberPropertyField",new Class[]{ (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass),(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass) },new Param[]{ new Param("property",8,2,8,null,null),
        
        new Param("propertyOrder",12,10,8,null,null),
        new Param("propertyDisplayedIn",12,10,8,null,null),
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isIncludeNewItemsInFilter",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setIncludeNewItemsInFilter",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("getCubeFieldSubType",new Class[]{},new Param[]{ new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
        
        }
        ), new MemberDesc("isAllItemsVisible",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("clearManualFilter",new Class[]{},new Param[]{ new Param("",24,0,8,null,null),
        
        }
        ), new MemberDesc("createPivotFields",new Class[]{},new Param[]{ new Param("",24,0,8,null,null),
        
        }
        ), new MemberDesc("getCurrentPageName",new Class[]{},new Param[]{ new Param("rHS",8,20,8,null,null),
        
        }
        ), new MemberDesc("setCurrentPageName",new Class[]{ (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass) },new Param[]{ new Param("rHS",8,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isDate",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("getCaption",new Class[]{},new Param[]{ new Param("rHS",8,20,8,null,null),
        
        }
        ), new MemberDesc("setCaption",new Class[]{ (stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass) },new Param[]{ new Param("rHS",8,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isFlattenHierarchies",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setFlattenHierarchies",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        ), new MemberDesc("isHierarchizeDistinct",new Class[]{},new Param[]{ new Param("rHS",11,20,8,null,null),
        
        }
        ), new MemberDesc("setHierarchizeDistinct",new Class[]{ Boolean.TYPE },new Param[]{ new Param("rHS",11,2,8,null,null),
        
        new Param("",24,0,8,null,null),
        }
        )
        }
        );
    }

    /**
     * Overrides the base class's version hook with a fixed literal; nothing in this class reads
     * it.
     */
    protected String getJintegraVersion()
    {
        return "2.11";
    }

    public CubeFieldProxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException,IOException
    {
        // The interface id must match the one registered in the static block. clsid, host and
        // AuthInfo go to the base unchanged, and UnknownHostException is declared alongside
        // IOException.
        super(clsid,"0002444c-0000-0000-c000-000000000046",host,authInfo);
    }

    /**
     * Attaches no target and no interface id; only the base class's no-argument constructor runs.
     */
    public CubeFieldProxy()
    {
    }

    /**
     * Wraps an existing object under the same interface id registered in the static block, so that
     * member table applies to calls on it.
     */
    public CubeFieldProxy(Object targetObject)
        throws IOException
    {
        super(targetObject,"0002444c-0000-0000-c000-000000000046");
    }

    /**
     * Accessible to subclasses; binds the target under a caller-supplied id string instead of this
     * class's fixed one, passing mLanguageExtensionAddress to the base unchanged.
     */
    protected CubeFieldProxy(Object targetObject,String mLanguageExtensionAddress)
        throws IOException
    {
        super(targetObject,mLanguageExtensionAddress);
    }

    /**
     * Matches the public class-id constructor except that the interface id comes from the caller
     * rather than being fixed. It is accessible to subclasses and declares only IOException.
     */
    protected CubeFieldProxy(String clsid,String iid,String host,AuthInfo authInfo)
        throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Re-exposes the base event registration publicly with no added logic; eventName, handler and
     * eventSink pass through unchanged.
     */
    public void addListener(String eventName,Object handler,Object eventSink)
        throws IOException
    {
        super.addListener(eventName,handler,eventSink);
    }

    /**
     * Passes eventName and handler to the base unchanged, mirroring addListener.
     */
    public void removeListener(String eventName,Object handler)
        throws IOException
    {
        super.removeListener(eventName,handler);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch id on every call, and invoke
     * runs with flag 2L and no arguments. getVARIANT then unwraps the returned Variant into a
     * plain Java object. NoSuchFieldException propagates to the caller as is, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException,IOException,AutomationException
    {
        // An empty array means the property is read with no arguments at all.
        Variant v[]=new Variant[0];
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,v).getVARIANT();
    }

    /**
     * Works like the no-argument read, but sends exactly one Variant named "rhs". A non-null
     * param1 is wrapped with type 12, so getPropertyByName("X", null) sends one missing-parameter
     * Variant rather than zero arguments.
     */
    public Object getPropertyByName(String propName,Object param1)
        throws NoSuchFieldException,IOException,AutomationException
    {
        // a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
        Variant v[]={(param1==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,param1))
        };
        return super.invoke(propName,super.getDispatchIdOfName(propName),2L,v).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L instead of the 2L used for property reads. Each element
     * of oo becomes a Variant named "p" plus its index, and a null element becomes a
     * missing-parameter Variant. For example, {"x", null} is sent as p0 holding "x" and p1 marked
     * missing. A null oo array fails at oo.length with NullPointerException before anything is
     * sent.
     */
    public Object invokeMethodByName(String methodName,Object oo[])
        throws NoSuchMethodException,IOException,AutomationException
    {
        Variant v[]=new Variant[oo.length];
        for(int goo=0;goo<oo.length;goo++)
            v[goo]=(oo[goo]==null?new Variant("p"+goo,10,2147614724L):new Variant("p"+goo,12,oo[goo]));
        try
        {
            // Both the name lookup and invoke sit inside the try, so a NoSuchFieldException from
            // either one is converted below.
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,v).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The NoSuchFieldException is rethrown as NoSuchMethodException, which matches this
            // method's declared throws clause; only the method name goes into the message, and the
            // original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException,IOException,AutomationException
    {
        // Delegates with an empty array, so the argument loop above runs zero times and the call
        // carries no parameters.
        return invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * Every getter below uses this pattern. A one-element array is preset to the result type's
     * default and handed to vtblInvoke along with slot 7, and oo[0] is read back afterwards. If
     * the call leaves the slot untouched, the caller gets the preset value, null here. The Java
     * result type, Application, matches the class registered for this member's rHS Param.
     */
    public Application getApplication()
        throws IOException,AutomationException
    {
        Application oo[]=new Application[1];
        oo[0]=null;
        vtblInvoke("getApplication",7,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Reads an int through slot 8; the preset 0 is what comes back if vtblInvoke leaves the array
     * unchanged.
     */
    public int getCreator()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getCreator",8,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Returns the parent as a plain Object rather than a typed proxy, since its descriptor Param
     * registers no class.
     */
    public Object getParent()
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("getParent",9,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public int getCubeFieldType()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getCubeFieldType",10,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * get_Caption (slot 11) and getCaption (slot 53) are separate members with separate slots and
     * descriptors, so changing one does not affect the other.
     */
    public String get_Caption()
        throws IOException,AutomationException
    {
        String oo[]=new String[1];
        oo[0]=null;
        vtblInvoke("get_Caption",11,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public String getName()
        throws IOException,AutomationException
    {
        String oo[]=new String[1];
        oo[0]=null;
        vtblInvoke("getName",12,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Although the name suggests a general value, the descriptor and the out array both type the
     * result as String.
     */
    public String getValue()
        throws IOException,AutomationException
    {
        String oo[]=new String[1];
        oo[0]=null;
        vtblInvoke("getValue",13,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public int getOrientation()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getOrientation",14,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Every setter below uses this pattern. The argument is boxed with Integer.valueOf and placed
     * first, followed by a one-element array that pairs with the unnamed trailing descriptor
     * Param. Nothing is read back from that array, which is why the method returns void. Slot 15
     * directly follows getOrientation at 14.
     */
    public void setOrientation(int rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setOrientation",15,new Object[]{ Integer.valueOf(rhs),oo
        }
        );
    }

    public int getPosition()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getPosition",16,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Setter for the value read by getPosition; the two occupy adjacent slots, 16 and 17.
     */
    public void setPosition(int rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setPosition",17,new Object[]{ Integer.valueOf(rhs),oo
        }
        );
    }

    /**
     * The result arrives typed as TreeviewControl, and the descriptor registers
     * TreeviewControlProxy as the class for this member's rHS Param.
     */
    public TreeviewControl getTreeviewControl()
        throws IOException,AutomationException
    {
        TreeviewControl oo[]=new TreeviewControl[1];
        oo[0]=null;
        vtblInvoke("getTreeviewControl",18,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Boolean getters preset oo[0] to false, so false is also what the caller sees if vtblInvoke
     * leaves the slot as is.
     */
    public boolean isDragToColumn()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isDragToColumn",19,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * Boolean.valueOf boxes the flag. From here the slots alternate getter and setter, from
     * isDragToColumn at 19 through setDragToData at 28.
     */
    public void setDragToColumn(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setDragToColumn",20,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    public boolean isDragToHide()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isDragToHide",21,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setDragToHide(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setDragToHide",22,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    public boolean isDragToPage()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isDragToPage",23,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setDragToPage(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setDragToPage",24,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    public boolean isDragToRow()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isDragToRow",25,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setDragToRow(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setDragToRow",26,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    public boolean isDragToData()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isDragToData",27,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setDragToData(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setDragToData",28,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    /**
     * Reads through slot 29; setHiddenLevels writes the same property through slot 30.
     */
    public int getHiddenLevels()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getHiddenLevels",29,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setHiddenLevels(int rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setHiddenLevels",30,new Object[]{ Integer.valueOf(rhs),oo
        }
        );
    }

    /**
     * Read-only: no setter follows, so the next member, getLayoutForm, takes slot 32 directly.
     */
    public boolean isHasMemberProperties()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isHasMemberProperties",31,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public int getLayoutForm()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getLayoutForm",32,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setLayoutForm(int rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setLayoutForm",33,new Object[]{ Integer.valueOf(rhs),oo
        }
        );
    }

    /**
     * Typed as PivotFields, with PivotFieldsProxy registered for this member in the descriptor
     * table.
     */
    public PivotFields getPivotFields()
        throws IOException,AutomationException
    {
        PivotFields oo[]=new PivotFields[1];
        oo[0]=null;
        vtblInvoke("getPivotFields",34,new Object[]{ oo
        }
        );
        return oo[0];
    }

    /**
     * A null propertyOrder is replaced by a missing-parameter Variant built the same way as in
     * getPropertyByName, while a non-null value is passed as given. property gets no substitution
     * and goes to slot 35 unchanged.
     */
    public void _AddMemberPropertyField(String property,Object propertyOrder)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("_AddMemberPropertyField",35,new Object[]{ property,(propertyOrder==null?new Variant("propertyOrder",10,2147614724L):propertyOrder),oo
        }
        );
    }

    public boolean isEnableMultiplePageItems()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isEnableMultiplePageItems",36,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setEnableMultiplePageItems(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setEnableMultiplePageItems",37,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    /**
     * Int getter at slot 38, paired with setLayoutSubtotalLocation at 39.
     */
    public int getLayoutSubtotalLocation()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getLayoutSubtotalLocation",38,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setLayoutSubtotalLocation(int rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setLayoutSubtotalLocation",39,new Object[]{ Integer.valueOf(rhs),oo
        }
        );
    }

    public boolean isShowInFieldList()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isShowInFieldList",40,new Object[]{ oo
        }
        );
        return oo[0];
    }

    public void setShowInFieldList(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setShowInFieldList",41,new Object[]{ Boolean.valueOf(rhs),oo
        }
        );
    }

    /**
     * Takes no arguments, so the argument list holds only the trailing out array, matching the
     * single unnamed Param in its descriptor.
     */
    public void delete()
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("delete",42,new Object[]{ oo
        }
        );
    }

    /**
     * Like _AddMemberPropertyField but with two optional arguments, each substituted
     * independently. For example, addMemberPropertyField("p", null, x) sends a missing-parameter
     * Variant for propertyOrder and x as given for propertyDisplayedIn. It uses slot 43.
     */
    public void addMemberPropertyField(String property,Object propertyOrder,Object propertyDisplayedIn)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("addMemberPropertyField",43,new Object[]{ property,(propertyOrder==null?new Variant("propertyOrder",10,2147614724L):propertyOrder),(propertyDisplayedIn==null?new Variant("propertyDisplayedIn",10,2147614724L):propertyDisplayedIn),oo
        }
        );
    }

    public boolean isIncludeNewItemsInFilter()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isIncludeNewItemsInFilter",44,new Object[]{oo
        }
        );
        return oo[0];
    }

    public void setIncludeNewItemsInFilter(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setIncludeNewItemsInFilter",45,new Object[]{Boolean.valueOf(rhs),oo
        }
        );
    }

    /**
     * Read-only int at slot 46; no setter follows it in the table.
     */
    public int getCubeFieldSubType()
        throws IOException,AutomationException
    {
        int oo[]=new int[1];
        oo[0]=0;
        vtblInvoke("getCubeFieldSubType",46,new Object[]{oo
        }
        );
        return oo[0];
    }

    public boolean isAllItemsVisible()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isAllItemsVisible",47,new Object[]{oo
        }
        );
        return oo[0];
    }

    /**
     * A no-argument void call at slot 48 with the same shape as delete; createPivotFields below
     * follows at 49.
     */
    public void clearManualFilter()
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("clearManualFilter",48,new Object[]{oo
        }
        );
    }

    public void createPivotFields()
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("createPivotFields",49,new Object[]{oo
        }
        );
    }

    public String getCurrentPageName()
        throws IOException,AutomationException
    {
        String oo[]=new String[1];
        oo[0]=null;
        vtblInvoke("getCurrentPageName",50,new Object[]{oo
        }
        );
        return oo[0];
    }

    /**
     * The String is passed unchanged, with no null substitution, unlike the optional Object
     * arguments above, so a null rhs reaches vtblInvoke as null.
     */
    public void setCurrentPageName(String rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setCurrentPageName",51,new Object[]{rhs,oo
        }
        );
    }

    public boolean isDate()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isDate",52,new Object[]{oo
        }
        );
        return oo[0];
    }

    public String getCaption()
        throws IOException,AutomationException
    {
        String oo[]=new String[1];
        oo[0]=null;
        vtblInvoke("getCaption",53,new Object[]{oo
        }
        );
        return oo[0];
    }

    /**
     * Writes through slot 53 + 1 = 54, the setter paired with getCaption, not with get_Caption at
     * 11.
     */
    public void setCaption(String rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setCaption",54,new Object[]{rhs,oo
        }
        );
    }

    public boolean isFlattenHierarchies()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isFlattenHierarchies",55,new Object[]{oo
        }
        );
        return oo[0];
    }

    public void setFlattenHierarchies(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setFlattenHierarchies",56,new Object[]{Boolean.valueOf(rhs),oo
        }
        );
    }

    public boolean isHierarchizeDistinct()
        throws IOException,AutomationException
    {
        boolean oo[]=new boolean[1];
        oo[0]=false;
        vtblInvoke("isHierarchizeDistinct",57,new Object[]{oo
        }
        );
        return oo[0];
    }

    /**
     * Last member of the table, at slot 58 = 7 + 51; a member appended to the descriptor array
     * would take slot 59.
     */
    public void setHierarchizeDistinct(boolean rhs)
        throws IOException,AutomationException
    {
        Object oo[]=new Object[1];
        oo[0]=null;
        vtblInvoke("setHierarchizeDistinct",58,new Object[]{Boolean.valueOf(rhs),oo
        }
        );
    }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
      * message. Because this runs inside the static initializer, the Error escapes it and class
      * initialization fails, and per the JVM rules later uses of CubeFieldProxy then fail with
      * NoClassDefFoundError.
      */
     static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
