/*
 * An editable list of Serverclass rows: rows are read, inserted or deleted by position, fetched by
 * Prcstype, or taken as the current row or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ServerdefinitionServerclassCollection
{
	public long getCount( ) throws JOAException;
	public IUc4ServerdefinitionServerclass item( long index ) throws JOAException;
	public IUc4ServerdefinitionServerclass insertItem( long index ) throws JOAException;
	public boolean deleteItem( long index ) throws JOAException;
	/**
	 * Takes one Prcstype string as the lookup key for a row.
	 */
	public IUc4ServerdefinitionServerclass itemByKeys( String Prcstype ) throws JOAException;
	public IUc4ServerdefinitionServerclass currentItem( ) throws JOAException;
	public long currentItemNum( ) throws JOAException;
	public IUc4ServerdefinitionServerclass getEffectiveItem( String dtEffective, long navOption ) throws JOAException;
	public long getEffectiveItemNum( String dtEffective, long navOption ) throws JOAException;
}
