/*
 * Wraps an IObject that exposes the Uc4PmnFilter properties and actions. Its typed getters and
 * setters read or write a named property on every call, and its action methods invoke Get, Save,
 * Cancel, Find and Refresh by name. Numeric properties cross the boundary as strings and are
 * converted to and from BigDecimal here, while flags cross as Boolean. Nothing is cached, so each
 * getter returns whatever the wrapped object holds at that moment. getUc4PmnList returns the child
 * row collection, and find returns a filter collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4PmnFilter implements IUc4PmnFilter
{
  /**
   * Every getter, setter and action forwards to this object. The constructor sets it and this
   * class never reassigns it.
   */
  IObject m_oThis;

  // constructor
  public Uc4PmnFilter(IObject oThis)
  {
    m_oThis = oThis;
  }

  // methods and properties

  public String getOprid()
      throws JOAException
  {

    // String properties are returned with only a cast, so a null reply passes through as null.
    return (String) m_oThis.getProperty("OPRID");

  }

  public void setOprid(String value)
      throws JOAException
  {
    // Setters forward the value with no checks of their own, so any rejection comes from the
    // wrapped object.
    m_oThis.setProperty("OPRID", value);
  }

  public String getServername()
      throws JOAException
  {

    return (String) m_oThis.getProperty("SERVERNAME");

  }

  public void setServername(String value)
      throws JOAException
  {
    m_oThis.setProperty("SERVERNAME", value);
  }

  public String getPrcstype()
      throws JOAException
  {

    return (String) m_oThis.getProperty("PRCSTYPE");

  }

  public void setPrcstype(String value)
      throws JOAException
  {
    m_oThis.setProperty("PRCSTYPE", value);
  }

  public String getPrcsname()
      throws JOAException
  {

    return (String) m_oThis.getProperty("PRCSNAME");

  }

  public void setPrcsname(String value)
      throws JOAException
  {
    m_oThis.setProperty("PRCSNAME", value);
  }

  public String getRefreshBtn()
      throws JOAException
  {

    return (String) m_oThis.getProperty("REFRESH_BTN");

  }

  public void setRefreshBtn(String value)
      throws JOAException
  {
    m_oThis.setProperty("REFRESH_BTN", value);
  }

  public BigDecimal getPrcsinstance()
      throws JOAException
  {

    // The property is read as a String and parsed, so "1024" becomes BigDecimal 1024. A null reply
    // throws NullPointerException, and non-numeric text throws NumberFormatException.
    return new BigDecimal((String) m_oThis.getProperty("PRCSINSTANCE"));

  }

  public void setPrcsinstance(BigDecimal value)
      throws JOAException
  {
    // This reverses the getter by writing the BigDecimal's toString form, so 1024 is written as
    // "1024". A null argument throws NullPointerException before anything is sent.
    m_oThis.setProperty("PRCSINSTANCE", value.toString());
  }

  public BigDecimal getToPrcsinstance()
      throws JOAException
  {

    // This uses the same string-to-BigDecimal parsing as getPrcsinstance and fails the same way on
    // null or non-numeric text.
    return new BigDecimal((String) m_oThis.getProperty("TO_PRCSINSTANCE"));

  }

  public void setToPrcsinstance(BigDecimal value)
      throws JOAException
  {
    m_oThis.setProperty("TO_PRCSINSTANCE", value.toString());
  }

  public String getUc4RunStatuses()
      throws JOAException
  {

    return (String) m_oThis.getProperty("UC4_RUN_STATUSES");

  }

  public void setUc4RunStatuses(String value)
      throws JOAException
  {
    m_oThis.setProperty("UC4_RUN_STATUSES", value);
  }

  public IUc4PmnFilterUc4PmnListCollection getUc4PmnList()
      throws JOAException
  {

    // The property value is cast straight to the collection type and no wrapper is built here, so
    // a reply of any other type throws ClassCastException.
    return (IUc4PmnFilterUc4PmnListCollection) m_oThis.getProperty("UC4_PMN_LIST");

  }

  public boolean getInteractiveMode()
      throws JOAException
  {

    // Flag reads cast the reply to Boolean and unbox it, so a null reply throws
    // NullPointerException. The other boolean getters below follow the same pattern.
    return ((Boolean) m_oThis.getProperty("InteractiveMode")).booleanValue();

  }

  public void setInteractiveMode(boolean value)
      throws JOAException
  {
    // The primitive is boxed into a Boolean before it is written, and the other boolean setters do
    // the same.
    m_oThis.setProperty("InteractiveMode", new Boolean(value));
  }

  public boolean getGetHistoryItems()
      throws JOAException
  {

    return ((Boolean) m_oThis.getProperty("GetHistoryItems")).booleanValue();

  }

  public void setGetHistoryItems(boolean value)
      throws JOAException
  {
    m_oThis.setProperty("GetHistoryItems", new Boolean(value));
  }

  public boolean getEditHistoryItems()
      throws JOAException
  {

    return ((Boolean) m_oThis.getProperty("EditHistoryItems")).booleanValue();

  }

  public void setEditHistoryItems(boolean value)
      throws JOAException
  {
    m_oThis.setProperty("EditHistoryItems", new Boolean(value));
  }

  public String getComponentName()
      throws JOAException
  {

    // ComponentName, CompIntfcName, Market and Description have getters but no setters in this
    // class.
    return (String) m_oThis.getProperty("ComponentName");

  }

  public String getCompIntfcName()
      throws JOAException
  {

    return (String) m_oThis.getProperty("CompIntfcName");

  }

  public String getMarket()
      throws JOAException
  {

    return (String) m_oThis.getProperty("Market");

  }

  public String getDescription()
      throws JOAException
  {

    return (String) m_oThis.getProperty("Description");

  }

  public boolean getGetDummyRows()
      throws JOAException
  {

    return ((Boolean) m_oThis.getProperty("GetDummyRows")).booleanValue();

  }

  public void setGetDummyRows(boolean value)
      throws JOAException
  {
    m_oThis.setProperty("GetDummyRows", new Boolean(value));
  }

  public boolean getStopOnFirstError()
      throws JOAException
  {

    return ((Boolean) m_oThis.getProperty("StopOnFirstError")).booleanValue();

  }

  public void setStopOnFirstError(boolean value)
      throws JOAException
  {
    m_oThis.setProperty("StopOnFirstError", new Boolean(value));
  }

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException
  {

    // The four key-info getters return the same type and differ only in the property name they
    // read.
    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");

  }

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException
  {

    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("CreateKeyInfoCollection");

  }

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException
  {

    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("GetKeyInfoCollection");

  }

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException
  {

    return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("FindKeyInfoCollection");

  }

  public boolean get()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    // Get takes no arguments, so an empty array is sent. The Boolean reply is unboxed, so a null
    // reply throws NullPointerException. Save and Cancel follow the same pattern.
    return ((Boolean) m_oThis.invokeMethod("Get", aInParams)).booleanValue();
  }

  public boolean save()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    return ((Boolean) m_oThis.invokeMethod("Save", aInParams)).booleanValue();
  }

  public boolean cancel()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    return ((Boolean) m_oThis.invokeMethod("Cancel", aInParams)).booleanValue();
  }

  public IUc4PmnFilterCollection find()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    // Find returns a filter collection cast from the reply instead of a success flag.
    return (IUc4PmnFilterCollection) m_oThis.invokeMethod("Find", aInParams);
  }

  public Object getPropertyByName(String strName)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = strName;
    // The reply is returned uncast, and unlike the typed getters no BigDecimal conversion happens
    // here, so the caller must handle the property's raw form.
    return m_oThis.invokeMethod("GetPropertyByName", aInParams);
  }

  public long setPropertyByName(String strName, Object oValue)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strName;
    aInParams[1] = oValue;
    // The value is sent exactly as given, with no toString conversion, and the Long result is
    // unboxed.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", aInParams)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String strName)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = strName;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", aInParams);
  }

  public String refresh()
      throws JOAException
  {
    Object[] aInParams = new Object[0];
    // The Refresh reply is cast to String, unlike the Boolean replies of Get, Save and Cancel.
    return (String) m_oThis.invokeMethod("Refresh", aInParams);
  }

}
