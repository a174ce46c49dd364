/*
 * Adapts an IObject handle to the IUc4Processtypedefinition interface in the same way as the
 * process request class. Getters and setters read and write one named property each, and action
 * methods call invokeMethod with a fixed name and an Object array of arguments, then cast the
 * result. Unlike that class it has save(), and it exposes PRCSTYPEMETA as a typed collection
 * rather than a String. Nothing is stored besides the handle, so every call goes straight to it
 * and any call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4Processtypedefinition implements IUc4Processtypedefinition
{
  /**
   * Handle shared by all members; it is package-private, not final and used without a null check,
   * so a null handle fails only on the first call.
   */
  IObject m_oThis;

  public Uc4Processtypedefinition(IObject m_oThis)
  {
    // Only stores the handle; nothing is validated or fetched until a member is called.
    this.m_oThis = m_oThis;
  }

  /* Property Getters */
  public String getPrcstype() throws JOAException
  {
    // The String cast lets a null value through as null, while a value of another type throws
    // ClassCastException; every String getter in this class works this way.
    return (String)m_oThis.getProperty("PRCSTYPE");
  }
  /* Property Setters */
  public void setPrcstype(String prcstype) throws JOAException
  {
    // The value is passed to the handle as given, null included, with no check in this class.
    m_oThis.setProperty("PRCSTYPE", prcstype);
  }
  /* Property Getters */
  public String getParmlist() throws JOAException
  {
    return (String)m_oThis.getProperty("PARMLIST");
  }
  /* Property Setters */
  public void setParmlist(String parmlist) throws JOAException
  {
    m_oThis.setProperty("PARMLIST", parmlist);
  }
  /* Property Getters */
  public String getCmdline() throws JOAException
  {
    return (String)m_oThis.getProperty("CMDLINE");
  }
  /* Property Setters */
  public void setCmdline(String cmdline) throws JOAException
  {
    m_oThis.setProperty("CMDLINE", cmdline);
  }
  /* Property Getters */
  public String getWorkingdir() throws JOAException
  {
    return (String)m_oThis.getProperty("WORKINGDIR");
  }
  /* Property Setters */
  public void setWorkingdir(String workingdir) throws JOAException
  {
    m_oThis.setProperty("WORKINGDIR", workingdir);
  }
  /* Property Getters */
  public String getOutputdest() throws JOAException
  {
    return (String)m_oThis.getProperty("OUTPUTDEST");
  }
  /* Property Setters */
  public void setOutputdest(String outputdest) throws JOAException
  {
    m_oThis.setProperty("OUTPUTDEST", outputdest);
  }
  /* Property Getters */
  public String getGenprcstype() throws JOAException
  {
    return (String)m_oThis.getProperty("GENPRCSTYPE");
  }
  /* Property Setters */
  public void setGenprcstype(String genprcstype) throws JOAException
  {
    m_oThis.setProperty("GENPRCSTYPE", genprcstype);
  }
  /* Property Getters */
  public String getMvsshellid() throws JOAException
  {
    return (String)m_oThis.getProperty("MVSSHELLID");
  }
  /* Property Setters */
  public void setMvsshellid(String mvsshellid) throws JOAException
  {
    m_oThis.setProperty("MVSSHELLID", mvsshellid);
  }
  /* Property Getters */
  public String getPrcstypedescr() throws JOAException
  {
    return (String)m_oThis.getProperty("PRCSTYPEDESCR");
  }
  /* Property Setters */
  public void setPrcstypedescr(String prcstypedescr) throws JOAException
  {
    m_oThis.setProperty("PRCSTYPEDESCR", prcstypedescr);
  }
  /* Property Getters */
  public String getRestartenabled() throws JOAException
  {
    // RESTARTENABLED is read and written as a String, not a boolean like InteractiveMode, so
    // callers must pass and compare the handle's own text form.
    return (String)m_oThis.getProperty("RESTARTENABLED");
  }
  /* Property Setters */
  public void setRestartenabled(String restartenabled) throws JOAException
  {
    m_oThis.setProperty("RESTARTENABLED", restartenabled);
  }
  /* Property Getters */
  public IUc4ProcesstypedefinitionPrcstypemetaCollection getPrcstypemeta() throws JOAException
  {
    // PRCSTYPEMETA is the only property here typed as a collection, and it has no setter, so this
    // class offers no way to replace it.
    return (IUc4ProcesstypedefinitionPrcstypemetaCollection)m_oThis.getProperty("PRCSTYPEMETA");
  }
  /* Property Getters */
  public String getOpsys() throws JOAException
  {
    return (String)m_oThis.getProperty("OPSYS");
  }
  /* Property Setters */
  public void setOpsys(String opsys) throws JOAException
  {
    m_oThis.setProperty("OPSYS", opsys);
  }
  /* Property Getters */
  public String getDbtype() throws JOAException
  {
    return (String)m_oThis.getProperty("DBTYPE");
  }
  /* Property Setters */
  public void setDbtype(String dbtype) throws JOAException
  {
    m_oThis.setProperty("DBTYPE", dbtype);
  }
  /* Property Getters */
  public boolean getInteractiveMode() throws JOAException
  {
    // booleanValue() on the boxed result throws NullPointerException if the handle returns null,
    // and a non-Boolean value throws ClassCastException.
    return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
  }
  /* Property Setters */
  public void setInteractiveMode(boolean interactiveMode) throws JOAException
  {
    // The flag is boxed into a Boolean, matching the type the getter casts back to.
    m_oThis.setProperty("InteractiveMode", new Boolean(interactiveMode));
  }
  /* Property Getters */
  public boolean getGetHistoryItems() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
  }
  /* Property Setters */
  public void setGetHistoryItems(boolean getHistoryItems) throws JOAException
  {
    m_oThis.setProperty("GetHistoryItems", new Boolean(getHistoryItems));
  }
  /* Property Getters */
  public boolean getEditHistoryItems() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
  }
  /* Property Setters */
  public void setEditHistoryItems(boolean editHistoryItems) throws JOAException
  {
    m_oThis.setProperty("EditHistoryItems", new Boolean(editHistoryItems));
  }
  /* Property Getters */
  public String getComponentName() throws JOAException
  {
    // ComponentName, CompIntfcName, Market and Description have getters only, so this class cannot
    // change them.
    return (String)m_oThis.getProperty("ComponentName");
  }
  /* Property Getters */
  public String getCompIntfcName() throws JOAException
  {
    return (String)m_oThis.getProperty("CompIntfcName");
  }
  /* Property Getters */
  public String getMarket() throws JOAException
  {
    return (String)m_oThis.getProperty("Market");
  }
  /* Property Getters */
  public String getDescription() throws JOAException
  {
    return (String)m_oThis.getProperty("Description");
  }
  /* Property Getters */
  public boolean getGetDummyRows() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
  }
  /* Property Setters */
  public void setGetDummyRows(boolean getDummyRows) throws JOAException
  {
    m_oThis.setProperty("GetDummyRows", new Boolean(getDummyRows));
  }
  /* Property Getters */
  public boolean getStopOnFirstError() throws JOAException
  {
    return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
  }
  /* Property Setters */
  public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException
  {
    m_oThis.setProperty("StopOnFirstError", new Boolean(stopOnFirstError));
  }
  /* Property Getters */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
  {
    // Each info collection is read as a property and returned as the handle's object cast to
    // ICompIntfcPropertyInfoCollection.
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
  }
  /* Property Getters */
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
  }
  /* Property Getters */
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
  }
  /* Property Getters */
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException
  {
    return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
  }

  /* Methods */
  public boolean get() throws JOAException
  {
    Object[] args = {};
    // An empty Object array is passed because invokeMethod always takes its arguments as an array,
    // even when there are none.
    return ((Boolean)m_oThis.invokeMethod("Get", args)).booleanValue();
  }

  /* Methods */
  public boolean create() throws JOAException
  {
    Object[] args = {};
    return ((Boolean)m_oThis.invokeMethod("Create", args)).booleanValue();
  }

  /* Methods */
  public boolean save() throws JOAException
  {
    Object[] args = {};
    // save() appears here but not on Uc4Processrequest; like get, create and cancel, its Boolean
    // result is unboxed, so a null result throws NullPointerException.
    return ((Boolean)m_oThis.invokeMethod("Save", args)).booleanValue();
  }

  /* Methods */
  public boolean cancel() throws JOAException
  {
    Object[] args = {};
    return ((Boolean)m_oThis.invokeMethod("Cancel", args)).booleanValue();
  }

  /* Methods */
  public IUc4ProcesstypedefinitionCollection find() throws JOAException
  {
    Object[] args = {};
    // The result is only cast to the collection interface; its elements are reached through that
    // interface.
    return (IUc4ProcesstypedefinitionCollection)m_oThis.invokeMethod("Find", args);
  }

  /* Methods */
  public Object getPropertyByName(String propertyName) throws JOAException
  {
    Object[] args = {propertyName};
    // The value for any string key is returned uncast, so the caller must check its type.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /* Methods */
  public long setPropertyByName(String propertyName, Object value) throws JOAException
  {
    Object[] args = {propertyName, value};
    // The Long status is unboxed to long; its meaning is set by the handle, not by this class.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /* Methods */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException
  {
    Object[] args = {propertyName};
    // The handle's result is cast to ICompIntfcPropertyInfo, so any other type throws
    // ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
