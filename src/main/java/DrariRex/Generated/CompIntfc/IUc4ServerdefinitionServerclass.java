/*
 * One Serverclass child row, looked up in its collection by Prcstype, with a priority string and a
 * maximum-concurrency number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ServerdefinitionServerclass
{
	public long getItemNum( ) throws JOAException;
	public String getPrcstype( ) throws JOAException;
	public void setPrcstype( String prcstype ) throws JOAException;
	public String getPrcspriority( ) throws JOAException;
	public void setPrcspriority( String prcspriority ) throws JOAException;
	/**
	 * Held as BigDecimal, so callers compare values with compareTo rather than ==.
	 */
	public java.math.BigDecimal getMaxconcurrent( ) throws JOAException;
	public void setMaxconcurrent( java.math.BigDecimal maxconcurrent ) throws JOAException;
	public Object getPropertyByName( String propertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object Value ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyname ) throws JOAException;
}
