package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefnnotify 
{
	// properties...
		public abstract long getItemNum() throws JOAException; 
		 
		public abstract java.lang.String getDistid() throws JOAException; 
		public abstract void setDistid(java.lang.String Distid) throws JOAException; 
		 
		public abstract java.lang.String getDistidtype() throws JOAException; 
		public abstract void setDistidtype(java.lang.String Distidtype) throws JOAException; 
		 
		public abstract java.math.BigDecimal getNotifyonerror() throws JOAException; 
		public abstract void setNotifyonerror(java.math.BigDecimal Notifyonerror) throws JOAException; 
		 
		public abstract java.math.BigDecimal getNotifyonsuccess() throws JOAException; 
		public abstract void setNotifyonsuccess(java.math.BigDecimal Notifyonsuccess) throws JOAException; 
		 
		public abstract java.lang.String getNotifydisabled() throws JOAException; 
		public abstract void setNotifydisabled(java.lang.String Notifydisabled) throws JOAException; 
		 
	// methods... 
	 
		/**
		<p>Note that you must call this by the Name property of the ComponentPropertyInfo object - not necessarily
		   by the DrariRex record field name, although in many cases they will be the same.</p>
		<p>You can use either GetPropertyByName or GetPropertyByName_Instance to get property values. 
		   The only difference is that the _Instance version allows you to pass in the property name "SERVER" 
		   to retrieve the server name this object is running on and the _Instance version returns a string for 
		   all properties, whether they are numeric or string.  GetPropertyByName can only return numeric values 
		   as numeric and all other values as strings, and it does not allow the "SERVER" property string.</p>
		 */
		public abstract java.lang.Object getPropertyByName(java.lang.String PropName)  
			throws JOAException; 
		/**
		<p>Note that you must call this by the Name property of the ComponentPropertyInfo object - not necessarily
		   by the DrariRex record field name, although in many cases they will be the same.</p>
		<p>You can use either SetPropertyByName or SetPropertyByName_Fl to set property values. 
		   The only difference is that the _Fl version allows you to pass double values for 
		   all numeric property types, while the non-Fl version requires values of type INT_TYPE 
		   (a constant defined in each IMC session).</p> 
		 */
		public abstract long setPropertyByName(java.lang.String PropName,java.lang.Object PropValue)  
			throws JOAException; 
		public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String PropName)  
			throws JOAException; 
		}
