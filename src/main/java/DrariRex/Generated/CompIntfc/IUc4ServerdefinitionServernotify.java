/*
 * One Servernotify child row: a distribution id and its id type, four numeric notification
 * settings and a Notifydisabled string. Each field has a typed getter and setter, and the
 * name-based accessors at the end reach the same row as Object values.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ServerdefinitionServernotify
{
	/**
	 * Has no setter, so the row's position can only be read.
	 */
	public long getItemNum( ) throws JOAException;
	public String getDistid( ) throws JOAException;
	public void setDistid( String distid ) throws JOAException;
	public String getDistidtype( ) throws JOAException;
	public void setDistidtype( String distidtype ) throws JOAException;
	/**
	 * The four Notify settings are BigDecimal, not boolean, so a caller must pass a BigDecimal to
	 * each setter.
	 */
	public java.math.BigDecimal getNotifyservererror( ) throws JOAException;
	public void setNotifyservererror( java.math.BigDecimal notifyservererror ) throws JOAException;
	public java.math.BigDecimal getNotifywhendown( ) throws JOAException;
	public void setNotifywhendown( java.math.BigDecimal notifywhendown ) throws JOAException;
	public java.math.BigDecimal getNotifywhenstartd( ) throws JOAException;
	public void setNotifywhenstartd( java.math.BigDecimal notifywhenstartd ) throws JOAException;
	public java.math.BigDecimal getNotifywhensusp( ) throws JOAException;
	public void setNotifywhensusp( java.math.BigDecimal notifywhensusp ) throws JOAException;
	/**
	 * Unlike the four numeric settings above, this one is typed as a String.
	 */
	public String getNotifydisabled( ) throws JOAException;
	public void setNotifydisabled( String notifydisabled ) throws JOAException;
	/**
	 * Values set this way are passed as Object and are not checked by the compiler, unlike the
	 * typed setters above.
	 */
	public Object getPropertyByName( String propertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object Value ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyname ) throws JOAException;
}
