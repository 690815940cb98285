/*
 * Groups three references, a StructSdtwpCFeSATComplementarData_SelecionarNota, a
 * StructSdtwpCFeSATComplementarData_SelecionarItens and a raw Vector; each starts null and is set
 * or read through plain accessors with no copying or checks.
 */
package br.com.quarivan;

public final  class StructSdtwpCFeSATComplementarData implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy, so the clone shares the same nested objects and Vector, and changes inside
	 * them show in both. The class implements Cloneable, so the catch does not run in practice; if
	 * it did, null would be returned.
	 */
	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	
	public  StructSdtwpCFeSATComplementarData_SelecionarNota getSelecionarnota( )
	{
		return gxTv_SdtwpCFeSATComplementarData_Selecionarnota ;
	}

	public void setSelecionarnota( StructSdtwpCFeSATComplementarData_SelecionarNota value )
	{
		gxTv_SdtwpCFeSATComplementarData_Selecionarnota  = value;
	}	

	public  StructSdtwpCFeSATComplementarData_SelecionarItens getSelecionaritens( )
	{
		return gxTv_SdtwpCFeSATComplementarData_Selecionaritens ;
	}

	public void setSelecionaritens( StructSdtwpCFeSATComplementarData_SelecionarItens value )
	{
		gxTv_SdtwpCFeSATComplementarData_Selecionaritens  = value;
	}	

	public  java.util.Vector getAuxiliardata( )
	{
		return gxTv_SdtwpCFeSATComplementarData_Auxiliardata ;
	}

	public void setAuxiliardata( java.util.Vector value )
	{
		gxTv_SdtwpCFeSATComplementarData_Auxiliardata  = value;
	}	

	protected StructSdtwpCFeSATComplementarData_SelecionarNota gxTv_SdtwpCFeSATComplementarData_Selecionarnota =  null ;
	protected StructSdtwpCFeSATComplementarData_SelecionarItens gxTv_SdtwpCFeSATComplementarData_Selecionaritens =  null ;
	protected java.util.Vector gxTv_SdtwpCFeSATComplementarData_Auxiliardata =  null ;
	
}
