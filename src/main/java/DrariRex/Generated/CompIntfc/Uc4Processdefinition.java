/*
 * Gives Java code typed access to one UC4_PROCESSDEFINITION component interface object by
 * forwarding every call to the single wrapped IObject held in m_oThis. Scalar fields are read with
 * getProperty and written with setProperty under a fixed property-name string, and each result is
 * cast to String, to Boolean, or to a collection interface type. Actions such as Get, Create,
 * Save, Cancel and Find go through invokeMethod with an argument array built for each call, and
 * the returned Object is cast or unboxed. No state is kept besides the wrapped object, so any
 * order the calls need is left to that object and is not checked here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** "Wrapper" Class for implementing the "UC4_PROCESSDEFINITION" CompIntfc*/
public class Uc4Processdefinition
    implements IUc4Processdefinition
{

    /**
     * Stores the reference without a null check, so a null argument only fails later, with a
     * NullPointerException on the first delegated call.
     */
    public Uc4Processdefinition(IObject theObject)
    {
        m_oThis = theObject;
    }

    public String getPrcstype() throws JOAException
    {
        // The returned Object is cast straight to String: a null value comes back as null, and a
        // value of another type throws ClassCastException.
        return (String)m_oThis.getProperty("PRCSTYPE");
    }

    public void setPrcstype(String newValue) throws JOAException
    {
        // The value is handed on unchanged, including null or an empty string; no length or format
        // rule is applied on this side.
        m_oThis.setProperty("PRCSTYPE", newValue);
    }

    public String getPrcsname() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSNAME");
    }

    public void setPrcsname(String newValue) throws JOAException
    {
        m_oThis.setProperty("PRCSNAME", newValue);
    }

    public String getParmlist() throws JOAException
    {
        return (String)m_oThis.getProperty("PARMLIST");
    }

    public void setParmlist(String newValue) throws JOAException
    {
        m_oThis.setProperty("PARMLIST", newValue);
    }

    public String getParmlisttype() throws JOAException
    {
        return (String)m_oThis.getProperty("PARMLISTTYPE");
    }

    public void setParmlisttype(String newValue) throws JOAException
    {
        m_oThis.setProperty("PARMLISTTYPE", newValue);
    }

    public String getCmdline() throws JOAException
    {
        return (String)m_oThis.getProperty("CMDLINE");
    }

    public void setCmdline(String newValue) throws JOAException
    {
        m_oThis.setProperty("CMDLINE", newValue);
    }

    public String getCmdlinetype() throws JOAException
    {
        return (String)m_oThis.getProperty("CMDLINETYPE");
    }

    public void setCmdlinetype(String newValue) throws JOAException
    {
        m_oThis.setProperty("CMDLINETYPE", newValue);
    }

    public String getWorkingdir() throws JOAException
    {
        return (String)m_oThis.getProperty("WORKINGDIR");
    }

    public void setWorkingdir(String newValue) throws JOAException
    {
        m_oThis.setProperty("WORKINGDIR", newValue);
    }

    public String getWorkingdirtype() throws JOAException
    {
        return (String)m_oThis.getProperty("WORKINGDIRTYPE");
    }

    public void setWorkingdirtype(String newValue) throws JOAException
    {
        m_oThis.setProperty("WORKINGDIRTYPE", newValue);
    }

    public String getOutdesttype() throws JOAException
    {
        return (String)m_oThis.getProperty("OUTDESTTYPE");
    }

    public void setOutdesttype(String newValue) throws JOAException
    {
        m_oThis.setProperty("OUTDESTTYPE", newValue);
    }

    public String getOutdest() throws JOAException
    {
        return (String)m_oThis.getProperty("OUTDEST");
    }

    public void setOutdest(String newValue) throws JOAException
    {
        m_oThis.setProperty("OUTDEST", newValue);
    }

    public String getOutdestsrc() throws JOAException
    {
        return (String)m_oThis.getProperty("OUTDESTSRC");
    }

    public void setOutdestsrc(String newValue) throws JOAException
    {
        m_oThis.setProperty("OUTDESTSRC", newValue);
    }

    public String getApiaware() throws JOAException
    {
        return (String)m_oThis.getProperty("APIAWARE");
    }

    public void setApiaware(String newValue) throws JOAException
    {
        m_oThis.setProperty("APIAWARE", newValue);
    }

    public String getPrcspriority() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSPRIORITY");
    }

    public void setPrcspriority(String newValue) throws JOAException
    {
        m_oThis.setProperty("PRCSPRIORITY", newValue);
    }

    public String getServername() throws JOAException
    {
        return (String)m_oThis.getProperty("SERVERNAME");
    }

    public void setServername(String newValue) throws JOAException
    {
        m_oThis.setProperty("SERVERNAME", newValue);
    }

    public String getRecurname() throws JOAException
    {
        return (String)m_oThis.getProperty("RECURNAME");
    }

    public void setRecurname(String newValue) throws JOAException
    {
        m_oThis.setProperty("RECURNAME", newValue);
    }

    public String getDescr() throws JOAException
    {
        return (String)m_oThis.getProperty("DESCR");
    }

    public void setDescr(String newValue) throws JOAException
    {
        m_oThis.setProperty("DESCR", newValue);
    }

    public String getOutdestformat() throws JOAException
    {
        return (String)m_oThis.getProperty("OUTDESTFORMAT");
    }

    public void setOutdestformat(String newValue) throws JOAException
    {
        m_oThis.setProperty("OUTDESTFORMAT", newValue);
    }

    public String getPsrfFolderName() throws JOAException
    {
        // The key uses underscores, unlike the other field keys, so the Java name and the property
        // string cannot be derived from each other and must be kept in step by hand.
        return (String)m_oThis.getProperty("PSRF_FOLDER_NAME");
    }

    public void setPsrfFolderName(String newValue) throws JOAException
    {
        m_oThis.setProperty("PSRF_FOLDER_NAME", newValue);
    }

    public IUc4ProcessdefinitionPrcsdefnpnlCollection getPrcsdefnpnl() throws JOAException
    {
        // The nested collection is returned as the object the wrapped IObject supplies, cast to
        // the interface. If that object does not implement the interface, the cast throws
        // ClassCastException.
        return (IUc4ProcessdefinitionPrcsdefnpnlCollection) m_oThis.getProperty("PRCSDEFNPNL");
    }

    public IUc4ProcessdefinitionPrcsdefngrpCollection getPrcsdefngrp() throws JOAException
    {
        return (IUc4ProcessdefinitionPrcsdefngrpCollection) m_oThis.getProperty("PRCSDEFNGRP");
    }

    public IUc4ProcessdefinitionPrcsdefncntdistCollection getPrcsdefncntdist() throws JOAException
    {
        return (IUc4ProcessdefinitionPrcsdefncntdistCollection) m_oThis.getProperty("PRCSDEFNCNTDIST");
    }

    public IUc4ProcessdefinitionPrcsdefnxferCollection getPrcsdefnxfer() throws JOAException
    {
        return (IUc4ProcessdefinitionPrcsdefnxferCollection) m_oThis.getProperty("PRCSDEFNXFER");
    }

    public IUc4ProcessdefinitionPrcsdefnnotifyCollection getPrcsdefnnotify() throws JOAException
    {
        return (IUc4ProcessdefinitionPrcsdefnnotifyCollection) m_oThis.getProperty("PRCSDEFNNOTIFY");
    }

    public IUc4ProcessdefinitionPrcsdefnmessageCollection getPrcsdefnmessage() throws JOAException
    {
        return (IUc4ProcessdefinitionPrcsdefnmessageCollection) m_oThis.getProperty("PRCSDEFNMESSAGE");
    }

    public IUc4ProcessdefinitionPrcsdefnmetaCollection getPrcsdefnmeta() throws JOAException
    {
        return (IUc4ProcessdefinitionPrcsdefnmetaCollection) m_oThis.getProperty("PRCSDEFNMETA");
    }

    public boolean getInteractiveMode() throws JOAException
    {
        // Unboxing means a null property value throws NullPointerException rather than reading as
        // false.
        return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
    }

    public void setInteractiveMode(boolean newValue) throws JOAException
    {
         // The primitive is boxed into a Boolean before being passed on; the getter above unboxes
         // it again.
         m_oThis.setProperty("InteractiveMode", new Boolean(newValue));
    }

    public boolean getGetHistoryItems() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
    }

    public void setGetHistoryItems(boolean newValue) throws JOAException
    {
         m_oThis.setProperty("GetHistoryItems", new Boolean(newValue));
    }

    public boolean getEditHistoryItems() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
    }

    public void setEditHistoryItems(boolean newValue) throws JOAException
    {
         m_oThis.setProperty("EditHistoryItems", new Boolean(newValue));
    }

    /**
     * ComponentName, CompIntfcName, Market and Description have getters but no setters in this
     * class, so they are read-only through this wrapper.
     */
    public String getComponentName() throws JOAException
    {
        return (String)m_oThis.getProperty("ComponentName");
    }

    public String getCompIntfcName() throws JOAException
    {
        return (String)m_oThis.getProperty("CompIntfcName");
    }

    public String getMarket() throws JOAException
    {
        return (String)m_oThis.getProperty("Market");
    }

    public String getDescription() throws JOAException
    {
        return (String)m_oThis.getProperty("Description");
    }

    public boolean getGetDummyRows() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
    }

    public void setGetDummyRows(boolean newValue) throws JOAException
    {
         m_oThis.setProperty("GetDummyRows", new Boolean(newValue));
    }

    public boolean getStopOnFirstError() throws JOAException
    {
        return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
    }

    public void setStopOnFirstError(boolean newValue) throws JOAException
    {
         m_oThis.setProperty("StopOnFirstError", new Boolean(newValue));
    }

    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
    {
        // The four property-info collections below differ only in the property name they read, and
        // each is cast to the same ICompIntfcPropertyInfoCollection type.
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");
    }

    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");
    }
    public boolean get()
        throws JOAException
    {
        // Get takes no arguments, so an empty array is passed; a fresh array is built on each
        // call. The Boolean result is unboxed, so a null result throws NullPointerException.
        Object args[] = {};
        return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
    }

    public boolean create()
        throws JOAException
    {
        Object args[] = {};
        return ((Boolean) m_oThis.invokeMethod("Create", args)).booleanValue();
    }

    public boolean save()
        throws JOAException
    {
        Object args[] = {};
        return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
    }

    public boolean cancel()
        throws JOAException
    {
        Object args[] = {};
        return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
    }

    public IUc4ProcessdefinitionCollection find()
        throws JOAException
    {
        Object args[] = {};
        // The result is cast to the collection interface without unboxing, so a null result is
        // returned as null instead of throwing.
        return (IUc4ProcessdefinitionCollection) m_oThis.invokeMethod("Find", args);
    }

    public Object getPropertyByName(String propertyName)
        throws JOAException
    {
        // The property name is the single argument. The result is returned as a plain Object,
        // leaving the cast to the caller.
        Object args[] = {propertyName};
        return  m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propertyName, Object value)
        throws JOAException
    {
        Object args[] = {propertyName, value};
        // The result is unboxed from Long: a null result throws NullPointerException, and an
        // Integer or other non-Long type throws ClassCastException.
        return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException
    {
        Object args[] = {propertyName};
        // Unlike getPropertyByName, this casts the result to ICompIntfcPropertyInfo, so a result
        // of another type fails here rather than in the caller.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

    public String getVersion()
        throws JOAException
    {
        Object args[] = {};
        return (String) m_oThis.invokeMethod("GetVersion", args);
    }

    public String updateFromOriginal(String originalText, String updatedText)
        throws JOAException
    {
        Object args[] = {originalText, updatedText};
        // The two strings are passed in this order as positional arguments, so swapping the
        // parameters would swap their meaning on the remote side.
        return (String) m_oThis.invokeMethod("UpdateFromOriginal", args);
    }

    public String substituteBindVariable(String text, String variable, String type, String format, String dateFormat)
        throws JOAException
    {
        // The five arguments are passed in this fixed order, and none is checked or converted
        // here. The returned Object is cast to String.
        Object args[] = {text, variable, type, format, dateFormat};
        return (String) m_oThis.invokeMethod("SubstituteBindVariable", args);
    }

    /**
     * The only state, package-private and not final; it is set once by the constructor and shared
     * by every method.
     */
    IObject m_oThis;
}
