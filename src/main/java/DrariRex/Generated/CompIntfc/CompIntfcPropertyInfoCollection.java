/*
 * Wraps a JOA IObject and turns its Count property and its Item and ItemByName methods into typed
 * calls, passing each one straight to that object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CompIntfcPropertyInfoCollection implements ICompIntfcPropertyInfoCollection
{
	IObject	m_oThis;

	public CompIntfcPropertyInfoCollection( IObject o )
	{
		// The wrapped handle is stored as given and never replaced, so every later call goes to
		// this one object.
		m_oThis = o;
	}

	public long getCount()
		throws JOAException
	{
		// The property value is cast to Long, so a Count of any other type fails with
		// ClassCastException.
		return (((Long)(m_oThis.getProperty("Count"))).longValue());
	}

	public ICompIntfcPropertyInfo item( long farg0 )
		throws JOAException
	{
		Object[] args = new Object[1];
		// The index is boxed into a one-element Object array because invokeMethod takes its
		// arguments that way.
		args[0] = new Long(farg0);
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("Item", args);
	}

	public ICompIntfcPropertyInfo itemByName( String farg0 )
		throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = farg0;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("ItemByName", args);
	}

}
