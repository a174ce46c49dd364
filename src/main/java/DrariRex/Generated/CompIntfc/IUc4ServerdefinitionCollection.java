/*
 * Read-only indexed list of IUc4Serverdefinition items, sized by getCount and read through item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ServerdefinitionCollection
{
	public long getCount( ) throws JOAException;
	public IUc4Serverdefinition item( long index ) throws JOAException;
}
