/*
 * Adapts an IObject handle to IUc4ProcesstypedefinitionPrcstypemeta. ItemNum is read-only and
 * returned as a long, METAPARM and METAVALUE are read and written as Strings, and the name-based
 * methods reach properties by string key through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ProcesstypedefinitionPrcstypemeta implements IUc4ProcesstypedefinitionPrcstypemeta
{
  IObject m_oThis;

  public Uc4ProcesstypedefinitionPrcstypemeta(IObject m_oThis)
  {
    this.m_oThis = m_oThis;
  }

  /* Property Getters */
  public long getItemNum() throws JOAException
  {
    // ItemNum has a getter only; the Long is unboxed, so a null value throws NullPointerException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }
  /* Property Getters */
  public String getMetaparm() throws JOAException
  {
    return (String)m_oThis.getProperty("METAPARM");
  }
  /* Property Setters */
  public void setMetaparm(String metaparm) throws JOAException
  {
    m_oThis.setProperty("METAPARM", metaparm);
  }
  /* Property Getters */
  public String getMetavalue() throws JOAException
  {
    return (String)m_oThis.getProperty("METAVALUE");
  }
  /* Property Setters */
  public void setMetavalue(String metavalue) throws JOAException
  {
    m_oThis.setProperty("METAVALUE", metavalue);
  }

  /* Methods */
  public Object getPropertyByName(String propertyName) throws JOAException
  {
    Object[] args = {propertyName};
    // The value is returned uncast, so the caller must check its type.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /* Methods */
  public long setPropertyByName(String propertyName, Object value) throws JOAException
  {
    Object[] args = {propertyName, value};
    // The Long result of SetPropertyByName is unboxed to long, so a null result throws
    // NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /* Methods */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException
  {
    Object[] args = {propertyName};
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
