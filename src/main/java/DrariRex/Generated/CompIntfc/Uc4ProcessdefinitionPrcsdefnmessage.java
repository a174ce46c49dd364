/*
 * Wraps one row object of a nested message collection, giving typed access to its event type,
 * message type and two numeric message fields. String fields pass straight through getProperty and
 * setProperty, while the two numeric fields are held as strings on the object and converted to and
 * from BigDecimal here. Generic by-name access and property info go through invokeMethod with the
 * name in an argument array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/** "Wrapper" Class for implementing the "PRCSDEFNMESSAGE" nested collection*/
public class Uc4ProcessdefinitionPrcsdefnmessage
    implements IUc4ProcessdefinitionPrcsdefnmessage
{

    public Uc4ProcessdefinitionPrcsdefnmessage(IObject theObject)
    {
        m_oThis = theObject;
    }

    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getPrcseventtype() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSEVENTTYPE");
    }

    public void setPrcseventtype(String newValue) throws JOAException
    {
        m_oThis.setProperty("PRCSEVENTTYPE", newValue);
    }

    public String getSchdlmsgtype() throws JOAException
    {
        return (String)m_oThis.getProperty("SCHDLMSGTYPE");
    }

    public void setSchdlmsgtype(String newValue) throws JOAException
    {
        m_oThis.setProperty("SCHDLMSGTYPE", newValue);
    }

    public BigDecimal getMessageSetNbr() throws JOAException
    {
            // The stored string is parsed, so "123" yields BigDecimal 123; a null property throws
            // NullPointerException and non-numeric text throws NumberFormatException.
            return new BigDecimal((String) m_oThis.getProperty("MESSAGE_SET_NBR"));
    }

    public void setMessageSetNbr(BigDecimal newValue) throws JOAException
    {
        // BigDecimal.toString may use exponent form, so new BigDecimal("1E+3") is stored as
        // "1E+3", which the getter parses back to the same value; a null newValue throws
        // NullPointerException before anything is set.
        m_oThis.setProperty("MESSAGE_SET_NBR", newValue.toString());
    }

    public BigDecimal getMessageNbr() throws JOAException
    {
            // Same parse as getMessageSetNbr, with the same failures on null or non-numeric text.
            return new BigDecimal((String) m_oThis.getProperty("MESSAGE_NBR"));
    }

    public void setMessageNbr(BigDecimal newValue) throws JOAException
    {
        m_oThis.setProperty("MESSAGE_NBR", newValue.toString());
    }

    public Object getPropertyByName(String propertyName)
        throws JOAException
    {
        Object args[] = {propertyName};
        return  m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String propertyName, Object value)
        throws JOAException
    {
        Object args[] = {propertyName, value};
        // The status comes back as a Long and is unboxed.
        return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException
    {
        Object args[] = {propertyName};
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

    /**
     * Package-private reference set once by the constructor and used by every accessor.
     */
    IObject m_oThis;
}
