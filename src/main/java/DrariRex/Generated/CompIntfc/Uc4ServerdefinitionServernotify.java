/*
 * Wraps one SERVERNOTIFY row held by a JOA IObject with typed accessors. DISTID, DISTIDTYPE and
 * NOTIFYDISABLED pass through as strings, while the four numeric notify fields are stored as text
 * and converted to and from BigDecimal here. The by-name methods reach any property through
 * invokeMethod without conversion.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ServerdefinitionServernotify implements IUc4ServerdefinitionServernotify
{
   IObject m_oThis;
   public Uc4ServerdefinitionServernotify (IObject o) { m_oThis = o; }

   public long getItemNum() throws JOAException
   {
      // Read-only position of this row; it is unboxed from Long, so a null reply throws
      // NullPointerException.
      return ((Long) m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getDistid() throws JOAException
   {
      return (String) m_oThis.getProperty("DISTID");
   }

   public void setDistid(String distId) throws JOAException
   {
      m_oThis.setProperty("DISTID", distId);
   }

   public String getDistidtype() throws JOAException
   {
      return (String) m_oThis.getProperty("DISTIDTYPE");
   }

   public void setDistidtype(String distidtype) throws JOAException
   {
      m_oThis.setProperty("DISTIDTYPE", distidtype);
   }

   public BigDecimal getNotifyservererror() throws JOAException
   {
      // The stored text is parsed, so "1" yields BigDecimal 1 and "0" yields 0; null throws
      // NullPointerException and other text throws NumberFormatException. The other three numeric
      // getters behave the same way.
      return new BigDecimal((String) m_oThis.getProperty("NOTIFYSERVERERROR"));
   }

   public void setNotifyservererror(BigDecimal notifyservererror) throws JOAException
   {
      // toString can emit exponent form, for example "1E+1" for new BigDecimal("1E+1"), and a null
      // argument throws before setProperty runs.
      m_oThis.setProperty("NOTIFYSERVERERROR", notifyservererror.toString());
   }

   public BigDecimal getNotifywhendown() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NOTIFYWHENDOWN"));
   }

   public void setNotifywhendown(BigDecimal notifywhendown) throws JOAException
   {
      m_oThis.setProperty("NOTIFYWHENDOWN", notifywhendown.toString());
   }

   public BigDecimal getNotifywhenstartd() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NOTIFYWHENSTARTD"));
   }

   public void setNotifywhenstartd(BigDecimal notifywhenstartd) throws JOAException
   {
      m_oThis.setProperty("NOTIFYWHENSTARTD", notifywhenstartd.toString());
   }

   public BigDecimal getNotifywhensusp() throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NOTIFYWHENSUSP"));
   }

   public void setNotifywhensusp(BigDecimal notifywhensusp) throws JOAException
   {
      m_oThis.setProperty("NOTIFYWHENSUSP", notifywhensusp.toString());
   }

   public String getNotifydisabled() throws JOAException
   {
      // NOTIFYDISABLED is returned as a plain string, not parsed, so a null value passes through
      // as null.
      return (String) m_oThis.getProperty("NOTIFYDISABLED");
   }

   public void setNotifydisabled(String notifydisabled) throws JOAException
   {
      m_oThis.setProperty("NOTIFYDISABLED", notifydisabled);
   }

   public Object getPropertyByName(String name) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = name;

      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String name, Object o) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = name;
      args[1] = o;

      // Arguments go name first and value second; the value object is forwarded as given, without
      // the BigDecimal-to-string conversion the typed setters perform.
      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = name;

      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
