/*
 * Wraps one component record held by a JOA IObject, turning each field into a typed getter and
 * setter and each action into a method call. String fields pass through unchanged, numeric fields
 * travel as strings and are converted to and from BigDecimal here, and flags are boxed Booleans.
 * SERVERCLASS and SERVERNOTIFY rows come back typed as child collection interfaces, and find
 * returns results typed as the record collection interface. No state is kept besides the wrapped
 * handle, and the class imposes no order on get, create, save and cancel; each just forwards to
 * the underlying object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4Serverdefinition implements IUc4Serverdefinition
{
   /**
    * Underlying JOA handle, assigned once in the constructor and used by every method, so all
    * getters and setters read and write the same underlying record.
    */
   IObject m_oThis;
   public Uc4Serverdefinition (IObject o) { m_oThis = o; }

   public String getServername() throws JOAException
   {
      // String fields are returned as a plain cast of the property value; a null property value
      // comes back as null rather than as an exception.
      return (String) m_oThis.getProperty("SERVERNAME");
   }

   public void setServername(String serverName) throws JOAException
   {
      // The value is passed through as given, null included; no length or format check happens on
      // this side.
      m_oThis.setProperty("SERVERNAME", serverName);
   }

   public String getDescr() throws JOAException
   {
      return (String) m_oThis.getProperty("DESCR");
   }

   public void setDescr(String descr) throws JOAException
   {
      m_oThis.setProperty("DESCR", descr);
   }

   public BigDecimal getSleeptime() throws JOAException
   {
      // Numeric fields are stored as strings, so the text is parsed here: "30" becomes BigDecimal
      // 30 with scale 0, and "2.50" keeps scale 2. A null value throws NullPointerException and
      // non-numeric text throws NumberFormatException; the same holds for every BigDecimal getter
      // in this class.
      return new BigDecimal((String) m_oThis.getProperty("SLEEPTIME"));
   }

   public void setSleeptime(BigDecimal sleepTime) throws JOAException
   {
      // Converted back with toString, which can use exponent form: new
      // BigDecimal("1E+3").toString() yields "1E+3", not "1000". A null argument throws
      // NullPointerException before setProperty is reached, leaving the field unchanged.
      m_oThis.setProperty("SLEEPTIME", sleepTime.toString());
   }

   public BigDecimal getHeartbeat() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("HEARTBEAT"));
   }

   public void setHeartbeat(BigDecimal heartbeat) throws JOAException
   {
      m_oThis.setProperty("HEARTBEAT", heartbeat.toString());
   }

   public BigDecimal getMaxapiaware() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("MAXAPIAWARE"));
   }

   public void setMaxapiaware(BigDecimal maxAPIAware) throws JOAException
   {
      m_oThis.setProperty("MAXAPIAWARE", maxAPIAware.toString());
   }

   public String getOpsys() throws JOAException
   {
      return (String) m_oThis.getProperty("OPSYS");
   }

   public void setOpsys(String opsys) throws JOAException
   {
      m_oThis.setProperty("OPSYS", opsys);
   }

   public String getDistnodename() throws JOAException
   {
      return (String) m_oThis.getProperty("DISTNODENAME");
   }

   public void setDistnodename(String distnodeName) throws JOAException
   {
      m_oThis.setProperty("DISTNODENAME", distnodeName);
   }

   public String getTransferlogfiles() throws JOAException
   {
      return (String) m_oThis.getProperty("TRANSFERLOGFILES");
   }

   public void setTransferlogfiles(String transferLogFiles) throws JOAException
   {
      m_oThis.setProperty("TRANSFERLOGFILES", transferLogFiles);
   }

   public BigDecimal getTransfermaxretry() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("TRANSFERMAXRETRY"));
   }

   public void setTransfermaxretry(BigDecimal transferMaxRetry) throws JOAException
   {
      m_oThis.setProperty("TRANSFERMAXRETRY", transferMaxRetry.toString());
   }

   public BigDecimal getTransferinterval() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("TRANSFERINTERVAL"));
   }

   public void setTransferinterval(BigDecimal transferinterval) throws JOAException
   {
      m_oThis.setProperty("TRANSFERINTERVAL", transferinterval.toString());
   }

   public String getSrvrloadbaloptn() throws JOAException
   {
      return (String) m_oThis.getProperty("SRVRLOADBALOPTN");
   }

   public void setSrvrloadbaloptn(String srvrLoadBalOptn) throws JOAException
   {
      m_oThis.setProperty("SRVRLOADBALOPTN", srvrLoadBalOptn);
   }

   public String getRedistwrkoption() throws JOAException
   {
      return (String) m_oThis.getProperty("REDISTWRKOPTION");
   }

   public void setRedistwrkoption(String redistWorkOption) throws JOAException
   {
      m_oThis.setProperty("REDISTWRKOPTION", redistWorkOption);
   }

   public String getDaemongroup() throws JOAException
   {
      return (String) m_oThis.getProperty("DAEMONGROUP");
   }

   public void setDaemongroup(String daemonGroup) throws JOAException
   {
      m_oThis.setProperty("DAEMONGROUP", daemonGroup);
   }

   public BigDecimal getDaemonsleeptime() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("DAEMONSLEEPTIME"));
   }

   public void setDaemonsleeptime(BigDecimal daemonSleepTime) throws JOAException
   {
      m_oThis.setProperty("DAEMONSLEEPTIME", daemonSleepTime.toString());
   }

   public String getDaemonenabled() throws JOAException
   {
      return (String) m_oThis.getProperty("DAEMONENABLED");
   }

   public void setDaemonenabled(String daemonEnabled) throws JOAException
   {
      m_oThis.setProperty("DAEMONENABLED", daemonEnabled);
   }

   public BigDecimal getDaemoncyclecnt() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("DAEMONCYCLECNT"));
   }

   public void setDaemoncyclecnt(BigDecimal daemonCycleCnt) throws JOAException
   {
      m_oThis.setProperty("DAEMONCYCLECNT", daemonCycleCnt.toString());
   }

   public BigDecimal getDaemonprcsinst() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("DAEMONPRCSINST"));
   }

   public void setDaemonprcsinst(BigDecimal daemonPrcsInst) throws JOAException
   {
      m_oThis.setProperty("DAEMONPRCSINST", daemonPrcsInst.toString());
   }

   public IUc4ServerdefinitionServerclassCollection getServerclass() throws JOAException
   {
      // Returns the child row collection for this record; if the property holds an object that
      // does not implement the collection interface, the cast throws ClassCastException.
      return (IUc4ServerdefinitionServerclassCollection) m_oThis.getProperty("SERVERCLASS");
   }

   public IUc4ServerdefinitionServernotifyCollection getServernotify() throws JOAException
   {
      // Same cast pattern as getServerclass, applied to the SERVERNOTIFY rows.
      return (IUc4ServerdefinitionServernotifyCollection) m_oThis.getProperty("SERVERNOTIFY");
   }

   public boolean getInteractiveMode() throws JOAException
   {
      // Flag properties come back as Boolean and are unboxed, so a null reply throws
      // NullPointerException.
      return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();
   }

   public void setInteractiveMode(boolean interactiveMode) throws JOAException
   {
      // The primitive is boxed into a Boolean so that setProperty receives an object.
      m_oThis.setProperty("InteractiveMode", new Boolean(interactiveMode));
   }

   public boolean getGetHistoryItems() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();
   }

   public void setGetHistoryItems(boolean getHistoryItems) throws JOAException
   {
      m_oThis.setProperty("GetHistoryItems", new Boolean(getHistoryItems));
   }

   public boolean getEditHistoryItems() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();
   }

   public void setEditHistoryItems(boolean editHistoryItems) throws JOAException
   {
      m_oThis.setProperty("EditHistoryItems", new Boolean(editHistoryItems));
   }

   /**
    * ComponentName, CompIntfcName, Market and Description have getters only; this class offers no
    * way to write them.
    */
   public String getComponentName() throws JOAException
   {
      return (String) m_oThis.getProperty("ComponentName");
   }

   public String getCompIntfcName() throws JOAException
   {
      return (String) m_oThis.getProperty("CompIntfcName");
   }

   public String getMarket() throws JOAException
   {
      return (String) m_oThis.getProperty("Market");
   }

   public String getDescription() throws JOAException
   {
      return (String) m_oThis.getProperty("Description");
   }

   public boolean getGetDummyRows() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();
   }

   public void setGetDummyRows(boolean getDummyRows) throws JOAException
   {
      m_oThis.setProperty("GetDummyRows", new Boolean(getDummyRows));
   }

   public boolean getStopOnFirstError() throws JOAException
   {
      return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();
   }

   public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException
   {
      m_oThis.setProperty("StopOnFirstError", new Boolean(stopOnFirstError));
   }

   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
   {
      // The four info-collection getters share one cast and differ only in the property name they
      // read.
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

   public boolean get() throws JOAException
   {
      Object args[] = new Object[0];

      // A zero-length array signals a call with no arguments; the Boolean reply is unboxed, so a
      // null reply throws NullPointerException. create, save and cancel follow the same steps.
      return ((Boolean) m_oThis.invokeMethod("Get", args)).booleanValue();
   }

   public boolean create() throws JOAException
   {
      Object args[] = new Object[0];

      return ((Boolean) m_oThis.invokeMethod("Create", args)).booleanValue();
   }

   public boolean save() throws JOAException
   {
      Object args[] = new Object[0];

      return ((Boolean) m_oThis.invokeMethod("Save", args)).booleanValue();
   }

   public boolean cancel() throws JOAException
   {
      Object args[] = new Object[0];

      return ((Boolean) m_oThis.invokeMethod("Cancel", args)).booleanValue();
   }

   public IUc4ServerdefinitionCollection find() throws JOAException
   {
      Object args[] = new Object[0];

      // The reply is cast to the record collection interface, which Uc4ServerdefinitionCollection
      // implements with getCount and item.
      return (IUc4ServerdefinitionCollection) m_oThis.invokeMethod("Find", args);
   }

   public Object getPropertyByName(String name) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = name;

      // Returns the reply uncast, so the caller must check its type; unlike the typed getters, no
      // BigDecimal or Boolean conversion is applied.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String name, Object o) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = name;
      args[1] = o;

      // Name goes first and value second; the long reply is unboxed and returned without
      // interpretation.
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = name;

      // Looks up metadata for one property by name and casts the reply to ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
