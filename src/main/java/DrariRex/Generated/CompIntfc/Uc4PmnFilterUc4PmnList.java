/*
 * Wraps one row IObject of the Uc4PmnList child collection and exposes its fields as typed getters
 * and setters, each of which reads or writes a named property on every call. PRCSINSTANCE,
 * JOBINSTANCE and PRCSJOBSEQ travel as strings and are converted to and from BigDecimal here.
 * Every other field is a plain String, including both run date-time fields, which pass through
 * unparsed. ItemNum is read-only, and the by-name methods give untyped access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4PmnFilterUc4PmnList implements IUc4PmnFilterUc4PmnList
{
  /**
   * All accessors forward to this row object. The constructor sets it and this class never
   * reassigns it.
   */
  IObject m_oThis;

  // constructor
  public Uc4PmnFilterUc4PmnList(IObject oThis)
  {
    m_oThis = oThis;
  }

  // methods and properties

  public long getItemNum()
      throws JOAException
  {
    // ItemNum has no setter, and the value comes from the wrapped row. It is unboxed from Long, so
    // a null reply throws NullPointerException.
    return ((Long) m_oThis.getProperty("ItemNum")).longValue();
  }

  public BigDecimal getPrcsinstance()
      throws JOAException
  {

    // The string property is parsed, so "57" becomes BigDecimal 57. A null reply throws
    // NullPointerException, and non-numeric text throws NumberFormatException. JOBINSTANCE and
    // PRCSJOBSEQ below use the same conversion.
    return new BigDecimal((String) m_oThis.getProperty("PRCSINSTANCE"));

  }

  public void setPrcsinstance(BigDecimal value)
      throws JOAException
  {
    // The value is written as its toString form, so a null argument throws NullPointerException
    // before the row is touched.
    m_oThis.setProperty("PRCSINSTANCE", value.toString());
  }

  public BigDecimal getJobinstance()
      throws JOAException
  {

    return new BigDecimal((String) m_oThis.getProperty("JOBINSTANCE"));

  }

  public void setJobinstance(BigDecimal value)
      throws JOAException
  {
    m_oThis.setProperty("JOBINSTANCE", value.toString());
  }

  public BigDecimal getPrcsjobseq()
      throws JOAException
  {

    return new BigDecimal((String) m_oThis.getProperty("PRCSJOBSEQ"));

  }

  public void setPrcsjobseq(BigDecimal value)
      throws JOAException
  {
    m_oThis.setProperty("PRCSJOBSEQ", value.toString());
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

  public String getServernamerun()
      throws JOAException
  {

    return (String) m_oThis.getProperty("SERVERNAMERUN");

  }

  public void setServernamerun(String value)
      throws JOAException
  {
    m_oThis.setProperty("SERVERNAMERUN", value);
  }

  public String getServernamerqst()
      throws JOAException
  {

    return (String) m_oThis.getProperty("SERVERNAMERQST");

  }

  public void setServernamerqst(String value)
      throws JOAException
  {
    m_oThis.setProperty("SERVERNAMERQST", value);
  }

  public String getOprid()
      throws JOAException
  {

    return (String) m_oThis.getProperty("OPRID");

  }

  public void setOprid(String value)
      throws JOAException
  {
    m_oThis.setProperty("OPRID", value);
  }

  public String getRundttm()
      throws JOAException
  {

    // The run date-time comes back as raw text with no parsing, so its format is whatever the row
    // holds. UC4_UTC_RUNDTTM is handled the same way.
    return (String) m_oThis.getProperty("RUNDTTM");

  }

  public void setRundttm(String value)
      throws JOAException
  {
    m_oThis.setProperty("RUNDTTM", value);
  }

  public String getRunstatus()
      throws JOAException
  {

    return (String) m_oThis.getProperty("RUNSTATUS");

  }

  public void setRunstatus(String value)
      throws JOAException
  {
    m_oThis.setProperty("RUNSTATUS", value);
  }

  public String getUc4UtcRundttm()
      throws JOAException
  {

    return (String) m_oThis.getProperty("UC4_UTC_RUNDTTM");

  }

  public void setUc4UtcRundttm(String value)
      throws JOAException
  {
    m_oThis.setProperty("UC4_UTC_RUNDTTM", value);
  }

  public Object getPropertyByName(String strName)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = strName;
    // This by-name read applies no BigDecimal conversion, so numeric fields come back in whatever
    // form the row returns.
    return m_oThis.invokeMethod("GetPropertyByName", aInParams);
  }

  public long setPropertyByName(String strName, Object oValue)
      throws JOAException
  {
    Object[] aInParams = new Object[2];
    aInParams[0] = strName;
    aInParams[1] = oValue;
    // The Long result is unboxed, so a null reply throws NullPointerException.
    return ((Long) m_oThis.invokeMethod("SetPropertyByName", aInParams)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String strName)
      throws JOAException
  {
    Object[] aInParams = new Object[1];
    aInParams[0] = strName;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", aInParams);
  }

}
