/*
 * Adapts an IObject handle to the IUc4Processrequest interface. Each getter or setter reads or
 * writes one property of the handle under a fixed string key. Each action method packs its
 * arguments into an Object array, calls invokeMethod with a fixed method name and casts the result
 * to the declared type. Nothing is stored besides the handle, so every call goes through it and
 * any call may throw JOAException. find() returns the collection type that
 * Uc4ProcessrequestCollection implements, and its item(index) yields IUc4Processrequest again.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4Processrequest implements IUc4Processrequest
{
  /**
   * Handle that every member of this class reads, writes and invokes through; it is
   * package-private, not final and never null-checked, so a null handle shows up as a
   * NullPointerException on the first call rather than at construction.
   */
  IObject m_oThis;

  public Uc4Processrequest(IObject m_oThis)
  {
    // The handle is stored as given and no call is made on it here, so a handle that cannot serve
    // requests is only noticed by the first getter, setter or method.
    this.m_oThis = m_oThis;
  }

  /* Property Getters */
  public String getJobname() throws JOAException
  {
    // The String cast lets a null value pass through as null, but a value of any other type for
    // this key throws ClassCastException; the other String getters behave the same way.
    return (String)m_oThis.getProperty("JOBNAME");
  }
  /* Property Setters */
  public void setJobname(String jobname) throws JOAException
  {
    m_oThis.setProperty("JOBNAME", jobname);
  }
  /* Property Getters */
  public String getOutdest() throws JOAException
  {
    return (String)m_oThis.getProperty("OUTDEST");
  }
  /* Property Setters */
  public void setOutdest(String outdest) throws JOAException
  {
    m_oThis.setProperty("OUTDEST", outdest);
  }
  /* Property Getters */
  public String getOutdestformat() throws JOAException
  {
    return (String)m_oThis.getProperty("OUTDESTFORMAT");
  }
  /* Property Setters */
  public void setOutdestformat(String outdestformat) throws JOAException
  {
    m_oThis.setProperty("OUTDESTFORMAT", outdestformat);
  }
  /* Property Getters */
  public String getOutdesttype() throws JOAException
  {
    return (String)m_oThis.getProperty("OUTDESTTYPE");
  }
  /* Property Setters */
  public void setOutdesttype(String outdesttype) throws JOAException
  {
    m_oThis.setProperty("OUTDESTTYPE", outdesttype);
  }
  /* Property Getters */
  public BigDecimal getProcessinstance() throws JOAException
  {
    // The property travels as a String, so it is parsed here: "1234" becomes the BigDecimal 1234.
    // A null value makes the BigDecimal constructor throw NullPointerException, and text that is
    // not a decimal number throws NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("PROCESSINSTANCE"));
  }
  /* Property Setters */
  public void setProcessinstance(BigDecimal processInstance) throws JOAException
  {
    // Sends the toString() form, the counterpart of the parse in getProcessinstance: new
    // BigDecimal("1E+3") is sent as "1E+3", which parses back to an equal BigDecimal. A null
    // argument throws NullPointerException before the handle is called.
    m_oThis.setProperty("PROCESSINSTANCE", processInstance.toString());
  }
  /* Property Getters */
  public String getProcessname() throws JOAException
  {
    return (String)m_oThis.getProperty("PROCESSNAME");
  }
  /* Property Setters */
  public void setProcessname(String processname) throws JOAException
  {
    m_oThis.setProperty("PROCESSNAME", processname);
  }
  /* Property Getters */
  public String getProcesstype() throws JOAException
  {
    return (String)m_oThis.getProperty("PROCESSTYPE");
  }
  /* Property Setters */
  public void setProcesstype(String processtype) throws JOAException
  {
    m_oThis.setProperty("PROCESSTYPE", processtype);
  }
  /* Property Getters */
  public String getPsrfFolderName() throws JOAException
  {
    return (String)m_oThis.getProperty("PSRF_FOLDER_NAME");
  }
  /* Property Setters */
  public void setPsrfFolderName(String folderName) throws JOAException
  {
    m_oThis.setProperty("PSRF_FOLDER_NAME", folderName);
  }
  /* Property Getters */
  public String getRuncontrolid() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNCONTROLID");
  }
  /* Property Setters */
  public void setRuncontrolid(String runcontrolid) throws JOAException
  {
    m_oThis.setProperty("RUNCONTROLID", runcontrolid);
  }
  /* Property Getters */
  public String getRundate() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNDATE");
  }
  /* Property Setters */
  public void setRundate(String rundate) throws JOAException
  {
    m_oThis.setProperty("RUNDATE", rundate);
  }
  /* Property Getters */
  public String getRunlocationdescr() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNLOCATIONDESCR");
  }
  /* Property Setters */
  public void setRunlocationdescr(String runlocationdescr) throws JOAException
  {
    m_oThis.setProperty("RUNLOCATIONDESCR", runlocationdescr);
  }
  /* Property Getters */
  public String getRunrecurrance() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNRECURRANCE");
  }
  /* Property Setters */
  public void setRunrecurrance(String runrecurrance) throws JOAException
  {
    m_oThis.setProperty("RUNRECURRANCE", runrecurrance);
  }
  /* Property Getters */
  public String getRunstatus() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNSTATUS");
  }
  /* Property Setters */
  public void setRunstatus(String runstatus) throws JOAException
  {
    m_oThis.setProperty("RUNSTATUS", runstatus);
  }
  /* Property Getters */
  public String getRunstatusdescr() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNSTATUSDESCR");
  }
  /* Property Setters */
  public void setRunstatusdescr(String runstatusdescr) throws JOAException
  {
    m_oThis.setProperty("RUNSTATUSDESCR", runstatusdescr);
  }
  /* Property Getters */
  public String getRuntime() throws JOAException
  {
    return (String)m_oThis.getProperty("RUNTIME");
  }
  /* Property Setters */
  public void setRuntime(String runtime) throws JOAException
  {
    m_oThis.setProperty("RUNTIME", runtime);
  }
  /* Property Getters */
  public String getTimezone() throws JOAException
  {
    return (String)m_oThis.getProperty("TIMEZONE");
  }
  /* Property Setters */
  public void setTimezone(String timezone) throws JOAException
  {
    m_oThis.setProperty("TIMEZONE", timezone);
  }
  /* Property Getters */
  public boolean getInteractiveMode() throws JOAException
  {
    // Boolean properties come back boxed; booleanValue() throws NullPointerException if the handle
    // returns null, and a non-Boolean value throws ClassCastException.
    return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
  }
  /* Property Setters */
  public void setInteractiveMode(boolean interactiveMode) throws JOAException
  {
    // The primitive is boxed into a Boolean, the same type the matching getter casts back to.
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
    // ComponentName, CompIntfcName, Market and Description have getters only in this class, so
    // they cannot be changed through it.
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
    // Each of the four info collections is read as a property, not invoked as a method, and is
    // returned as whatever object the handle gives, cast to ICompIntfcPropertyInfoCollection.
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
    // Methods without parameters still pass an empty Object array because invokeMethod takes its
    // arguments as an array; the Boolean result is unboxed, so a null result throws
    // NullPointerException.
    Object[] args = {};
    return ((Boolean)m_oThis.invokeMethod("Get", args)).booleanValue();
  }

  /* Methods */
  public boolean create() throws JOAException
  {
    Object[] args = {};
    return ((Boolean)m_oThis.invokeMethod("Create", args)).booleanValue();
  }

  /* Methods */
  public boolean cancel() throws JOAException
  {
    Object[] args = {};
    return ((Boolean)m_oThis.invokeMethod("Cancel", args)).booleanValue();
  }

  /* Methods */
  public IUc4ProcessrequestCollection find() throws JOAException
  {
    Object[] args = {};
    // The result is only cast; counting and indexing it go through getCount and item on the
    // collection interface.
    return (IUc4ProcessrequestCollection)m_oThis.invokeMethod("Find", args);
  }

  /* Methods */
  public Object getPropertyByName(String propertyName) throws JOAException
  {
    // Name-based access reaches a property by its string key, including keys with no typed
    // accessor here; the result is returned uncast, so the caller must check its type.
    Object[] args = {propertyName};
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /* Methods */
  public long setPropertyByName(String propertyName, Object value) throws JOAException
  {
    Object[] args = {propertyName, value};
    // The Long returned by SetPropertyByName is unboxed to long; what its values mean is decided
    // by the handle, not by this class.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /* Methods */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException
  {
    Object[] args = {propertyName};
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

  /* Methods */
  public long schedule() throws JOAException
  {
    Object[] args = {};
    // Schedule and Update return a Long unboxed to long, unlike get, create and cancel, which
    // return Boolean.
    return ((Long)m_oThis.invokeMethod("Schedule", args)).longValue();
  }

  /* Methods */
  public long update() throws JOAException
  {
    Object[] args = {};
    return ((Long)m_oThis.invokeMethod("Update", args)).longValue();
  }

  /* Methods */
  public String getEndDateTime() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetEndDateTime", args);
  }

  /* Methods */
  public String getGenProcesstype() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetGenProcesstype", args);
  }

  /* Methods */
  public String getJobItemCount() throws JOAException
  {
    Object[] args = {};
    // The item count comes back as a String rather than a number, so a caller looping over
    // getJobItemInstance must first parse it, for example "3" to 3, before choosing indices.
    return (String)m_oThis.invokeMethod("GetJobItemCount", args);
  }

  /* Methods */
  public String getJobItemInstance(long index) throws JOAException
  {
    // The long index is boxed into a Long so it can travel in the Object array; getLogMessage and
    // getLogMessageDateTime box their index the same way.
    Object[] args = {new Long(index)};
    return (String)m_oThis.invokeMethod("GetJobItemInstance", args);
  }

  /* Methods */
  public String getLogMessage(long index, String messageType) throws JOAException
  {
    // Arguments go positionally, index first and message type second.
    Object[] args = {new Long(index), messageType};
    return (String)m_oThis.invokeMethod("GetLogMessage", args);
  }

  /* Methods */
  public String getLogMessageCount() throws JOAException
  {
    // Like getJobItemCount, the log message count is a String and must be parsed before it can
    // bound a loop over getLogMessage or getLogMessageDateTime.
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetLogMessageCount", args);
  }

  /* Methods */
  public String getLogMessageDateTime(long index) throws JOAException
  {
    Object[] args = {new Long(index)};
    return (String)m_oThis.invokeMethod("GetLogMessageDateTime", args);
  }

  /* Methods */
  public String getProcessCommandline() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetProcessCommandline", args);
  }

  /* Methods */
  public String getProcessID() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetProcessID", args);
  }

  /* Methods */
  public String getProcessParameters() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetProcessParameters", args);
  }

  /* Methods */
  public String getProcessReturnCode() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetProcessReturnCode", args);
  }

  /* Methods */
  public String getStartDateTime() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetStartDateTime", args);
  }

  /* Methods */
  public String getStatus() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetStatus", args);
  }

  /* Methods */
  public String getVersion() throws JOAException
  {
    Object[] args = {};
    return (String)m_oThis.invokeMethod("GetVersion", args);
  }

  /* Methods */
  public String grantOutputAccess(String userId, String accessType) throws JOAException
  {
    Object[] args = {userId, accessType};
    // userId and accessType are passed positionally in that order; the String result is returned
    // as the handle gives it.
    return (String)m_oThis.invokeMethod("GrantOutputAccess", args);
  }

}
