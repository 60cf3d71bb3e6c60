/*
 * Declares the typed Java view of one pivot filter reached through automation. It offers read-only
 * properties, a readable and writable order, and a delete call, and any of them can fail with
 * IOException or AutomationException. Each DISPID constant pairs a numeric ID, carried in its
 * name, with a Java method name, and PivotFilterProxy passes those same numbers to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface PivotFilter extends Serializable
{
   /**
    * The GUID spelled in this name is the one PivotFilterProxy registers its class under through
    * InterfaceDesc.add.
    */
   final static int IID00024483_0000_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   /**
    * This identifier, not the GUID above, is what PivotFilterProxy hands to the Dispatch
    * constructors as the interface to call through.
    */
   static final String IID = "00020400-0000-0000-C000-000000000046";
   static final String DISPID_148_GET_NAME = "getApplication";
   static final String DISPID_149_GET_NAME = "getCreator";
   static final String DISPID_150_GET_NAME = "getParent";
   static final String DISPID_192_GET_NAME = "getOrder";
   /**
    * Shares ID 192 with getOrder. PivotFilterProxy tells the write from the read only by the call
    * kind it passes to invoke: 4L here, 2L for the read.
    */
   static final String DISPID_192_PUT_NAME = "setOrder";
   static final String DISPID_2686_GET_NAME = "getFilterType";
   static final String DISPID_110_GET_NAME = "getName";
   static final String DISPID_218_GET_NAME = "getDescription";
   /**
    * The only method entry in this list; the proxy sends it with call kind 1L instead of the 2L
    * used for property reads.
    */
   static final String DISPID_117_NAME = "delete";
   static final String DISPID_2312_GET_NAME = "isActive";
   static final String DISPID_731_GET_NAME = "getPivotField";
   static final String DISPID_2091_GET_NAME = "getDataField";
   static final String DISPID_2687_GET_NAME = "getDataCubeField";
   static final String DISPID_2688_GET_NAME = "getValue1";
   static final String DISPID_1388_GET_NAME = "getValue2";
   static final String DISPID_2689_GET_NAME = "getMemberPropertyField";
   static final String DISPID_2690_GET_NAME = "isMemberPropertyFilter";
   public abstract Application getApplication() throws java.io.IOException, AutomationException;
   public abstract int getCreator() throws java.io.IOException, AutomationException;
   public abstract Object getParent() throws java.io.IOException, AutomationException;
   public abstract int getOrder() throws java.io.IOException, AutomationException;
   public abstract void setOrder(int param0) throws java.io.IOException, AutomationException;
   public abstract int getFilterType() throws java.io.IOException, AutomationException;
   public abstract String getName() throws java.io.IOException, AutomationException;
   public abstract String getDescription() throws java.io.IOException, AutomationException;
   public abstract void delete() throws java.io.IOException, AutomationException;
   public abstract boolean isActive() throws java.io.IOException, AutomationException;
   public abstract PivotField getPivotField() throws java.io.IOException, AutomationException;
   public abstract PivotField getDataField() throws java.io.IOException, AutomationException;
   public abstract CubeField getDataCubeField() throws java.io.IOException, AutomationException;
   /**
    * Typed as Object because the proxy returns the raw Variant content, so the Java type depends
    * on what the remote object returns.
    */
   public abstract Object getValue1() throws java.io.IOException, AutomationException;
   public abstract Object getValue2() throws java.io.IOException, AutomationException;
   public abstract PivotField getMemberPropertyField() throws java.io.IOException, AutomationException;
   public abstract boolean isMemberPropertyFilter() throws java.io.IOException, AutomationException;
}
