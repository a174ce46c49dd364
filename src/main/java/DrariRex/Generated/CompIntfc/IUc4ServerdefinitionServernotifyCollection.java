/*
 * An editable list of Servernotify rows, read, inserted or deleted by position or taken as the
 * current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ServerdefinitionServernotifyCollection
{
	public long getCount( ) throws JOAException;
	public IUc4ServerdefinitionServernotify item( long index ) throws JOAException;
	public IUc4ServerdefinitionServernotify insertItem( long index ) throws JOAException;
	public boolean deleteItem( long index ) throws JOAException;
	/**
	 * Takes no arguments, unlike the key lookups in the sibling collections, so no key value can
	 * be passed in.
	 */
	public IUc4ServerdefinitionServernotify itemByKeys( ) throws JOAException;
	public IUc4ServerdefinitionServernotify currentItem( ) throws JOAException;
	public long currentItemNum( ) throws JOAException;
	public IUc4ServerdefinitionServernotify getEffectiveItem( String dtEffective, long navOption ) throws JOAException;
	public long getEffectiveItemNum( String dtEffective, long navOption ) throws JOAException;
}
