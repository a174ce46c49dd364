/*
 * Adapts a JOA object to the property-info interface, reading Name, Key and IsCollection from it
 * again on every getter call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CompIntfcPropertyInfo implements ICompIntfcPropertyInfo
{
	IObject	m_oThis;

	public CompIntfcPropertyInfo( IObject o )
	{
		m_oThis = o;
	}

	public String getName()
		throws JOAException
	{
		return ((String)(m_oThis.getProperty("Name")));
	}

	public boolean getKey()
		throws JOAException
	{
		// A missing property (null) throws NullPointerException, and a non-Boolean value throws
		// ClassCastException.
		return (((Boolean)(m_oThis.getProperty("Key"))).booleanValue());
	}

	public boolean getIsCollection()
		throws JOAException
	{
		return (((Boolean)(m_oThis.getProperty("IsCollection"))).booleanValue());
	}

}
