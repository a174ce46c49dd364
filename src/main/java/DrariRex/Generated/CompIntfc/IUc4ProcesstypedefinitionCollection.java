/*
 * Declares count and indexed lookup over IUc4Processtypedefinition items; both calls may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcesstypedefinitionCollection
{
	public long getCount( ) throws JOAException;
	public IUc4Processtypedefinition item( long index ) throws JOAException;
}
