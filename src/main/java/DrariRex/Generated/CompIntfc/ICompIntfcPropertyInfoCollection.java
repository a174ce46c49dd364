/*
 * Declares a read-only list of property descriptions that can be counted, read by position with
 * item, or found by name with itemByName.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICompIntfcPropertyInfoCollection
{
	public long getCount()
		throws JOAException;

	public ICompIntfcPropertyInfo item( long farg0 )
		throws JOAException;

	public ICompIntfcPropertyInfo itemByName( String farg0 )
		throws JOAException;

}
