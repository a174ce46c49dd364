package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4PmnFilterUc4PmnList 
{
	// properties...
		public abstract long getItemNum() throws JOAException; 
		 
		public abstract java.math.BigDecimal getPrcsinstance() throws JOAException; 
		public abstract void setPrcsinstance(java.math.BigDecimal Prcsinstance) throws JOAException; 
		 
		public abstract java.math.BigDecimal getJobinstance() throws JOAException; 
		public abstract void setJobinstance(java.math.BigDecimal Jobinstance) throws JOAException; 
		 
		public abstract java.math.BigDecimal getPrcsjobseq() throws JOAException; 
		public abstract void setPrcsjobseq(java.math.BigDecimal Prcsjobseq) throws JOAException; 
		 
		public abstract java.lang.String getPrcstype() throws JOAException; 
		public abstract void setPrcstype(java.lang.String Prcstype) throws JOAException; 
		 
		public abstract java.lang.String getPrcsname() throws JOAException; 
		public abstract void setPrcsname(java.lang.String Prcsname) throws JOAException; 
		 
		public abstract java.lang.String getServernamerun() throws JOAException; 
		public abstract void setServernamerun(java.lang.String Servernamerun) throws JOAException; 
		 
		public abstract java.lang.String getServernamerqst() throws JOAException; 
		public abstract void setServernamerqst(java.lang.String Servernamerqst) throws JOAException; 
		 
		public abstract java.lang.String getOprid() throws JOAException; 
		public abstract void setOprid(java.lang.String Oprid) throws JOAException; 
		 
		public abstract java.lang.String getRundttm() throws JOAException; 
		public abstract void setRundttm(java.lang.String Rundttm) throws JOAException; 
		 
		public abstract java.lang.String getRunstatus() throws JOAException; 
		public abstract void setRunstatus(java.lang.String Runstatus) throws JOAException; 
		 
		public abstract java.lang.String getUc4UtcRundttm() throws JOAException; 
		public abstract void setUc4UtcRundttm(java.lang.String Uc4UtcRundttm) throws JOAException; 
		 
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
