/*
 * Read-only indexed list of IUc4Processrequest items, sized by getCount and read through item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessrequestCollection
{
	public long getCount( ) throws JOAException;
	public IUc4Processrequest item( long index ) throws JOAException;
}
