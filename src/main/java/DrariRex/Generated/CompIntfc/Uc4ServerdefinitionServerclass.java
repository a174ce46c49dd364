/*
 * Wraps one SERVERCLASS row held by a JOA IObject with typed accessors, matching the row type the
 * server-class collection returns. PRCSTYPE and PRCSPRIORITY pass through as strings, while
 * MAXCONCURRENT is stored as text and parsed into a BigDecimal on read.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ServerdefinitionServerclass implements IUc4ServerdefinitionServerclass
{
   IObject m_oThis;
   public Uc4ServerdefinitionServerclass (IObject o) { m_oThis = o; }

   public long getItemNum() throws JOAException
   {
      // ItemNum has no setter here; it is unboxed from Long, so a null reply throws
      // NullPointerException.
      return ((Long) m_oThis.getProperty("ItemNum")).longValue();
   }

   public String getPrcstype() throws JOAException
   {
      return (String) m_oThis.getProperty("PRCSTYPE");
   }

   public void setPrcstype(String prcstype) throws JOAException
   {
      m_oThis.setProperty("PRCSTYPE", prcstype);
   }

   public String getPrcspriority() throws JOAException
   {
      return (String) m_oThis.getProperty("PRCSPRIORITY");
   }

   public void setPrcspriority(String prcspriority) throws JOAException
   {
      m_oThis.setProperty("PRCSPRIORITY", prcspriority);
   }

   public BigDecimal getMaxconcurrent() throws JOAException
   {
      // Parses the stored text, so "3" becomes 3; null or non-numeric text throws instead of
      // returning a default.
      return new BigDecimal((String) m_oThis.getProperty("MAXCONCURRENT"));
   }

   public void setMaxconcurrent(BigDecimal maxconcurrent) throws JOAException
   {
      m_oThis.setProperty("MAXCONCURRENT", maxconcurrent.toString());
   }

   public Object getPropertyByName(String name) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = name;

      // Returns the reply without any cast or conversion.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String name, Object o) throws JOAException
   {
      Object args[] = new Object[2];
      args[0] = name;
      args[1] = o;

      return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException
   {
      Object args[] = new Object[1];
      args[0] = name;

      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
